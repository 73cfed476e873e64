/*
 * Renders a weekly's notes as list rows and lets the user submit or withdraw each one.
 * getLayoutAsViewType chooses one of four view types from isSubmit and from whether the title is
 * empty, and onCreateViewHolder inflates the matching layout and holder. When isSubmit is false,
 * convert also draws a button whose label and action depend on the item's status string. A tap on
 * that button either calls contributeOrCancelWeekly directly or first shows a confirmation dialog
 * that calls it. On success the request updates the item's status in place and rebinds the row.
 */
package com.soldato.module_content.contribute;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.contribute.SuibiListBean.SuibiListItemBean;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 投稿界面
 */
@Deprecated
public class ContributeInfoAdapter extends BaseRvAdapter<SuibiListItemBean> {

    /**
     * When true, convert fills only the shared fields and never touches the status button. When
     * false, it also draws the button and attaches its click handling.
     */
    private boolean isSubmit;
    /**
     * Sent with every contribute or revoke request to identify the weekly.
     */
    private String weeklyid;

    /**
     * 投稿
     */
    public final static int TYPE_CONTRI_TITLE = 1;
    public final static int TYPE_CONTRI_NOTITLE = 2;
    /**
     * 未投稿
     */
    public final static int TYPE_NOCONTRI_TITLE = 3;
    /**
     * The four view types come only from getLayoutAsViewType, which combines isSubmit with whether
     * the title is empty. Each type maps to exactly one layout and holder class in
     * onCreateViewHolder.
     */
    public final static int TYPE_NOCONTRI_NOTITLE = 4;

    /**
     * The activity goes to the base adapter. supportFragment, used below for inflating views,
     * showing dialogs and jumping to schemes, is not declared in this class, so it comes from
     * BaseRvAdapter.
     */
    public ContributeInfoAdapter(Activity supportFragment, boolean isSubmit, String weeklyid) {
        super(supportFragment);
        this.isSubmit = isSubmit;
        this.weeklyid = weeklyid;
    }

    public void setState(String state) {
    }


    /**
     * Fills one row in this order: the title for titled holders, then the status button when not
     * submitted, then content, time, like count and comment count for every row. Last, it attaches
     * a row click that opens the note.
     */
    @Override
    public void convert(BaseRvHolder holder, SuibiListItemBean suibiListItemBean, int position, final int realposition) {
        if (isSubmit) {
            if (holder instanceof HolderSubmit) {
                holder.setText(R.id.tv_contrinfo_title, suibiListItemBean.title);
            } else if (holder instanceof HolderSubmitNoTitle) {
            }
        } else {
            if (holder instanceof HolderNoSubmitTitle) {
                holder.setText(R.id.tv_contrinfo_title, suibiListItemBean.title);
            } else if (holder instanceof HolderNoSubmitNoTitle) {

            }
            // Reset to visible on every bind because rows are recycled and status "3" hides this
            // area. Without the reset, a reused row could stay hidden for an item with a different
            // status.
            holder.setVisibility(R.id.ll_contrinfo_right, View.VISIBLE);
            // Status strings map as follows: "0" shows a filled contribute button with the
            // description hidden, "1" shows a revoke button in green text with the description
            // shown, and "3" hides the whole right area. Any other value leaves the button as it
            // is.
            switch (suibiListItemBean.status) {
                case "0":
                    holder.setText(R.id.tv_contrinfo_click, "投稿");
                    holder.setBackgroundResource(R.id.tv_contrinfo_click, R.drawable.btn_green_contribte);
                    holder.setTextColor(R.id.tv_contrinfo_click, Color.parseColor("#ffffff"));

                    holder.setVisibility(R.id.tv_contrinfo_desc, View.INVISIBLE);
                    holder.setVisibility(R.id.tv_contrinfo_desc, View.INVISIBLE);
                    break;
                case "1":
                    holder.setText(R.id.tv_contrinfo_click, "撤回");
                    holder.setBackgroundResource(R.id.tv_contrinfo_click, R.drawable.btn_green_uncontribte);
                    holder.setVisibility(R.id.tv_contrinfo_desc, View.VISIBLE);
                    holder.setTextColor(R.id.tv_contrinfo_click, Color.parseColor("#53B490"));
                    holder.setVisibility(R.id.tv_contrinfo_desc, View.VISIBLE);
                    break;

                case "3":
                    holder.setVisibility(R.id.ll_contrinfo_right, View.INVISIBLE);
                    break;
            }
            //点击投稿按钮
            holder.setOnClickListenner(R.id.tv_contrinfo_click, new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if ("0".equals(suibiListItemBean.status)) {
                        // realposition is passed through as the index that the success handler
                        // later uses with getValue and notifyItemChanged.
                        contributeOrCancelWeekly(suibiListItemBean, true, realposition);
                    } else if ("1".equals(suibiListItemBean.status)) {
                        showDialogForCancelWeekly(suibiListItemBean, realposition);
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        }
        holder.setText(R.id.tv_contrinfo_content, suibiListItemBean.content);
        holder.setText(R.id.tv_contrinfo_time, suibiListItemBean.createTime);
        holder.setText(R.id.tv_contrinfo_zannum, String.valueOf(suibiListItemBean.digg_count));
        holder.setText(R.id.tv_contrinfo_pinglunnum, String.valueOf(suibiListItemBean.comment_count));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap on a row with a null or empty id only records the click and opens nothing.
                if (!TextUtils.isEmpty(suibiListItemBean.id)) {
                    StartTypeClassUtil.jumpScheme(supportFragment, "youshuapp://note?id=" + suibiListItemBean.id);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Example: with isSubmit false and a title of "", this returns TYPE_NOCONTRI_NOTITLE (4).
     * TextUtils.isEmpty treats a null title the same as an empty one.
     */
    @Override
    public int getLayoutAsViewType(SuibiListItemBean data, int position) {
        if (isSubmit) {
            if (!TextUtils.isEmpty(data.title)) {
                return TYPE_CONTRI_TITLE;
            } else {
                return TYPE_CONTRI_NOTITLE;
            }
        } else {
            if (!TextUtils.isEmpty(data.title)) {
                return TYPE_NOCONTRI_TITLE;
            } else {
                return TYPE_NOCONTRI_NOTITLE;
            }
        }
    }

    /**
     * A viewType outside 1 to 4 leaves holder null. Types must therefore only come from
     * getLayoutAsViewType.
     */
    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseRvHolder holder = null;
        View view;
        switch (viewType) {
            case TYPE_CONTRI_TITLE:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_contributeinfo_submit, parent, false);
                holder = new HolderSubmit(supportFragment, view);
                break;
            case TYPE_CONTRI_NOTITLE:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_contributeinfo_submit_notitle, parent, false);
                holder = new HolderSubmitNoTitle(supportFragment, view);
                break;
            case TYPE_NOCONTRI_TITLE:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_contributeinfo, parent, false);
                holder = new HolderNoSubmitTitle(supportFragment, view);
                break;
            case TYPE_NOCONTRI_NOTITLE:
                view = LayoutInflater.from(supportFragment).inflate(R.layout.item_contributeinfo_notitle, parent, false);
                holder = new HolderNoSubmitNoTitle(supportFragment, view);
                break;
        }
        return holder;
    }

    /**
     * The four holder classes add nothing to BaseRvHolder. convert uses instanceof on them to tell
     * which layout a row uses.
     */
    public static class HolderSubmit extends BaseRvHolder {
        public HolderSubmit(Context context, View view) {
            super(context, view);
        }
    }

    public static class HolderSubmitNoTitle extends BaseRvHolder {
        public HolderSubmitNoTitle(Context context, View view) {
            super(context, view);
        }
    }

    public static class HolderNoSubmitTitle extends BaseRvHolder {
        public HolderNoSubmitTitle(Context context, View view) {
            super(context, view);
        }
    }

    public static class HolderNoSubmitNoTitle extends BaseRvHolder {
        public HolderNoSubmitNoTitle(Context context, View view) {
            super(context, view);
        }
    }

    /**
     * 投稿和撤回
     *
     * @param suibiListItemBean
     */
    public void contributeOrCancelWeekly(SuibiListItemBean suibiListItemBean, boolean isTougao, int pos) {

        // isTougao selects the action string sent to the server: "push" when true, "revoke" when
        // false. The call runs on the IO scheduler, and its callbacks run on the main thread,
        // where the adapter's data and notifications can be touched.
        HttpRetrofit.createBuild(YSApi.class)
                .contributeOrCancelWeekly(SActivityUtil.changeBaseActivity(supportFragment), weeklyid, suibiListItemBean.id,
                        isTougao ? "push" : "revoke")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object testBean) {
                        // On success the status flips locally without reloading the list: push
                        // sets "1" and revoke sets "0". notifyItemChanged then rebinds the row so
                        // convert redraws the button for the new status.
                        if (isTougao) {
                            CustomToast.showToastForImgAndTxt(Utilities.getApplicationContext(), "已投稿成功，请等待审核", Toast.LENGTH_SHORT);
                            getValue(pos).status = "1";
                        } else {
                            CustomToast.showToast(Utilities.getApplicationContext(), "投稿已撤回");
                            getValue(pos).status = "0";
                        }
                        notifyItemChanged(pos);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // On failure the local status is left unchanged, so the row keeps the
                        // button it had before the tap.
                        CustomToast.showToastSafe(supportFragment, "投稿失败");
                    }
                });
    }


    /**
     * Shows a cancelable confirmation before a revoke. The negative button only records the click
     * for tracking.
     */
    public void showDialogForCancelWeekly(SuibiListItemBean suibiListItemBean, int realposition) {

        AlertDialog.Builder builder = new AlertDialog.Builder(supportFragment);
        AlertDialog dialog = builder.setIcon(R.drawable.soldato)//图标
                .setTitle("您要撤回投稿吗")//文字
                .setCancelable(true)
                .setMessage("撤回后您还可以继续投稿")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                    }
                })
                .setPositiveButton("撤回", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The dialog is opened only from a row whose status is "1". The expression
                        // therefore yields false, and the request sends "revoke".
                        contributeOrCancelWeekly(suibiListItemBean, suibiListItemBean.status.equals("0") ? true : false, realposition);

                        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
                    }
                }).create();
        dialog.show();
    }
}
