/*
 * Gathers all card button actions into one listener class. Each implemented interface contributes
 * default action methods and a type constant, while this class adds only a shared logger and an
 * empty single-click hook. It does no dispatching of its own.
 */
package com.soldato.module_page.card.buttons;

import android.view.View;

import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.listener.CardButtonOnclickListener;

import dada.logger.Logger;

import org.slf4j.LoggerFactory;

/**
 * If two listed interfaces declare default methods with the same signature, this class stops
 * compiling unless it overrides that method, so check any new action interface for clashing names.
 */
public class CardButtonListener extends BaseButtonListener
        implements CardButtonOnclickListener,
        Button_follow,
        Button_unfollow,
        Button_unfollow_no_jump,
        Button_jump,
        Button_play_all,
        Button_guess_dislike,
        Button_note_report,
        Button_note_share,
        Button_note_digg,
        Button_note_undigg,
        Button_note_fav,
        Button_note_unfav,
        Button_pack_fav,
        Button_pack_unfav,
        Button_pack_digg,
        Button_pack_undigg,
        Button_guess_like,
        Button_change,
        Button_day_check,
        Button_note_del,
        Button_idea_del,
        Button_book_review_del,
        Button_share,
        Button_live_enroll,
        Button_create_booklist_alert,
        Button_group,
        Button_feed_card_dislike,
        Button_click_hidden_card,
        Button_save_user_interest,
        Button_request_api,
        Button_common_fav,
        Button_back_follow,
        Button_mutual_follow,
        Button_mutual_follow_no_jump,
        Button_remove_buy,
        Button_refresh,
        Button_exchange_coupon,
        Button_select,
        Button_group_top,
        Button_push_remind,
        Button_deskmate_digg,
        Button_deskmate_apply
        {

    public static String TAG = "Page";
    /**
     * The static block casts this logger to dada.logger.Logger, so class initialisation fails if
     * LoggerFactory returns a different Logger type.
     */
    public static org.slf4j.Logger logger = LoggerFactory.getLogger(CardButtonListener.class);

    static {
        ((Logger) logger).tag(TAG);
    }

    /**
     * The body is empty, so this class does nothing on the single-click path.
     */
    @Override
    protected void onSingleClick(View v) {
    }
}
