/*
 * Scrollable debug panel that shows class names as rows in a vertical LinearLayout and adds three
 * buttons that switch an app-version flag or open the settings scheme. bindFragmentRecords clears
 * the layout and hands the list to setView, which builds one row per class through getTextView and
 * then appends the buttons. Row height and padding are converted from dp once in initView, which
 * every constructor calls.
 */
package com.soldato.module_baseui.view.stack;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.module_common.event.AppVersionEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DebugHierarchyViewContainer extends ScrollView {
    private int mItemHeight;
    private LinearLayout mLinearLayout;
    private Context mContext;
    private int mPadding;

    public DebugHierarchyViewContainer(Context paramContext) {
        super(paramContext);
        initView(paramContext);
    }

    public DebugHierarchyViewContainer(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        initView(paramContext);
    }

    public DebugHierarchyViewContainer(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        initView(paramContext);
    }

    /**
     * mContext must be set first because dip2px reads the display density through it.
     */
    private void initView(Context context) {
        mContext = context;
        this.mLinearLayout = new LinearLayout(context);
        this.mLinearLayout.setOrientation(LinearLayout.VERTICAL);
        this.mItemHeight = dip2px(25.0F);
        this.mPadding = dip2px(16.0F);
        addView(this.mLinearLayout);
    }

    /**
     * 根据手机的分辨率从 dp的单位 转成为 px(像素)
     */
    private int dip2px(float dpValue) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.0 gives 50.5
        // and so 50 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public void bindFragmentRecords(List<Class<?>> paramList) {
        this.mLinearLayout.removeAllViews();
        // A null list clears the rows and adds no buttons either, because setView is skipped.
        if (paramList == null) {
            return;
        }
        setView(paramList, null);
    }

    private void setView(List<Class<?>> paramList, TextView childText) {
        // Walks the list from its last element down. With no childText each row is appended, so
        // [A,B] shows B above A. With childText each row is inserted right after it, so [A,B] ends
        // up as childText, A, B.
        int size = paramList.size() - 1;
        while (size >= 0) {
            Class<?> cls = paramList.get(size);
            TextView text = getTextView(cls);
            if (childText == null) {
                mLinearLayout.addView(text);
            } else {
                mLinearLayout.addView(text, mLinearLayout.indexOfChild(childText) + 1);
            }
            size--;
        }

        // The buttons are added after the rows in the order old-version, new-version, logout,
        // which differs from the order they are built.
        Button appVersionButton1 = new Button(getContext());
        appVersionButton1.setText("切换新版本");
        appVersionButton1.setOnClickListener((View.OnClickListener) v -> {
            // Stores "1" and posts an event carrying true; the other version button stores "0" and
            // posts false.
            SPAppVersionUtil.setDeepReadConfigIsShow("1");
            EventBus.getDefault().post(new AppVersionEvent(true));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        Button appVersionButton = new Button(getContext());
        appVersionButton.setText("切换旧新版本");
        appVersionButton.setOnClickListener((View.OnClickListener) v -> {
            SPAppVersionUtil.setDeepReadConfigIsShow("0");
            EventBus.getDefault().post(new AppVersionEvent(false));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        Button logoutButton = new Button(getContext());
        logoutButton.setText("退出登录");
        logoutButton.setOnClickListener((View.OnClickListener) v -> {
            // The cast requires this view to have been created with an Activity as its context.
            StartTypeClassUtil.jumpScheme((Activity) getContext(), SchemeHelper.buildScheme("setting"));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mLinearLayout.addView(appVersionButton);
        mLinearLayout.addView(appVersionButton1);
        mLinearLayout.addView(logoutButton);
    }

    private TextView getTextView(Class<?> cls) {
        TextView textView = new TextView(this.mContext);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.mItemHeight));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setPadding(this.mPadding, 0, this.mPadding, 0);
        textView.setCompoundDrawablePadding(this.mPadding / 2);
        // Reads the theme's selectable-item background for touch feedback, and the TypedArray is
        // recycled once its drawable is taken.
        TypedArray a = this.mContext.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        textView.setBackgroundDrawable(a.getDrawable(0));
        a.recycle();
        textView.setText(cls.getSimpleName());
        return textView;
    }

}
