/*
 * Shows a bottom share sheet for a media detail page, with a four-column grid of share actions
 * such as saving a poster, two share targets, copying a link, favoriting, resizing text and a
 * share explanation. The host builds the dialog, then calls setInfo, and also setCopyUrlText and
 * setSensorPageType where needed, before showing it; setInfo fills the shared business ids, title,
 * image and URL that every action reads. Each grid tap runs a callback built in initAdatper, which
 * checks the login state and sends statistics keyed by the entry point in type. It then shares,
 * copies, calls the favorite API or opens a follow-up popup, and usually dismisses the sheet.
 */
package com.soldato.module_content.media.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;
import com.soldato.module_content.media.adapter.SharePopAdapter;
import com.soldato.module_content.media.bean.ShareBean;
import com.soldato.module_content.media.sensors.NewMediaShareDataReport;
import com.soldato.module_share.MarkShareBean;
import com.soldato.module_share.UMShare;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 媒体详情页分享
 */
public class NewMediaSharePop extends Dialog {
    /**
     * Host callback run by the save-poster action after the sheet closes. When it is null, only
     * the statistics are sent.
     */
    private ISavePoster iSavePoster;
    private RecyclerView recycler_view;
    private TextView tv_close;
    private ImageView iv_tip;
    Context context;
    /**
     * Activity used as context for the adapter, image loading, login checks, the clipboard, toasts
     * and network observers. It must be assigned before initAdatper runs.
     */
    BaseActivity supportFragment;
    private SharePopAdapter adapter;
    private boolean isFav = false;
    // 公共数据
    private String business_type;
    private String business_id;
    private String collection_id;
    private String chapter_id;
    private String title;
    private String abstractStr;
    private String imageUrl;
    private String h5Url;
    private String shareExplain;
    private ShareExplainPop shareExplainPop;
    /**
     * Starts empty, so the grid shows nothing until setInfo supplies the real share items.
     */
    List<ShareBean> list = new ArrayList<>();
    /**
     * Entry point that opened the sheet, compared against the FROM_ and NEW_ constants. It picks
     * the utm_medium suffix and the statistics key for each action, and values that match none of
     * them skip most of that statistics.
     */
    private String type;
    private String itemType;
    /**
     * Defaults to an empty string so the share calls get a non-null value if setInfo was never
     * called.
     */
    private String itemValue = "";
    private RelativeLayout rl_popupwindow_layout;
    private ChangeSizePop changeSizePop;
    /**
     * Read by setPackPageType. Only "video", "media" and "nothing" add a pack_page_type field.
     */
    private String sensorPageType;
    // 是否购买
    private boolean isBuy;
    //会员
    private boolean isVip;
    /**
     * Text placed on the clipboard by copyLink. It is kept apart from h5Url, so it must be set
     * through setCopyUrlText or the clip holds null.
     */
    private String copyUrlText;
    //顶部分享按钮
    public static String FROM_TOP_RED_ENVELOPE_ICON = "from_top_red_envelope_icon";
    //更多栏目右上角分享
    public static String FROM_MORE_ICON = "from_more_icon";
    //新 顶部分享按钮
    public static String NEW_TOP_SHARE = "new_top_share";
    //详情页面banner 切换大小
    public static String FROM_BANNER = "from_banner";
    //详情页面下面 产品描述 切换大小
    public static String FROM_DESC_MORE_ICON = "from_desc_more_icon";

    /**
     * Builds the view tree, wires both dismiss handlers and the grid, then makes the window span
     * the full width and sit at the bottom with wrap-content height.
     */
    public NewMediaSharePop(Context context, BaseActivity supportFragment) {
        super(context, R.style.bottomDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the root's own layout params are dropped and the window
        // sizing set below controls the size.
        View view = inflater.inflate(R.layout.layout_popupwindow_share4, null);
        iv_tip = view.findViewById(R.id.iv_tip);
        recycler_view = view.findViewById(R.id.recycler_view);
        tv_close = view.findViewById(R.id.tv_close);
        rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        this.context = context;
        this.supportFragment = supportFragment;

        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The outer layout covers the area around the panel, so tapping it closes the sheet, along
        // with setCanceledOnTouchOutside.
        rl_popupwindow_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Must run before setAdapter, because the adapter field is null until now. It relies on
        // supportFragment, which was assigned above.
        initAdatper();
        recycler_view.setLayoutManager(new GridLayoutManager(context, 4));
        recycler_view.setAdapter(adapter);
        adapter.setData(list);
        setContentView(view);
        setCanceledOnTouchOutside(true);

        // The window attributes are changed after setContentView so the bottom gravity and
        // match-parent width apply to the dialog's own window.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        window.setWindowAnimations(R.style.Popupwindow);

    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public NewMediaSharePop setCopyUrlText(String copyUrlText) {
        this.copyUrlText = copyUrlText;
        return this;
    }

    public void setSensorPageType(String sensorPageType) {
        this.sensorPageType = sensorPageType;
    }

    /**
     * h5Url 加上类型  utm_medium=
     */
    public void setInfo(String business_type, String business_id, String collection_id, String chapter_id, String title, String abstractStr
            , String imageUrl, String h5Url, boolean isFav, List<ShareBean> shareData, String pic, String shareExplain
            , ISavePoster iSavePoster, boolean isVip, String type, boolean isBuy, String itemType, String itemValue, boolean isSetChannel) {
        // Every field is overwritten on each call, so calling setInfo again fully replaces the
        // previous content and share items.
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.title = title;
        this.abstractStr = abstractStr;
        this.imageUrl = imageUrl;
        this.h5Url = h5Url;
        this.isFav = isFav;
        this.shareExplain = shareExplain;
        this.iSavePoster = iSavePoster;
        this.isVip = isVip;
        this.isBuy = isBuy;
        this.type = type;
        this.itemType = itemType;
        this.itemValue = itemValue;
        // Records the ids for the share-marking helper before any action runs. savePoster and
        // copyLink later call markShareAction.
        UMShare.setMarkShare(new MarkShareBean("invite_user", business_type,business_id,collection_id,chapter_id));
        // The parameter is extended before it is stored in this.h5Url. For example, "page?id=7"
        // with type FROM_MORE_ICON becomes "page?id=7&utm_medium=link_stay_bar". The red-envelope
        // suffix is added only when isSetChannel is true, and other types keep the URL unchanged.
        if (FROM_TOP_RED_ENVELOPE_ICON.equals(type) && isSetChannel) {
            h5Url = h5Url + "&utm_medium=link_invite_friend";
        }
        else if (FROM_MORE_ICON.equals(type)) {
            h5Url = h5Url + "&utm_medium=link_stay_bar";
        }
        else if (NEW_TOP_SHARE.equals(type)) {
            h5Url = h5Url + "&utm_medium=link_stay_bar";
        }
        this.h5Url = h5Url;

        setPic(pic);
        // Clearing first means the grid never mixes items from an earlier setInfo call with the
        // new list.
        adapter.clear();
        adapter.setData(shareData);


    }

    /**
     * With a non-empty pic, the tip image is shown at the screen width minus twice the x30
     * dimension, and its height follows the bitmap's aspect ratio. An empty or null pic hides the
     * view.
     */
    private  void  setPic(String pic) {
        if (!TextUtils.isEmpty(pic)) {
            int paddingTop = (int) Utilities.getResources().getDimension(R.dimen.x30);
            // Captured once here and used later in the load callback. For example, a 1080 px
            // screen with a 30 px dimension gives 1020.
            int widthPixels = ScreenUtil.getWidthPixels(supportFragment) - 2 * paddingTop;

            GlideUtils.loadImageForTarget(supportFragment, pic, -1, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    try {
                        if (resource != null && iv_tip != null) {
                            if (resource.getWidth() > 0) {
                                ViewGroup.LayoutParams layoutParams = iv_tip.getLayoutParams();
                                int height = resource.getHeight();
                                int width = resource.getWidth();
                                // A 500x250 bitmap gives v = 0.5, so the view becomes 1020 wide
                                // and 510 high. The width > 0 check above prevents division by
                                // zero.
                                float v = (float) height / (float) width;
                                layoutParams.height = (int) (widthPixels * v);
                                layoutParams.width = widthPixels;

                                iv_tip.setLayoutParams(layoutParams);
                                iv_tip.setImageBitmap(resource);

                            }
                        }

                    }
                    catch(Exception e) {
                        e.printStackTrace();
                    }

                }

            });
            // Set visible right away, before the bitmap arrives. Until the load callback fires,
            // the view keeps whatever size and image it had.
            iv_tip.setVisibility(View.VISIBLE);
        }
        else {
            iv_tip.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the grid adapter. Each callback method handles one tap kind, and each reads the
     * fields that setInfo filled.
     */
    private void initAdatper() {
        adapter = new SharePopAdapter(supportFragment, new SharePopAdapter.IShareItemOnClick() {
            @Override
            public void savePoster() {
                // A logged-out user gets the login prompt through EventBus, and the action stops
                // there. The same guard starts shareWx, sharePYQ, fav and changeSize, but copyLink
                // and shareExplain do not run it.
                if (SPUtils.isLogoutStatus(supportFragment)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                // The sheet is dismissed before the host callback, so any poster UI the host shows
                // is not placed under this dialog.
                dismiss();
                if (FROM_MORE_ICON.equals(type) || FROM_TOP_RED_ENVELOPE_ICON.equals(type)){
                    setButtonSensor("head_jump_save_posters");
                }
                else if (FROM_BANNER.equals(type)) {
                    setButtonSensor("icon_jump_button_save_posters");
                }
                else if (FROM_DESC_MORE_ICON.equals(type)) {
                    setButtonSensor("jump_button_save_posters");
                }
                else if (NEW_TOP_SHARE.equals(type)) {
                    setButtonSensor("share_jump_save_posters");
                }
                if (iSavePoster != null)
                    iSavePoster.savePoster();
                //一级埋点
                piwik(FROM_BANNER.equals(type)?"playdetail_bannar_save_posters":"playdetail_more_save_posters_icon");
                //二级埋点
                if (FROM_TOP_RED_ENVELOPE_ICON.equals(type)) {
                    reportData("head_Invite_friends_save_posters");
                }
                else if (FROM_MORE_ICON.equals(type)) {
                    reportData("below_save_posters");
                }
                UMShare.markShareAction(supportFragment);
            }

            @Override
            public void shareWx() {
                if (SPUtils.isLogoutStatus(supportFragment)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                // The trailing arguments are passed as empty strings. shareCallback triggers the
                // share-success request when the share helper reports success.
                UMShare.setUMeng(context, 1, title, abstractStr
                        , imageUrl, h5Url, "", ""
                        , shareCallback, itemType, itemValue, "");
                //一级
                piwik(FROM_BANNER.equals(type)?"playdetail_bannar_share_wechat_friends":"playdetail_more_share_wechat_friends_icon");

                //二级
                if (FROM_TOP_RED_ENVELOPE_ICON.equals(type)) {
                    reportData("head_Invite_friends_share_wx");
                }
                else if (FROM_MORE_ICON.equals(type)) {
                    reportData("below_share_wx");
                }
                else if (NEW_TOP_SHARE.equals(type)) {
                    setButtonSensor("share_jump_wx");
                }
                dismiss();
            }

            @Override
            public void sharePYQ() {
                if (SPUtils.isLogoutStatus(supportFragment)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                // The same as shareWx, except that the mode argument is 2 and the title gets a
                // fixed prefix.
                UMShare.setUMeng(context, 2, "推荐你一起听: " + title, abstractStr
                        , imageUrl, h5Url, "", ""
                        , shareCallback, itemType, itemValue, "");
                //一级
                piwik(FROM_BANNER.equals(type)?"playdetail_bannar_share_wechat_circle":"playdetail_more_share_wechat_circle_icon");

                //二级
                if (FROM_TOP_RED_ENVELOPE_ICON.equals(type)) {
                    reportData("head_Invite_friends_share_wx_circle");
                }
                else if (FROM_MORE_ICON.equals(type)) {
                    reportData("below_share_wx_circle");
                }
                else if (NEW_TOP_SHARE.equals(type)) {
                    setButtonSensor("share_jump_wx_circle");
                }
                dismiss();
            }

            @Override
            public void copyLink() {
                // Works without a login check and copies copyUrlText, not h5Url. The toast
                // confirms the copy.
                ClipboardManager copy = (ClipboardManager) supportFragment.getSystemService(supportFragment.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", copyUrlText);
                copy.setPrimaryClip(clipData);
                CustomToast.showToastForImgAndTxt(supportFragment, "已复制到剪切板", 0);
                UMShare.markShareAction(supportFragment);
                //一级
                piwik(FROM_BANNER.equals(type)?"playdetail_bannar_cplink":"playdetail_more_cplink_icon");
                if (FROM_TOP_RED_ENVELOPE_ICON.equals(type)) {
                    //二级
                    reportData("head_Invite_friends_copy_link");
                }
                else if (FROM_MORE_ICON.equals(type)) {
                    reportData("below_copy_link");
                }
                else if (NEW_TOP_SHARE.equals(type)) {
                    setButtonSensor("share_jump_copy_link");
                }
                dismiss();
            }

            @Override
            public void fav(ShareBean shareBean) {
                if (SPUtils.isLogoutStatus(supportFragment)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                // Dismissal is not done here. The sheet stays open so the adapter can redraw the
                // toggled favorite state.
                favAction(shareBean);
            }

            @Override
            public void changeSize() {
                if (SPUtils.isLogoutStatus(supportFragment)) {
                    dismiss();
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                    return;
                }
                //三级
                if (FROM_MORE_ICON.equals(type) || FROM_TOP_RED_ENVELOPE_ICON.equals(type)){
                    setButtonSensor("head_jump_update_txt");
                }
                else if (FROM_BANNER.equals(type)) {
                    setButtonSensor("icon_jump_button_update_txt");
                }
                else if (FROM_DESC_MORE_ICON.equals(type)) {
                    setButtonSensor("jump_button_update_txt");
                }
                // After the sheet is dismissed, the resize popup is created once, reused on later
                // taps and positioned with tv_close as its anchor.
                dismiss();
                if (changeSizePop == null) {
                    changeSizePop = new ChangeSizePop(context, true);
                }
                changeSizePop.showAtLocation(tv_close, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }

            @Override
            public void shareExplain() {
                // The popup is reused, but its content is reset each time so it shows the
                // shareExplain from the latest setInfo.
                dismiss();
                if (shareExplainPop == null) {
                    shareExplainPop = new ShareExplainPop(context);
                }
                shareExplainPop.setContent(shareExplain);
                shareExplainPop.showAtLocation(tv_close, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                piwik(FROM_BANNER.equals(type)?"playdetail_bannar_share_detail":"playdetail_more_share_detail_icon");

            }
        });
    }

    /**
     * Maps business_type to the dim9 category: "100" or "106" give audio_book, "101" gives
     * sound_book, and "102" or any other value, including null, stays plan. dim21 sends "1" for a
     * member and "2" otherwise.
     */
    private void piwik(String key) {
        // This local type shadows the field of the same name, so the entry-point value is not used
        // inside this method.
        String type = "plan";
        if ("100".equals(business_type) || "106".equals(business_type))
            type = "audio_book";
        else if ("101".equals(business_type)) {
            type = "sound_book";
        } else if ("102".equals(business_type)) {
            type = "plan";
        }
        StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("听书详情页")
                .setClssz(NewMediaSharePop.this.getClass().getSimpleName()).setKey(key)
                .setPiwikModel(new PiwikModel().addDimensionParams("dim9", type).addDimensionParams("dim10", business_id)
                        .addDimensionParams("dim11", collection_id).addDimensionParams("dim12", chapter_id).addDimensionParams("dim21", isVip ? "1" : "2")));
    }

    /**
     * Sends the second-level share statistic with the four business ids from setInfo.
     */
    private void reportData(String key) {
        NewMediaShareDataReport.getInstance().shareDataReport(key
                ,business_type,business_id,collection_id,chapter_id);
    }

    /**
     * Asks the server to toggle the favorite, then flips the tapped item's flag locally and
     * redraws the grid.
     */
    private void favAction(ShareBean shareBean) {
        // When the check returns true, no request is sent and the item keeps its state.
        if (CheckParamHelper.checkBusinessIdByPlan(business_type, business_id)) return;
        HttpRetrofit.createBuild(YSApi.class)
                .get_content_fav(SActivityUtil.changeBaseActivity(supportFragment), business_type, business_id, collection_id, chapter_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<FavData>(supportFragment) {
                    @Override
                    public void onSuccess(FavData favData) {
                        // The new state comes from inverting the local flag, not from favData.
                        // This assumes the server toggled the same way.
                        shareBean.isFav = !shareBean.isFav;
                        // A toast appears only when an item is favorited. Both branches send the
                        // same event, with collect_state set to 1 or 0.
                        if (shareBean.isFav) {
                            CustomToast.showToastForImgAndTxt(supportFragment, "收藏成功", 0);

                            DataAPI.getInstance().track("collectClick",
                                    new AcquisitionData().putPageName(supportFragment.getPageName())

                                            .put("collect_state", 1)

                                            .put("business_type", business_type)

                                            .put("business_id", business_id)

                                            .put("collection_id", collection_id)

                                            .put("chapter_id", chapter_id));
                        } else {
                            DataAPI.getInstance().track("collectClick",
                                    new AcquisitionData().putPageName(supportFragment.getPageName())

                                            .put("collect_state", 0)

                                            .put("business_type", business_type)

                                            .put("business_id", business_id)

                                            .put("collection_id", collection_id)

                                            .put("chapter_id", chapter_id));
                        }
                        adapter.notifyDataSetChanged();
                    }
                });

    }

    /**
     * Chooses the button-click event by business_type. "102" sends plan ids, "100" or "106" send
     * the audio book id, "101" sends the sound book and chapter, and "105" sends the fast-read id.
     * Any other type sends nothing.
     */
    private void setButtonSensor(String action) {

        if ("102".equals(business_type)) {
            AcquisitionData put = new AcquisitionData().putPageName(supportFragment.getPageName()).putActionName(action).put("plan_id", business_id)
                    .put("pb_id", collection_id).put("pack_id", chapter_id);
            // Only the "102" and "100"/"106" events get the pack_page_type field.
            setPackPageType(put);
            DataAPI.getInstance().track("packDetailPageButtonClick", put);
        } else if ("100".equals(business_type) || "106".equals(business_type)) {
            AcquisitionData put = new AcquisitionData().putPageName(supportFragment.getPageName()).putActionName(action)
                    .put("audio_book_id", collection_id).put("is_buy", isBuy ? 1 : 0);
            setPackPageType(put);
            DataAPI.getInstance().track("audioBookDetailPageButtonClick", put);

        } else if ("101".equals(business_type)) {
            DataAPI.getInstance().track("soundBookPlayDetailPageButtonClick", new AcquisitionData().putPageName(supportFragment.getPageName()).putActionName(action)
                    .put("sound_book_id", collection_id)
                    .put("is_buy", isBuy ? 1 : 0)
                    .put("chapter_id", chapter_id));

        } else if ("105".equals(business_type)) {
            DataAPI.getInstance().track("ysLookFastDetailPageButtonClick", new AcquisitionData().putPageName(supportFragment.getPageName())
                    .putActionName(action).put("fast_read_id", collection_id));
        }
    }

    /**
     * The int argument is ignored, and every success report leads to one shareSuccess request.
     */
    public UMShare.ShareCallback shareCallback = new UMShare.ShareCallback() {
        @Override
        public void onSucc(int p) {
            shareSuccess();
        }

    };

    /**
     * Reports the share to the server with the current business ids. subscribe() has no observer,
     * so the result and any error are not handled here.
     */
    public void shareSuccess
            () {
        HttpRetrofit.createBuild(YSApi.class)
                .shareSuccessCallback(SActivityUtil.changeBaseActivity(supportFragment), business_type, business_id, collection_id, chapter_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe();
    }

    /**
     * Adds pack_page_type only for the three known sensorPageType values. Any other value, or
     * null, leaves the data unchanged.
     */
    private void setPackPageType(AcquisitionData data) {
        if (data == null) {
            return;
        }
        try {
            if ("video".equals(sensorPageType)) {
                data.put("pack_page_type", "video");
            } else if ("media".equals(sensorPageType)) {
                data.put("pack_page_type", "audio");
            } else if ("nothing".equals(sensorPageType)) {
                data.put("pack_page_type", "view");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the host to perform the poster save when that grid item is tapped.
     */
    public interface ISavePoster {
        void savePoster();
    }
}
