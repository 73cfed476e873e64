package master.flame.danmaku.danmaku.model.android;

import java.util.Map;

import master.flame.danmaku.danmaku.parser.DanmakuFactory;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): the settings of a DanmakuView, set by chained calls. */
public class DanmakuContext {
    /** Makes the danmakus that are added to the view. */
    public DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    /** Scroll speed; 1 crosses the view in 4 s. */
    public float scrollSpeedFactor = 1f;
    /** Factor applied to each danmaku's text size. */
    public float scaleTextSize = 1f;
    /** Lines the scrolling danmakus may use. */
    public int maximumLines = 3;
    /** Vertical space between lines, in px. */
    public int danmakuMargin;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /** The style is drawn as plain text here. */
    public DanmakuContext setDanmakuStyle(int style, float... values) {
        return this;
    }

    public DanmakuContext setDuplicateMergingEnabled(boolean enabled) {
        return this;
    }

    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }

    public DanmakuContext setCacheStuffer(BaseCacheStuffer stuffer, BaseCacheStuffer.Proxy proxy) {
        return this;
    }

    /** Keeps the largest line count of the map. */
    public DanmakuContext setMaximumLines(Map<Integer, Integer> maxLinesPair) {
        for (Integer lines : maxLinesPair.values()) {
            maximumLines = Math.max(1, lines);
        }
        return this;
    }

    /** Danmakus keep to their own line here, so they never overlap. */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> preventPair) {
        return this;
    }

    public DanmakuContext setDanmakuMargin(int margin) {
        danmakuMargin = margin;
        return this;
    }
}
