/*
 * Bottom share sheet with a half-transparent dim, showing a 4-column grid of share targets built
 * by addData, plus a cancel button. An item click dismisses the dialog, shares through UMShare or
 * copies h5Url to the clipboard using mActivity, and then passes the item's type string to an
 * optional IListerClickItem. The share fields and mActivity are set by the five-argument
 * constructor. onCreate, which runs when the dialog is first shown, builds the grid from these
 * fields.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_live.R;
import com.soldato.module_share.UMShare;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomShareDialog extends BaseDialog implements View.OnClickListener {
    private Context mContext;
    /**
     * Set only by the five-argument constructor; the adapter and the item click handlers read it.
     */
    public Activity mActivity;
    private RecyclerView recyclerview;
    private TextView tv_liveroomshare_cancel;
    public String title;//标题
    public String content;//内容
    public String imageUrl;//图片
    public String h5Url;//链接
    public static final String SHARETYPE_WX = "wx";// 微信好友
    public static final String SHARETYPE_PYQ = "pyq";//微信朋友圈
    public static final String SHARETYPE_QQZONE = "qqzone";//QQ空间
    public static final String SHARETYPE_SINA = "sina";//新浪微博
    public static final String SHARETYPE_COPYLINK = "copylink";//复制链接

    /**
     * The this(mActivity) call stores the activity as mContext with the default theme; mActivity
     * is assigned afterwards, but before onCreate builds the adapter that uses it.
     */
    public LiveRoomShareDialog(Activity mActivity, String title, String content, String imageUrl, String h5Url) {
        this(mActivity);
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.h5Url = h5Url;
        this.mActivity = mActivity;
    }

    public LiveRoomShareDialog(Context mContext) {
        this(mContext, R.style.CommonDialogStyle);
    }

    /**
     * The only constructor that stores mContext, which the grid layout manager and initValues both
     * need.
     */
    public LiveRoomShareDialog(Context mContext, int themeResId) {
        super(mContext, themeResId);
        this.mContext = mContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_liveroom_share);
        initView();
        initValues();
        setListener();
    }

    private void initView() {
        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        tv_liveroomshare_cancel = (TextView) findViewById(R.id.tv_liveroomshare_cancel);
        // Four columns with the three items from addData give one row, with the fourth cell empty.
        recyclerview.setLayoutManager(new GridLayoutManager(mContext, 4));//创建布局管理
        SharedItemAdapter rvAdapter =
                new SharedItemAdapter(mActivity);
        // The adapter gets a new list from addData each time onCreate runs.
        rvAdapter.mList = addData();
        recyclerview.setAdapter(rvAdapter);
    }

    private void initValues() {
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        params.width = screenWidth * 1;
        params.gravity = Gravity.BOTTOM; // 显示在底部
        // Half-transparent dim behind the bottom sheet.
        params.dimAmount = 0.5f; //半透明遮罩
        dialogWindow.setWindowAnimations(R.style.dialog_anim_bottomer);   //动画
        dialogWindow.setAttributes(params);
    }

    private void setListener() {
        tv_liveroomshare_cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is registered here; the share items get their listeners in the
        // adapter's convert.
        if (v.getId() == R.id.tv_liveroomshare_cancel) {
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    //recycleview 动态加载数据
    class SharedItemAdapter extends BaseRvAdapter<ShareItemBean> {

        public SharedItemAdapter(Activity pActivity) {
            super(pActivity);
        }

        @Override
        public void convert(BaseRvHolder viewHolder, final ShareItemBean t, int position, int itemType) {
            viewHolder.setImageResource(R.id.tv_livehalfsceen_shareicon, t.icon);
            viewHolder.setText(R.id.tv_livehalfsceen_sharename, t.name);
            viewHolder.setOnClickListenner(R.id.rl_halfsceen_sharecontainer, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at click time, so it is the activity passed to the five-argument
                    // constructor.
                    Activity activity = LiveRoomShareDialog.this.mActivity;
                    // addData produces only the WX, PYQ and COPYLINK types, so the QQZONE and SINA
                    // cases run only if items of those types are added to the list.
                    switch (t.type) {
                        case SHARETYPE_WX:
                            LiveRoomShareDialog.this.dismiss();
                            UMShare.setUMeng(activity, 1, title, content, imageUrl, h5Url, "", "", null);
                            break;
                        case SHARETYPE_PYQ:
                            LiveRoomShareDialog.this.dismiss();
                            UMShare.setUMeng(activity, 2, title, content, imageUrl, h5Url, "", "", null);
                            break;
                        case SHARETYPE_QQZONE:
                            LiveRoomShareDialog.this.dismiss();
                            UMShare.setUMeng(activity, 3, title, content, imageUrl, h5Url, "", "", null);
                            break;
                        case SHARETYPE_SINA:
                            LiveRoomShareDialog.this.dismiss();
                            UMShare.setUMeng(activity, 4, title, content, imageUrl, h5Url, "", "", null);
                            break;
                        case SHARETYPE_COPYLINK:
                            LiveRoomShareDialog.this.dismiss();
                            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData mClipData = ClipData.newPlainText("Label", h5Url);
                            cm.setPrimaryClip(mClipData);
                            CustomToast.showToastForImgAndTxt(activity,"已复制到粘贴板",0);
                            break;
                    }
                    // Called after the action for every item type, including one that matches no
                    // case.
                    if (listerClickItem!=null){
                        listerClickItem.clickItem(t.type);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }

        @Override
        public int getLayoutAsViewType(ShareItemBean t, int position) {
            return R.layout.item_livehalfsceen_share;
        }
    }

    /**
     * Inner (non-static) class: a drawable resource id, a display name and one of the SHARETYPE
     * constants that selects the action.
     */
    class ShareItemBean {
        public int icon;
        public String name;
        public String type;

        public ShareItemBean(int icon, String name, String type) {
            this.icon = icon;
            this.name = name;
            this.type = type;
        }
    }

    /**
     * Builds a new list on each call; the order here sets the grid order, left to right.
     */
    public List<ShareItemBean> addData() {
        List<ShareItemBean> shareItemBeans = new ArrayList<>();
        shareItemBeans.add(new ShareItemBean(R.drawable.share_wechat, "微信好友", SHARETYPE_WX));
        shareItemBeans.add(new ShareItemBean(R.drawable.share_pengyouquan, "微信朋友圈", SHARETYPE_PYQ));
        shareItemBeans.add(new ShareItemBean(R.drawable.zhibo_share_link, "复制链接", SHARETYPE_COPYLINK));
        return shareItemBeans;
    }

    /**
     * Optional; while it is null, item clicks only run their share or copy action.
     */
    private IListerClickItem listerClickItem;

    public interface IListerClickItem {
        void clickItem(String type);
    }

    public void setListerClickItem(IListerClickItem listerclick) {
        listerClickItem = listerclick;
    }
}
