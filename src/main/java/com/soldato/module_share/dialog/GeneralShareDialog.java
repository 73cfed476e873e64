/*
 * Shows a bottom sheet with a grid of share channels and a cancel button. Every constructor
 * funnels into the four-argument one, which inflates the layout and loads display entries from a
 * raw XML resource keyed by channel. It uses five columns for more than four channels, or four
 * columns otherwise, each with matching side padding. Layout or XML ids that are not positive fall
 * back to the defaults.
 */
package com.soldato.module_share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.adapter.GeneralShareDialogAdapter;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareElementBean;
import com.soldato.module_share.dialog.xml.XMLUtils;

import java.util.List;
import java.util.Map;

/**
 * 分享
 */
public class GeneralShareDialog extends Dialog {
    /**
     * Kept so setShareChannel can swap the list after construction.
     */
    private GeneralShareDialogAdapter mAdapter;

    public GeneralShareDialog(Activity activity, List<ShareChannelBean> channels) {
        this(activity, R.layout.general_share_dialog_layout, channels, R.raw.general_share_dialog_resource);
    }

    public GeneralShareDialog(Activity activity, int layoutRes, List<ShareChannelBean> channels) {
        this(activity, layoutRes, channels, R.raw.general_share_dialog_resource);
    }

    public GeneralShareDialog(Activity activity, List<ShareChannelBean> channels, int xmlRes) {
        this(activity, R.layout.general_share_dialog_layout, channels, xmlRes);
    }

    /**
     * @param activity 创建dialog的Activity
     * @param channels 分享渠道
     * @param layout   dialog 布局
     * @param xmlRes   配置文件-定制分享渠道
     */
    public GeneralShareDialog(Activity activity, int layout, List<ShareChannelBean> channels, int xmlRes) {
        // Everything is built here, so the dialog is ready as soon as it is constructed; channels
        // must be non-null.
        super(activity, R.style.bottomDialog);
        int xmlResource = xmlRes > 0 ? xmlRes : R.raw.general_share_dialog_resource;
        int layoutResource = layout > 0 ? layout : R.layout.general_share_dialog_layout;
        final View view = activity.getLayoutInflater().inflate(layoutResource, null);
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        int paddingTop = (int) activity.getResources().getDimension(R.dimen.y40);

        GridLayoutManager layoutManager;
        // For example, 5 channels give 5 columns with x24 side padding, and 4 channels give 4
        // columns with x34.
        if (channels.size() > 4) {
            int padding = (int) activity.getResources().getDimension(R.dimen.x24);   // 5个一行间距
            recyclerView.setPadding(padding, paddingTop, padding, 0);
            layoutManager = new GridLayoutManager(activity, 5);
        } else {
            int padding = (int) activity.getResources().getDimension(R.dimen.x34);   // 4个一行间距
            recyclerView.setPadding(padding, paddingTop, padding, 0);
            layoutManager = new GridLayoutManager(activity, 4);
        }
        Map<Integer, ShareElementBean> shareElement = XMLUtils.getShareElements(activity.getResources().openRawResource(xmlResource));
        mAdapter = new GeneralShareDialogAdapter(activity, shareElement);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setData(channels);

        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            GeneralShareDialog.this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        setContentView(view);
        setCanceledOnTouchOutside(true);
        // 获取Window的LayoutParams
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // Full width and content height, anchored at the bottom; the window attributes are set
        // after setContentView and before show.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;

        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        //设置动画
        getWindow().setWindowAnimations(R.style.Popupwindow);
    }

    /**
     * Empties the adapter's list first, so the new channels replace the old ones instead of being
     * appended. The column count chosen at construction does not change.
     */
    public void setShareChannel(List<ShareChannelBean> channels) {
        mAdapter.mList.clear();
        mAdapter.setData(channels);
    }
}
