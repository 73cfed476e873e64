/*
 * Chooses which reading-together page to open and then steps aside. On creation it injects the
 * routing extras and asks the server for the jump page, sending the business type, business id and
 * collection id. It finishes itself and launches the gdjd_v2 scheme when jump_page equals
 * JUMP_PAGE_SUBSCRIPTION ignoring case, and gdjd_v1 for any other result, a null body, a request
 * failure or an exception. All five received extras are forwarded as scheme parameters.
 */
package com.soldato.module_content.gdjd;

import android.os.Build;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.gdjd.GongDuJumpPageBean;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

public class ReadTogetherJumpActivity extends BaseActivity {
    @Autowired(name = "business_type")
    public String mBusinessType;

    @Autowired(name = "business_id")
    public String mBusinessId;

    @Autowired(name = "collection_id")
    public String mCollectionId;

    @Autowired(name = "chapter_id")
    public String mChapterId;

    /**
     * Unlike the other four fields, which start as null, this one starts as "" so an absent
     * autoPlay extra is forwarded as an empty string.
     */
    @Autowired(name = "autoPlay")
    public String mAutoPlay = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On API 26 the reading theme is applied before super.onCreate
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_together_jump);
        // Injection must precede the request below, which reads the injected fields.
        ARouter.getInstance().inject(this);

        getGongDuJumpPage();
    }

    public void getGongDuJumpPage() {
        HttpObserverV2<GongDuJumpPageBean> observer = new HttpObserverV2<GongDuJumpPageBean>() {

            @Override
            public void onSuccess(GongDuJumpPageBean responseBody) {
                try {
                    // Calling equalsIgnoreCase on the constant keeps a null jump_page from
                    // throwing; it simply selects v1.
                    if (responseBody != null && GongDuJumpPageBean.JUMP_PAGE_SUBSCRIPTION.equalsIgnoreCase(responseBody.jump_page)) {
                        entryGongDuPageV2();
                    } else {
                        entryGongDuPageV1();
                    }
                } catch (Exception e) {
                    // Any exception in the branch above, including one thrown while entering v2,
                    // falls back to opening v1.
                    entryGongDuPageV1();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // A failed request still opens v1, so this activity always moves on instead of
                // staying on its own layout.
                entryGongDuPageV1();
            }
        };
        observer.setLoading(false).setToastErro(false);
        // Only three ids are sent to the server; chapter_id and autoPlay are used only when
        // building the forwarded scheme.
        HttpRetrofit.createBuild(YSApi.class).getGongDuJumpPage(headerMap(),mBusinessType,mBusinessId,mCollectionId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    private void entryGongDuPageV1(){
        // finish() does not return early, so the scheme jump below still runs using this activity
        // as context.
        finish();
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("gdjd_v1", getMapParams()));
    }

    private void entryGongDuPageV2(){
        finish();
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("gdjd_v2", getMapParams()));
    }

    /**
     * HashMap accepts null values, so fields left unset by the Intent are stored as null entries
     * under their keys.
     */
    private HashMap<String, String> getMapParams(){
        HashMap<String, String> mapParams = new HashMap<>();
        try {
            mapParams.put("business_type",mBusinessType);
            mapParams.put("business_id",mBusinessId);
            mapParams.put("collection_id",mCollectionId);
            mapParams.put("chapter_id",mChapterId);
            mapParams.put("autoPlay",mAutoPlay);
        }catch (Exception e){
            e.printStackTrace();
        }
        return mapParams;
    }
}
