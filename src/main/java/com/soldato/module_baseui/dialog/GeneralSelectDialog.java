/*
 * Bottom-anchored single-choice dialog over SelectChannelBean items. The dialog keeps its own
 * list, channelBeanList, and show pushes that list into the adapter. A row tap reports the item to
 * the CallBackListener, marks only that row as checked in the list and closes the dialog;
 * getSelectItem later reads the checked row back. Subclasses can supply their own layout and
 * adapter through getLayoutId and getAdapter, which the constructor calls. The layout must contain
 * recycler, ll_title, tv_title, btn_cancel and v_line.
 */
package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.dialog.adapter.GeneralSelectDialogAdapter;
import com.soldato.module_common.bean.dialog.SelectChannelBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表弹窗
 * 此窗口只支持单选!
 */
public class GeneralSelectDialog<T extends SelectChannelBean> extends Dialog {

    protected View rootLayout;
    /**
     * Built by getAdapter during construction.
     */
    protected BaseRvAdapter mAdapter;
    protected Activity mContext;

    protected TextView mBtnCancel;
    protected View mLine;

    /**
     * Source of the rows and of their checked state; copied into the adapter only when show runs.
     */
    protected List<T> channelBeanList = new ArrayList<>();

    public GeneralSelectDialog(Activity context) {
        this(context, new ArrayList<>());
    }

    public GeneralSelectDialog(Activity context, List<T> list) {
        this(context, list, "");
    }

    public GeneralSelectDialog(Activity context, List<T> list, String title) {
        super(context, R.style.bottomDialog);
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(Utilities.getApplicationContext());
        // getLayoutId is called from this constructor, so an override runs before the subclass's
        // own field initializers and must not depend on them.
        rootLayout = inflater.inflate(getLayoutId(), null);
        LayoutInflater.from(Utilities.getApplicationContext()).inflate(R.layout.general_select_dialog_layout, null);
        if (channelBeanList.size() > 0) {
            channelBeanList.clear();
        }
        // The items are copied, so later changes to the caller's list are not seen here; setData
        // is the way to share a list instead. A null list throws at this point.
        channelBeanList.addAll(list);
        RecyclerView mRecycler = rootLayout.findViewById(R.id.recycler);

        // With more than five rows, the list gets a fixed height from the y499 dimension so the
        // dialog does not grow with the item count; five or fewer rows keep the layout's own
        // height.
        if (list.size() > 5) {
            int pixelSize = (int) Utilities.getResources().getDimension(R.dimen.y499);
            mRecycler.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pixelSize));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler.setLayoutManager(layoutManager);
        // The same constructor-time rule as getLayoutId applies; mContext is already set, so
        // overrides may use it.
        mAdapter = getAdapter();
        mRecycler.setAdapter(mAdapter);
        LinearLayout llTitle = rootLayout.findViewById(R.id.ll_title);
        TextView tvTitle = rootLayout.findViewById(R.id.tv_title);
        // A null or empty title hides the whole title bar.
        if (!TextUtils.isEmpty(title)) {
            llTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            llTitle.setVisibility(View.GONE);
        }
        mBtnCancel = rootLayout.findViewById(R.id.btn_cancel);
        mLine = rootLayout.findViewById(R.id.v_line);
        mBtnCancel.setOnClickListener(v -> {
            GeneralSelectDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        setContentView(rootLayout);
        setWindowParam();
    }

    protected int getLayoutId() {
        return R.layout.general_select_dialog_layout;
    }

    protected BaseRvAdapter<T> getAdapter() {
        GeneralSelectDialogAdapter adapter = new GeneralSelectDialogAdapter(mContext);
        adapter.setOnItemClickListener(new GeneralSelectDialogAdapter.ItemClickListener<T>() {
            @Override
            public void onItemClick(T channelBean, int position) {
                if (callBackListener != null) {
                    callBackListener.onItemClick(channelBean, position);
                }
                updateSelectStatus(position);
                GeneralSelectDialog.this.dismiss();
            }
        });
        return adapter;
    }

    public void setData(List<T> list) {
        // Keeps the caller's list itself, not a copy, so updateSelectStatus and setSelectChannel
        // then change that list. The adapter picks up the change only on the next show.
        channelBeanList = list;
    }

    @Override
    public void show() {
        try {
            if (mAdapter != null) {
                // A null or empty list leaves the adapter's previous rows in place; otherwise its
                // data is replaced. Errors are printed, and show still proceeds.
                if (channelBeanList != null && channelBeanList.size() > 0) {
                    mAdapter.clearAndSetData(channelBeanList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.show();
    }

    public GeneralSelectDialog setCancelVisible(int visibility) {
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

    private void setWindowParam() {
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.Popupwindow);
    }

    /**
     * Sets check to true only at position and to false everywhere else. For four items and
     * position 2, only the third item is checked; a position outside the range clears every check.
     */
    public void updateSelectStatus(int position) {
        if (channelBeanList.size() > 0) {
            for (int i = 0; i < channelBeanList.size(); i++) {
                channelBeanList.get(i).setCheck(i == position);
            }
        }
    }

    /**
     * Returns the first checked item in list order, or null if none is checked or the list is
     * empty.
     */
    public T getSelectItem() {
        if (channelBeanList.size() > 0) {
            for (int i = 0; i < channelBeanList.size(); i++) {
                if (channelBeanList.get(i).getCheck()) {
                    return channelBeanList.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Refills the current list in place; if setData shared a caller's list, that list is emptied
     * and refilled too. Does not touch the adapter until show.
     */
    public void setSelectChannel(List<T> list) {
        try {
            if (channelBeanList.size() > 0) {
                channelBeanList.clear();
            }
            channelBeanList.addAll(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface CallBackListener<T> {
        void onItemClick(T channelBean, int position);
    }

    /**
     * Optional and public; row taps still update the selection and dismiss the dialog when it is
     * null.
     */
    public CallBackListener<T> callBackListener;

    public void setCallBackListener(CallBackListener<T> callBackListener) {
        this.callBackListener = callBackListener;
    }
}
