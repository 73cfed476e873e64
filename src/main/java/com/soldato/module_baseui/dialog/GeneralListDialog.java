/*
 * Bottom-anchored dialog that lists ListChannelBean items in a vertical RecyclerView with a cancel
 * button beneath. The constructor builds the whole view tree and window settings at once, so the
 * dialog is ready to show right after construction. The list can be replaced later through
 * setListChannel, and setCancelVisible hides or shows the cancel button together with its divider
 * line.
 */
package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.dialog.adapter.GeneralListDialogAdapter;
import com.soldato.module_baseui.dialog.bean.ListChannelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表弹窗
 */
public class GeneralListDialog extends Dialog {

    private GeneralListDialogAdapter mAdapter;
    private TextView mBtnCancel;
    private View mLine;

    public GeneralListDialog(Activity context) {
        // Starts with an empty list, which leaves the adapter without data until setListChannel is
        // called.
        this(context, new ArrayList<>());
    }

    public GeneralListDialog(Activity context, List<ListChannelBean> list) {
        super(context, R.style.bottomDialog);
        LayoutInflater inflater = context.getLayoutInflater();
        View rootLayout = inflater.inflate(R.layout.general_list_dialog_layout, null);

        RecyclerView mRecycler = rootLayout.findViewById(R.id.recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(layoutManager);
        mAdapter = new GeneralListDialogAdapter(context);
        mRecycler.setAdapter(mAdapter);
        // Null or empty input is skipped, so the adapter keeps its initial state.
        if (list != null && list.size() > 0) {
            mAdapter.setData(list);
        }
        mBtnCancel = rootLayout.findViewById(R.id.btn_cancel);
        mLine = rootLayout.findViewById(R.id.v_line);
        mBtnCancel.setOnClickListener(v -> {
            GeneralListDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setContentView(rootLayout);
        setWindowParam();
    }

    /**
     * Takes a View visibility constant and applies it to the button and the line alike; returns
     * this for chaining.
     */
    public GeneralListDialog setCancelVisible(int visibility) {
        try {
            if (mBtnCancel != null) {
                mBtnCancel.setVisibility(visibility);
            }
            if (mLine != null) {
                mLine.setVisibility(visibility);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Full-width, content-height window pinned to the bottom; touching outside dismisses it.
     */
    private void setWindowParam() {
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.Popupwindow);
    }

    public void setListChannel(List<ListChannelBean> list) {
        if (mAdapter != null) {
            // Clears the adapter's list before adding the new items, so they replace the shown
            // rows rather than extend them.
            mAdapter.mList.clear();
            mAdapter.setData(list);
        }
    }
}
