package master.flame.danmaku.danmaku.model;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): the play clock of a DanmakuView, in ms. */
public class DanmakuTimer {
    /** Current time in ms. */
    public long currMillisecond;
}
