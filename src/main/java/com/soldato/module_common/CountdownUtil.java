/*
 * Counts down with RxJava, ticking once a second on the io scheduler. Each tick turns into the
 * remaining milliseconds, which function formats and consumer receives on the Android main thread.
 * When the count reaches zero, after runs. start disposes any running subscription before creating
 * a new one, and isCountDowning reports whether a countdown is live.
 */
package com.soldato.module_common;

import com.soldato.lib_datetime.TimeUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时工具类
 */
public class CountdownUtil {

    /**
     * Set by _start; cleared by _cancel or when after runs at zero.
     */
    private boolean isCountDowning = false;

    Function<Long, String> function;//返回处理结果集
    Long totalTime;//总时间
    Consumer<String> consumer;//真正想要的内容
    Action after;//后续操作
    Disposable subscribe;

    public CountdownUtil(long totalTime) {
        // Uses TimeUtils.generateTime2 for formatting, a no-op consumer, and an empty but non-null
        // after, so the stream still completes at zero.
        this(totalTime, (Function<Long, String>) aLong -> {
            return TimeUtils.generateTime2(aLong);
        }, (Consumer<String>) s -> {
        }, new Action() {
            @Override
            public void run() throws Exception {

            }
        });

    }

    public CountdownUtil(long totalTime, Consumer<String> consumer, Action after) {
        this(totalTime, (Function<Long, String>) aLong -> {
            return TimeUtils.generateTime2(aLong);
        }, consumer, after);
    }

    public CountdownUtil(long totalTime, Function<Long, String> function, Consumer<String> consumer, Action after) {
        // Totals under 2000 ms are replaced by one minute, e.g. 1500 becomes 60000.
        if (totalTime < 2000) {
            totalTime = 1000 * 60;//1分钟
        }
        // A null formatter falls back to String.valueOf on the remaining milliseconds. after may
        // stay null, which changes how the stream ends.
        if (null == function)
            function = (observer) -> String.valueOf(observer);
        if (null == consumer)
            consumer = (s) -> {
            };

        this.totalTime = totalTime;
        this.function = function;
        this.consumer = consumer;
        this.after = after;
    }

    public void start() {
        // Disposing first keeps a restart from leaving two intervals emitting into the same
        // consumer.
        _cancel();
        _start();
    }

    public void cancel() {
        _cancel();
    }

    private void _start() {
        isCountDowning = true;
        // interval emits index 0 after one second, so the first value shown is the full total.
        // With 5000 ms the values are 5000, 4000, 3000, 2000, 1000, 0 at seconds 1 to 6. A
        // remainder is clamped, so 2500 gives 2500, 1500, 500, 0.
        subscribe = Flowable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                .map(index -> {
                    long taskTime = totalTime - index * 1000;
                    if (taskTime < 0)
                        taskTime = 0;

                    // after runs on the io thread inside map, before the zero value is formatted,
                    // so consumer receives 0 only after after.run has returned.
                    if (taskTime == 0) {
                        if (null != after) {
                            isCountDowning = false;
                            try {
                                after.run();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // With a non-null after, takeUntil completes the stream right after the 0
                    // passes. With a null after, the interval keeps emitting 0 every second until
                    // cancel is called.
                    return taskTime;
                })
                .takeUntil(taskTime -> null != after && taskTime == 0)
                .map(function)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    /**
     * The flag clears when a live subscription is disposed or when the after action runs at 0, so
     * it stays true after reaching 0 with no after action.
     */
    private void _cancel() {
        if (null != subscribe) {
            if (!subscribe.isDisposed()) {
                isCountDowning = false;
                subscribe.dispose();
            }
        }
    }

    public boolean isCountDowning() {
        return isCountDowning;
    }
}
