/*
 * Full-width, bottom-anchored share sheet with no dim layer, offering five text buttons. Each
 * click first dismisses the dialog, then either shares title, content, imageUrl and h5Url through
 * UMShare with a channel code from 1 to 4, or copies h5Url to the clipboard and shows a toast. The
 * four public share fields are set by the five-argument constructor and read at click time, so
 * changing them before a click changes what is shared.
 */
package com.soldato.module_live.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_live.R;
import com.soldato.module_share.UMShare;

public class LiveRoomAllSceenShareDialog extends BaseDialog implements View.OnClickListener{
    private Context mContext;
    public TextView tv_allsceenshare_wechat,tv_allsceenshare_pyq,tv_allsceenshare_qqzone,tv_allsceenshare_sina,tv_allsceenshare_link;
    public String title;//标题
    public String content;//内容
    public String imageUrl;//图片
    public String h5Url;//链接
    /**
     * Delegates to the one-argument constructor first, so mContext is set before the share fields
     * are filled.
     */
    public LiveRoomAllSceenShareDialog(Context mContext, String title, String content, String imageUrl, String h5Url){
        this(mContext);
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.h5Url = h5Url;
    }
    /**
     * mContext is assigned only here, and initValues and onClick both use it, so the dialog must
     * be created through this constructor or the five-argument one.
     */
    public LiveRoomAllSceenShareDialog(Context mContext){
        this(mContext, R.style.CommonDialogStyle);
        this.mContext = mContext;
    }

    public LiveRoomAllSceenShareDialog(Context mContext, int themeResId) {
        super(mContext, R.style.CommonDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_liveroomallsceen_share);
        initView();
        // Runs after setContentView, so the dialog window exists when its width, gravity, dim and
        // animation are changed.
        initValues();
        setListener();
    }

    private void initView() {
        tv_allsceenshare_wechat = (TextView) findViewById(R.id.tv_allsceenshare_wechat);
        tv_allsceenshare_pyq = (TextView) findViewById(R.id.tv_allsceenshare_pyq);
        tv_allsceenshare_qqzone = (TextView) findViewById(R.id.tv_allsceenshare_qqzone);
        tv_allsceenshare_sina = (TextView) findViewById(R.id.tv_allsceenshare_sina);
        tv_allsceenshare_link = (TextView) findViewById(R.id.tv_allsceenshare_link);
    }
    private void initValues() {
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        // Sets the window to the full screen width in pixels; a 1080-pixel-wide screen gives a
        // 1080-pixel-wide dialog.
        params.width = screenWidth * 1;
        params.gravity = Gravity.BOTTOM; // 显示在底部
        params.dimAmount = 0f; //去除变暗遮罩
        dialogWindow.setWindowAnimations(R.style.dialog_anim_bottomer);   //动画
        dialogWindow.setAttributes(params);
    }
    private void setListener() {
        tv_allsceenshare_wechat.setOnClickListener(this);
        tv_allsceenshare_pyq.setOnClickListener(this);
        tv_allsceenshare_qqzone.setOnClickListener(this);
        tv_allsceenshare_sina.setOnClickListener(this);
        tv_allsceenshare_link.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismisses for every click, before the share or copy action runs.
        dismiss();
        int id = v.getId();
        if (id == R.id.tv_allsceenshare_wechat) {//微信好友
            // All four share channels pass the same title, content, image and link, with two empty
            // strings and null as the last arguments; only the channel code differs.
            UMShare.setUMeng(mContext,1,title,content,imageUrl,h5Url,"","", null);
        } else if (id == R.id.tv_allsceenshare_pyq) {//微信朋友圈
            UMShare.setUMeng(mContext,2,title,content,imageUrl,h5Url,"","", null);
        } else if (id == R.id.tv_allsceenshare_qqzone) {//QQ空间
            UMShare.setUMeng(mContext,3,title,content,imageUrl,h5Url,"","", null);
        } else if (id == R.id.tv_allsceenshare_sina) {//新浪微博
            UMShare.setUMeng(mContext,4,title,content,imageUrl,h5Url,"","", null);
        } else if (id == R.id.tv_allsceenshare_link) {//复制链接
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // "Label" is only the clip's description; the copied text is h5Url.
            ClipData mClipData = ClipData.newPlainText("Label", h5Url);
            cm.setPrimaryClip(mClipData);
            CustomToast.showToastForImgAndTxt(mContext,"已复制到粘贴板",0);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
