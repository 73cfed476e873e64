package master.flame.danmaku.danmaku.loader;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): thrown by a loader for data it can't read. */
public class IllegalDataException extends Exception {
    public IllegalDataException(Throwable cause) {
        super(cause);
    }
}
