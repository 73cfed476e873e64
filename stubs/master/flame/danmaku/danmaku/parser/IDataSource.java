package master.flame.danmaku.danmaku.parser;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): the raw data that a loader read, for a parser. */
public interface IDataSource<T> {
    T data();
}
