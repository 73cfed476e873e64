/*
 * Deletes a note by id and mirrors the deletion locally. After checking the activity and id, it
 * calls note_del. On success it lowers the cached note_count on the shared user info object,
 * notifies the optional listener with the "note_del" tag, and posts a DeleteNoteEvent carrying the
 * id for other subscribers.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_string.StringUtil;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.DeleteNoteEvent;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

public class CardNoteDeleteHelper {

    /**
     * 删除笔记
     *
     * @param fragment   fragment
     * @param cardButton cardButton
     * @param mCardBean  mCardBean
     * @param listener   listener
     * @throws CardException
     */
    public static void getNoteDelete(final Activity fragment, final String cardButton,
                                     final CardBean mCardBean,
                                     final CardCallBackListener listener) throws CardException {
        if (fragment == null) {
            throw new CardException("fragment == null");
        }

        //params
        if (TextUtils.isEmpty(cardButton)) {
            // cardButton here is the note id itself; null or empty aborts before the request.
            throw new CardException("Id value is empty");
        }

        HttpRetrofit.createBuild().note_del(YSConstants.app.headsMap(fragment), cardButton)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<FavData>() {
                    @Override
                    public void onSuccess(FavData note_del) {
                        // These steps share one try block in this order, so a failure in the count
                        // update skips both the listener and the event, and is only logged.
                        try {
                            //总数更新
                            String note_count = ConstantsFilePath.userInfoBean().note_count;
                            // The count is decremented only when it is numeric. For example, "5"
                            // becomes "4" and "0" stays "0".
                            if (!TextUtils.isEmpty(note_count) && StringUtil.checkIsNum(note_count)) {
                                // The count is read again from userInfoBean, and the result is
                                // written back as a string into that same object.
                                int note_count_num = Integer.parseInt(ConstantsFilePath.userInfoBean().note_count);
                                ConstantsFilePath.userInfoBean().note_count = "" + Math.max(0, note_count_num - 1);
                            }

                            //callBack
                            if (listener != null) {
                                // The listener receives null data and the "note_del" tag.
                                listener.onCallBack(null, "note_del");
                            }

                            //post event
                            EventBus.getDefault().post(new DeleteNoteEvent(cardButton));
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardNoteDeleteHelper", e);
                        }
                    }
                });
    }
}
