/*
 * Shows a card's CardButton entries as rows of a RecyclerView in one of two layouts, chosen by the
 * card's style, and keeps the play_all rows in step with the shared media player. Each row fills
 * its views in setData. In the subtitled layout, a click on a play_all row goes through playAll,
 * which asks PlayControl whether media is playing and compares the current PlayList item with the
 * button's plan_id, pb_id and pack_id params before forwarding the click to cardView.cardOnclick.
 * The public changPlayItem and changPlayState repaint the icon and label colour of visible
 * play_all rows. A row shows as playing when it matches the current media.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_page.R;
import com.soldato.module_page.card.CardThemeHelper;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.utils.AnimatorUtil;
import com.soldato.module_page.card.base.utils.LayoutUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_115_item_adapter extends BaseAdapter<CardButton, BaseViewHolder<CardButton>> {

    /**
     * Holds the runtime simple class name and is passed as the message text when exceptions are
     * logged below.
     */
    private final String TAG = this.getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(Card_115_item_adapter.class);
    /**
     * Kept so changPlayState can walk the rows currently attached through their LayoutManager;
     * when it is null, changPlayState does nothing.
     */
    private RecyclerView recyclerView;

    /**
     * The constructor tags the logger with "card" by casting it to dada.logger.Logger, so
     * construction throws ClassCastException if the factory returns another Logger type.
     */
    public Card_115_item_adapter(Activity context, CardView cardView,
                                 RecyclerView recyclerView) {
        super(context, cardView);
        ((dada.logger.Logger) logger).tag("card");
        this.recyclerView = recyclerView;
    }

    @Override
    public void convert(BaseViewHolder<CardButton> holder, CardButton element, int position, int viewType) {
        // A null holder is skipped. Any exception thrown while binding an element is logged as a
        // warning and not passed to the caller.
        if (holder == null) {
            return;
        }
        try {
            holder.setData(element);
        } catch (Exception e) {
            logger.warn("{}Exception", Card_115_item_adapter.class.getSimpleName(), e);
        }
    }

    @Override
    public BaseViewHolder<CardButton> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only viewType 1 gives the subtitled card_115_item_1 row with ViewHolder_1. Every other
        // value, including 0, falls back to card_115_item with ViewHolder.
        if (viewType == 1) {
            View view = LayoutUtil.getLayoutInflater(R.layout.card_115_item_1, parent);
            return new ViewHolder_1(view);
        }
        View view = LayoutUtil.getLayoutInflater(R.layout.card_115_item, parent);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored: every row takes the card's current layoutType, so all rows of
        // one card use the same holder class.
        return cardView.styleHelper.layoutType.get();
    }

    public class ViewHolder extends BaseViewHolder<CardButton> {

        @CardClick(type = CardSubType.BUTTON)
        @BindView(R.id.root_layout)
        LinearLayout root_layout;
        @BindView(R.id.tv_115_label)
        TextView tvLabel;
        @BindView(R.id.iv_115_icon)
        LottieAnimationView ivIcon;
        @BindView(R.id.iv_115_right_icon)
        ImageView ivRightIcon;

        public ViewHolder(View v) {
            super(v);
        }

        @Override
        public void setData(CardButton cardButton) {
            // The right icon is shown only for a non-empty sub_icon. The theme helper receives the
            // icon value together with a Glide loader that can hide the view.
            if (!TextUtils.isEmpty(cardButton.sub_icon)) {
                ivRightIcon.setVisibility(View.VISIBLE);
                CardThemeHelper.changeImageView(ivRightIcon, cardView.styleHelper.cardTheme,
                        cardButton.sub_icon,
                        () -> GlideUtil.loadImageForImageViewWithGone(ivRightIcon.getContext(),
                                ivRightIcon, cardButton.sub_icon));
            } else {
                ivRightIcon.setVisibility(View.GONE);
            }
            // Fake bold is set on the label's Paint, not through a typeface.
            tvLabel.getPaint().setFakeBoldText(true);
            tvLabel.setText(cardButton.label);
            // In this layout a play_all row always starts with the fixed local play drawable and
            // ignores cardButton.icon; changPlayState swaps it later to show playback.
            if ("play_all".equals(cardButton.type)) {
                ivIcon.setVisibility(View.VISIBLE);
                ivIcon.setImageResource(R.drawable.ys_icon_play_tingshu);
            } else {
                // A row of any other type shows its left icon only when icon is non-empty, and
                // hides it otherwise.
                if (!TextUtils.isEmpty(cardButton.icon)) {
                    ivIcon.setVisibility(View.VISIBLE);
                    CardThemeHelper.changeImageView(ivIcon, cardView.styleHelper.cardTheme,
                            cardButton.icon,
                            () -> GlideUtil.loadImageForImageViewWithGone(ivIcon.getContext(),
                                    ivIcon, cardButton.icon));
                } else {
                    ivIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Row for layoutType 1. It adds a subtitle, a time text and a middle separator between them,
     * and installs its own click handling.
     */
    public class ViewHolder_1 extends BaseViewHolder<CardButton> {

        @BindView(R.id.root_layout)
        LinearLayout root_layout;
        @BindView(R.id.tv_115_label)
        TextView tvLabel;
        @BindView(R.id.tv_sub_115_label)
        TextView tvSubLabel;
        @BindView(R.id.tv_sub_115_label_middle)
        TextView tvSubLabelMiddle;
        @BindView(R.id.tv_sub_115_label_2)
        TextView tvSubLabel2;
        @BindView(R.id.iv_115_icon)
        LottieAnimationView ivIcon;
        @BindView(R.id.iv_115_right_icon)
        ImageView ivRightIcon;

        public ViewHolder_1(View v) {
            super(v);
        }

        @Override
        public void setData(CardButton cardButton) {
            if (!TextUtils.isEmpty(cardButton.sub_icon)) {
                ivRightIcon.setVisibility(View.VISIBLE);
                CardThemeHelper.changeImageView(ivRightIcon, cardView.styleHelper.cardTheme,
                        cardButton.sub_icon,
                        () -> GlideUtil.loadImageForImageViewWithGone(ivRightIcon.getContext(),
                                ivRightIcon, cardButton.sub_icon));
            } else {
                ivRightIcon.setVisibility(View.GONE);
            }
            tvLabel.getPaint().setFakeBoldText(true);
            tvLabel.setText(cardButton.label);

            // The subtitle and time text are each shown only when non-empty.
            if (!TextUtils.isEmpty(cardButton.sub_title)) {
                tvSubLabel.setText(cardButton.sub_title);
                tvSubLabel.setVisibility(View.VISIBLE);
            } else {
                tvSubLabel.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(cardButton.time_text)) {
                tvSubLabel2.setText(cardButton.time_text);
                tvSubLabel2.setVisibility(View.VISIBLE);
            } else {
                tvSubLabel2.setVisibility(View.GONE);
            }

            // The separator appears only when both texts are present. For example, sub_title "Ep
            // 3" with an empty time_text gives b = true, so the separator is GONE.
            boolean b = TextUtils.isEmpty(cardButton.sub_title) || TextUtils.isEmpty(cardButton.time_text);
            tvSubLabelMiddle.setVisibility(b ? View.GONE : View.VISIBLE);

            // Unlike ViewHolder, a play_all row here loads cardButton.icon through the theme
            // helper, and the icon is made visible even when icon is empty.
            if ("play_all".equals(cardButton.type)) {
                ivIcon.setVisibility(View.VISIBLE);
                CardThemeHelper.changeImageView(ivIcon, cardView.styleHelper.cardTheme,
                        cardButton.icon,
                        () -> GlideUtil.loadImageForImageViewWithGone(ivIcon.getContext(),
                                ivIcon, cardButton.icon));
            } else {
                if (!TextUtils.isEmpty(cardButton.icon)) {
                    ivIcon.setVisibility(View.VISIBLE);
                    CardThemeHelper.changeImageView(ivIcon, cardView.styleHelper.cardTheme,
                            cardButton.icon,
                            () -> GlideUtil.loadImageForImageViewWithGone(ivIcon.getContext(),
                                    ivIcon, cardButton.icon));
                } else {
                    ivIcon.setVisibility(View.GONE);
                }
            }

            // The listener is replaced on every bind, so a recycled holder always acts on the
            // CardButton it was last bound to.
            root_layout.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        if (cardView != null && cardButton != null) {
                            // play_all clicks go through playAll, which may swallow the click;
                            // every other type is forwarded straight to the card.
                            if (Objects.equals("play_all", cardButton.type)) {
                                playAll(v, cardButton);
                            } else {
                                cardView.cardOnclick(v, cardButton);
                            }
                        }
                    } catch (Exception exception) {
                        // A failure in click handling is printed and not rethrown.
                        exception.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 点击“全部播放”
     *
     * @param v          view
     * @param cardButton btn
     */
    private void playAll(final View v, final CardButton cardButton) {
        try {
            // The decision waits for the player's answer in the callback. When media is playing
            // and the current item matches the button's plan_id, pb_id and pack_id, nothing
            // happens, so a click on the row that is already playing does not restart it. In every
            // other case the click goes to cardView.cardOnclick.
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean isPlaying) {
                    try {
                        if (isPlaying) {
                            BpInfoBean currentMedia = PlayList.getCurrentMedia();
                            if (currentMedia != null) {
                                // Example: params {plan_id=5, pb_id=9, pack_id=2} against a
                                // current media with plan_id "5", pb_id "9" and id "2" matches on
                                // all three, so the click is dropped; if any one differs, it is
                                // forwarded.
                                if (!(isParamsEquals(cardButton, "plan_id", currentMedia.plan_id)
                                        && isParamsEquals(cardButton, "pb_id", currentMedia.pb_id)
                                        && isParamsEquals(cardButton, "pack_id", currentMedia.id))) {
                                    if (cardView != null && cardButton != null) {
                                        cardView.cardOnclick(v, cardButton);
                                    }
                                }
                            } else {
                                if (cardView != null && cardButton != null) {
                                    cardView.cardOnclick(v, cardButton);
                                }
                            }
                        } else {
                            if (cardView != null && cardButton != null) {
                                cardView.cardOnclick(v, cardButton);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断 key 对应 value 值的正确与否
     *
     * @param cardButton 块bean
     * @param key        需要 key
     * @param value      对应 value
     * @return boolean 是否正确
     */
    private boolean isParamsEquals(final CardButton cardButton, final String key, String value) {
        // Returns true only when params is non-null, holds the key, the key is non-empty, and the
        // stored string is non-empty and equal to value. An exception also yields false.
        try {
            HashMap<String, String> map = cardButton.params;
            if (map == null) return false;
            if (!map.containsKey(key)) return false;
            if (TextUtils.isEmpty(key)) return false;
            String target = map.get(key);
            // A stored empty string never matches, even when value is empty too. A null value also
            // fails, because equals(null) is false.
            if (TextUtils.isEmpty(target)) {
                return false;
            } else if (target.equals(value)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Index into cardPlayAllButtons. It is updated only when the player list has more than one
     * item; otherwise it keeps its last value, which starts at 0.
     */
    private int mPosition;
    /**
     * Cache of the play_all buttons in adapter order, rebuilt by changPlayItem.
     */
    private final List<CardButton> cardPlayAllButtons = new ArrayList<>();

    /**
     * 切换 item 播放状态
     */
    public void changPlayItem(final boolean playing) {
        try {
            final int size = PlayList.getMediaList().size();
            // With zero or one item in PlayList, the player index is not copied and the earlier
            // mPosition stays in use.
            if (size > 1) {
                mPosition = PlayList.getIndex();
            }
            // The cache is rebuilt only when the adapter has values; with an empty value list the
            // previous contents are kept.
            if (!getValueList().isEmpty() && cardPlayAllButtons != null) {
                cardPlayAllButtons.clear();
                for (CardButton item : getValueList()) {
                    if (item != null && "play_all".equals(item.type)) {
                        cardPlayAllButtons.add(item);
                    }
                }
            }
            BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
            // If there are no play_all buttons, or mPosition falls past their end or hits a null
            // entry, every visible row is reset to the idle state.
            if (cardPlayAllButtons == null || cardPlayAllButtons.size() <= 0
                    || mPosition >= cardPlayAllButtons.size()
                    || cardPlayAllButtons.get(mPosition) == null) {
                //无播放数据
                changPlayState(false);
            } else {
                //有播放数据
                if (bpInfoBean != null) {
                    if (cardPlayAllButtons.get(mPosition).params != null) {
                        // pack_id_str is matched with a substring test against the current media
                        // id. For example, "12,34" contains the id "34", so the rows take the
                        // requested playing state.
                        String pack_id_str = cardPlayAllButtons.get(mPosition).params.get("pack_id_str");
                        String bp_id = bpInfoBean.id;
                        if (!TextUtils.isEmpty(pack_id_str) && !TextUtils.isEmpty(bp_id) && pack_id_str.contains(bp_id)) {
                            // Only this branch passes the caller's playing flag on; every other
                            // path forces false.
                            changPlayState(playing);
                        } else {
                            changPlayState(false);
                        }
                    } else {
                        changPlayState(false);
                    }
                } else {
                    changPlayState(false);
                }
            }
        } catch (Exception e) {
            // Any exception is logged with TAG as the message and otherwise ignored.
            logger.warn(TAG, e);
        }
    }

    /**
     * 用来改变播放状态
     */
    public void changPlayState(boolean playing) {
        if (recyclerView == null) {
            return;
        }
        try {
            // Only children that are currently laid out are visited, so rows scrolled out of view
            // keep whatever state they last had until they are bound again.
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            BpInfoBean bpInfoBean = PlayList.getCurrentMedia();
            for (int i = 0; i < layoutManager.getChildCount(); i++) {
                View viewChild = layoutManager.getChildAt(i);
                // A null child ends the whole loop, so children after it are not updated.
                if (viewChild == null) {
                    return;
                }
                int position = layoutManager.getPosition(viewChild);
                //设置所有其他item 为非播放状态
                if ("play_all".equals(getValue(position).type)) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(viewChild);
                    // The holder class decides which icon helper is used:
                    // changeLottieAnimationView for ViewHolder and changeImageViewCompat for
                    // ViewHolder_1. Each branch does the same matching and recolouring.
                    if (viewHolder instanceof ViewHolder) {
                        final ViewHolder viewHolderTarget = (ViewHolder) recyclerView.getChildViewHolder(viewChild);
                        HashMap<String, String> parms = getValue(position).params;
                        // When playing is false the parameter checks are skipped, so the current
                        // media is not read. Otherwise all three params must be non-empty and
                        // equal to the current media's plan_id, pb_id and id.
                        if (playing
                                && !TextUtils.isEmpty(parms.get("plan_id")) && parms.get("plan_id").equals(bpInfoBean.plan_id)
                                && !TextUtils.isEmpty(parms.get("pb_id")) && parms.get("pb_id").equals(bpInfoBean.pb_id)
                                && !TextUtils.isEmpty(parms.get("pack_id")) && parms.get("pack_id").equals(bpInfoBean.id)) {
                            // The fallback plays the bundled playing animation when AnimatorUtil
                            // reports it as a local JSON file. The file is
                            // lottie/ys_icon_playing_tingshu.json with no theme, or the same name
                            // with the theme appended, for example "_dark.json" for theme "dark".
                            // When no such file exists, the animation is paused and the static
                            // playing drawable is used.
                            CardThemeHelper.changeLottieAnimationView(viewHolderTarget.ivIcon,
                                    cardView.styleHelper.cardTheme, "ys_icon_playing_tingshu", () -> {
                                        if (AnimatorUtil.isLocalJsonAnimator(context, "ys_icon_playing_tingshu")) {
                                            if (TextUtils.isEmpty(cardView.styleHelper.cardTheme)) {
                                                viewHolderTarget.ivIcon.setAnimation("lottie/ys_icon_playing_tingshu.json");
                                            } else {
                                                viewHolderTarget.ivIcon.setAnimation("lottie/ys_icon_playing_tingshu_" + cardView.styleHelper.cardTheme + ".json");
                                            }
                                            viewHolderTarget.ivIcon.playAnimation();
                                        } else {
                                            viewHolderTarget.ivIcon.pauseAnimation();
                                            viewHolderTarget.ivIcon.setImageResource(R.drawable.ys_icon_playing_tingshu);
                                        }
                                    });
                            // A playing row's label gets colour H1 through the theme helper, with
                            // a direct setTextColor as the fallback.
                            CardThemeHelper.changeTextView(viewHolderTarget.tvLabel,
                                    cardView.styleHelper.cardTheme,
                                    Utilities.getResources().getColor(R.color.H1),
                                    () -> viewHolderTarget.tvLabel.setTextColor(Utilities.getResources().getColor(R.color.H1)));
                        } else {
                            // A row that is not playing gets the idle play icon back.
                            CardThemeHelper.changeImageView(viewHolderTarget.ivIcon,
                                    cardView.styleHelper.cardTheme,
                                    "ys_icon_play_tingshu",
                                    () -> GlideUtil.loadImageForImageViewWithGone(viewHolderTarget.ivIcon.getContext(),
                                            viewHolderTarget.ivIcon, "ys_icon_play_tingshu"));
                            // The idle label colour S1 is set directly, without going through the
                            // theme helper.
                            viewHolderTarget.tvLabel.setTextColor(Utilities.getResources().getColor(R.color.S1));
                        }
                    } else if (viewHolder instanceof ViewHolder_1) {
                        // Same as the ViewHolder branch above, but the icon change goes through
                        // changeImageViewCompat.
                        final ViewHolder_1 viewHolderTarget = (ViewHolder_1) recyclerView.getChildViewHolder(viewChild);
                        HashMap<String, String> parms = getValue(position).params;
                        if (playing
                                && !TextUtils.isEmpty(parms.get("plan_id")) && parms.get("plan_id").equals(bpInfoBean.plan_id)
                                && !TextUtils.isEmpty(parms.get("pb_id")) && parms.get("pb_id").equals(bpInfoBean.pb_id)
                                && !TextUtils.isEmpty(parms.get("pack_id")) && parms.get("pack_id").equals(bpInfoBean.id)) {
                            CardThemeHelper.changeImageViewCompat(viewHolderTarget.ivIcon,
                                    cardView.styleHelper.cardTheme,
                                    "ys_icon_playing_tingshu",
                                    () -> {
                                        // The fallback chooses the animation file the same way as
                                        // the ViewHolder branch, with the static drawable when no
                                        // bundled JSON exists.
                                        if (AnimatorUtil.isLocalJsonAnimator(context, "ys_icon_playing_tingshu")) {
                                            if (TextUtils.isEmpty(cardView.styleHelper.cardTheme)) {
                                                viewHolderTarget.ivIcon.setAnimation("lottie/ys_icon_playing_tingshu.json");
                                            } else {
                                                viewHolderTarget.ivIcon.setAnimation("lottie/ys_icon_playing_tingshu_" + cardView.styleHelper.cardTheme + ".json");
                                            }
                                            viewHolderTarget.ivIcon.playAnimation();
                                        } else {
                                            viewHolderTarget.ivIcon.pauseAnimation();
                                            viewHolderTarget.ivIcon.setImageResource(R.drawable.ys_icon_playing_tingshu);
                                        }
                                    });
                            CardThemeHelper.changeTextView(viewHolderTarget.tvLabel,
                                    cardView.styleHelper.cardTheme,
                                    Utilities.getResources().getColor(R.color.H1),
                                    () -> viewHolderTarget.tvLabel.setTextColor(Utilities.getResources().getColor(R.color.H1)));
                        } else {
                            CardThemeHelper.changeImageView(viewHolderTarget.ivIcon,
                                    cardView.styleHelper.cardTheme,
                                    "ys_icon_play_tingshu",
                                    () -> GlideUtil.loadImageForImageViewWithGone(viewHolderTarget.ivIcon.getContext(),
                                            viewHolderTarget.ivIcon, "ys_icon_play_tingshu"));
                            // The idle label colour S1 is set directly, as in the ViewHolder
                            // branch.
                            viewHolderTarget.tvLabel.setTextColor(Utilities.getResources().getColor(R.color.S1));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception in any row stops the loop; it is logged and not rethrown.
            logger.warn(TAG, e);
        }
    }
}
