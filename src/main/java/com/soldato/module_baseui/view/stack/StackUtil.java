/*
 * Debug helpers that put a label with the current activity's class name over its content view and,
 * when the label is tapped, show a dialog listing the stack held by ActivityStackManager. Only one
 * stack dialog is kept, in a static field, so opening a new one dismisses the one before.
 */
package com.soldato.module_baseui.view.stack;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.R;

public class StackUtil {

    private static AlertDialog mStackDialog;

    public static void showActivityName(Activity activity) {
        if (null != activity) {

            View contentView = activity.findViewById(android.R.id.content);
            // Returns without a label if the content view is not a FrameLayout, since the label's
            // placement uses FrameLayout gravity.
            if (!(contentView instanceof FrameLayout))
                return;
            FrameLayout frameLayout = (FrameLayout) contentView;

            TextView textView = new TextView(activity);
            textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.debug_red));
            textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.END;
            // 15dp in pixels: the label sits this far from the right edge and three times this,
            // 45dp, from the top, so at density 2.0 that is 30 px and 90 px.
            int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, activity.getResources().getDisplayMetrics());
            params.topMargin = 3 * right;
            params.rightMargin = right;
            textView.setLayoutParams(params);
            textView.setPadding(2, 2, 2, 2);
            textView.setTextSize(10);
            textView.setText(activity.getClass().getSimpleName());
            textView.setOnClickListener((View v) -> {
                try {
                    showDialog(activity);
                } catch (Exception e) {
                    e.printStackTrace();

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            frameLayout.addView(textView);
            // The touch listener is given the label and a quarter of that margin.
            textView.setOnTouchListener(new StackViewTouchListener(textView, right / 4));

        }
    }

    public static void showDialog(Activity activity) {
        try {
            // Any dialog still open is dismissed first, so only one is on screen.
            if (null != mStackDialog && mStackDialog.isShowing()) {
                mStackDialog.dismiss();
            }
            DebugHierarchyViewContainer viewContainer = new DebugHierarchyViewContainer(activity);
            viewContainer.bindFragmentRecords(ActivityStackManager.getInstance().listActivity());
            viewContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The dismiss listener clears the field only if it still points to the dismissed
            // dialog, so when the old dialog's dismissal is reported after the new one is
            // assigned, the new reference is kept.
            mStackDialog = new AlertDialog.Builder(activity).setTitle("栈视图").setView(viewContainer).setNegativeButton("关闭", null).setCancelable(true).setOnDismissListener(d -> { if (mStackDialog == d) mStackDialog = null; }).create();
            mStackDialog.show();

        } catch (Exception e) {
            // On any failure the partly built dialog is dismissed and the field is reset, so the
            // next call starts fresh.
            e.printStackTrace();
            if (null != mStackDialog) {
                mStackDialog.dismiss();
            }
            mStackDialog = null;
        }

    }

}
