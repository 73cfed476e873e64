/*
 * Dispatches a card button click to the matching action on CardButton according to its type
 * string. The three shorter overloads fill a missing card view, card bean or callback listener
 * with null and delegate to the six-argument version. That version returns silently for a null
 * button or null type and does nothing for a type it does not list, since the switch has no
 * default. Each case chooses which of activity, cardView, cardBean, view, listener, params, scheme
 * and message it passes on, so the overload a caller uses decides which of those arrive as null.
 */
package com.soldato.module_page.card.base.listener;

import android.app.Activity;
import android.view.View;

import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.buttons.CardCallBackListener;

public interface CardButtonOnclickListener {

    /**
     * With only activity, view and button, cases that use the card view, card bean or listener
     * (for example content_up, select, note_del, guess_dislike) receive null for them.
     */
    default void handleCardButtonClick(Activity activity, View view, CardButton button) throws Exception {
        handleCardButtonClick(activity,null,null,view,null,button);
    }

    /**
     * Adds the callback listener but still passes a null card view and card bean.
     */
    default void handleCardButtonClick(Activity activity, View view, CardButton button, CardCallBackListener listener) throws Exception {
        handleCardButtonClick(activity,null,null,view,listener,button);
    }

    /**
     * Passes the card view and card bean but no listener.
     */
    default void handleCardButtonClick(Activity activity, CardView cardView, CardBean cardBean,View view, CardButton button) throws Exception {
        handleCardButtonClick(activity,cardView,cardBean,view,null, button);
    }

    default void handleCardButtonClick(Activity activity, CardView cardView, CardBean cardBean,View view, CardCallBackListener listener,CardButton button) throws Exception {
        if(button == null){
            return;
        }
        if(button.type == null){
            return;
        }
        // Matching is by exact, case-sensitive string equality; labels that fall through share one
        // handler, e.g. note_fav, note_digg and pack_fav all call noteDigg.
        switch (button.type){
            // Pin and unpin both go to topping, which receives button.type to tell them apart.
            case "content_up"://置顶
            case "content_cancel_up":
                button.topping(activity, cardBean, button.type, listener);
                break;
            case "select"://选择 切换
                button.select(activity, cardView,button,view,listener);
                break;
            case "share"://分享
                button.share(activity, button.params, listener);
                break;
            case "follow"://关注
                button.follow(activity, cardView, button, listener);
                break;
            // unfollow and mutual_follow receive only the scheme, while their no_jump variants
            // receive the button and listener instead.
            case "unfollow"://取消关注
                button.unFollow(activity, button.scheme);
                break;
            case "back_follow"://回关
                button.backFollow(activity, cardView,button,listener);
                break;
            case "unfollow_no_jump"://取消关注(不跳转)
                button.unFollowNoJump(activity, cardView,button,listener);
                break;
            case "mutual_follow"://互相关注
                button.mutualFollow(activity,button.scheme);
                break;
            case "mutual_follow_no_jump"://互相关注(不跳转)
                button.mutualFollowNoJump(activity,button,listener);
                break;
            case "save_user_interest":
                button.saveUserInterestReport(activity,button.params);
                break;
            case "exchange_coupon"://兑换优惠券
                button.exchangeCoupon(activity, button, listener);
                break;
            case "note_fav"://动态收藏
            case "note_digg"://动态点赞
            case "pack_fav"://pack收藏
                button.noteDigg(activity, cardView,button,view,listener);
                break;
            // The three undo types share noteUnDigg, which, unlike noteDigg, does not receive the
            // card view.
            case "note_unfav"://动态取消收藏
            case "note_undigg"://动态取消点赞
            case "pack_unfav"://pack取消收藏
                button.noteUnDigg(activity,button,view,listener);
                break;
            case "common_fav"://常规收藏（收藏、取消收藏）
                button.commonFav(activity,button,view,listener);
                break;
            case "pack_digg"://pack点赞
                button.packDigg(activity,button,view,listener);
                break;
            case "pack_undigg"://pack取消点赞
                button.packUnDigg(activity,button,view,listener);
                break;
            case "note_report"://举报动态
                button.noteReport(activity, button.params);
                break;
            case "day_check"://日更签到
                button.dayCheck(activity);
                break;
            case "note_del"://动态删除
                button.noteDelete(activity, cardBean,button.params,listener);
                break;
            case "book_review_del"://书评删除
                button.bookReviewDelete(activity,button.params,listener);
                break;
            case "idea_del"://心得删除
                button.ideaDelete(activity,button.params,listener);
                break;
            // Adding elite goes straight to setOrCancelEssence, whereas cancelling elite and the
            // two block actions go through showConfirmDialog with the type to tell them apart.
            case "group_add_elite"://加精
                button.setOrCancelEssence(activity ,button.params, view,listener);
                break;
            case "group_cancel_elite"://取消精华
            case "group_block_note"://屏蔽动态
            case "group_block_user"://屏蔽用户
                button.showConfirmDialog(activity,button.type ,button.params,view,listener);
                break;
            case "note_share"://动态分享
                button.noteShare(activity, cardBean ,button.params,view);
                break;
            case "apply_desk_mate"://申请搭子
                button.deskMateApply(activity,button,listener);
                break;
            // change receives only the listener, so it does nothing useful without one.
            case "change"://换一换
                button.change(listener);
                break;
            case "desk_mate_digg"://爆灯
                button.deskMateDigg(activity,button,listener);
                break;
            case "desk_mate_push"://推送给搭子
                button.pushRemind(activity,button,listener);
                break;
            case "live_enroll":
                button.liveEnroll(activity,button.params,listener);
                break;
            case "jump":
                button.jump(activity,button.scheme);
                break;
            case "create_booklist_alert":
                button.createBookListAlert(activity,button.scheme);
                break;
            // guess_like and common_rec_change share guessLike, which also receives only the
            // listener.
            case "guess_like":
            case "common_rec_change":
                button.guessLike(listener);
                break;
            // guess_dislike and click_hidden_card both pass the card bean and button.message.
            case "guess_dislike":
                button.guessDislike(activity,cardBean,button.message,listener);
                break;
            case "click_hidden_card":
                button.clickHiddenCard(activity,cardBean,button.message,listener);
                break;
            case "feed_card_dislike":
                button.feedCardDislike(activity,button,listener);
                break;
            case "play_all":
                button.playAll(activity,button.params);
                break;
            case "refresh":
                button.refresh(activity,button);
                break;
            // request_api passes the button and its params as separate arguments.
            case "request_api":
                button.requestApi(activity,button,button.params,listener);
                break;
            case "remove_buy":
                button.removeBuy(activity,button,listener);
                break;
        }
    }
}
