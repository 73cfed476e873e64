/*
 * Deletes an idea or book review on the server and then spreads the deletion locally. A single
 * lazily built instance holds the injected EBookService. deleteIdea and deleteBookReview both go
 * through the static delete, which checks its input and posts a JSON body. On success it notifies
 * the caller's listener, runs a follow-up callback that tells EBookService to drop the item, and
 * then posts a DeleteNoteEvent for other subscribers. Input errors reach the caller at once as
 * CardException, while everything after the response runs inside the subscriber.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.provider.EBookService;
import com.soldato.module_common.event.DeleteNoteEvent;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CardIdeaDeleteHelper {

    /**
     * Set during construction by ARouter injection; both public delete methods dereference it
     * inside their success callbacks.
     */
    @Autowired
    EBookService eBookService;

    private CardIdeaDeleteHelper() {
        // Runs once, when the holder class is first initialized, so eBookService is resolved a
        // single time for the whole process.
        ARouter.getInstance().inject(this);
    }

    public static CardIdeaDeleteHelper getInstance() {
        return CardIdeaDeleteHelper.CardIdeaDeleteHelperInstance.instance;
    }

    /**
     * Holder idiom: the JVM initializes this class, and so builds the instance, only on the first
     * getInstance call.
     */
    public static class CardIdeaDeleteHelperInstance {
        private static CardIdeaDeleteHelper instance = new CardIdeaDeleteHelper();
    }

    /**
     * 删除笔记
     *
     * @param fragment fragment
     * @param id       id
     * @param listener listener
     * @throws CardException
     */
    public void deleteIdea(final Activity fragment, final String id,
                           final CardCallBackListener listener) throws CardException {
        // The callback removes the id from EBookService only after the server reports success.
        delete(fragment, id, listener, new DeleteCallBack() {
            @Override
            public void callBack() {
                eBookService.deleteIdeaOrBookReview(id);
            }
        });
    }

    /**
     * 删除好书评
     *
     * @param fragment fragment
     * @param id       id
     * @param listener listener
     * @throws CardException
     */
    public void deleteBookReview(final Activity fragment, final String id,
                                 final CardCallBackListener listener) throws CardException {
        // Same request and the same EBookService call as deleteIdea.
        delete(fragment, id, listener, new DeleteCallBack() {
            @Override
            public void callBack() {
                eBookService.deleteIdeaOrBookReview(id);
            }
        });
    }

    private static void delete(final Activity fragment, final String id,
                               final CardCallBackListener listener, final DeleteCallBack callBack) throws CardException {
        if (fragment == null) {
            throw new CardException("fragment == null");
        }

        // TextUtils.isEmpty treats both null and "" as empty, so either one aborts before any
        // request is made.
        if (TextUtils.isEmpty(id)) {
            throw new CardException("Id value is empty");
        }

        Map<String, String> map = new HashMap<>();
        map.put("review_id", id);
        // For id "42" the body is {"review_id":"42"}, sent as application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        HttpRetrofit.createBuild().idea_del(YSConstants.app.headsMap(fragment), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object note_del) {
                        // Order matters: listener, then local cleanup, then event. Any exception
                        // is caught here, so a throwing listener skips both the cleanup and the
                        // event.
                        try {
                            if (listener != null) {
                                listener.onCallBack(null, "note_del");
                            }
                            //接口callBack后操作
                            if (callBack != null) {
                                callBack.callBack();
                            }
                            //post event
                            EventBus.getDefault().post(new DeleteNoteEvent(id));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public interface DeleteCallBack {
        void callBack();
    }
}
