/*
 * Empty-state view that inflates a layout holding one clickable text and, once setClickData is
 * called, lets that text start writing a note for a given book. A logged-out user triggers an
 * AlertLoginEvent on the default EventBus instead; a logged-in user with a non-null activity is
 * sent through the "note_write" scheme with a parameter bundle. Until setClickData runs, this
 * class sets no listener on the text.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_content.R;

import org.greenrobot.eventbus.EventBus;

public class SuiBiEmptyView extends LinearLayout {

    TextView tv_click;

    public SuiBiEmptyView(Context context) {
        super(context);
        init(context);
    }

    public SuiBiEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SuiBiEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.suibi_empty_view, this, true);
        tv_click = view.findViewById(R.id.tv_click);
    }

    /**
     * Each call replaces the previous listener, so the latest book id, title and activity apply.
     * The login state is read at tap time, not when this method is called.
     */
    public void setClickData(final String bookId, final String bookTitle, final BaseActivity supportActivity) {
        tv_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SPUtils.isLogoutStatus(supportActivity)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    if(supportActivity!=null) {
                        // Only the book id and title come from the caller; source, the publish
                        // flag and pbId are fixed values.
                        PublishFeelingsStartupParam mParam = new PublishFeelingsStartupParam();
                        mParam.mSource = 1;
                        mParam.mBookId = bookId;
                        mParam.mBookTitle = bookTitle;
                        mParam.mIsPub = "0";
                        mParam.pbId = "0";
                        Bundle mBundle = new Bundle();
                        // The parameter travels as a Parcelable under the key "param", passed
                        // together with the built scheme.
                        mBundle.putParcelable("param", mParam);

                        StartTypeClassUtil.jumpScheme(supportActivity, mBundle, SchemeHelper.buildScheme("note_write"));
                    }
                }
                // Runs on every tap, whether the user is logged out, logged in, or the activity is
                // null.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
