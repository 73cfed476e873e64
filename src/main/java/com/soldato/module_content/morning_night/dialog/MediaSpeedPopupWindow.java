/*
 * Shows a bottom dialog where the user picks a playback speed from six fixed options. The
 * constructor inflates the layout and applies one of two colour schemes. It then builds the option
 * list, marking the entry equal to the speed read through SPUtils, and gives that list to a
 * MediaSpeedAdapter in a vertical RecyclerView. Tapping an option re-marks the selection and sends
 * the speed as a string to the optional callback. It then dismisses the dialog and passes the
 * float to PlayControl.changeSpeed; cancel or a tap on the outer layout only dismisses.
 */
package com.soldato.module_content.morning_night.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_content.morning_night.MediaSpeedBean;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_content.R;
import com.soldato.module_content.morning_night.adapter.MediaSpeedAdapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class MediaSpeedPopupWindow extends Dialog implements View.OnClickListener {

    /**
     * 使用默认主题
     */
    public static final int SHOW_DEFAULT = 17;
    /**
     * 使用早报晚报主题
     */
    public static final int SHOW_MORNING_NIGHT = 18;

    /**
     * Lint limits showType arguments to these two constants; at runtime any value other than
     * SHOW_MORNING_NIGHT takes the default branch.
     */
    @IntDef(value = {
            SHOW_DEFAULT,
            SHOW_MORNING_NIGHT
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShowType {
    }


    public static final float SPEED_05 = 0.5f;
    public static final float SPEED_075 = 0.75f;
    /**
     * Because this constant is 1.00111f rather than 1.0f, a stored speed of exactly 1.0f matches
     * no option; changSpeed maps it back to "1.0" for the callback.
     */
    public static final float SPEED_1 = 1.00111f;
    public static final float SPEED_125 = 1.25f;
    public static final float SPEED_15 = 1.5f;
    public static final float SPEED_20 = 2f;
    private Activity context;
    private RecyclerView recyclerView;
    private MediaSpeedAdapter adapter;
    private List<MediaSpeedBean> speedBeanList = null;

    /**
     * Both colour fields hold colour resource ids, not ARGB values, and are stored into each
     * MediaSpeedBean.
     */
    private int mSelectColor = R.color.color_4bba95;//选中的颜色
    private int defaultColor;//默认的颜色

    private ISelectSpeedCallBack selectSpeedCallBack;
    private LinearLayout ll_bg;
    private TextView tvTitle;//标题
    private View vTitleLine;//标题下的显示线
    private View vBottomLine;//底部分割线

    /**
     * Uses the default theme.
     */
    public MediaSpeedPopupWindow(Activity context) {
        this(context, SHOW_DEFAULT);


    }

    public MediaSpeedPopupWindow(Activity context, @ShowType int showType) {
        super(context, R.style.bottomDialog);

        this.context = context;
        LayoutInflater mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View contentView = mLayoutInflater.inflate(R.layout.layout_popupwindow_media_speed2, null);
        // This must run before the theme branch, because it assigns ll_bg, tvTitle and both lines,
        // which the branch dereferences.
        findViewById(contentView);
        if (showType == SHOW_MORNING_NIGHT) {
            defaultColor = R.color.white_80;
            ll_bg.setBackgroundResource(R.drawable.bg_1d232d_top_r10);
            tvTitle.setTextColor(context.getResources().getColor(R.color.white));
            vTitleLine.setBackgroundResource(R.color.white_10);
            vBottomLine.setBackgroundResource(R.color.white_10);
            tvTitle.setText("倍速");
        } else {
            defaultColor = R.color.text_33;
            ll_bg.setBackgroundResource(R.drawable.bg_white_top_r10);
            tvTitle.setTextColor(context.getResources().getColor(R.color.text_1b));
            vTitleLine.setBackgroundResource(R.color.line2);
            vBottomLine.setBackgroundResource(R.color.line2);
            tvTitle.setText("选择播放倍速");
        }
        tvTitle.getPaint().setFakeBoldText(true);
        // This runs after defaultColor is set in the branch above, because getColor copies it into
        // every unselected bean; initRecyclerView then needs the filled speedBeanList.
        initData();

        initRecyclerView(showType);

        setContentView(contentView);
        setCanceledOnTouchOutside(true);

        // The window fills the screen and sits at the bottom; a tap on rl_popupwindow_layout
        // dismisses the dialog, which works like an outside tap.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;

        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(R.style.Popupwindow);

    }

    private void findViewById(View contentView) {
        TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(this);
        RelativeLayout rl_popupwindow_layout = (RelativeLayout) contentView.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(this);

        recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerview);
        ll_bg = (LinearLayout) contentView.findViewById(R.id.ll_bg);
        tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        vTitleLine = contentView.findViewById(R.id.v_title_line);
        vBottomLine = contentView.findViewById(R.id.v_bottom_line);

    }

    private void initRecyclerView(int showType) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);//纵向滑动
        adapter = new MediaSpeedAdapter(context, showType);
        adapter.setData(speedBeanList);

        adapter.setOnItemClickListener(new MediaSpeedAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MediaSpeedBean speedBean, int position) {
                // A null bean is ignored, and the dialog stays open.
                if (speedBean == null)
                    return;
                try {
                    // This updates the shared beans in place, so if this instance is shown again,
                    // the tapped row keeps its selected colour.
                    refreshData(position);
                    if (adapter != null)
                        adapter.notifyDataSetChanged();

                    changSpeed(speedBean.speed);
                    dismiss();
                    // PlayControl receives the raw float, for example 1.00111f for the 1.0 option,
                    // while the callback gets the mapped string.
                    PlayControl.changeSpeed(context,speedBean.speed);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * 刷新选中状态
     */
    private void refreshData(int position) {

        // Only the index equal to position is selected; an out-of-range position such as 6 leaves
        // all six beans unselected.
        if (speedBeanList != null) {
            for (int i = 0; i < speedBeanList.size(); i++) {
                MediaSpeedBean bean = speedBeanList.get(i);
                if (i == position) {
                    bean.status = true;
                    bean.color = mSelectColor;
                } else {
                    bean.status = false;
                    bean.color = defaultColor;

                }
            }

        }

    }

    private void initData() {
        speedBeanList = new ArrayList<>();
        // Each option below is matched by exact float equality, so a stored value such as 1.1f
        // highlights none of them.
        float speed = SPUtils.getSpeed(context);

        MediaSpeedBean bean = new MediaSpeedBean("0.5倍", SPEED_05, getColor(SPEED_05, speed), speed == SPEED_05);
        speedBeanList.add(bean);

        MediaSpeedBean bean2 = new MediaSpeedBean("0.75倍", SPEED_075, getColor(SPEED_075, speed), speed == SPEED_075);
        speedBeanList.add(bean2);

        MediaSpeedBean bean3 = new MediaSpeedBean("1.0倍", SPEED_1, getColor(SPEED_1, speed), speed == SPEED_1);
        speedBeanList.add(bean3);

        MediaSpeedBean bean4 = new MediaSpeedBean("1.25倍", SPEED_125, getColor(SPEED_125, speed), speed == SPEED_125);
        speedBeanList.add(bean4);

        MediaSpeedBean bean5 = new MediaSpeedBean("1.5倍", SPEED_15, getColor(SPEED_15, speed), speed == SPEED_15);
        speedBeanList.add(bean5);

        MediaSpeedBean bean6 = new MediaSpeedBean("2.0倍", SPEED_20, getColor(SPEED_20, speed), speed == SPEED_20);
        speedBeanList.add(bean6);


    }

    /**
     * Returns the selected colour id only when the two floats are exactly equal, e.g.
     * getColor(1.5f, 1.5f) gives mSelectColor and getColor(1.5f, 2f) gives defaultColor.
     */
    private int getColor(float speed, float speed2) {

        if (speed == speed2)
            return mSelectColor;
        else
            return defaultColor;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel || id == R.id.rl_popupwindow_layout) {
            dismiss();
        }
        // The click is tracked for every view routed here, including clicks that dismiss.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    /**
     * 切换速度
     */
    private void changSpeed(float speed) {
        if (selectSpeedCallBack != null) {

            // For example, 1.00111f gives "1.0", 1.25f gives "1.25" and 2f gives "2.0", since
            // String.valueOf keeps at least one decimal digit.
            if (speed == SPEED_1) {
                selectSpeedCallBack.selectSpeed(String.valueOf(1.0f));
            } else
                selectSpeedCallBack.selectSpeed(String.valueOf(speed));
        }
    }

    /**
     * Receives the chosen speed as a decimal string, not a float.
     */
    public interface ISelectSpeedCallBack {
        void selectSpeed(String speed);
    }

    /**
     * 选中播放速度的回调
     */
    public void setSelectSpeedCallBack(ISelectSpeedCallBack selectSpeedCallBack) {
        // If no callback is set, changSpeed does nothing, but PlayControl still receives the new
        // speed.
        this.selectSpeedCallBack = selectSpeedCallBack;
    }

}
