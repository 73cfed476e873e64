/*
 * Shows a full-height panel on the right edge that lists seven playback speeds and reports the one
 * the user taps. onCreate fills the fixed speed list, hands it to an inner adapter laid out as one
 * column, then styles the window. The adapter highlights the speed stored in SPLiveUtils. A tap
 * saves the new speed there, passes it to the registered SelectSpeedListener and dismisses the
 * dialog. Only the two-argument constructor sets mContext and mActivity, and onCreate's setup
 * reads both.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPLiveUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_live.R;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * 直播间选择倍速
 */
public class LiveVideoSpeedDialog extends BaseDialog {

    private Context             mContext;
    private Activity            mActivity;
    private RecyclerView        recyclerView;

    public static Logger logger = LoggerFactory.getLogger(LiveVideoSpeedDialog.class);

    /**
     * Speeds in display order, fastest first. The list is both the adapter's data and the grid's
     * span count.
     */
    private final List<Float> mList = new ArrayList<>();

    private SelectSpeedListener mListener;

    public void setOnSpeedListener(SelectSpeedListener listener) {
        mListener = listener;
    }

    public LiveVideoSpeedDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
    }

    public LiveVideoSpeedDialog(Context context, Activity activity) {
        this(context);
        this.mContext = context;
        this.mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_relive_video_speed);
        recyclerView = findViewById(R.id.recycler_view);
        // initData has to run first because initRecyclerView reads mList.size() as the span count.
        initData();
        initRecyclerView();
        initWindowManager();
    }

    /**
     * 加载数据
     */
    private void initData() {
        // 设置倍速选项
        mList.add(2f);
        mList.add(1.75f);
        mList.add(1.5f);
        mList.add(1.25f);
        mList.add(1f);
        mList.add(0.75f);
        mList.add(0.5f);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        SpeedAdapter adapter = new SpeedAdapter(mActivity);
        // In HORIZONTAL orientation the span count is the number of rows, so seven spans for seven
        // speeds stack every option in a single column, from 2.0 at the top down to 0.5.
        GridLayoutManager manager = new GridLayoutManager(mContext, mList.size(), RecyclerView.HORIZONTAL, false);
        // 绑定布局管理器
        recyclerView.setLayoutManager(manager);
        // 设置适配器
        recyclerView.setAdapter(adapter);
        // 设置数据
        adapter.clearAndSetData(mList);
    }

    /**
     * 初始化 Window 窗口
     */
    private void initWindowManager() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
        // 全屏，隐藏状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 背景透明度
        params.dimAmount = 0f;
        // 设置显示位置 设置在右侧
        params.gravity = Gravity.RIGHT;
        // 高度铺满屏幕
        params.height = metrics.heightPixels;
        // 设置动画
        window.setWindowAnimations(R.style.dialog_anim_right);
        window.setAttributes(params);
    }


    /**
     * Binds each Float speed to a row and tracks which speed is highlighted; it reads the dialog's
     * mListener and dismisses the dialog through the outer instance.
     */
    public class SpeedAdapter extends BaseRvAdapter<Float> {


        float currentSelectSpeed = 1.0f;

        public SpeedAdapter(Activity context) {
            super(context);
            // The highlighted option is read from saved preferences when the adapter is
            // created, and updated on each pick. This replaces the 1.0f default.
            currentSelectSpeed = SPLiveUtils.getSpeed();
        }

        @Override
        public void convert(final BaseRvHolder holder, Float item, int itemPosition, final int position) {
            // String.valueOf on a Float prints at least one decimal, so 2f shows as 2.0 and 1.75f
            // as 1.75.
            holder.setText(R.id.tv_speed, String.valueOf(item));

            // The stored speed is unboxed and compared exactly, and speeds saved by this adapter
            // come from these same float literals; for example, a saved 1.25f colours the 1.25 row
            // H1, and every other row gets white and B3B3B3.
            if (currentSelectSpeed == item) {
                holder.setTextColor(R.id.tv_speed, Utilities.getResources().getColor(R.color.H1));
                holder.setTextColor(R.id.tv_speed_desc, Utilities.getResources().getColor(R.color.H1));
            } else {
                holder.setTextColor(R.id.tv_speed, Utilities.getResources().getColor(R.color.white));
                holder.setTextColor(R.id.tv_speed_desc, Utilities.getResources().getColor(R.color.text_B3B3B3));
            }

            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Starts at 0 so that an out-of-range position skips both the save and the
                        // listener call, which needs a positive speed; the dialog is still
                        // dismissed.
                        float selectSpeed = 0f;
                        // Reads the adapter's inherited mList through SpeedAdapter.this, not the
                        // dialog's field of the same name.
                        if (position >= 0 && position < SpeedAdapter.this.mList.size()) {
                            selectSpeed = SpeedAdapter.this.mList.get(position);
                            SPLiveUtils.saveSpeed(selectSpeed);
                            currentSelectSpeed = selectSpeed;
                        }
                        if (LiveVideoSpeedDialog.this.mListener != null && selectSpeed > 0) {
                            LiveVideoSpeedDialog.this.mListener.onSpeed(selectSpeed);
                        }
                        dismiss();
                        // Recolours the rows for the new currentSelectSpeed, so showing this
                        // dialog instance again highlights the latest choice.
                        notifyDataSetChanged();
                    } catch (Exception e) {
                        LiveVideoSpeedDialog.logger.warn(MarkerHelper.getMarker("live"), " Exception", e);
                    }
                    // Sits outside the try, so the click is reported to Sensors analytics even
                    // when the handling threw.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        @Override
        public int getLayoutAsViewType(Float item, int itemPosition) {
            return R.layout.item_relive_video_speed;
        }
    }

    /**
     * Callback for a picked speed, which is always positive when it is called.
     */
    public interface SelectSpeedListener {
        void onSpeed(float speed);
    }
}
