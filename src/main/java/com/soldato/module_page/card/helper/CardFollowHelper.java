/*
 * Sends a follow request for the user whose id is in urlMap's "fuser_id", using the caller's flag.
 * A missing or empty id throws CardException before the request. On success the listener gets a
 * DiggEvent with the server's flag (or the sent flag when the body is null), the follow count and
 * the user id. When a button is given, its type is stored in the local follow store under that id
 * and a FollowSyncEvent is posted. A toast appears only for flag "1". onFailure is not overridden,
 * so failures get HttpObserverV2's default handling.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.view.digg.DiggEvent;
import com.soldato.module_common.bean.module_content.media_page.UserFollowBean;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

public class CardFollowHelper {

    public static void diggRequest(final Activity fragment, final CardButton cardButton, final HashMap<String, String> urlMap, String flag, final CardCallBackListener listener) throws CardException {
        // Final and assigned once in each branch below, so the anonymous observer can read it.
        final String fUserId;

        if (null != urlMap && urlMap.containsKey("fuser_id"))
            fUserId = urlMap.get("fuser_id");
        else
            fUserId = "";

        if (TextUtils.isEmpty(fUserId))
            throw new CardException("fuser_id value is empty");

        HttpRetrofit.createBuild()
                .clickAttention(YSConstants.app.headsMap(fragment), fUserId, flag)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<UserFollowBean>() {
                    @Override
                    public void onSuccess(UserFollowBean bean) {
                        try {
                            String follow_count = "";
                            if (bean != null)
                                follow_count = bean.follow_count;

                            if (listener != null)
                                listener.onCallBack(null, new DiggEvent(bean != null ? bean.flag : flag, follow_count,fUserId));
                            //数据入库
                            if (cardButton != null) {
                                // Stores cardButton.type as it is; this method never changes the
                                // button's type itself.
                                FollowUserManger.getInstance().addOrUpdateFollowUser(fUserId, cardButton.type);
                                EventBusUtils.sendPost(new FollowSyncEvent(fUserId));
                            }

                            // This checks the flag that was sent, not the one the server returned.
                            if ("1".equals(flag))
                                CustomToast.showToastSafe(fragment, "关注成功");
                        } catch (Exception e) {
                            CardButtonListener.logger.warn("CardFollowHelper", e);
                        }
                    }
                });
    }
}
