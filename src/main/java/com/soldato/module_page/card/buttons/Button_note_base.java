/*
 * Shared click handlers for digg, undigg, fav and unfav on notes and packs; several empty
 * interfaces in this package extend it only to inherit them. Each handler runs in the same order.
 * A null activity or button throws CardException. A logged-out user gets an AlertLoginEvent on
 * EventBus and nothing more. The tapped view's animation state may then end the click early.
 * Finally the request goes to CardDiggHelper or PackDiggHelper, and results reach the caller
 * through the CardCallBackListener passed in.
 */
package com.soldato.module_page.card.buttons;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.helper.PackDiggHelper;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.cards.Card_129;
import com.soldato.module_page.card.helper.CardDiggHelper;

import org.greenrobot.eventbus.EventBus;

public interface Button_note_base {

    /**
     * Compared against CardButton.type. The fav and unfav values send noteDigg and noteUnDigg to
     * the fav helpers; any other type goes to actionNoteDigg.
     */
    String BUTTON_NOTE_UNFAV = "note_unfav";
    String BUTTON_NOTE_FAV = "note_fav";
    String BUTTON_TYPE_NOTE_DIGG = "note_digg";
    String BUTTON_TYPE_NOTE_UNDIGG = "note_undigg";
    String BUTTON_PACK_DIGG = "pack_digg";
    String BUTTON_PACK_UNDIGG = "pack_undigg";
    String BUTTON_PACK_FAV = "pack_fav";
    String BUTTON_PACK_UNFAV = "pack_unfav";


    /**
     * 情景点赞
     *
     * @param fragment
     * @param cardBean
     * @param cardButton
     * @param view
     * @param callBackListener
     * @throws CardException
     */
    default void noteDigg(final Activity fragment, CardView cardBean, CardButton cardButton,View view, CardCallBackListener callBackListener) throws CardException {
        if (fragment == null || cardButton == null) {
            throw new CardException("fragment == null || cardButton == null");
        }
        if (SPUtils.isLogoutStatus(fragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(fragment));
            return;
        }
        // While the animation is running, a tap sends no request. When it is stopped with progress
        // above 0, it is rewound to 0 and the tap ends with no request. Example: after a digg has
        // played through (progress 1.0), the next tap only rewinds the view.
        if (view != null && view instanceof LottieAnimationView) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
            if (lottieAnimationView.isAnimating()) {
                // 动画播放时不做任何操作
                return;
            }else if(lottieAnimationView.getProgress() > 0){
                lottieAnimationView.setProgress(0f);
                return;
            }
        }
        // The animation plays only when a CardView is given. With a null cardBean the request
        // still goes out, but the view does not animate.
        if (cardBean != null) {
            addDiggAnimation(view,cardBean);
        }
        // pack_fav needs a pack_id param and note_fav needs an id param. If the key is missing,
        // the tap ends without a request and the listener is never reached.
        if ((BUTTON_PACK_FAV).equals(cardButton.type)) {
            if(cardButton.params!=null && cardButton.params.get("pack_id")!=null){
                CardDiggHelper.clickPackFav(fragment,cardButton,cardButton.params.get("pack_id"),callBackListener);
            }
        }else if ((BUTTON_NOTE_FAV).equals(cardButton.type)) {
            if(cardButton.params!=null && cardButton.params.get("id")!=null){
                CardDiggHelper.clickNoteFav(fragment,cardButton,cardButton.params.get("id"),callBackListener);
            }
        } else {
            CardDiggHelper.actionNoteDigg(fragment,cardButton,callBackListener);
        }
    }

    /**
     * 情景取消点赞
     *
     * @param fragment
     * @param cardButton
     * @param view
     * @param callBackListener
     * @throws CardException
     */
    default void noteUnDigg(final Activity fragment, CardButton cardButton, View view, CardCallBackListener callBackListener) throws CardException {
        // Mirrors noteDigg for the undigg and unfav types, with two differences: a stopped
        // animation with nonzero progress does not end the tap, and no animation is played.
        if (fragment == null || cardButton == null) {
            throw new CardException("fragment == null || cardButton == null");
        }
        if (SPUtils.isLogoutStatus(fragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        if (view != null && view instanceof LottieAnimationView) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
            if (lottieAnimationView.isAnimating()) {
                // 动画播放时不做任何操作
                return;
            }
        }
        // The static like icon is set before the request, whatever its outcome. A
        // LottieAnimationView that is not animating also gets it, because it extends ImageView.
        if (view != null && view instanceof ImageView) {
            ((ImageView) view).setBackgroundResource(R.drawable.card_like_icon);
        }
        // Uses the same clickPackFav and clickNoteFav calls as noteDigg, keyed on pack_id or id;
        // only the type constants being matched differ.
        if ((BUTTON_PACK_UNFAV).equals(cardButton.type)) {
            if(cardButton.params!=null && cardButton.params.get("pack_id")!=null){
                CardDiggHelper.clickPackFav(fragment,cardButton,cardButton.params.get("pack_id"),callBackListener);
            }
        } else if ((BUTTON_NOTE_UNFAV).equals(cardButton.type)) {
            if(cardButton.params!=null && cardButton.params.get("id")!=null){
                CardDiggHelper.clickNoteFav(fragment,cardButton,cardButton.params.get("id"),callBackListener);
            }
        } else {
            CardDiggHelper.actionNoteDigg(fragment,cardButton,callBackListener);
        }
    }

    /**
     * 显示点赞动画
     *
     * @param view
     * @param cardBean
     */
    default void addDiggAnimation(View view, CardView cardBean) throws CardException {
        // Plays only on a LottieAnimationView. The listener added for this run removes itself when
        // the run ends, so repeated taps do not pile listeners onto the view.
        if (view != null && view instanceof LottieAnimationView) {
            LottieAnimationView lottieAnimationView = (LottieAnimationView) view;
            lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        lottieAnimationView.removeAnimatorListener(this);
                    } catch (Exception e) {
                        // A failure while removing the listener is logged rather than rethrown
                        // from inside the animation callback.
                        CardButtonListener.logger.warn(Button_note_digg.BUTTON_TYPE_NOTE_DIGG, e);
                    }

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            lottieAnimationView.playAnimation();
        }
        if(cardBean!=null){
            boolean isCard129 = cardBean instanceof Card_129;
        }
    }

    /**
     * Copies whichever of business_type, business_id, collection_id and chapter_id are present
     * onto a new PackDiggHelper, then calls requestDigg with 1. The callback passes the tapped
     * view and the boolean result to the listener, if there is one.
     */
    default void packDigg(final Activity fragment, CardButton cardButton, final View view, final CardCallBackListener callBackListener) throws CardException {
        if (fragment == null || cardButton == null) {
            throw new CardException("fragment == null || cardButton == null");
        }
        if (SPUtils.isLogoutStatus(fragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(fragment));
            return;
        }
        PackDiggHelper helper = new PackDiggHelper();
        if(cardButton.params!=null){
            if(cardButton.params.containsKey("business_type")){
                helper.setBusinessType(cardButton.params.get("business_type"));
            }
            if(cardButton.params.containsKey("business_id")){
                helper.setBusinessId(cardButton.params.get("business_id"));
            }
            if(cardButton.params.containsKey("collection_id")){
                helper.setCollectionId(cardButton.params.get("collection_id"));
            }
            if(cardButton.params.containsKey("chapter_id")){
                helper.setChapterId(cardButton.params.get("chapter_id"));
            }
        }
        helper.requestDigg(fragment, 1, new PackDiggHelper.CallBackListener() {
            @Override
            public void onLikeSuccess(boolean result) {
                if(callBackListener!=null){
                    callBackListener.onCallBack(view,result);
                }
            }
        });
    }

    /**
     * Same path as packDigg, except that it passes 2 to requestDigg.
     */
    default void packUnDigg(final Activity fragment, CardButton cardButton, final View view, final CardCallBackListener callBackListener) throws CardException {
        if (fragment == null || cardButton == null) {
            throw new CardException("fragment == null || cardButton == null");
        }
        if (SPUtils.isLogoutStatus(fragment)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        PackDiggHelper helper = new PackDiggHelper();
        if(cardButton.params!=null){
            if(cardButton.params.containsKey("business_type")){
                helper.setBusinessType(cardButton.params.get("business_type"));
            }
            if(cardButton.params.containsKey("business_id")){
                helper.setBusinessId(cardButton.params.get("business_id"));
            }
            if(cardButton.params.containsKey("collection_id")){
                helper.setCollectionId(cardButton.params.get("collection_id"));
            }
            if(cardButton.params.containsKey("chapter_id")){
                helper.setChapterId(cardButton.params.get("chapter_id"));
            }
        }
        helper.requestDigg(fragment, 2, new PackDiggHelper.CallBackListener() {
            @Override
            public void onLikeSuccess(boolean result) {
                if(callBackListener!=null){
                    callBackListener.onCallBack(view,result);
                }
            }
        });
    }


}
