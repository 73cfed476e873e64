/*
 * Bottom dialog for choosing a playback quality from a live room's stream list. The constructor
 * picks the live RTMP list or the replay list by the room's status, and takes the first entry as
 * SD and the second, if there is one, as HD. onCreate shows one row per entry, highlighting the
 * one whose default_quality is "1", and a tap marks the chosen entry and passes it to the
 * registered IListenerDialogClick.
 */
package com.soldato.module_live.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_live.R;

import java.util.Collections;
import java.util.List;

/**
 * 描述：直播中的清晰度弹窗
 *
 */
public class LiveDefinitionDialog extends BaseDialog implements View.OnClickListener{

    private Context mContext;
    //标清/高清 播放地址
    private Bean_live_info.Bean_live_url_data liveUrlDataSD,liveUrlDataHD;
    private TextView tv_definition_sd,tv_definition_hd,tv_cancel;
    private IListenerDialogClick listenerDialogClick;

    public LiveDefinitionDialog(Context context, Bean_live_info bean_live_info) {
        super(context,R.style.CommonDialogStyle);
        mContext = context;
        // A status of 50 or more counts as not live, and the replay url list is used. Any lower
        // status uses the RTMP url list. An empty chosen list leaves both fields null.
        boolean notStart = bean_live_info.getStatus() >= 50;
        List<Bean_live_info.Bean_live_url_data> live_url_data = Collections.emptyList();
        boolean rtmpStatus = !notStart;//直播中
        //直播中取直播地址，否则取回看地址
        if (rtmpStatus && bean_live_info.rtmp_live_url_data != null
                && bean_live_info.rtmp_live_url_data.size() > 0) {
            live_url_data = bean_live_info.rtmp_live_url_data;
        } else if (!rtmpStatus && bean_live_info.rec_url_data != null
                && bean_live_info.rec_url_data.size() > 0) {
            live_url_data = bean_live_info.rec_url_data;
        }
        // Example: a list of three entries uses index 0 as SD and index 1 as HD. A single entry
        // sets SD only, so the HD row is hidden.
        if(live_url_data.size() >= 2){
            liveUrlDataSD = live_url_data.get(0);
            liveUrlDataHD = live_url_data.get(1);
        }
        else if(live_url_data.size() > 0){
            liveUrlDataSD = live_url_data.get(0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_definition);
        initView();
        initValues();
        setListener();
    }

    private void initView() {
        tv_definition_sd =  findViewById(R.id.tv_definition_sd);
        tv_definition_hd =  findViewById(R.id.tv_definition_hd);
        tv_cancel =  findViewById(R.id.tv_cancel);
        tv_definition_sd.setText(liveUrlDataSD.title);
        // Only the value "1" counts as the current quality. Any other value, including null, gets
        // the normal text color.
        if ("1".equals(liveUrlDataSD.default_quality)) {//当前选中的清晰度高亮
            tv_definition_sd.setTextColor(Utilities.getResources().getColor(R.color.color_21cc8d));
        } else {
            tv_definition_sd.setTextColor(Utilities.getResources().getColor(R.color.color_121917));
        }
        // With no second entry the HD row is hidden, and the highlight code for it is skipped.
        if (liveUrlDataHD == null) {
            tv_definition_hd.setVisibility(View.GONE);
            return;
        }
        tv_definition_hd.setText(liveUrlDataHD.title);
        if ("1".equals(liveUrlDataHD.default_quality)) {//当前选中的清晰度高亮
            tv_definition_hd.setTextColor(Utilities.getResources().getColor(R.color.color_21cc8d));
        } else {
            tv_definition_hd.setTextColor(Utilities.getResources().getColor(R.color.color_121917));
        }
    }

    private void initValues() {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = mContext.getResources().getDisplayMetrics();
        lp.width = d.widthPixels * 1; // 宽度
        // Full-width window pinned to the bottom, with the background dimmed to half.
        lp.gravity = Gravity.BOTTOM;
        lp.dimAmount = 0.5f;
        dialogWindow.setWindowAnimations(R.style.dialog_anim_bottomer);  //添加动画
        dialogWindow.setAttributes(lp);
    }

    private void setListener() {
        tv_definition_sd.setOnClickListener(this);
        tv_definition_hd.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismiss();
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        }
        else if (id == R.id.tv_definition_sd) {
            dismiss();
            // Marks SD as the current quality and clears HD, so the next time the dialog opens the
            // highlight matches this choice.
            liveUrlDataSD.default_quality = "1";
            if (liveUrlDataHD != null) {
                liveUrlDataHD.default_quality = "0";
            }
            if(listenerDialogClick!=null)
            {
                listenerDialogClick.definition(liveUrlDataSD);
            }
        }
        else if (id == R.id.tv_definition_hd) {
            dismiss();
            // The HD row is only visible when liveUrlDataHD was set, so this branch only runs with
            // both entries present.
            liveUrlDataSD.default_quality = "0";
            liveUrlDataHD.default_quality = "1";
            if(listenerDialogClick!=null)
            {
                listenerDialogClick.definition(liveUrlDataHD);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setListenerDialogClick(IListenerDialogClick listenerDialogClick) {
        this.listenerDialogClick = listenerDialogClick;
    }

    /**
     * Callback that receives the entry the user picked so the caller can switch streams.
     */
    public interface IListenerDialogClick {
        /**
         * 清晰度点击事件
         * @param urlData 选中的清晰度地址
         */
        void definition(Bean_live_info.Bean_live_url_data urlData);
    }

}
