package master.flame.danmaku.danmaku.model;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): the drawing styles of danmaku text. */
public interface IDisplayer {
    /** Text drawn with an outline. */
    int DANMAKU_STYLE_STROKEN = 2;
}
