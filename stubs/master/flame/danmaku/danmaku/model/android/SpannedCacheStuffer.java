package master.flame.danmaku.danmaku.model.android;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): draws danmaku text that may carry spans. */
public class SpannedCacheStuffer extends BaseCacheStuffer {
}
