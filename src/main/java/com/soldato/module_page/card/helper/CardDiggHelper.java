/*
 * Holds three request paths that flip a card button between two states and then call the listener
 * with nulls so the caller can redraw. clickPackFav and clickNoteFav send a toggle and read the
 * response code themselves. Code 1 moves the button to its "unfav" type with a raised count and
 * the red icon. Code 2 moves it back to "fav" with a lowered count and the plain icon.
 * actionNoteDigg turns the button type into an act of "a" or "c", sends it for a note, and on
 * success flips between note_digg and note_undigg. It also updates the count and icon and, when an
 * event tag is set, the logged event name. Every fill method changes the CardButton in place.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import java.util.HashMap;

import retrofit2.Response;

public class CardDiggHelper {

    /**
     * Throws CardException for an empty id before building the request.
     */
    public static void clickPackFav(final Context context, final CardButton cardButton, String id, final CardCallBackListener listener) throws CardException {
        if (TextUtils.isEmpty(id))
            throw new CardException("Pack_id value is empty");
        HttpRetrofit.createBuild()
                .pack_fav(YSConstants.app.headsMap(context), id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onNext(Response<HttpResponse<Object>> response) {
                        try {
                            HttpResponse httpBean = response.body();

                            // A null body throws inside the try and is only logged; a code other
                            // than 1 or 2 leaves the button unchanged.
                            if (httpBean.code == 1) {
                                CardDiggHelper.fillUnLikeSuccess(cardButton, listener);
                            } else if (httpBean.code == 2) {
                                CardDiggHelper.fillLikeSuccess(cardButton, listener);
                            }
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardDiggHelper", e);
                        }
                    }

                    @Override
                    public void onSuccess(Object bean) {
                    }
                });
    }

    /**
     * The note version of clickPackFav: same checks, same response codes and same button changes.
     */
    public static void clickNoteFav(final Context context, final CardButton cardButton, String id, final CardCallBackListener listener) throws CardException {
        if (TextUtils.isEmpty(id))
            throw new CardException("Id value is empty");

        HttpRetrofit.createBuild()
                .note_fav(YSConstants.app.headsMap(context), id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onNext(Response<HttpResponse<Object>> response) {
                        try {
                            HttpResponse httpBean = response.body();

                            if (httpBean.code == 1) {
                                CardDiggHelper.fillUnLikeSuccess(cardButton, listener);
                            } else if (httpBean.code == 2) {
                                CardDiggHelper.fillLikeSuccess(cardButton, listener);
                            }
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardDiggHelper", e);
                        }
                    }

                    @Override
                    public void onSuccess(Object bean) {
                    }
                });
    }


    /**
     * 点赞/取消点赞
     */
    public static void actionNoteDigg(final Activity fragment, final CardButton cardButton, final CardCallBackListener listener) throws CardException {
        if (null == fragment || null == cardButton)
            throw new CardException("fragment == null || cardButton == null");

        String id = "", act = "";
        // A missing params map or id leaves id empty, which throws below.
        if (null != cardButton.params && cardButton.params.containsKey("id"))
            id = cardButton.params.get("id");

        final String noteType = cardButton.type;
        // Any other button type leaves act empty and throws, so only these two types send a
        // request.
        if ("note_digg".equals(noteType)) {
            act = "a";
        } else if ("note_undigg".equals(noteType)) {
            act = "c";
        }

        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(act))
            throw new CardException("id/act value is empty");
        //note为类型
        HttpRetrofit.createBuild()
                .digg_add(YSConstants.app.headsMap(fragment), id, "note", act)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object bean) {
                        try {
                            // noteType was captured when the call was made, so the transition
                            // matches the request that was sent even if the button changed
                            // meanwhile.
                            if ("note_digg".equals(noteType)) {
                                fillDataForDiggSuccess(cardButton, listener);
                            } else if ("note_undigg".equals(noteType)) {
                                fillDataForUnDiggSuccess(cardButton, listener);
                            }
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardDiggHelper", e);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            // A failure shows a fixed error string instead of the server message.
                            CustomToast.showToast(fragment, R.string.json_error);
                        } catch (Exception e) {
                            CardButtonListener.logger.debug("CardDiggHelper", e);
                        }
                    }
                });
    }

    /**
     * Moves the button to the liked state: pack_fav becomes pack_unfav and note_fav becomes
     * note_unfav; other types keep their type.
     */
    private static void fillUnLikeSuccess(CardButton cardButton, CardCallBackListener callBackListener) {
        if (null == cardButton)
            return;
        try {
            if ("pack_fav".equals(cardButton.type)) {
                cardButton.type = "pack_unfav";
            } else if ("note_fav".equals(cardButton.type)) {
                cardButton.type = "note_unfav";
            }

            // The text label "喜欢" counts as zero, so it becomes "1"; a numeric label such as "12"
            // becomes "13"; any other text is left as it is.
            if ("喜欢".equals(cardButton.label)) {
                cardButton.label = "1";
            } else if (!TextUtils.isEmpty(cardButton.label) && StringUtil.checkIsNum(cardButton.label)) {
                int LikeCount = Integer.parseInt(cardButton.label);
                cardButton.label = "" + (LikeCount + 1);
            }

            cardButton.icon = "ys_icon_feed_like_r";
            if (callBackListener != null)
                callBackListener.onCallBack(null, null);
        } catch (Exception e) {
            CardButtonListener.logger.warn("CardDiggHelper", e);
        }
    }

    /**
     * Moves the button back: pack_unfav becomes pack_fav and note_unfav becomes note_fav.
     */
    private static void fillLikeSuccess(CardButton cardButton, CardCallBackListener callBackListener) {
        if (null == cardButton)
            return;
        try {
            if ("pack_unfav".equals(cardButton.type)) {
                cardButton.type = "pack_fav";
            } else if ("note_unfav".equals(cardButton.type)) {
                cardButton.type = "note_fav";
            }

            if (!TextUtils.isEmpty(cardButton.label) && StringUtil.checkIsNum(cardButton.label)) {
                int LikeCount = Integer.parseInt(cardButton.label);
                // Worked example: "5" becomes "4" and "0" stays "0"; here the count does not go
                // back to the text label.
                cardButton.label = "" + Math.max(LikeCount - 1, 0);
            }
            cardButton.icon = "ys_icon_feed_like";
            if (callBackListener != null)
                callBackListener.onCallBack(null, null);
        } catch (Exception e) {
            CardButtonListener.logger.warn("CardDiggHelper", e);
        }
    }

    private static void fillDataForDiggSuccess(CardButton cardButton, CardCallBackListener callBackListener) {
        if (null == cardButton)
            return;
        try {
            cardButton.type = "note_undigg";
            // An empty label also counts as zero likes, so it becomes "1".
            if ("喜欢".equals(cardButton.label) || TextUtils.isEmpty(cardButton.label)) {
                cardButton.label = "1";
            } else if (!TextUtils.isEmpty(cardButton.label) && StringUtil.checkIsNum(cardButton.label)) {
                int LikeCount = Integer.parseInt(cardButton.label);
                cardButton.label = "" + (LikeCount + 1);
            }

            cardButton.icon = "ys_icon_feed_like_r";
            // The event name is changed only when one is already set, so the next click logs under
            // the opposite action.
            if (cardButton.action_log != null && !TextUtils.isEmpty(cardButton.action_log.et))
                cardButton.action_log.et = "squarepage_followed_note_note_undigg";
            if (callBackListener != null)
                callBackListener.onCallBack(null, null);
        } catch (Exception e) {
            CardButtonListener.logger.warn("CardDiggHelper", e);
        }
    }

    private static void fillDataForUnDiggSuccess(CardButton cardButton, CardCallBackListener callBackListener) {
        if (null == cardButton)
            return;
        try {
            cardButton.type = "note_digg";
            if (!TextUtils.isEmpty(cardButton.label) && StringUtil.checkIsNum(cardButton.label)) {
                int LikeCount = Integer.parseInt(cardButton.label);
                LikeCount = Math.max(LikeCount - 1, 0);
                // Worked example: "3" becomes "2", while "1" or "0" becomes the text label "喜欢".
                cardButton.label = LikeCount == 0 ? "喜欢" : "" + LikeCount;
            }
            if (cardButton.action_log != null && !TextUtils.isEmpty(cardButton.action_log.et)) {
                cardButton.action_log.et = "squarepage_followed_note_note_digg";
            }
            cardButton.icon = "ys_icon_feed_like";
            if (callBackListener != null)
                callBackListener.onCallBack(null, null);
        } catch (Exception e) {
            CardButtonListener.logger.warn("CardDiggHelper", e);
        }
    }

}
