package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.android.Danmakus;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): turns a data source into danmakus; subclasses implement parse(). */
public abstract class BaseDanmakuParser {
    protected IDataSource<?> mDataSource;

    /** Keeps the data source for parse(). */
    public BaseDanmakuParser load(IDataSource<?> source) {
        mDataSource = source;
        return this;
    }

    protected abstract Danmakus parse();

    /** The danmakus of the data source, as parse() yields them. */
    public Danmakus getDanmakus() {
        return parse();
    }
}
