/*
 * Shows a full-image popup whose picture, size and tap target come from a BulletTwBean and a given
 * bitmap size and URL. The constructor stores these inputs and has ARouter inject
 * homeActivityService. onCreate then finds the views, sizes the image within fixed maximums and
 * wires the clicks. Tapping the image follows the bean's scheme, while the close button and
 * backdrop only dismiss. The optional IDialogSensors listener hears about show, click and close,
 * and show and dismiss log events through DataAPI when the bean's action_log has both fields
 * filled.
 */
package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.newuser.BulletTwBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.base.IAcquisitionData;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

public class NoRuleDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Set in the constructor and nulled in dismiss. After dismiss, getPageName returns an empty
     * string, so a second dismiss logs no close event.
     */
    private Activity mActivity;
    private ImageView iv_norule_img, iv_norule_close;
    private BulletTwBean mBean;
    /**
     * A View visibility constant that initView applies to the close button; the two shorter
     * constructors pass View.VISIBLE.
     */
    private int closeBtnVisibility;
    private FrameLayout root_layout;
    private int bitmap_widht, bitmap_height;
    private String bitmapurl;


    /**
     * Optional callbacks that only the six-argument constructor sets; every use checks for null
     * first.
     */
    IDialogSensors sensorsListener;

    public NoRuleDialog(Activity activity, BulletTwBean bean, int bitmap_widht, int bitmap_height, String bitmapurl, IDialogSensors sensorsListener) {
        this(activity, bean, bitmap_widht, bitmap_height, bitmapurl, View.VISIBLE);
        this.sensorsListener = sensorsListener;
    }

    public NoRuleDialog(Activity activity, BulletTwBean bean, int bitmap_widht, int bitmap_height, String bitmapurl) {
        this(activity, bean, bitmap_widht, bitmap_height, bitmapurl, View.VISIBLE);
    }

    /**
     * 无规则的弹窗
     */
    public NoRuleDialog(Activity activity, BulletTwBean bean, int bitmap_widht, int bitmap_height, String bitmapurl, int closebtn) {
        super(activity);
        // Fills homeActivityService before any page name is asked for, since a host that is not a
        // BaseActivity gets its name from that service.
        ARouter.getInstance().inject(this);
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        this.mActivity = activity;
        this.mBean = bean;
        this.bitmap_widht = bitmap_widht;
        this.bitmap_height = bitmap_height;
        this.bitmapurl = bitmapurl;
        this.closeBtnVisibility = closebtn;
    }


    /**
     * 主动设置closeBtn的隐藏或可见
     *
     * @param closebtnvisibility
     */
    public void setCloseBtnVisibility(int closebtnvisibility) {
        // The close view exists only between onCreate and dismiss, so calls outside that span are
        // dropped. The field that initView reads is left unchanged.
        if (iv_norule_close != null) {
            iv_norule_close.setVisibility(closebtnvisibility);
        }
    }

    @Autowired
    HomeActivityService homeActivityService;

    public String getBitmapUrl() {
        return bitmapurl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_norule);

        // initView must run before setListener, because the listeners attach to the views that
        // initView looks up.
        initView();
        initWindowAttribute();
        setListener();
    }

    private void initView() {
        iv_norule_img = (ImageView) findViewById(R.id.iv_norule_img);
        iv_norule_close = (ImageView) findViewById(R.id.iv_norule_close);
        root_layout = findViewById(R.id.root_layout);

        int max_width = mActivity.getResources().getDimensionPixelSize(R.dimen.x600); // 最大宽度
        int max_height = mActivity.getResources().getDimensionPixelSize(R.dimen.y900); // 最大高度

        int width_id = bitmap_widht;
        int height_id = bitmap_height;

        // Each side is looked up as a dimen named "x" plus the given number in the fixed package.
        // A found resource (id above 0) gives its pixel size capped at the maximum, and a missing
        // one leaves the maximum. Example: for width 500, if x500 is 750 px and x600 is 900 px,
        // the image is 750 px wide; if x500 does not exist, it is 900 px.
        int _width_id = mActivity.getResources().getIdentifier("x" + width_id, "dimen", "com.syritix.reading");
        int _height_id = mActivity.getResources().getIdentifier("x" + height_id, "dimen", "com.syritix.reading");

        int ivnorule_width = max_width;
        int ivnorule_height = max_height;

        if (_width_id > 0) {
            ivnorule_width = mActivity.getResources().getDimensionPixelSize(_width_id);
            if (ivnorule_width > max_width) ivnorule_width = max_width;
        }
        if (_height_id > 0) {
            ivnorule_height = mActivity.getResources().getDimensionPixelSize(_height_id);
            if (ivnorule_height > max_height) ivnorule_height = max_height;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_norule_img.getLayoutParams();
        params.width = ivnorule_width;
        params.height = ivnorule_height;
        iv_norule_img.setLayoutParams(params);

        iv_norule_close.setVisibility(closeBtnVisibility);

        // The remote image loads only when there is a bean and a non-empty URL; otherwise a
        // bundled drawable is shown.
        if (mBean != null && !TextUtils.isEmpty(bitmapurl)) {
            GlideUtils.loadImage(mActivity, bitmapurl, iv_norule_img,
                    -1, R.color.transparent);
        } else {
            iv_norule_img.setImageResource(R.drawable.home_floatimg_new1);
        }
    }

    private void setListener() {
        iv_norule_img.setOnClickListener(this);
        iv_norule_close.setOnClickListener(this);
        // Tapping the backdrop dismisses without calling the listener's closeAction.
        root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public void onClick(android.view.View v) {
        int i = v.getId();
        // An image tap with no bean or no scheme only dismisses. With both, the scheme is opened,
        // a click event is logged when action_log has sded and sdet, and eventAction(0) fires. The
        // dismiss that follows also logs a close event.
        if (i == R.id.iv_norule_img) {
            if (mBean != null && !TextUtils.isEmpty(mBean.scheme)) {
                StartTypeClassUtil.jumpScheme(mActivity, mBean.scheme);
                if (mBean.action_log != null && !TextUtils.isEmpty(mBean.action_log.sded)
                        && !TextUtils.isEmpty(mBean.action_log.sdet)) {
                    DataAPI.getInstance().track("popupWindowAction",
                            new AcquisitionData().putPageName(getPageName()).put(mBean.action_log.sded)
                                    .put("res_action", "click"));
                }
                if (sensorsListener != null) {
                    sensorsListener.eventAction(0);
                }
            }
            dismiss();
        } else if (i == R.id.iv_norule_close) {
            dismiss();
            if (sensorsListener != null) {
                sensorsListener.closeAction();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void show() {
        // super.show runs first, which creates the views on the first call. Logging failures are
        // printed and never stop the dialog from showing.
        super.show();
        try {
            if (mBean != null && mBean.action_log != null && !TextUtils.isEmpty(mBean.action_log.sded)
                    && !TextUtils.isEmpty(mBean.action_log.sdet)) {
                DataAPI.getInstance().trackPaveView(mBean.action_log.sdet,
                        new AcquisitionData().putPageName(getPageName()).put(mBean.action_log.sded));
            }
            if (sensorsListener != null) {
                sensorsListener.showAction();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        try {
            // The close event is skipped when the page name is empty, for example once the host
            // activity is finishing.
            if (mBean.action_log != null && !TextUtils.isEmpty(mBean.action_log.sded)
                    && !TextUtils.isEmpty(mBean.action_log.sdet) && !TextUtils.isEmpty(getPageName())) {
                IAcquisitionData data = new AcquisitionData().putPageName(getPageName())
                        .put(mBean.action_log.sded).put("res_action", "close");
                DataAPI.getInstance().track("popupWindowAction", data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mActivity = null;
        iv_norule_img = null;
        iv_norule_close = null;
    }

    /**
     * Returns an empty string when there is no activity or it is finishing. A BaseActivity
     * supplies its own page name, and any other host defers to the injected home service.
     */
    private String getPageName() {
        if (null != mActivity && !mActivity.isFinishing()) {
            if (mActivity instanceof BaseActivity) {
                return ((BaseActivity) mActivity).getPageName();
            }
            return homeActivityService.getCurrentPageName();
        }
        return "";
    }

}
