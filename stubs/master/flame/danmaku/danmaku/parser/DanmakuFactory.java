package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): makes new danmakus for a DanmakuContext. */
public class DanmakuFactory {

    /** A new, empty danmaku; the view scrolls every type from right to left. */
    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku();
    }
}
