package com.soldato.module_share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.soldato.module_share.R;
import com.soldato.module_share.dialog.adapter.ShareFeatureDialogAdapter;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShareFeatureDialog extends Dialog {

    private Map<Integer, ShareFeatureModel.ShareFeatureBean> bShareMap;
    private Map<Integer, ShareFeatureModel.ShareFeatureBean> bFeatureMap;
    private ShareFeatureDialogAdapter topAdapter;
    private ShareFeatureDialogAdapter bottomAdapter;

    public static Logger logger = LoggerFactory.getLogger(ShareFeatureDialog.class);

    private OnDismissListener mListener;

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Reads both asset JSON files each time the dialog is built. Use the other constructor to pass
     * maps that are already loaded.
     */
    public ShareFeatureDialog(Activity context, List<ShareChannelBean> shareList, List<ShareChannelBean> featureList) {
        this(context, shareList, featureList, createBaseShareMap(context), createBaseFeatureMap(context));
    }

    public ShareFeatureDialog(Activity context, List<ShareChannelBean> shareList, List<ShareChannelBean> featureList, Map<Integer, ShareFeatureModel.ShareFeatureBean> bShareMap, Map<Integer, ShareFeatureModel.ShareFeatureBean> bFeatureMap) {
        super(context, R.style.bottomDialog);
        ((dada.logger.Logger) logger).tag("fragment");
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_two_lines_layout, null);
        setContentView(view);
        this.bShareMap = bShareMap;
        this.bFeatureMap = bFeatureMap;
        View vLine = view.findViewById(R.id.v_divider_line);

        RecyclerView topRecyclerView = view.findViewById(R.id.recycler_top);
        boolean topHasData = false;
        // topAdapter is created only here. If the first share list is null or empty, it stays null
        // for the life of the dialog.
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
        // Same rule for bottomAdapter and the feature list.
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
        // The divider only separates two visible rows, so it is shown only when both lists had
        // data.
        vLine.setVisibility(topHasData && bottomHasData ? View.VISIBLE : View.GONE);

        // Only the cancel button calls mListener. Touching outside the dialog also dismisses it,
        // but without this callback.
        view.findViewById(R.id.btn_cancel).setOnClickListener(view1 -> {
            dismiss();
            if (mListener != null) {
                mListener.onDismiss();
            }
        });

        initWindow();
    }

    private void initWindow() {
        // With no window, size, gravity and animation are all skipped.
        if (getWindow() == null) {
            return;
        }
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        // A full-width, content-high window pinned to the bottom acts as a bottom sheet.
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

    /**
     * This and the setters below need the dialog to have been built with a non-empty list for that
     * row; otherwise the adapter is null.
     */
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

    /**
     * Maps each entry by its type. If two entries share a type, the later one replaces the
     * earlier.
     */
    private static Map<Integer, ShareFeatureModel.ShareFeatureBean> createDefault(Context context, String path) {
        Map<Integer, ShareFeatureModel.ShareFeatureBean> map = new HashMap<>(16);
        Gson gson = new Gson();
        List<ShareFeatureModel.ShareFeatureBean> shareList = gson.fromJson(getJson(context, path), ShareFeatureModel.class).data;
        for (ShareFeatureModel.ShareFeatureBean shareFeatureBean : shareList) {
            map.put(shareFeatureBean.type, shareFeatureBean);
        }
        return map;
    }


    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            // readLine drops line breaks, so lines are joined without newlines. JSON parses the
            // same either way.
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

    /**
     * This takes this class's own listener type, not the platform dialog listener.
     */
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mListener = onDismissListener;
    }
}
