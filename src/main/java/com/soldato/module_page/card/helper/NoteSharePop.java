/*
 * A bottom popup window offering share targets and an action row. The constructor inflates the
 * layout, binds its views, and hides the QQ and Weibo targets when the source is "pack_share". It
 * makes the background, the down arrow and the cancel text dismiss the popup. Each of the four
 * share targets calls UMShare.setUMeng with its own target number from 1 to 4 and the same
 * content, then dismisses. The copy, forward, edit-or-report, delete and collect buttons respond
 * only after setClickListener supplies a listener. setNewShareVisible, setBean and changeUifav
 * show or hide the lower row.
 */
package com.soldato.module_page.card.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.bean.module_search.GroupBean;
import com.soldato.module_page.R;
import com.soldato.module_share.UMShare;

/**
 * 抽取分享弹窗，用于卡片的外部分享能力
 *
 */
@Deprecated
public class NoteSharePop extends BasePopupwindow {
    /**
     * Read by changeUifav: 0 hides the lower row and any other value shows it.
     */
    public int isBelowVisible;
    public GroupBean groupBean;
    ImageView iv_edit_or_tip_off;
    TextView tv_edit_or_tip_off;
    LinearLayout wx, pyq, qq, wb, copy, zf;
    LinearLayout ll_edit_or_tip_off, del, shoucang;
    LinearLayout ll_last;
    ImageView iv_shoucang;
    LinearLayout linearlayout_below;
    private ImageView iv_down;
    private boolean isShowEditeOrDel = true;
    private String uid;
    Context context;

    /**
     * Stores both values, then refreshes the lower row; changeUifav decides only from
     * isBelowVisible, so the bean does not affect what is shown.
     */
    public void setBean(GroupBean bean, int isBelowVisible) {
        groupBean = bean;
        this.isBelowVisible = isBelowVisible;
        changeUifav(bean);
    }

    /**
     * Unlike setBean, this does not store the value, so a later changeUifav still uses the earlier
     * isBelowVisible.
     */
    public void setNewShareVisible(int isBelowVisible) {
        if (isBelowVisible == 0) {
            linearlayout_below.setVisibility(View.GONE);
        } else {
            linearlayout_below.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("InflateParams")
    public NoteSharePop(final Context context, final String title,
                        final String abstractStr, final String imageUrl, final String h5Url,
                        final String id, String source, final Object object, final String uid) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the layout's own root size is not applied; the width and
        // height are set on the popup further down.
        View view = inflater.inflate(
                R.layout.layout_popupwindow_share2, null);
        this.context = context;
        this.uid = uid;
        iv_edit_or_tip_off = (ImageView) view.findViewById(R.id.iv_edit_or_tip_off);
        tv_edit_or_tip_off = (TextView) view.findViewById(R.id.tv_edit_or_tip_off);
        iv_down = (ImageView) view.findViewById(R.id.iv_down);
        wx = (LinearLayout) view.findViewById(R.id.ll_popupwindow_wx);
        pyq = (LinearLayout) view.findViewById(R.id.ll_popupwindow_pyq);
        qq = (LinearLayout) view.findViewById(R.id.ll_popupwindow_qq);
        wb = (LinearLayout) view.findViewById(R.id.ll_popupwindow_wb);
        copy = (LinearLayout) view.findViewById(R.id.ll_popupwindow_copy);
        zf = (LinearLayout) view.findViewById(R.id.ll_popupwindow_zf);
        ll_edit_or_tip_off = (LinearLayout) view.findViewById(R.id.ll_popupwindow_edit_or_tip_off);
        del = (LinearLayout) view.findViewById(R.id.ll_popupwindow_delete);
        shoucang = (LinearLayout) view.findViewById(R.id.ll_popupwindow_shoucang);
        ll_last = (LinearLayout) view.findViewById(R.id.ll_last);
        iv_shoucang = (ImageView) view.findViewById(R.id.iv_shoucang);
        linearlayout_below = (LinearLayout) view.findViewById(R.id.linearlayout_below);
        // source must not be null, since equals is called on it.
        if (source.equals("pack_share")) {
            qq.setVisibility(View.GONE);
            wb.setVisibility(View.GONE);
        } else {
            qq.setVisibility(View.VISIBLE);
            wb.setVisibility(View.VISIBLE);
        }

        // Tapping the area around the panel closes the popup.
        RelativeLayout rl = (RelativeLayout) view.findViewById(R.id.rl_popupwindow_layout);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        iv_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });

        // The cancel text only closes the popup, with no share.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The id is passed twice along with the title, abstract, image and page URL; only
                // the leading target number differs between the four targets.
                UMShare.setUMeng(context, 1, title, abstractStr, imageUrl, h5Url, id, "note", null, "note", id, "");
                // Closes the popup once the share call has started.
                setPiwik("wechat_singlemessage");
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                UMShare.setUMeng(context, 2, title, abstractStr, imageUrl, h5Url, id, "note", null, "note", id, "");
                setPiwik("wechat_timeline");
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                UMShare.setUMeng(context, 3, title, abstractStr, imageUrl, h5Url, id, "note", null, "note", id, "");
                setPiwik("QQ_zone");
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });
        wb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                UMShare.setUMeng(context, 4, title, abstractStr, imageUrl, h5Url, id, "note", null, "note", id, "");
                setPiwik("sina_weibo");
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }
        });

        // 设置弹窗的View
        setSoftInput();
        // After the content view is set, the popup fills the width, wraps its height, and takes
        // focus with a non-null background so it can be dismissed by an outside touch.
        setContentView(view);
        // 设置弹窗的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹窗可点击
        setFocusable(true);
        // 设置弹窗动画效果
        setAnimationStyle(R.style.AnimBottom);
        // 实例化一个半透明黑色的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        // 设置弹窗的背景
        setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * The ref label does not change the behaviour; every share target ends up simply dismissing
     * the popup here.
     */
    private void setPiwik(final String ref) {
        dismiss();
    }

    /**
     * One listener serves all five buttons, so the caller tells them apart by view id, as
     * CardShareHelper does.
     */
    public void setClickListener(View.OnClickListener onClickListener) {
        //复制转发tipoff,delete
        copy.setOnClickListener(onClickListener);
        zf.setOnClickListener(onClickListener);
        ll_edit_or_tip_off.setOnClickListener(onClickListener);
        del.setOnClickListener(onClickListener);
        shoucang.setOnClickListener(onClickListener);
    }

    public void hideEditeOrDel() {
        // Compares the stored user id with the uid from the constructor; INVISIBLE rather than
        // GONE keeps the slots so the other buttons don't move.
        String userId = SPUtils.getUserId(Utilities.getApplicationContext());
        if (userId.equals(uid)) {
            del.setVisibility(View.INVISIBLE);
            ll_edit_or_tip_off.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The bean argument is not read; the row follows isBelowVisible alone.
     */
    public void changeUifav(GroupBean bean) {
        if (isBelowVisible == 0) {
            linearlayout_below.setVisibility(View.GONE);
        } else {
            linearlayout_below.setVisibility(View.VISIBLE);
        }
    }
}
