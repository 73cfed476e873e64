/*
 * A plain View that is drawn in onDraw. Its clock is uptime minus startUptime; resume() moves
 * startUptime forward by the paused time. Each danmaku takes the next line in turn, cycling over
 * maximumLines. A danmaku crosses the width plus its text width in 4000/speed ms, is removed once
 * fully off the left, and another frame is posted while any remain and the view is not paused.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Stand-in for DanmakuFlameMaster (not on Maven Central): a plain view that scrolls the text of the danmakus added to it from right to left, each on
 * the next of the context's lines, on its own clock that runs from start() while not paused.
 */
public class DanmakuView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final List<Integer> lines = new ArrayList<>();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long startUptime;
    private long pausedAt;
    private int nextLine;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Takes the parser's danmakus and the settings, then tells the callback prepared(). */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        danmakus.clear();
        lines.clear();
        for (BaseDanmaku danmaku : parser.getDanmakus()) {
            addDanmaku(danmaku);
        }
        prepared = true;
        if (callback != null) {
            callback.prepared();
        }
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** Starts the clock at 0. */
    public void start() {
        started = true;
        paused = false;
        startUptime = SystemClock.uptimeMillis();
        invalidate();
    }

    public void pause() {
        if (started && !paused) {
            paused = true;
            pausedAt = SystemClock.uptimeMillis();
        }
    }

    public void resume() {
        if (started && paused) {
            paused = false;
            startUptime += SystemClock.uptimeMillis() - pausedAt;
            invalidate();
        }
    }

    /** Drops all danmakus and stops. */
    public void release() {
        danmakus.clear();
        lines.clear();
        started = false;
        prepared = false;
        invalidate();
    }

    /** Time on the view's clock, in ms (0 before start()). */
    public long getCurrentTime() {
        if (!started) {
            return 0;
        }
        return (paused ? pausedAt : SystemClock.uptimeMillis()) - startUptime;
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        danmakus.add(danmaku);
        lines.add(nextLine);
        nextLine = (nextLine + 1) % (config != null ? config.maximumLines : 3);
        invalidate();
    }

    /** Redraws; the text is measured on each draw here. */
    public void invalidateDanmaku(BaseDanmaku danmaku, boolean remeasure) {
        invalidate();
    }

    /** Drawing is always direct here. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!started) {
            return;
        }
        long now = getCurrentTime();
        float speed = config != null ? config.scrollSpeedFactor : 1f;
        float scale = config != null ? config.scaleTextSize : 1f;
        int margin = config != null ? config.danmakuMargin : 0;
        long duration = (long) (4000 / speed);
        Iterator<BaseDanmaku> it = danmakus.iterator();
        Iterator<Integer> lineIt = lines.iterator();
        while (it.hasNext()) {
            BaseDanmaku danmaku = it.next();
            int line = lineIt.next();
            long elapsed = now - danmaku.getTime();
            if (elapsed < 0) {
                continue;
            }
            paint.setTextSize(danmaku.textSize > 0 ? danmaku.textSize * scale : 36);
            paint.setColor(danmaku.textColor);
            CharSequence text = danmaku.text == null ? "" : danmaku.text;
            float textWidth = paint.measureText(text, 0, text.length());
            // Example: width 1000, text 200 px, speed 1, elapsed 2000 ms gives x = 1000 - 1200 *
            // 0.5 = 400.
            float x = getWidth() - (getWidth() + textWidth) * elapsed / duration;
            if (x + textWidth < 0) {
                it.remove();
                lineIt.remove();
                continue;
            }
            float lineHeight = paint.getTextSize() + 2 * danmaku.padding + margin;
            canvas.drawText(text, 0, text.length(), x, lineHeight * line + danmaku.padding - paint.ascent(), paint);
        }
        if (!danmakus.isEmpty() && !paused) {
            postInvalidateOnAnimation();
        }
    }
}
