package master.flame.danmaku.danmaku.model;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): one comment line shown on a DanmakuView. */
public class BaseDanmaku {
    /** Scrolls from right to left. */
    public static final int TYPE_SCROLL_RL = 1;
    /** Stays fixed at the top. */
    public static final int TYPE_FIX_TOP = 5;

    public CharSequence text;
    public int textColor;
    public float textSize;
    public int padding;
    public int priority;
    public boolean isLive;
    private long time;

    /** Start time on the view's clock, in ms. */
    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
