/*
 * A TextView that changes its like/follow look in response to DiggEvents instead of sending
 * requests itself. It registers on the default EventBus while attached to a window and unregisters
 * when detached. An event only takes effect if hasDiggFunction is on and the event's followId
 * equals this view's non-empty followId. The status is then mapped to the listener's diggSuccess
 * or unDiggSuccess. The setters return this so calls can be chained.
 */
package com.soldato.module_baseui.view.digg;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *         在XMl中使用，需要传入对应的事件
 *         需要传入的参数：
 *         1.关注的ID
 *         2.关注状态与未关注状态的UI回调
 */
public class DiggTextView extends TextView implements IDigg {
    /**
     * 是否拥有点赞的功能
     */
    private boolean hasDiggFunction = false;
    /**
     * 在收到eventbus传过来的信息时会有一个followID的比较
     */
    private String followId;
    /**
     * Receives the UI changes. If it is null, matching events change nothing.
     */
    private IDiggUIListener iDiggUIListener;


    /**
     * 决定这个UI是否可以被点赞。（默认 false 不可以被点赞）
     * @return true可以被点赞   false不可以被点赞
     */
    public boolean isHasDiggFunction() {
        return hasDiggFunction;
    }

    public DiggTextView setHasDiggFunction(boolean hasDiggFunction) {
        this.hasDiggFunction = hasDiggFunction;
        return this;
    }

    public String getFollowId() {
        return followId;
    }

    public DiggTextView setFollowId(String followId) {
        this.followId = followId;
        return this;
    }

    public IDiggUIListener getiDiggUIListener() {
        return iDiggUIListener;
    }

    public DiggTextView setiDiggUIListener(IDiggUIListener iDiggUIListener) {
        // Setting a listener also turns the function on. A later setHasDiggFunction(false) turns
        // it off again, so the order of these calls matters.
        hasDiggFunction = true;
        this.iDiggUIListener = iDiggUIListener;
        return this;
    }

    public DiggTextView(Context context) {
        super(context);
    }

    public DiggTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiggTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    //====================================  EventBus  相关的代码  ========================================

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The guard prevents a second registration if the view is attached again without a detach
        // in between; EventBus rejects duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops the default bus from holding and updating a view that is
        // no longer on screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN delivers the event on the main thread, so listeners may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void diggEvent(DiggEvent followEvent) {
        if (hasDiggFunction) {
            // Example: with followId "42", an event for "42" is applied and one for "7" is
            // ignored. With an empty or null followId, every event is ignored.
            if (!TextUtils.isEmpty(followId) && followId.equals(followEvent.followId)) {
                changeDiggStatus(followEvent.status);
            }
        }
    }

    /**
     * 可以实际改变界面
     */
    @Override
    public void changeDiggStatus(String status) {
        // "1" calls diggSuccess and "2" calls unDiggSuccess. Any other value, including null, does
        // nothing, because the equals call runs on the constant.
        if (DiggStatus.Digg.equals(status)) {
            /**
             * 当前代码监测到UI改变
             * 调用
             */
            if (this.iDiggUIListener != null) {
                this.iDiggUIListener.diggSuccess();
            }
        } else if (DiggStatus.UnDigg.equals(status)) {
            if (this.iDiggUIListener != null) {
                this.iDiggUIListener.unDiggSuccess();
            }
        }
    }


    public interface IDiggUIListener {

        /**
         * 关注发生成功,关注的UI发生信息改变
         */
        void diggSuccess();

        /**
         * 取消关注，取消关注的UI状态发生改变
         */
        void unDiggSuccess();
    }

}
