/*
 * Builds and shows the bottom share popup for a card from a string parameter map, and handles the
 * popup's copy and forward buttons. packShareAction reads the share fields and creates the
 * NoteSharePop once. It then sets the lower row's visibility, records a share mark through
 * UMShare, attaches one shared click listener and shows the popup at the bottom of the given view.
 * Each button click first dismisses the popup. Copy puts the share URL on the clipboard. Forward
 * goes through goForwardNote, which fills a PublishFeelingsStartupParam from a Card_129_bean and
 * opens the "note_forward" scheme, or posts a login alert when the user is logged out. The
 * activity, card and map from the constructor are shared by all methods.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.cards.Card_129_bean;
import com.soldato.module_share.MarkShareBean;
import com.soldato.module_share.UMShare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 卡片分享的工具类，方便进行卡片分享
 */
public class CardShareHelper {
    private static final String TAG = "CardShareHelper";
    private final static Logger logger = LoggerFactory.getLogger(CardShareHelper.class);
    /**
     * Created on the first packShareAction and reused afterwards, so its title, content, image,
     * URL and share type stay those of the first call.
     */
    private NoteSharePop mNoteSharePop = null;
    /**
     * Keys read here include "share_title", "share_url", "note_id" and "share_book_id"; when the
     * map is null, packShareAction does nothing.
     */
    private HashMap<String, String> mParams;
    private CardBean mCardBean;
    /**
     * Used as the popup context, the clipboard source and the start context for the forward
     * scheme.
     */
    private Activity mFragment;

    public CardShareHelper(Activity fragment, CardBean cardBean, HashMap<String, String> params) {
        ((dada.logger.Logger) logger).tag("card");
        this.mFragment = fragment;
        this.mParams = params;
        this.mCardBean = cardBean;
    }

    /**
     * 执行打开具体的分享弹窗
     * @param view
     * @param sharetype
     * @param exchange_recommendcard_show
     */
    public void packShareAction(View view, String sharetype, int exchange_recommendcard_show) {
        // shareTitle:分享标题 shareUrl:分享URL shareImg:分享图片
        if (mParams != null) {
            // A missing key becomes "" so the popup gets a string, but a key present with a null
            // value still yields null.
            String shareTitle = mParams.containsKey("share_title") ? mParams.get("share_title") : "";
            String shareContent = mParams.containsKey("share_content") ? mParams.get("share_content") : "";
            String shareImg = mParams.containsKey("share_image_url") ? mParams.get("share_image_url") : "";
            String shareUrl = mParams.containsKey("share_url") ? mParams.get("share_url") : "";
            try {
                if (mNoteSharePop == null) {
                    mNoteSharePop = new NoteSharePop(mFragment, shareTitle, shareContent, shareImg, shareUrl, "", sharetype,
                            null, "");
                    // Hides the delete and edit-or-report entries only when the stored user id
                    // equals the uid the popup was built with; it runs once, together with
                    // construction.
                    mNoteSharePop.hideEditeOrDel();
                }
                // Runs on every call because the value can change between calls: 0 hides the
                // popup's lower row and any other value shows it.
                mNoteSharePop.setNewShareVisible(exchange_recommendcard_show);
                setShareMarkData(sharetype);
                // Must follow construction, since it attaches the listener to the existing popup.
                setShareOnclick();
                mNoteSharePop.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            } catch (Exception e) {
                // Any failure while building or showing is logged, and the popup is not shown for
                // that call.
                logger.warn(TAG, e);
            }
        }
    }

    /**
     * 标记埋点分享行为
     * @param sharetype
     */
    private void setShareMarkData(String sharetype) {
        try {
            // Without a non-empty note id, no share mark is recorded.
            String note_id = mParams != null && mParams.containsKey("note_id") ? mParams.get("note_id") : "";
            if (TextUtils.isEmpty(note_id)) {
                return;
            }
            // "note_share" passes "104" as the second argument and every other type passes "0".
            // For example, sharetype "pack_share" with note id "55" gives
            // MarkShareBean("share_note", "0", "0", "55", "0").
            if ("note_share".equals(sharetype)) {
                MarkShareBean markShareBean = new MarkShareBean("share_note", "104", "0", note_id, "0");
                UMShare.setMarkShare(markShareBean);
            } else {
                MarkShareBean markShareBean = new MarkShareBean("share_note", "0", "0", note_id, "0");
                UMShare.setMarkShare(markShareBean);
            }
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    /**
     * Built once per helper on the first setShareOnclick, then reattached on each later show.
     */
    private View.OnClickListener mShareOnclick;

    private void setShareOnclick() {
        if (mShareOnclick == null) {
            mShareOnclick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissal comes first for every button, so the edit-or-report id, which has
                    // no branch body, still closes the popup.
                    if (mNoteSharePop != null) {//取消
                        mNoteSharePop.dismiss();
                    }
                    int i = v.getId();
                    if (i == R.id.ll_popupwindow_copy) {
                        //点击复制的回调
                        ClipboardManager clipboard = (ClipboardManager) mFragment.getSystemService(mFragment.CLIPBOARD_SERVICE);
                        // Reads "share_url" straight from the map, without the containsKey
                        // fallback used in packShareAction.
                        ClipData clip = ClipData.newPlainText("Label", mParams.get("share_url"));
                        // With no clipboard service, nothing is copied and no toast appears.
                        if (clipboard != null) {
                            clipboard.setPrimaryClip(clip);
                            CustomToast.showToast(mFragment, "已复制到粘贴板");
                        }
                    } else if (i == R.id.ll_popupwindow_zf) {
                        //转发-系统分享的回调
                        UMShare.markShareAction(mFragment);
                        // The share action is marked before the forward page is opened.
                        goForwardNote();
                    } else if (i == R.id.ll_popupwindow_edit_or_tip_off) {
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
        }
        if (mNoteSharePop != null) {
            mNoteSharePop.setClickListener(mShareOnclick);
        }
    }

    private void goForwardNote() {
        try {
            if (mCardBean == null || mFragment == null){
                return;
            }

            // Only Card_129_bean cards can be forwarded; other card types fall through without any
            // effect.
            if (mCardBean instanceof Card_129_bean) {
                Card_129_bean card_129_bean = (Card_129_bean) mCardBean;
                // A logged-out user gets a login alert event instead of the forward page.
                if (SPUtils.isLogoutStatus(mFragment)) {
                    // 注册面板
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    PublishFeelingsStartupParam mPublishFeelingsStartupParam = new PublishFeelingsStartupParam();
                    mPublishFeelingsStartupParam.mSource = 5;
                    String book_id = mParams.containsKey("share_book_id") ? mParams.get("share_book_id") : "";

                    // A missing or empty book id is sent as "0".
                    mPublishFeelingsStartupParam.mBookId = TextUtils.isEmpty(book_id) ? "0" : book_id;
                    mPublishFeelingsStartupParam.mBookTitle = "其他";
                    mPublishFeelingsStartupParam.mIsPub = "0";
                    mPublishFeelingsStartupParam.pbId = "0";
                    // Several images map each URL to both the large and small fields. Otherwise
                    // the single image field is used, and if that is empty too, imgList is left as
                    // it was.
                    if (card_129_bean.images != null && card_129_bean.images.size() > 0) {
                        List<GroupImgBean> datas = new ArrayList<>();
                        for (String imgUrl : card_129_bean.images) {
                            GroupImgBean groupImgBean = new GroupImgBean();
                            groupImgBean.large = imgUrl;
                            groupImgBean.small = imgUrl;
                            datas.add(groupImgBean);
                        }
                        mPublishFeelingsStartupParam.imgList = datas;
                    } else {
                        if (!TextUtils.isEmpty(card_129_bean.image)) {
                            List<GroupImgBean> datas = new ArrayList<>();
                            GroupImgBean groupImgBean = new GroupImgBean();
                            groupImgBean.large = card_129_bean.image;
                            groupImgBean.small = card_129_bean.image;
                            datas.add(groupImgBean);
                            mPublishFeelingsStartupParam.imgList = datas;
                        }
                    }
                    mPublishFeelingsStartupParam.zfTitle = card_129_bean.title;
                    // An empty content falls back to the title, so the forward page always gets
                    // some body text.
                    if (StringUtil.isEmpty(card_129_bean.content)) {
                        mPublishFeelingsStartupParam.zfContent = card_129_bean.title;
                    } else {
                        mPublishFeelingsStartupParam.zfContent = card_129_bean.content;
                    }
                    mPublishFeelingsStartupParam.mShareId = mParams.containsKey("note_id") ? mParams.get("note_id") : "";
                    mPublishFeelingsStartupParam.mShareType = "note";
                    // Joins the activity's simple class name with the note id, e.g. "MainActivity"
                    // and "123" give "MainActivity123".
                    mPublishFeelingsStartupParam.mSourceContent = mFragment.getClass().getSimpleName() + mParams.get("note_id");
                    Bundle bundle = new Bundle();
                    // The target page receives the whole parameter object under the key "param".
                    bundle.putParcelable("param", mPublishFeelingsStartupParam);
                    StartTypeClassUtil.jumpScheme(mFragment, bundle, SchemeHelper.buildScheme("note_forward"));
                }
            }
        } catch (Exception e) {
            // Any exception is printed and the forward is abandoned without telling the user.
            e.printStackTrace();
        }
    }
}
