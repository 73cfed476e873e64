/*
 * Decides which live room screen to open. After ARouter fills live_id, it requests the room's
 * configuration, then finishes itself and opens either the vertical v2 room or the landscape v1
 * room by scheme, passing the id along. Display type 1 is the only path to v2. A null reply, any
 * other type, an exception in the success branch, or a failed request all lead to v1.
 */
package com.soldato.module_live;

import android.os.Build;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveConfigBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

/**
 * 功能：进直播间跳转判断的activity
 */
public class LivePullJumpActivity extends BaseActivity {

    @Autowired(name = "id")
    public String live_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set only on API level 26. It is applied before super.onCreate and
        // setContentView so it is in place when the views are created.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_pull_jump);
        // Must run before getLiveConfigData, which sends live_id in the request.
        ARouter.getInstance().inject(this);
        getLiveConfigData();
    }

    /**
     * 获取直播间全局配置
     */
    public void getLiveConfigData(){
        HttpObserverV2<LiveConfigBean> observer = new HttpObserverV2<LiveConfigBean>() {
            @Override
            public void onSuccess(LiveConfigBean bean) {
                try {
                    if(bean != null && bean.display_type == 1){
                        entryVerticalScreenV2();
                    }else{
                        entryLandscapeV1();
                    }
                } catch (Exception e) {
                    entryLandscapeV1();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                entryLandscapeV1();
            }
        };
        observer.setLoading(false).setToastErro(false);
        HttpRetrofit.createBuild(YSApi.class).getLiveConfig(headerMap(), live_id).compose(HttpSchedulers.applySchedulers()).subscribe(observer);
    }

    /**
     * 横向的进入
     */
    private void entryLandscapeV1() {
        // Finishing first removes this screen from the back stack, so leaving the room does not
        // return here.
        finish();
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("living_room_v1", getMapParams()));
    }

    /**
     * 竖向的进入
     */
    private void entryVerticalScreenV2() {
        finish();
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("living_room_v2", getMapParams()));
    }

    private HashMap<String, String> getMapParams() {
        HashMap<String, String> map = new HashMap<>();
        try {
            // A null live_id is stored as a null value, which HashMap allows.
            map.put("id", live_id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
