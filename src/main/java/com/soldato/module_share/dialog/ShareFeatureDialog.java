/*
 * Bottom-sheet dialog with two horizontal rows, a top row of share channels and a bottom row of
 * features. Each row has a ShareFeatureDialogAdapter and a type-to-config map read from JSON
 * assets. The constructors inflate the layout and show only the rows that have items, with the
 * divider visible only when both rows are. For web pages, the one-argument constructor starts with
 * both rows empty. setShareConfig and then setWebShareType fill the top row, and a click there
 * runs shareWeb, which hands the stored content to UMShare and dismisses the dialog.
 */
package com.soldato.module_share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_share.R;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.adapter.ShareFeatureDialogAdapter;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;
import com.soldato.module_web.bean.WebShareContentBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShareFeatureDialog extends Dialog {

    /**
     * Default channel and feature configs keyed by type, loaded from Shares.json and Features.json
     * unless the caller passes its own. The adapters use them to render items.
     */
    private Map<Integer, ShareFeatureModel.ShareFeatureBean> bShareMap;
    private Map<Integer, ShareFeatureModel.ShareFeatureBean> bFeatureMap;
    /**
     * An adapter exists only if its row had data at construction, or if setWebShareType created
     * the top one later. The notify and set methods dereference these adapters without a check, so
     * call them only for a row whose adapter exists.
     */
    private ShareFeatureDialogAdapter topAdapter;
    private ShareFeatureDialogAdapter bottomAdapter;

    public static Logger logger = LoggerFactory.getLogger(ShareFeatureDialog.class);

    /**
     * Separate from Dialog's own listener. Only the cancel button calls it, so dismissing by an
     * outside touch or after a share does not.
     */
    private OnDismissListener mListener;

    /** Activity the dialog was built for; web shares run against it. */
    private Activity mActivity;
    /** Web share content set by setShareConfig, with the id and object type passed on to UMShare. */
    private WebShareContentBean mShareBean;
    private String mShareId;
    private int mShareObjectType;
    /** Page name for share tracking and the web share type (1 link, 2 mini program, 3 image). */
    private String mPageName;
    private int mWebShareType;

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Loads both default maps from the assets again on every construction.
     */
    public ShareFeatureDialog(Activity context, List<ShareChannelBean> shareList, List<ShareChannelBean> featureList) {
        this(context, shareList, featureList, createBaseShareMap(context), createBaseFeatureMap(context));
    }

    /**
     * Web share dialog: the channel row is filled by setWebShareType after setShareConfig.
     */
    public ShareFeatureDialog(Activity context) {
        // Passing null lists hides both rows and the divider at first. mActivity is set only in
        // this constructor, and shareWeb and the top adapter that setWebShareType creates both use
        // it.
        this(context, null, null);
        mActivity = context;
    }

    public ShareFeatureDialog(Activity context, List<ShareChannelBean> shareList, List<ShareChannelBean> featureList, Map<Integer, ShareFeatureModel.ShareFeatureBean> bShareMap, Map<Integer, ShareFeatureModel.ShareFeatureBean> bFeatureMap) {
        // The window is sized in initWindow, which runs after the content view is set.
        super(context, R.style.bottomDialog);
        ((dada.logger.Logger) logger).tag("fragment");
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_two_lines_layout, null);
        setContentView(view);
        this.bShareMap = bShareMap;
        this.bFeatureMap = bFeatureMap;
        View vLine = view.findViewById(R.id.v_divider_line);

        RecyclerView topRecyclerView = view.findViewById(R.id.recycler_top);
        boolean topHasData = false;
        if (shareList != null && !shareList.isEmpty()) {
            topHasData = true;
            topRecyclerView.setVisibility(View.VISIBLE);
            topRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            topAdapter = new ShareFeatureDialogAdapter(context, bShareMap);
            topRecyclerView.setAdapter(topAdapter);
            topAdapter.setData(shareList);
        } else {
            topRecyclerView.setVisibility(View.GONE);
        }

        RecyclerView bottomRecyclerView = view.findViewById(R.id.recycler_bottom);
        boolean bottomHasData = false;
        if (featureList != null && !featureList.isEmpty()) {
            bottomHasData = true;
            bottomRecyclerView.setVisibility(View.VISIBLE);
            bottomRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            bottomAdapter = new ShareFeatureDialogAdapter(context, bFeatureMap);
            bottomRecyclerView.setAdapter(bottomAdapter);
            bottomAdapter.setData(featureList);
        } else {
            bottomRecyclerView.setVisibility(View.GONE);
        }
        // The divider separates the two rows, so it is shown only when both rows are visible.
        vLine.setVisibility(topHasData && bottomHasData ? View.VISIBLE : View.GONE);

        // Dismisses first, then notifies mListener if one is set.
        view.findViewById(R.id.btn_cancel).setOnClickListener(view1 -> {
            dismiss();
            if (mListener != null) {
                mListener.onDismiss();
            }
        });

        initWindow();
    }

    private void initWindow() {
        // With no window there is nothing to size or place, so the bottom-sheet layout is skipped.
        if (getWindow() == null) {
            return;
        }
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        // Full width and content height, pinned to the bottom of the screen.
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(wl);
        getWindow().setWindowAnimations(R.style.Popupwindow);
    }

    /**
     * 默认配置的内容
     */
    public Map<Integer, ShareFeatureModel.ShareFeatureBean> getBaseShareMap() {
        return bShareMap;
    }

    public Map<Integer, ShareFeatureModel.ShareFeatureBean> getBaseFeatureMap() {
        return bFeatureMap;
    }

    public void notifyDataSetChangedTop() {
        topAdapter.notifyDataSetChanged();
    }

    public void notifyDataSetChangedBottom() {
        bottomAdapter.notifyDataSetChanged();
    }

    public void setShareList(List<ShareChannelBean> shareList) {
        topAdapter.clearAndSetData(shareList);
    }

    public void setFeatureList(List<ShareChannelBean> featureList) {
        bottomAdapter.clearAndSetData(featureList);
    }

    /**
     * Replaces both rows at once. Both adapters must exist, which holds only when the dialog was
     * built with non-empty lists for both rows.
     */
    public void setData(List<ShareChannelBean> shareList, List<ShareChannelBean> featureList) {
        topAdapter.clearAndSetData(shareList);
        bottomAdapter.clearAndSetData(featureList);
    }

    public static Map<Integer, ShareFeatureModel.ShareFeatureBean> createBaseShareMap(Context context) {
        return createDefault(context, "ys_feature" + File.separator + "Shares.json");
    }

    public static Map<Integer, ShareFeatureModel.ShareFeatureBean> createBaseFeatureMap(Context context) {
        return createDefault(context, "ys_feature" + File.separator + "Features.json");
    }

    private static Map<Integer, ShareFeatureModel.ShareFeatureBean> createDefault(Context context, String path) {
        // If two entries share a type, the later one replaces the earlier.
        Map<Integer, ShareFeatureModel.ShareFeatureBean> map = new HashMap<>(16);
        Gson gson = new Gson();
        List<ShareFeatureModel.ShareFeatureBean> shareList = gson.fromJson(getJson(context, path), ShareFeatureModel.class).data;
        for (ShareFeatureModel.ShareFeatureBean shareFeatureBean : shareList) {
            map.put(shareFeatureBean.type, shareFeatureBean);
        }
        return map;
    }


    /**
     * Joins the asset's lines without separators, so line breaks are dropped. On any failure it
     * logs a warning and returns an empty string.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
            return stringBuilder.toString();
        } catch (Exception e) {
            logger.warn(ShareFeatureDialog.class.getSimpleName() + " Exception", e);
            return "";
        }
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mListener = onDismissListener;
    }

    /**
     * Stores the web share content, the share id and the object type that a share passes to
     * UMShare.
     */
    public void setShareConfig(WebShareContentBean shareBean, String id, int type) {
        mShareBean = shareBean;
        mShareId = id;
        mShareObjectType = type;
    }

    /**
     * Web share type as the page sends it ("1" link, "2" mini program, "3" image).
     */
    public void setWebShareType(String pageName, String webShareType) {
        // Integer.parseInt throws NumberFormatException on non-numeric input, for example "1"
        // gives 1 while "" throws.
        setWebShareType(pageName, Integer.parseInt(webShareType));
    }

    /**
     * Picks the channels for the web share type: a link goes to channels 1 to 4, a mini program
     * to WeChat only, an image to channels 1 and 2; any other type offers none.
     */
    public void setWebShareType(String pageName, int webShareType) {
        // Both values are stored because shareWeb reads them when a channel is clicked.
        mPageName = pageName;
        mWebShareType = webShareType;
        int[] channels;
        if (webShareType == 1) {
            channels = new int[]{1, 2, 3, 4};
        } else if (webShareType == 2) {
            channels = new int[]{1};
        } else if (webShareType == 3) {
            channels = new int[]{1, 2};
        } else {
            channels = new int[0];
        }
        List<ShareChannelBean> shareList = new ArrayList<>();
        // Each click handler captures its own channel, shares to it, dismisses the dialog and
        // reports the click to the tracking helper. For example, type 3 gives two items, for
        // channels 1 and 2.
        for (int channel : channels) {
            shareList.add(new ShareChannelBean(channel, v -> {
                shareWeb(channel);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }));
        }
        RecyclerView topRecyclerView = findViewById(R.id.recycler_top);
        // A dialog built without a share list has no top adapter yet, so one is created here from
        // mActivity and bShareMap.
        if (topAdapter == null) {
            topRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
            topAdapter = new ShareFeatureDialogAdapter(mActivity, bShareMap);
            topRecyclerView.setAdapter(topAdapter);
        }
        // The row is hidden when the type has no channels. The divider's visibility is not changed
        // here.
        topRecyclerView.setVisibility(shareList.isEmpty() ? View.GONE : View.VISIBLE);
        topAdapter.clearAndSetData(shareList);
    }

    /**
     * Shares the configured web content to one channel through UMShare.
     */
    private void shareWeb(int channel) {
        // Reads the fields stored by setShareConfig and setWebShareType, so both must be called
        // first, with a non-null share bean.
        UMShare.setSharePageName(mPageName);
        String type = String.valueOf(mShareObjectType);
        // For image shares, a URL containing ";base64," is decoded into a bitmap directly. Any
        // other URL goes through WebViewURLUtils.getUserIdURL and is loaded by Glide.
        if (mWebShareType == 3) {
            if (mShareBean.url.contains(";base64,")) {
                UMShare.setImgUMeng(mActivity, channel, ImageUtils.stringToBitmap(mShareBean.url), mShareId, type, null);
            } else {
                // The share runs asynchronously, after the dialog is already dismissed. If the
                // load fails, onResourceReady is never called and nothing is shared.
                GlideUtils.loadImageForTarget(mActivity, WebViewURLUtils.getUserIdURL(mActivity, mShareBean.url), 0, new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        UMShare.setImgUMeng(mActivity, channel, bitmap, mShareId, type, null);
                    }
                });
            }
        } else {
            // Mini program shares pass UMShare's mini program type in place of the channel, while
            // link shares pass the channel itself. For example, a link shared to channel 3 calls
            // setUMeng with type 3.
            int shareType = mWebShareType == 2 ? UMShare.CONSTANCE_SHARETYPE_XIAOCHENGXU : channel;
            UMShare.setUMeng(mActivity, shareType, mShareBean.share_title, mShareBean.share_content, mShareBean.share_img_url, mShareBean.share_url, mShareId, type, null);
        }
    }
}
