package com.soldato.module_live.helper;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.module_common.bean.module_live.TencentImBean;
import com.soldato.module_live.tengcentIm.TencentImClient;
import com.soldato.module_live.tengcentIm.model.SendFakeUserLiveMsg;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Plays scheduled (fake) comments of a live room into the room's message queue at their send_time
 * (seconds): past ones at once, later ones when their time comes. A task can be cancelled by its
 * fake_task_id until its comments are sent.
 */
public class PseudoCommentHelper {

    private static final Logger logger = LoggerFactory.getLogger(PseudoCommentHelper.class);
    private static volatile PseudoCommentHelper instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PendingComment> pendingComments = new ArrayList<>();
    private final Gson gson = new Gson();
    private String liveId;

    /** One comment waiting for its send time. */
    private final class PendingComment implements Runnable {
        final String fakeTaskId;
        final String json;

        PendingComment(String fakeTaskId, String json) {
            this.fakeTaskId = fakeTaskId;
            this.json = json;
        }

        @Override
        public void run() {
            pendingComments.remove(this);
            TencentImClient.getInstance().handlerRecvGroupCustomMessage(json);
        }
    }

    public static PseudoCommentHelper getInstance() {
        if (instance == null) {
            synchronized (PseudoCommentHelper.class) {
                if (instance == null) {
                    instance = new PseudoCommentHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Schedules the comments of live room liveId; from is where they came from (1 IM push, 2 room
     * info). Comments still pending for another room are dropped first.
     */
    public void addMessage(String liveId, List<TencentImBean> messages, int from) {
        if (messages == null) {
            return;
        }
        if (!TextUtils.equals(this.liveId, liveId)) {
            destroy();
            this.liveId = liveId;
        }
        long now = System.currentTimeMillis();
        for (TencentImBean bean : messages) {
            if (bean == null) {
                continue;
            }
            PendingComment comment = new PendingComment(getFakeTaskId(bean), gson.toJson(bean));
            pendingComments.add(comment);
            handler.postDelayed(comment, Math.max(0, bean.send_time * 1000 - now));
        }
        logger.debug("live add {} pseudo comments from {}", messages.size(), from);
    }

    /** Drops the pending comments of the task fakeTaskId. */
    public void cancelSend(String fakeTaskId) {
        if (TextUtils.isEmpty(fakeTaskId)) {
            return;
        }
        Iterator<PendingComment> iterator = pendingComments.iterator();
        while (iterator.hasNext()) {
            PendingComment comment = iterator.next();
            if (fakeTaskId.equals(comment.fakeTaskId)) {
                handler.removeCallbacks(comment);
                iterator.remove();
            }
        }
    }

    /** Drops every pending comment; called when the live room closes. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        pendingComments.clear();
        liveId = null;
    }

    /** The task id carried in the comment's quote JSON, or null. */
    private String getFakeTaskId(TencentImBean bean) {
        if (TextUtils.isEmpty(bean.quote)) {
            return null;
        }
        try {
            SendFakeUserLiveMsg msg = gson.fromJson(bean.quote, SendFakeUserLiveMsg.class);
            return msg != null ? msg.fake_task_id : null;
        } catch (Exception e) {
            return null;
        }
    }
}
