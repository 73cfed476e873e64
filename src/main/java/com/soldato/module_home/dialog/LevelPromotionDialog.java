/*
 * Shows a centered level-up popup. A caller builds it with an Activity, passes the promotion data
 * through setBean, then calls show, which fills the title, reward text and level badge and starts
 * the Lottie animation. Every clickable area closes it, and the view-level button also opens the
 * user level page by scheme. The showing, each dismissal and the view-level tap are reported to
 * DataAPI. Each report carries the page name taken from the host activity or from
 * HomeActivityService.
 */
package com.soldato.module_home.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_home.R;
import com.soldato.module_home.R2;
import com.soldato.module_home.bean.TaskDialogInfoBean;

public class LevelPromotionDialog extends BaseDialog {
    @BindView(R2.id.rl_container)
    public RelativeLayout rl_container;
    @BindView(R2.id.iv_addlevel_close)
    public ImageView iv_addlevel_close;
    @BindView(R2.id.iv_levelheadimg)
    public ImageView iv_levelheadimg;
    @BindView(R2.id.tv_addlevel_viewlevel)
    public TextView tv_addlevel_viewlevel;
    @BindView(R2.id.tv_addlevel_title)
    public TextView tv_addlevel_title;
    @BindView(R2.id.tv_addlevel_subtitle)
    public TextView tv_addlevel_subtitle;
    @BindView(R2.id.lottie_animationview)
    public LottieAnimationView lottie_animationview;
    /**
     * Used to inflate the layout; it is the same object as mActivity when the Activity constructor
     * is used.
     */
    private Context mContext;
    @Autowired
    HomeActivityService homeActivityService;
    /**
     * Null when built through the Context constructor; in that case the level page jump and the
     * badge image are both skipped.
     */
    public Activity mActivity;
    /**
     * Page name attached to every tracking event this dialog sends.
     */
    public String pageName = "";
    /**
     * Set only by setBean and read only in show, so setBean must come before show for the texts
     * and badge to appear.
     */
    private TaskDialogInfoBean bean;

    public LevelPromotionDialog(Context context) {
        super(context);
        this.mContext = context;
        // Injection must run here, before the Activity constructor's body, because that body may
        // call homeActivityService.
        ARouter.getInstance().inject(this);
    }

    public LevelPromotionDialog(Activity activity) {
        this((Context) activity);
        this.mActivity = activity;
        if (mActivity instanceof BaseActivity) {
            pageName = ((BaseActivity) mActivity).getPageName();
        } else {
            pageName = homeActivityService.getCurrentPageName();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the layout's own shape and the dim behind it show
        // instead of the default dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View inflate = View.inflate(mContext, R.layout.dialog_addlevel, null);
        setContentView(inflate);
        // Binds against the inflated root, so the view fields and click handlers exist only after
        // onCreate has run.
        ButterKnife.bind(this, inflate);
        initValue();
        setCanceledOnTouchOutside(true);
    }

    private void initValue() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        mContext.getResources().getDisplayMetrics();

        lp.gravity = Gravity.CENTER;// 居中

        // Darkens whatever is behind the dialog to 70 percent.
        lp.dimAmount = 0.7F;
        window.setAttributes(lp);
    }

    /**
     * All four ids close the dialog; only the view-level id does more.
     */
    @OnClick({R2.id.rl_container,R2.id.iv_addlevel_close,R2.id.tv_addlevel_viewlevel,R2.id.rl_levelpromotion_content})
    public void clickView(View view) {
        if (view.getId() == R.id.rl_container) {
            dismiss();
        } else if (view.getId() == R.id.iv_addlevel_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_addlevel_viewlevel) {
            //跳转到等级页面
            dismiss();
            // The level page needs an Activity to start from, so with only a Context the tap just
            // closes the dialog.
            if(null!=mActivity){
                StartTypeClassUtil.jumpScheme(mActivity,SchemeHelper.buildScheme("user_level"));
            }

            // dismiss has already sent a close action, so a view-level tap produces two events:
            // close, then look_level. Tracking failures are swallowed so they cannot break the
            // click.
            try {
                DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData()
                        .putPageName(pageName)
                        .put("popup_type", "level_upgrade")
                        .put("action_name", "look_level"));
            } catch (Exception ex) {

            }
        }else if (view.getId() == R.id.rl_levelpromotion_content) {
            dismiss();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void show() {
        super.show();
        // super.show runs onCreate on the first showing, which binds the views filldata writes to;
        // calling filldata before super.show would hit unbound fields.
        filldata(bean);
        lottie_animationview.playAnimation();
        //上报神策埋点-----
        try {
            DataAPI.getInstance().track("fixedPopupWindow",new AcquisitionData()
                    .putPageName(pageName)
                    .put("popup_type","level_upgrade"));

        }catch (Exception ex){
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismissal reports a close action, whatever triggered it.
        try {
        DataAPI.getInstance().track("fixedPopupWindowAction",new AcquisitionData()
                .putPageName(pageName)
                .put("popup_type","level_upgrade")
                .put("action_name","close"));
        }catch (Exception ex){
        }

    }

    public void setBean(TaskDialogInfoBean bean){
        this.bean = bean;
    }
    /**
     * Any failure, such as a null bean or null level, is swallowed. Fields set before the failure
     * keep their new text; the rest keep the layout's defaults.
     */
    private void filldata(TaskDialogInfoBean taskDialogInfoBean){
        try {
            tv_addlevel_title.setText(taskDialogInfoBean.level_info);
            tv_addlevel_subtitle.setText(taskDialogInfoBean.reward_info);
            setLevelView(taskDialogInfoBean.level);
        }catch (Exception ex){
        }
    }
    /**
     * @param level 用户等级：level
     * 1（白丁）、
     * 2（书童）
     * 3（书生）、
     * 4（秀才）
     * 5（举人）
     * 6（进士）
     * 7（状元）
      */
    public void setLevelView(String level) {
        // Starts at the level-1 image, so an unrecognised value such as "8" falls through default
        // and still shows it. For example, "5" picks pop_ups_jvren, and a null level makes the
        // switch throw.
        int levelImageId = R.drawable.pop_ups_baiding;
        switch (level) {
            case "1":
                //设置图片
                levelImageId = R.drawable.pop_ups_baiding;
                break;
            case  "2":
                levelImageId = R.drawable.pop_ups_shutong;
                break;
            case  "3":
                //设置图片
                levelImageId = R.drawable.pop_ups_shusheng;
                break;
            case  "4":
                //设置图片
                levelImageId = R.drawable.pop_ups_xiucai;
                break;
            case  "5":
                //设置图片
                levelImageId = R.drawable.pop_ups_jvren;
                break;
            case  "6":
                //设置图片
                levelImageId = R.drawable.pop_ups_jinshi;
                break;
            case  "7":
                //设置图片
                levelImageId = R.drawable.pop_ups_zhuangyuan;
                break;
            default:
                break;
        }

        // Skips setting the image when there is no host activity or it is finishing.
        if (mActivity != null && !mActivity.isFinishing()) {
            iv_levelheadimg.setImageResource(levelImageId);

        }

    }

}
