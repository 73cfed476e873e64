/*
 * Singleton that counts calls to beginReadEventTask and reports the "5s_audio_by_day" event to the
 * server once the count reaches 5 and the stored flag is unset. A successful response sets that
 * flag in SPUtils, so later counts never report again; cleanData resets the counter.
 */
package com.soldato.module_common.player.helper;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.newuser.NewUserWelfareBean;
import com.soldato.module_common.player.service.PlayerService2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class ReadEventManger {


    public static ReadEventManger getInstance() {
        return ReadEventMangerHolder.instance;
    }


    private ReadEventManger() {

    }

    /**
     * Static counter that stays between 0 and 6.
     */
    private static int total_down_time = 0;

    public void beginReadEventTask() {
        try {
            boolean read5sEventData = SPUtils.isRead5sEventData();
            // The check runs before the increment, so the request goes out on the sixth call after
            // a reset. The counter then holds at 6, and a failed request is not retried until
            // cleanData runs.
            if (total_down_time == 5 && !read5sEventData) {
                getNewUserWelfareData();
            }
            total_down_time += 1;
            if (total_down_time > 5) {
                total_down_time = 6;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void getNewUserWelfareData() {
        HttpObserverV2<NewUserWelfareBean> httpObserverV2 = new HttpObserverV2<NewUserWelfareBean>(Utilities.getApplicationContext()) {
            @Override
            public void onSuccess(NewUserWelfareBean userWelfareBeans) {
                SPUtils.setRead5sEventData(true);
            }

            @Override
            public void onFailure(int code, String erro) {
                super.onFailure(code, erro);
            }
        };
        // The request runs silently, with no loading indicator and no error toast.
        httpObserverV2.setLoading(false).setToastErro(false);
        HttpRetrofit.createBuild(YSApi.class).getReadEventData(PlayerService2.netHeaders.headerMap(), EventType.KEY_AUDIO_BY_DAY).compose(HttpSchedulers.applySchedulers())
                .subscribe(httpObserverV2);
    }

    public void cleanData() {
        total_down_time = 0;
    }


    /**
     * The holder class creates the instance on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static class ReadEventMangerHolder {
        private static final ReadEventManger instance = new ReadEventManger();
    }


    public interface EventType {
        public static final String KEY_AUDIO_BY_DAY = "5s_audio_by_day"; // 用户只要使用app听过5s语音
        public static final String KEY_MARK_SHARE = "mark_share";
    }

}
