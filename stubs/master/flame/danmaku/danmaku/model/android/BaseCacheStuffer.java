package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): how danmaku text is measured and drawn; Proxy is told before and after drawing. */
public abstract class BaseCacheStuffer {

    /** Told before a danmaku is drawn and when its resources can go. */
    public abstract static class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }
}
