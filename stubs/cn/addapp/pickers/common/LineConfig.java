package cn.addapp.pickers.common;

/** Stand-in for android-pickers (not on Maven Central): look of the wheel's divider lines. */
public class LineConfig {
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Divider across the whole wheel (FILL) or only as wide as the text (WRAP). */
    public enum DividerType {
        FILL, WRAP
    }
}
