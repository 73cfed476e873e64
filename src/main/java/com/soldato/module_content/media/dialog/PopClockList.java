/*
 * Implements a bottom-anchored sleep-timer picker dialog: the user picks one of seven shutdown
 * options and the remaining time is shown beside the chosen row. The constructor inflates the
 * layout, binds all rows through findViewById(View), applies a light or dark color set, and
 * registers a broadcast receiver. Two feeds keep the display current: the "MediaClock" broadcast
 * rewrites the mm:ss text, and MusicShutDownEvent on the EventBus updates both the checked row and
 * the text. Clicks mark a row through select and hand the minutes to PlayControl.startShutDown,
 * while show and dismiss pair up the EventBus and receiver registrations.
 */
package com.soldato.module_content.media.dialog;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.player.event.MusicShutDownEvent;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_content.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PopClockList extends Dialog implements View.OnClickListener {
    /**
     * Show types are only compared for equality with SHOW_MORNING_NIGHT in the constructor, so any
     * other int, including SHOW_DEFAULT, gets the light color set.
     */
    public final static int SHOW_DEFAULT = 0x15;
    public final static int SHOW_MORNING_NIGHT = 0x16;
    /**
     * Seconds left on the countdown, written by both ExisttimeReceiver and musicShutDownEvent; the
     * last writer wins.
     */
    public int exist_second = 0;
    /**
     * Minutes of the most recently clicked option, with -1 for the no-timer row; it is only
     * assigned inside onClick and keeps its previous value between clicks.
     */
    int clockminite;
    /**
     * Option labels recolored by select, plus the six countdown labels that share one mm:ss text
     * and are shown only beside the selected row.
     */
    TextView textView_popupwindow_mediaclock_noclock, textView_popupwindow_mediaclock_0, textView_popupwindow_mediaclock_10, textView_popupwindow_mediaclock_20,
            textView_popupwindow_mediaclock_30, textView_popupwindow_mediaclock_60, textView_popupwindow_mediaclock_90,
            textView_popupwindow_mediaclock_existtime_0, textView_popupwindow_mediaclock_existtime_10, textView_popupwindow_mediaclock_existtime_20,
            textView_popupwindow_mediaclock_existtime_30, textView_popupwindow_mediaclock_existtime_60, textView_popupwindow_mediaclock_existtime_90;
    /**
     * Each checkbox is only a marker driven by select and setCheckFalse; clicks are taken by the
     * enclosing RelativeLayout rows instead.
     */
    CheckBox checkbox_popupwindow_mediaclock_noclock, checkbox_popupwindow_mediaclock_0, checkbox_popupwindow_mediaclock_10,
            checkbox_popupwindow_mediaclock_20, checkbox_popupwindow_mediaclock_30, checkbox_popupwindow_mediaclock_60, checkbox_popupwindow_mediaclock_90;
    TextView tv_title;
    /**
     * Divider views, recolored per show type in the constructor.
     */
    View v_title_line,v_line_1,v_line_2,v_line_3,v_line_4,v_line_5,v_line_6,v_bottom_line;

    /**
     * Clickable rows, each wired to this dialog's onClick in findViewById(View).
     */
    RelativeLayout relativelayout_popupwindow_mediaclock_noclock, relativelayout_popupwindow_mediaclock_0, relativelayout_popupwindow_mediaclock_10,
            relativelayout_popupwindow_mediaclock_20,
            relativelayout_popupwindow_mediaclock_30, relativelayout_popupwindow_mediaclock_60, relativelayout_popupwindow_mediaclock_90;
    private Context context;
    /**
     * Unselected label color, chosen per show type in the constructor; it must be set before the
     * first setCheckFalse call, which show triggers.
     */
    private int defaultColor;
    LinearLayout ll_bg;
    private int mSelectColor = Color.parseColor("#4BBA95");
    private ExisttimeReceiver existReceiver;
    /**
     * Tracks whether existReceiver is currently registered, so show can register it again after
     * dismiss and dismiss never unregisters it twice.
     */
    private boolean receiverRegistered;

    public PopClockList(Context context) {
        this(context, R.layout.layout_popupwindow_mediaclock1, SHOW_DEFAULT);
    }

    public PopClockList(Context context, @ShowType int show) {
        this(context, R.layout.layout_popupwindow_mediaclock1, show);
    }

    /**
     * Views must be bound before the theme branch runs, because that branch writes to the fields
     * findViewById(View) fills in.
     */
    public PopClockList(Context context, int layout, @ShowType int show) {
        super(context, R.style.bottomDialog);

        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the root's own layout params are not applied; the window
        // attributes set at the end of the constructor decide the size instead.
        View view = inflater.inflate(layout, null);
        findViewById(view);
        // The dark variant uses a translucent white label color and white_10 dividers; every other
        // show value takes the dark-on-white branch.
        if (SHOW_MORNING_NIGHT==show){
            defaultColor = Color.parseColor("#B0ffffff");
            ll_bg.setBackgroundResource(R.drawable.bg_1d232d_top_r10);
            tv_title.setTextColor(context.getResources().getColor(R.color.white));
            v_title_line.setBackgroundResource(R.color.white_10);
            v_line_1.setBackgroundResource(R.color.white_10);
            v_line_2.setBackgroundResource(R.color.white_10);
            v_line_3.setBackgroundResource(R.color.white_10);
            v_line_4.setBackgroundResource(R.color.white_10);
            v_line_5.setBackgroundResource(R.color.white_10);
            v_line_6.setBackgroundResource(R.color.white_10);
            v_bottom_line.setBackgroundResource(R.color.text_f5f5f5_9);
        }else {
            defaultColor = Color.parseColor("#151515");
            ll_bg.setBackgroundResource(R.drawable.bg_white_top_r10);
            tv_title.setTextColor(context.getResources().getColor(R.color.text_1b));
            v_title_line.setBackgroundResource(R.color.line2);
            v_line_1.setBackgroundResource(R.color.line2);
            v_line_2.setBackgroundResource(R.color.line2);
            v_line_3.setBackgroundResource(R.color.line2);
            v_line_4.setBackgroundResource(R.color.line2);
            v_line_5.setBackgroundResource(R.color.line2);
            v_line_6.setBackgroundResource(R.color.line2);
            v_bottom_line.setBackgroundResource(R.color.text_f5f5f5);
        }
        // Fake bold draws the title heavier through the paint, without needing a bold typeface.
        tv_title.getPaint().setFakeBoldText(true);
        existReceiver = new ExisttimeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("MediaClock");
        // The receiver is registered here, in the constructor, so countdown broadcasts update the
        // labels even before the first show; show re-registers only if a previous dismiss removed
        // it.
        context.registerReceiver(existReceiver, filter);
        receiverRegistered = true;

        // Tapping this view or the close button dismisses the dialog, which also drops both
        // registrations.
        view.findViewById(R.id.rl_popupwindow_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.textView_popupwndow_music_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // A width and height of -1 equal MATCH_PARENT, so the window fills the screen and the
        // content sits at the bottom through the gravity setting.
        attributes.width = -1;
        attributes.height = -1;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        getWindow().setWindowAnimations(R.style.Popupwindow);
    }
    /**
     * Resets the selection to the no-timer row whenever GlobalConstants.isEndMediaClock is false;
     * otherwise the checked row from earlier events stays as it is.
     */
    public void show() {
        super.show();
        if (!GlobalConstants.isEndMediaClock){
            select(-1);
        }
        // The isRegistered check lets show run repeatedly without a second EventBus registration,
        // which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (!receiverRegistered) {
            context.registerReceiver(existReceiver, new IntentFilter("MediaClock"));
            receiverRegistered = true;
        }
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // Unregisters this dialog each time it is dismissed, so events posted while it is hidden
        // do not reach musicShutDownEvent.
        EventBus.getDefault().unregister(PopClockList.this);
        if (receiverRegistered) {
            context.unregisterReceiver(existReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * Runs on the main thread because it touches views; when posted from the main thread, as
     * onClick does, EventBus calls it directly before post returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicShutDownEvent(MusicShutDownEvent event) {
        // A type of -1 selects the no-timer row and returns before the countdown text or
        // exist_second are touched.
        if (event.type==-1){
            select(event.type);
            return;
        }
        // A zero time also selects the no-timer row, but unlike type -1 it still falls through and
        // writes "00:00" into the labels. For example, type 30 with time 125 selects the 30-minute
        // row and shows "02:05".
        select(event.time==0?-1:event.type);
        exist_second = event.time;
        int m = exist_second / 60;
        int s = exist_second - (m * 60);
        // Pads each part to two digits only when it is 9 or less: 605 seconds gives m=10 and s=5,
        // so the text is "10:05".
        String result = (m > 9 ? m : "0" + m) + ":" + (s > 9 ? s : "0" + s);
        textView_popupwindow_mediaclock_existtime_0.setText(result);
        textView_popupwindow_mediaclock_existtime_10.setText(result);
        textView_popupwindow_mediaclock_existtime_20.setText(result);
        textView_popupwindow_mediaclock_existtime_30.setText(result);
        textView_popupwindow_mediaclock_existtime_60.setText(result);
        textView_popupwindow_mediaclock_existtime_90.setText(result);
    }

    @Override
    public void onClick(View v) {
        // Only the seven rows register this listener, so one of the branches below always assigns
        // clockminite before select runs.
        int i = v.getId();
        if (i == R.id.relativeLayout_popupwindow_mediaclock_noclock) {
            clockminite = -1;
            // The posted event reaches this dialog synchronously and selects the no-timer row; the
            // select(clockminite) call below then runs last, so for the 0 row it replaces that
            // selection with row 0.
            EventBus.getDefault().post(new MusicShutDownEvent(-1,0));
        } else if (i == R.id.relativeLayout_popupwindow_mediaclock_0) {
            clockminite = 0;
            EventBus.getDefault().post(new MusicShutDownEvent(-1,0));
        } else if (i == R.id.relativeLayout_popupwindow_mediaclock_10) {
            clockminite = 10;

        } else if (i == R.id.relativeLayout_popupwindow_mediaclock_20) {
            clockminite = 20;

        } else if (i == R.id.relativeLayout_popupwindow_mediaclock_30) {
            clockminite = 30;

        } else if (i == R.id.relativeLayout_popupwindow_mediaclock_60) {
            clockminite = 60;

        } else if (i == R.id.relativeLayout_popupwindow_mediaclock_90) {
            clockminite = 90;

        }
        // The row is marked before PlayControl.startShutDown is called with the same minutes,
        // including -1 for the no-timer row.
        select(clockminite);
        PlayControl.startShutDown(context, clockminite);

    }

    /**
     * @param min -1 点击 取消定时关闭
     *            0  听完当前节目
     *            10 10分钟后
     *            20 20分钟后
     *            30 30分钟后
     *            60 60分钟后
     *            90 90分钟后
     */
    public void select(Integer min) {
        // Clears all rows first, so at most one row ends up checked; a value matching no case
        // leaves every row unchecked.
        setCheckFalse();
        switch (min) {
            case -1:
                // The no-timer row has no countdown label, so only its checkbox and text color
                // change.
                checkbox_popupwindow_mediaclock_noclock.setChecked(true);
                textView_popupwindow_mediaclock_noclock.setTextColor(mSelectColor);
                break;
            case 0:
                checkbox_popupwindow_mediaclock_0.setChecked(true);
                textView_popupwindow_mediaclock_0.setTextColor(mSelectColor);
                textView_popupwindow_mediaclock_existtime_0.setVisibility(View.VISIBLE);
                break;
            case 10:
                checkbox_popupwindow_mediaclock_10.setChecked(true);
                textView_popupwindow_mediaclock_10.setTextColor(mSelectColor);
                textView_popupwindow_mediaclock_existtime_10.setVisibility(View.VISIBLE);
                break;
            case 20:
                checkbox_popupwindow_mediaclock_20.setChecked(true);
                textView_popupwindow_mediaclock_20.setTextColor(mSelectColor);
                textView_popupwindow_mediaclock_existtime_20.setVisibility(View.VISIBLE);
                break;
            case 30:
                checkbox_popupwindow_mediaclock_30.setChecked(true);
                textView_popupwindow_mediaclock_30.setTextColor(mSelectColor);
                textView_popupwindow_mediaclock_existtime_30.setVisibility(View.VISIBLE);
                break;
            case 60:
                checkbox_popupwindow_mediaclock_60.setChecked(true);
                textView_popupwindow_mediaclock_60.setTextColor(mSelectColor);
                textView_popupwindow_mediaclock_existtime_60.setVisibility(View.VISIBLE);
                break;
            case 90:
                checkbox_popupwindow_mediaclock_90.setChecked(true);
                textView_popupwindow_mediaclock_90.setTextColor(mSelectColor);
                textView_popupwindow_mediaclock_existtime_90.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Resets all seven checkboxes, hides all six countdown labels and restores defaultColor on
     * every option label.
     */
    void setCheckFalse() {
        checkbox_popupwindow_mediaclock_noclock.setChecked(false);
        checkbox_popupwindow_mediaclock_0.setChecked(false);
        checkbox_popupwindow_mediaclock_10.setChecked(false);
        checkbox_popupwindow_mediaclock_20.setChecked(false);
        checkbox_popupwindow_mediaclock_30.setChecked(false);
        checkbox_popupwindow_mediaclock_60.setChecked(false);
        checkbox_popupwindow_mediaclock_90.setChecked(false);

        textView_popupwindow_mediaclock_existtime_0.setVisibility(View.GONE);
        textView_popupwindow_mediaclock_existtime_10.setVisibility(View.GONE);
        textView_popupwindow_mediaclock_existtime_20.setVisibility(View.GONE);
        textView_popupwindow_mediaclock_existtime_30.setVisibility(View.GONE);
        textView_popupwindow_mediaclock_existtime_60.setVisibility(View.GONE);
        textView_popupwindow_mediaclock_existtime_90.setVisibility(View.GONE);

        textView_popupwindow_mediaclock_noclock.setTextColor(defaultColor);
        textView_popupwindow_mediaclock_0.setTextColor(defaultColor);
        textView_popupwindow_mediaclock_10.setTextColor(defaultColor);
        textView_popupwindow_mediaclock_20.setTextColor(defaultColor);
        textView_popupwindow_mediaclock_30.setTextColor(defaultColor);
        textView_popupwindow_mediaclock_60.setTextColor(defaultColor);
        textView_popupwindow_mediaclock_90.setTextColor(defaultColor);
    }

    /**
     * This overload takes the inflated root rather than an id and binds through view.findViewById,
     * because setContentView has not run yet when the constructor calls it.
     */
    void findViewById(View view) {
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        ll_bg = (LinearLayout) view.findViewById(R.id.ll_bg);
        checkbox_popupwindow_mediaclock_noclock = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_noclock);
        checkbox_popupwindow_mediaclock_0 = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_0);
        checkbox_popupwindow_mediaclock_10 = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_10);
        checkbox_popupwindow_mediaclock_20 = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_20);
        checkbox_popupwindow_mediaclock_30 = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_30);
        checkbox_popupwindow_mediaclock_60 = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_60);
        checkbox_popupwindow_mediaclock_90 = (CheckBox) view.findViewById(R.id.checkbox_popupwindow_mediaclock_90);

        v_title_line = view.findViewById(R.id.v_title_line);
        v_line_1 = view.findViewById(R.id.v_line_1);
        v_line_2 = view.findViewById(R.id.v_line_2);
        v_line_3 = view.findViewById(R.id.v_line_3);
        v_line_4 = view.findViewById(R.id.v_line_4);
        v_line_5 = view.findViewById(R.id.v_line_5);
        v_line_6 = view.findViewById(R.id.v_line_6);
        v_bottom_line = view.findViewById(R.id.v_bottom_line);

        textView_popupwindow_mediaclock_noclock = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_noclock);
        textView_popupwindow_mediaclock_0 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_0);
        textView_popupwindow_mediaclock_10 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_10);
        textView_popupwindow_mediaclock_20 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_20);
        textView_popupwindow_mediaclock_30 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_30);
        textView_popupwindow_mediaclock_60 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_60);
        textView_popupwindow_mediaclock_90 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_90);

        textView_popupwindow_mediaclock_existtime_0 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_existtime_0);
        textView_popupwindow_mediaclock_existtime_10 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_existtime_10);
        textView_popupwindow_mediaclock_existtime_20 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_existtime_20);
        textView_popupwindow_mediaclock_existtime_30 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_existtime_30);
        textView_popupwindow_mediaclock_existtime_60 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_existtime_60);
        textView_popupwindow_mediaclock_existtime_90 = (TextView) view.findViewById(R.id.textView_popupwindow_mediaclock_existtime_90);

        relativelayout_popupwindow_mediaclock_noclock = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_noclock);
        relativelayout_popupwindow_mediaclock_0 = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_0);
        relativelayout_popupwindow_mediaclock_10 = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_10);
        relativelayout_popupwindow_mediaclock_20 = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_20);
        relativelayout_popupwindow_mediaclock_30 = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_30);
        relativelayout_popupwindow_mediaclock_60 = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_60);
        relativelayout_popupwindow_mediaclock_90 = (RelativeLayout) view.findViewById(R.id.relativeLayout_popupwindow_mediaclock_90);

        // Every row shares this dialog as its listener; onClick then tells them apart by view id.
        relativelayout_popupwindow_mediaclock_noclock.setOnClickListener(this);
        relativelayout_popupwindow_mediaclock_0.setOnClickListener(this);
        relativelayout_popupwindow_mediaclock_10.setOnClickListener(this);
        relativelayout_popupwindow_mediaclock_20.setOnClickListener(this);
        relativelayout_popupwindow_mediaclock_30.setOnClickListener(this);
        relativelayout_popupwindow_mediaclock_60.setOnClickListener(this);
        relativelayout_popupwindow_mediaclock_90.setOnClickListener(this);
    }

    // Updates the remaining time shown as mm:ss from the "MediaClock" broadcast
    private class ExisttimeReceiver extends BroadcastReceiver {

        /**
         * A missing "exist_second" extra yields -1, which is stored in exist_second and formatted
         * like any other value. With 3599 seconds, m is 59 and s is 59, so the text is "59:59".
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            exist_second = intent.getIntExtra("exist_second", -1);
            int m = exist_second / 60;
            int s = exist_second - (m * 60);
            String result = (m > 9 ? m : "0" + m) + ":" + (s > 9 ? s : "0" + s);
            textView_popupwindow_mediaclock_existtime_0.setText(result);
            textView_popupwindow_mediaclock_existtime_10.setText(result);
            textView_popupwindow_mediaclock_existtime_20.setText(result);
            textView_popupwindow_mediaclock_existtime_30.setText(result);
            textView_popupwindow_mediaclock_existtime_60.setText(result);
            textView_popupwindow_mediaclock_existtime_90.setText(result);
        }
    }

    /**
     * Source retention means the annotation only marks show-type parameters in source code and has
     * no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ShowType {
    }

}
