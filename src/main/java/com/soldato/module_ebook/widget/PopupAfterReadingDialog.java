/*
 * Shows a dialog whose title formats count into a finished-reading message, with a fixed praise
 * line below it. The button opens scheme, posts CloseEBookEvent and dismisses. The close icon
 * dismisses and posts the same event, while a tap on the root layout only dismisses. Every dismiss
 * also resets TestWindow.IS_SHOW and drops the activity reference.
 */
package com.soldato.module_ebook.widget;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.module_ebook.R;
import com.syritix.module_ebook.databinding.DialogPopupAfterReadingBinding;
import com.ixleria.android.kooreader.view.TestWindow;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.event.ebook.CloseEBookEvent;

@Deprecated
public class PopupAfterReadingDialog extends BaseDialog {
    private Activity mActivity;
    private String scheme;
    DialogPopupAfterReadingBinding readingBinding;
    private String count;

    @Autowired
    HomeActivityService homeActivityService;

    public PopupAfterReadingDialog(Activity context, String scheme, String count) {
        super(context);
        // Fills homeActivityService through the generated Autowired class, so the field is set
        // before any later code reads it.
        ARouter.getInstance().inject(this);
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        mActivity = context;
        this.scheme = scheme;
        this.count=count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The binding must exist before setListener, which reads its views.
        readingBinding = DialogPopupAfterReadingBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(readingBinding.getRoot());
        initWindowAttribute();
        setListener();

    }

    private void setListener() {
        // count is inserted with %s, so a null count prints as "null".
        readingBinding.tvTitle.setText(String.format("你已读完 %s 本书",count));
        readingBinding.tvDesc.setText("太棒啦！给自己点个赞!");
        readingBinding.ivBtn.setOnClickListener(v -> {
            // The jump uses mActivity, so it runs before dismiss, which sets mActivity to null.
            StartTypeClassUtil.jumpScheme(mActivity,scheme);
            EventBusUtils.sendPost(new CloseEBookEvent());
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        readingBinding.ivClose.setOnClickListener(v -> {
            dismiss();
            EventBusUtils.sendPost(new CloseEBookEvent());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Unlike the two buttons, this dismisses without posting CloseEBookEvent.
        readingBinding.rootLayout.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Every dismiss path, including the three click handlers, clears this shared flag.
        TestWindow.IS_SHOW = false;
        // Releases the activity reference once the dialog is closed; handlers that need mActivity
        // must use it before calling dismiss.
        mActivity = null;
    }

}
