/*
 * Onboarding variant of tag picking. It binds its own views, uses the "rec" type so tags appear
 * without group headers, and loads them with a loading indicator. Skip logs an event and finishes.
 * Confirm, once at least three tags are chosen, saves the ids without sex or age, toasts on
 * success and opens the edit-finished scheme. No empty view is set on the presenter, so an empty
 * or failed load shows no empty-state view here.
 */
package com.soldato.module_mine.interest;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectInterestTagForGuideActivity extends BaseActivity {
    public static Logger logger = LoggerFactory.getLogger(SelectInterestTagForGuideActivity.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    @BindView(R.id.rv_data)
    public RecyclerView rv_data;
    @BindView(R.id.tv_confirmtag)
    public TextView tv_confirmtag;
    @BindView(R.id.tv_skip)
    public TextView tv_skip;
    private Unbinder unbinder;
    private InterestTagPresenter mPresenter;
    /**
     * "rec" makes the presenter leave out group headers and save under the "user" kind.
     */
    private String type="rec";//标签类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_selectinteresttab_guider);
        // Binding has to come before initData, which hands rv_data and tv_confirmtag to the
        // presenter.
        unbinder = ButterKnife.bind(this);
        initData();
    }

    private void initData() {
        if(mPresenter ==null){
            mPresenter = new InterestTagPresenter(type, this,rv_data,tv_confirmtag);
        }
        mPresenter.initData();
        mPresenter.getInterestList(true);
    }

    @OnClick({R.id.tv_confirmtag,R.id.tv_skip})
    public void onViewClick(View view){
        int viewId = view.getId();
        // One handler serves both bound ids and dispatches on the clicked view's id.
        if (viewId == R.id.tv_skip) {
            skip();
        } else if (viewId == R.id.tv_confirmtag) {
            clickConformBtn();
        }
    }

    public void skip(){
        try{
            // A statistics failure is only logged; skip still finishes.
            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("interest_tag_skip_button").setTitle(mTitleName).setClssz(clazzName));
        }catch (Exception e){
            logger.warn(SelectInterestTagForGuideActivity.class.getSimpleName()+" Exception", e);
        }
        finish();
    }

    public void clickConformBtn(){
        if(mPresenter!=null&&mPresenter.isCanJump()){
            try{
                StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("interest_tag_confirm_button").setClssz(clazzName).setTitle(mTitleName));
            }catch (Exception e){
                logger.warn(SelectInterestTagForGuideActivity.class.getSimpleName()+" Exception", e);
            }

            mPresenter.saveInterestTag(this,new IRequestCallBack() {
                @Override
                public void onSuccess(Object response) {
                    CustomToast.showToastSafe(SelectInterestTagForGuideActivity.this,"设置成功");
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(SelectInterestTagForGuideActivity.this,SchemeHelper.buildScheme("edit_interest_end"));
                }

                @Override
                public void onFailture(Throwable exception, int errorCode, String msg) {
                    CustomToast.showToastSafe(SelectInterestTagForGuideActivity.this,msg);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view bindings, then unregisters the presenter and clears its selection.
        if(unbinder!=null){
            unbinder.unbind();
        }
        if(mPresenter!=null){
            mPresenter.destroy();
        }


    }
}
