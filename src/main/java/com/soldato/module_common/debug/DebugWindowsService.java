/*
 * Runs a floating overlay window that lists timestamped, colour-coded debug messages received by
 * broadcast. onCreate registers DebugReceiver and then builds the window. The receiver sets the
 * window's visibility from the "action" extra and passes any non-empty message that has a
 * DebugLogs type to addData, which appends a row through DebugAdapter and scrolls toward it. Four
 * checkboxes write per-level flags through SPDebugUtil, and the adapter reads those same flags on
 * every bind to show or hide rows. The window is dragged by its handle image, and onDestroy
 * unregisters the receiver and removes the window.
 */
package com.soldato.module_common.debug;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.module_common.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DebugWindowsService extends Service {
    private static final String TAG = "FxService";
    DebugReceiver debugReceiver;
    /**
     * Shared with the drag handler, which changes x and y in place and reapplies the params via
     * updateViewLayout.
     */
    WindowManager.LayoutParams wmParams = null;
    private static final WindowManager.LayoutParams LayoutParams = null;
    WindowManager mWindowManager;
    RelativeLayout mFloatLayout;
    RecyclerView rv_debug;
    DebugAdapter debugAdapter;
    TopSmoothScroller mScroller;
    LinearLayoutManager linearLayoutManager;

    /**
     * Does nothing until createFloatView has created the adapter. The single TopSmoothScroller is
     * reused for every message, so its target is reset to the current item count before each
     * start.
     */
    public void addData(String content, DebugLogs type) {

        if (debugAdapter != null) {
            debugAdapter.setDada(content, type);
            debugAdapter.notifyDataSetChanged();
            mScroller.setTargetPosition(debugAdapter.getItemCount());
            linearLayoutManager.startSmoothScroll(mScroller);
        }
    }


    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    @Override
    public void onCreate() {
        // Registered before createFloatView runs; onReceive ignores broadcasts while mFloatLayout
        // is null. On API 33+ RECEIVER_NOT_EXPORTED accepts only this app's broadcasts, which is
        // where DebugLogUtils sends them.
        debugReceiver = new DebugReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.soldato.cc.debug");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(debugReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(debugReceiver, filter);
        }
        super.onCreate();
        createFloatView();
    }

    private class DebugReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (mFloatLayout == null) {
                return;
            }

            // A missing "action" extra reads as 0, so plain log broadcasts also show the window;
            // only hideWindows sends 1.
            if (intent.getIntExtra("action", 0) == 1) {

                mFloatLayout.setVisibility(View.GONE);
            } else if (intent.getIntExtra("action", 0) == 0) {
                mFloatLayout.setVisibility(View.VISIBLE);
            }
            // showWindows and hideWindows send an empty msg and no type, so they change visibility
            // without adding a row. A type that is absent or not a DebugLogs also drops the
            // message.
            String str = intent.getStringExtra("msg");
            Object extraType = intent.getSerializableExtra("type");
            DebugLogs type = extraType instanceof DebugLogs ? (DebugLogs) extraType : null;

            if (!TextUtils.isEmpty(str) && type != null) {
                addData(str, type);
            }
        }
    }

    private void createFloatView() {

        wmParams = new WindowManager.LayoutParams();
        mWindowManager = (WindowManager) getApplication().getSystemService(getApplication().WINDOW_SERVICE);
        // API 26+ uses TYPE_APPLICATION_OVERLAY and older versions TYPE_SYSTEM_ALERT; both depend
        // on the overlay permission that DebugLogUtils.startService checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        //设置背景图片不规则
        wmParams.format = PixelFormat.RGBA_8888;
        //窗口不获取焦点，无法获取输入
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        //设置窗口的重心
        wmParams.gravity = Gravity.LEFT | android.view.Gravity.TOP;

        //设置初始窗口显示的位置
        wmParams.x = 0;
        wmParams.y = 0;

        //设置窗体大小为包裹内容
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置悬浮窗口长宽
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Inflated with no parent because WindowManager hosts it directly, with wmParams supplying
        // its layout.
        mFloatLayout = (RelativeLayout) LayoutInflater.from(getApplication()).inflate(R.layout.debug_windows, null);
        mWindowManager.addView(mFloatLayout, wmParams);
        rv_debug = mFloatLayout.findViewById(R.id.rv_debug);
        debugAdapter = new DebugAdapter(getApplication());
        rv_debug.setAdapter(debugAdapter);
        // Seeds the list with a V-level start row, so the window has content on first show.
        debugAdapter.setDada("启动调试模式", DebugLogs.V);
        debugAdapter.notifyDataSetChanged();
        linearLayoutManager = new LinearLayoutManager(this);
        rv_debug.setLayoutManager(linearLayoutManager);
        mScroller = new TopSmoothScroller(getApplication());
        mFloatLayout.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        ImageView mFloatView = mFloatLayout.findViewById(R.id.iv_debug);
        ImageView iv_cl = (ImageView) mFloatLayout.findViewById(R.id.iv_cl);
        View btn_close_setting = mFloatLayout.findViewById(R.id.btn_close_setting);
        View ll_setting = mFloatLayout.findViewById(R.id.ll_setting);
        // Long-pressing the clear icon opens the settings panel, a plain click clears all rows,
        // and the close button hides the panel again.
        iv_cl.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ll_setting.setVisibility(View.VISIBLE);
                return true;
            }
        });
        btn_close_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_setting.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                debugAdapter.cleanData();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        CheckBox cb1 = (CheckBox) mFloatLayout.findViewById(R.id.cb_1);
        CheckBox cb2 = (CheckBox) mFloatLayout.findViewById(R.id.cb_2);
        CheckBox cb3 = (CheckBox) mFloatLayout.findViewById(R.id.cb_3);
        CheckBox cb4 = (CheckBox) mFloatLayout.findViewById(R.id.cb_4);
        if (SPDebugUtil.showLog1(getApplicationContext())) {
            cb1.setChecked(false);
        } else {
            cb1.setChecked(true);
        }

        if (SPDebugUtil.showLog2(getApplicationContext())) {
            cb2.setChecked(false);
        } else {
            cb2.setChecked(true);
        }

        if (SPDebugUtil.showLog3(getApplicationContext())) {
            cb3.setChecked(false);
        } else {
            cb3.setChecked(true);
        }

        if (SPDebugUtil.showLog4(getApplicationContext())) {
            cb4.setChecked(false);
        } else {
            cb4.setChecked(true);
        }
        // Storing the negated checked state keeps that inversion. notifyDataSetChanged rebinds
        // every row, so the filter applies to existing messages at once.
        cb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                SPDebugUtil.setShowLog1(getApplicationContext(), !checked);
                debugAdapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(button);
            }
        });
        cb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                SPDebugUtil.setShowLog2(getApplicationContext(), !checked);
                debugAdapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(button);
            }
        });
        cb3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                SPDebugUtil.setShowLog3(getApplicationContext(), !checked);
                debugAdapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(button);
            }
        });
        cb4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                SPDebugUtil.setShowLog4(getApplicationContext(), !checked);
                debugAdapter.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(button);

            }
        });

        // Moves the whole window by the handle image. tempX and tempY are relative to the view,
        // and lastX and lastY change only on ACTION_DOWN, so each move adds a third of the
        // distance from the first touch point. For example, dx 10.7 casts to 10, which
        // integer-divides to 3 pixels. Returning true consumes every event, so the handle receives
        // the whole gesture.
        mFloatView.setOnTouchListener(new View.OnTouchListener() {
            private float lastX;
            private float lastY;
            int tag = 0;
            int oldOffsetX;
            int oldOffsetY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                float tempX = event.getX();
                float tempY = event.getY();
                if (tag == 0) {
                    oldOffsetX = wmParams.x;
                    oldOffsetY = wmParams.y;
                }
                if (action == MotionEvent.ACTION_DOWN) {
                    lastX = tempX;
                    lastY = tempY;
                } else if (action == MotionEvent.ACTION_MOVE) {
                    float dx = tempX - lastX;
                    float dy = tempY - lastY;
                    wmParams.x += (int) dx / 3;
                    wmParams.y += (int) dy / 3;
                    tag = 1;
                    mWindowManager.updateViewLayout(mFloatLayout, wmParams);
                } else if (action == MotionEvent.ACTION_UP) {
                    tag = 0;
                }
                return true;
            }
        });

    }

    /**
     * Keeps all rows in memory until cleanData. Each row holds its prebuilt HTML string and its
     * level. Visibility is decided at bind time from SPDebugUtil rather than by filtering the
     * list, so toggling a filter never discards rows.
     */
    public class DebugAdapter extends RecyclerView.Adapter<DebugAdapter.ViewHolder1> {

        private Context context;
        private List<Mode> data = new ArrayList<>();
        /**
         * Stamp prefixed to each row, in hours, minutes, seconds and milliseconds, e.g.
         * 14:03:07.215.
         */
        SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss.SSS");

        public DebugAdapter(Context context) {
            this.context = context;
        }

        /**
         * Builds the row as HTML: the timestamp in one font colour, then the message in its
         * level's colour. The message is inserted unescaped, so markup in it such as <br> is
         * interpreted at bind time. This method does not notify; callers call notifyDataSetChanged
         * themselves.
         */
        public void setDada(String str, DebugLogs type) {
            String color;
            switch (type) {
                case D:
                    color = "#ff0000";
                    break;
                case E:
                    color = "#000";
                    break;
                case I:
                    color = "#0000ff";
                    break;
                case V:
                    color = "#ff00ff";
                    break;
                default:
                    color = "#00ffff";
                    break;
            }
            Mode mode = new Mode();
            mode.str = "<font color=#00ff00>(" + df.format(new Date()) + ")</font><font color=" + color + ">" + str + "</font>";
            mode.type = type;
            data.add(mode);

        }

        public void cleanData() {
            data.clear();
            notifyDataSetChanged();
        }

        @Override
        public ViewHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_debug_window, parent, false);
            return new ViewHolder1(inflate);
        }

        @Override
        public void onBindViewHolder(ViewHolder1 holder, int position) {
            // Hidden rows are set to GONE rather than removed, so adapter positions still match
            // data indices. A row shows only when the stored flag for its own level is false;
            // otherwise it falls through to GONE.
            holder.tv.setText(Html.fromHtml(data.get(position).str));
            if (!SPDebugUtil.showLog1(context) && data.get(position).type == DebugLogs.D) {
                holder.tv.setVisibility(View.VISIBLE);
            } else if (!SPDebugUtil.showLog2(context) && data.get(position).type == DebugLogs.E) {
                holder.tv.setVisibility(View.VISIBLE);
            } else if (!SPDebugUtil.showLog3(context) && data.get(position).type == DebugLogs.I) {
                holder.tv.setVisibility(View.VISIBLE);
            } else if (!SPDebugUtil.showLog4(context) && data.get(position).type == DebugLogs.V) {
                holder.tv.setVisibility(View.VISIBLE);
            } else {
                holder.tv.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }


        public class ViewHolder1 extends RecyclerView.ViewHolder {
            private TextView tv;

            public ViewHolder1(View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.tv_debug);

            }
        }


        public class Mode {
            public String str;
            public DebugLogs type;
        }
    }

    @Override
    public void onDestroy() {
        // The null check skips window removal when createFloatView never assigned the layout.
        unregisterReceiver(debugReceiver);
        super.onDestroy();
        if (mFloatLayout != null) {
            //移除悬浮窗口
            mWindowManager.removeView(mFloatLayout);
        }

    }
}
