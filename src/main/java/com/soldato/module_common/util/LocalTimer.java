package com.soldato.module_common.util;

import com.soldato.module_common.callback.IListerTimer;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * One-second timer on its own thread. It counts up from the count, or down to 0 when inverted,
 * and reports each tick to its IListerTimer (off the main thread).
 */
public class LocalTimer {
    /** Timer states; Puaser is the paused state. */
    public enum TimerState {
        Init, Timering, Puaser, End
    }

    private final String name;
    private final ScheduledExecutorService executor;
    private ScheduledFuture<?> task;
    private IListerTimer listerTimer;
    private boolean invertedOrder;
    private boolean autoEnd = true;
    private volatile long count;
    private int threshold;
    private volatile TimerState timerState = TimerState.Init;

    /** name names the timer thread. */
    public LocalTimer(String name) {
        this.name = name;
        this.executor = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "LocalTimer-" + name));
    }

    /** True to count down to 0, false to count up. */
    public void setInvertedOrder(boolean invertedOrder) {
        this.invertedOrder = invertedOrder;
    }

    public boolean isInvertedOrder() {
        return invertedOrder;
    }

    /**
     * Seconds a countdown starts from when no count was set, and the count at which counting up
     * ends; 0 for no limit.
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold() {
        return threshold;
    }

    /** True (the default) to end by itself when a countdown reaches 0. */
    public void setAutoEnd(boolean autoEnd) {
        this.autoEnd = autoEnd;
    }

    /** The listener told about ticks, pause and end; null for none. */
    public void setListerTimer(IListerTimer listerTimer) {
        this.listerTimer = listerTimer;
    }

    public IListerTimer getListerTimer() {
        return listerTimer;
    }

    /** The value (seconds) the next start counts from. */
    public void setCount(long count) {
        this.count = count;
    }

    /** setCount for a whole-second count held as int. */
    public void setCount(int count) {
        this.count = count;
    }

    public TimerState getTimerState() {
        return timerState;
    }

    /** Starts ticking every second unless already running. */
    public synchronized void start() {
        if (timerState == TimerState.Timering) {
            return;
        }
        if (invertedOrder && timerState == TimerState.Init && count == 0) {
            count = threshold;
        }
        timerState = TimerState.Timering;
        IListerTimer l = listerTimer;
        if (l != null) {
            l.init();
        }
        task = executor.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
    }

    private void tick() {
        count = invertedOrder ? Math.max(0, count - 1) : count + 1;
        IListerTimer l = listerTimer;
        if (l != null) {
            l.update(count);
        }
        if (invertedOrder && autoEnd && count == 0) {
            end();
        } else if (!invertedOrder && threshold > 0 && count >= threshold) {
            end();
        }
    }

    /** Stops ticking and keeps the count, so start goes on from it. */
    public synchronized void pause() {
        cancel();
        timerState = TimerState.Puaser;
        IListerTimer l = listerTimer;
        if (l != null) {
            l.pause();
        }
    }

    /** Stops ticking and tells the listener the timer ended. */
    public synchronized void end() {
        cancel();
        timerState = TimerState.End;
        IListerTimer l = listerTimer;
        if (l != null) {
            l.end();
        }
    }

    /** Back to the Init state, so the timer can be started again. */
    public synchronized void resetTimeState() {
        timerState = TimerState.Init;
    }

    /** Stops ticking, forgets the listener and resets count and state. */
    public synchronized void clear() {
        cancel();
        listerTimer = null;
        count = 0;
        timerState = TimerState.Init;
    }

    /** Stops the timer for good and ends its thread. */
    public synchronized void destroy() {
        clear();
        executor.shutdownNow();
    }

    private void cancel() {
        if (task != null) {
            task.cancel(false);
            task = null;
        }
    }
}
