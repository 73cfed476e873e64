/*
 * Full-screen titled page for editing interest tags. It reads type, sex and age from the launching
 * intent, wires an InterestTagPresenter to the bound grid, confirm button and empty view, and
 * loads the list without a loading indicator. Confirm saves the selection together with sex and
 * age, then opens the edit-finished scheme and closes this page. Back asks for confirmation only
 * when the selection differs from the server's preselected tags.
 */
package com.soldato.module_mine.interest;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectInterestTagActivity extends BaseTitleBarActivity {
    public static Logger logger = LoggerFactory.getLogger(SelectInterestTagActivity.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    public static final String FROM_1="1";
    public static final String FROM_2="2";
    @BindView(R.id.rv_data)
    public RecyclerView rv_data;
    @BindView(R.id.tv_title_mid)
    public TextView tv_title_mid;
    @BindView(R.id.tv_confirmtag)
    public TextView tv_confirmtag;
    @BindView(R.id.v_empty)
    public EmptyView v_empty;
    @BindView(R.id.rl_container)
    public RelativeLayout rl_container;
    private InterestTagPresenter mPresenter;
    private String type;//标签类型
    private String sex;
    private String age;
    private SysCommonDialog sysCommonDialog;

    @Override
    protected int getContentView() {
        return R.layout.fragment_selectinteresttab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras are read before super.onCreate, so they are already in place for any setup the
        // base class runs from there; a missing extra leaves the field null.
        type=getIntent().getStringExtra("type");
        sex=getIntent().getStringExtra("sex");
        age=getIntent().getStringExtra("age");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initUi() {
        super.initUi();
        // The presenter is created once. The empty view and container are handed over before
        // initData and the fetch, so a load failure or an empty result can show the empty state.
        if(mPresenter ==null){
            Log.e("dada__", "type="+type);
            mPresenter = new InterestTagPresenter(type, this,rv_data,tv_confirmtag);
        }
        mPresenter.setV_empty(v_empty);
        mPresenter.setRl_container(rl_container);
        mPresenter.initData();
        bodyview.setBackgroundResource(R.drawable.tagbj);
        mPresenter.getInterestList(false);
    }

    @Override
    public String getPageTitle() {
        return "兴趣标签";
    }

    @Override
    protected void onBack() {
        // An unchanged selection closes at once; an edited one goes through the confirmation
        // dialog.
        if(mPresenter!=null&&mPresenter.isModifyTag()){//有修改才用提示，否则不需要提示，直接返回
            showBackModifyDialog();
        }else{
            super.onBack();
        }
    }

    //返回按钮，以及手机返回键提示
    private void showBackModifyDialog() {
        // The dialog is built lazily and reused. Its confirm button runs onBackPressed, and cancel
        // does nothing.
        if(sysCommonDialog==null){
            sysCommonDialog = new SysCommonDialog(this).setTitle("确定返回？")
                    .setContent("现在返回将丢失您刚才编辑的信息").setButtonCancelStr("取消").setButtonStr("确定")
                    .setCloseIconVisibility(View.GONE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                @Override
                public void onClick() {
                        onBackPressed();
                }

                @Override
                public void onCancelClick() {

                }

                @Override
                public void dismiss() {

                }
            });
        }
        // The dialog is not shown once the activity is destroyed, nor shown again while it is
        // already visible.
        if(isDestroyed){
            return;
        }
        if(sysCommonDialog!=null&&!sysCommonDialog.isShowing()){
            sysCommonDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the presenter from EventBus and clears its selection.
        if(mPresenter!=null){
            mPresenter.destroy();
        }
    }

    @OnClick(R.id.tv_confirmtag)
    public void clickConformBtn(View view){
        // Returns early when interceptHFClick0(5000) reports true. Otherwise saving needs
        // isCanJump, which means at least three tags.
        if (interceptHFClick0(5000)) {
            return;
        }
        if(mPresenter!=null&&mPresenter.isCanJump()){
            try{
                StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("interest_tag_confirm_button").setClssz(clazzName).setTitle(mTitleName));
            }catch (Exception e){
                // A statistics failure is logged and saving goes on, except when the activity is
                // already destroyed, in which case the click is dropped.
                if(isDestroyed){
                    return;
                }
                logger.warn(SelectInterestTagActivity.class.getSimpleName()+" Exception", e);
            }

            // On success, opens the edit-finished scheme and closes this page; on failure, toasts
            // the message from the server or the network error.
            mPresenter.saveInterestTag(this,sex,age,new IRequestCallBack() {
                @Override
                public void onSuccess(Object response) {
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(SelectInterestTagActivity.this,
                            SchemeHelper.buildScheme("edit_interest_end"));
                }

                @Override
                public void onFailture(Throwable exception, int errorCode, String msg) {
                    CustomToast.showToast(SelectInterestTagActivity.this,msg);
                }
            });
        }
    }


}
