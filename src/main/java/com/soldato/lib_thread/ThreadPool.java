package com.soldato.lib_thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * App-wide threads: the main-thread handler, one serial worker thread, a cached pool for
 * parallel background jobs and a scheduler for periodic jobs.
 */
public final class ThreadPool {
    private static final Handler UI = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();
    private static Handler sWorker;

    private ThreadPool() {
    }

    /** Starts the worker thread; called once at application start (later calls do nothing). */
    public static synchronized void startup() {
        if (sWorker == null) {
            HandlerThread thread = new HandlerThread("ys-worker");
            thread.start();
            sWorker = new Handler(thread.getLooper());
        }
    }

    private static Handler worker() {
        startup();
        return sWorker;
    }

    /** Runs now when on the main thread, else posts to it. */
    public static void runOnUi(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            UI.post(runnable);
        }
    }

    /** Posts to the main thread after delayMillis. */
    public static void postOnUiDelayed(Runnable runnable, long delayMillis) {
        UI.postDelayed(runnable, delayMillis);
    }

    /** Removes a pending main-thread runnable. */
    public static void removeCallback(Runnable runnable) {
        UI.removeCallbacks(runnable);
    }

    /** Runs on the cached pool. */
    public static void runOnPool(Runnable runnable) {
        POOL.execute(runnable);
    }

    /** Runs on the serial worker thread. */
    public static void runOnWorker(Runnable runnable) {
        worker().post(runnable);
    }

    /** Runs on the serial worker thread after delayMillis. */
    public static void postOnWorkerDelayed(Runnable runnable, long delayMillis) {
        worker().postDelayed(runnable, delayMillis);
    }

    /** Runs repeatedly: first after initialDelay, then every period. */
    public static void schedule(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        SCHEDULER.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }
}
