/*
 * Process-wide singleton that holds at most one running CountdownUtil and runs the caller's Action
 * when it finishes.
 */
package com.soldato.module_common.helper;

import com.soldato.module_common.CountdownUtil;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public class FreeReadTrainCampHelper {
    private CountdownUtil countdown;
    public static FreeReadTrainCampHelper getInstance() {
        return FreeReadTrainCampHelper.SingleInstance.INSTANCE;
    }
    private static class SingleInstance {
        private static final FreeReadTrainCampHelper INSTANCE
                = new FreeReadTrainCampHelper();
    }

    private FreeReadTrainCampHelper() {

    }

    /**
     * Cancels any running countdown first, so only the latest timer fires. The argument is
     * multiplied by 1000 before reaching CountdownUtil (60 becomes 60000), and tick updates are
     * ignored.
     */
    public void startDownTime(long millisInFuture,Action onFinish) {
        if(countdown!=null){
            countdown.cancel();
        }
        countdown=new CountdownUtil(millisInFuture*1000,new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
            }
        },onFinish);
        countdown.start();
    }

    public void release() {
        try {
            // Clearing the field means the next startDownTime creates a fresh countdown.
            if (countdown != null) {
                countdown.cancel();
                countdown = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
