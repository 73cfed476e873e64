/*
 * Renders a content card with a bold, highlighted title and one of seven view arrangements.
 * realView picks the layout resource from styleHelper.layoutType, and setData then picks a binder
 * from the bean's own layout value; each binder looks up its views by id inside realView. The
 * binders share helpers for the cover image, the description, up to three tag labels and a menu
 * button that opens a feedback popup. Layouts 4 and 6 add an entry button. After a successful
 * click, that button's callback rewrites the button, shows a subscription tip and raises the
 * displayed subscriber count by one. Most binders catch and log their own exceptions.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.CardThemeHelper;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.utils.HeightLightUtils;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(borderTop = 0, borderBottom = 16, borderLeft = 0, borderRight = 0,
        paddingTop = 16, paddingBottom = 32, paddingLeft = 30, paddingRight = 16,
        background = "0xffffff", borderRadius = 20)
public class Card_133 extends Card_single<Card_133_bean> {

    @BindView(R2.id.tv_133_title)
    TextView tvTitle;
    /**
     * Card body marked with CardClick; Card_133_ViewBinding assigns it from the same id, so the id
     * here and there must stay in step.
     */
    @CardClick
    @BindView(R2.id.card_133_body)
    RelativeLayout rl_133_layout;
    /**
     * Set to the first entry button when it is clicked, then replaced by the CardButton the layout
     * 4 callback returns.
     */
    private CardButton cardButton;

    /**
     * Assigned by Card_133_ViewBinding; setClickMask relies on that binding having run first,
     * otherwise this is null.
     */
    @BindView(R2.id.click_mask)
    TextView clickMask;
    private Logger logger = LoggerFactory.getLogger(Card_133.class);


    /**
     * The constructor casts the slf4j logger to dada.logger.Logger to tag it "card"; if the
     * factory returns another implementation the cast throws ClassCastException and the card
     * cannot be built.
     */
    public Card_133(Activity activity, String pageId) {
        super(activity, pageId);
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    protected int realView() {
        // Values 1 to 6 pick the matching layout resource; any other value, including 0 or a
        // negative one, falls back to card_133_layout.
        switch (styleHelper.layoutType.get()) {
            case 1:
                return R.layout.card_133_layout_1;
            case 2:
                return R.layout.card_133_layout_2;
            case 3:
                return R.layout.card_133_layout_3;
            case 4:
                return R.layout.card_133_layout_4;
            case 5:
                return R.layout.card_133_layout_5;
            case 6:
                return R.layout.card_133_layout_6;
            default:
                return R.layout.card_133_layout;
        }
    }

    @Override
    public void setData(Card_133_bean cardBean) {
        // A null bean returns at once and leaves every view unchanged, including the title.
        if (cardBean == null) {
            return;
        }
        // The title is set outside the try, so it still shows if a layout binder later throws.
        setCommonData(cardBean);
        try {
            // Selection uses the bean's layout field, not styleHelper.layoutType, so the ids each
            // binder looks up must exist in whichever resource realView inflated. An exception a
            // binder does not catch itself is logged here, and the rest of that binder is skipped.
            switch (cardBean.layout) {
                case 1: {
                    layout1(cardBean);
                    break;
                }
                case 2: {
                    layout2(cardBean);
                    break;
                }
                case 3: {
                    layout3(cardBean);
                    break;
                }
                case 4: {
                    layout4(cardBean);
                    break;
                }
                case 5: {
                    layout5(cardBean);
                    break;
                }
                case 6: {
                    layout6(cardBean);
                    break;
                }
                default: {
                    layoutDefault(cardBean);
                    break;
                }
            }
        } catch (Exception e) {
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    private void setCommonData(Card_133_bean cardBean) {
        // Fake bold draws heavier strokes without a bold typeface; it stays set on the view's
        // paint across rebinds.
        HeightLightUtils.setEmTextWithColor(tvTitle, cardBean.title);
        tvTitle.getPaint().setFakeBoldText(true);
    }

    /**
     * 默认布局 ： 描述 + 标签 + 关闭按钮
     */
    private void layoutDefault(Card_133_bean cardBean) {
        // The description here follows the title line-count rule in setContentShow.
        setContentShow(cardBean, realView.findViewById(R.id.tv_133_dec));
        setLabels(cardBean, realView.findViewById(R.id.tv_133_label),
                realView.findViewById(R.id.tv_133_label2),
                realView.findViewById(R.id.tv_133_label3));
        setItemCloseView(cardBean, realView.findViewById(R.id.iv_133_item_close));
    }

    /**
     * 布局1 ： 封面 + 描述 + 标签
     */
    private void layout1(Card_133_bean cardBean) {
        try {
            setImageCover(cardBean, realView.findViewById(R.id.iv_133_cover));
            // Unlike the other layouts, layout 1 sets the description directly and does not hide
            // it when the title wraps.
            HeightLightUtils.setEmTextWithColor(realView.findViewById(R.id.tv_133_dec), cardBean.content);
            setLabels(cardBean, realView.findViewById(R.id.tv_133_label),
                    realView.findViewById(R.id.tv_133_label2),
                    realView.findViewById(R.id.tv_133_label3));
            setItemCloseView(cardBean, realView.findViewById(R.id.iv_133_item_close));

        } catch (Exception e) {
            logger.info("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * 布局2 ：封面 + 描述 + 播放图标
     */
    private void layout2(Card_133_bean cardBean) {
        try {
            setImageCover(cardBean, realView.findViewById(R.id.iv_133_cover));
            setContentShow(cardBean, realView.findViewById(R.id.tv_133_dec));
            ImageView iv_image_play = realView.findViewById(R.id.iv_133_image_play);
            // An empty image_icon makes the play icon INVISIBLE rather than GONE, so it keeps its
            // space in the layout.
            if (!TextUtils.isEmpty(cardBean.image_icon)) {
                iv_image_play.setVisibility(View.VISIBLE);
                GlideUtil.loadImageForImageView(getContext(), iv_image_play, cardBean.image_icon);
            } else {
                iv_image_play.setVisibility(View.INVISIBLE);
            }


            setLabels(cardBean, realView.findViewById(R.id.tv_133_label),
                    realView.findViewById(R.id.tv_133_label2),
                    realView.findViewById(R.id.tv_133_label3));
            setItemCloseView(cardBean, realView.findViewById(R.id.iv_133_item_close));
        } catch (Exception e) {
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * 布局3 ：有封面 图片上面显示文字 有描述
     */
    private void layout3(Card_133_bean cardBean) {
        try {
            setImageCover(cardBean, realView.findViewById(R.id.iv_133_cover));
            setContentShow(cardBean, realView.findViewById(R.id.tv_133_dec));


            TextView iv_image_tag = realView.findViewById(R.id.tv_133_image_tag);
            // The text over the cover uses Gilroy Regular from FontLibraryManager; when image_text
            // is empty it is hidden but still takes its space.
            if (TextUtils.isEmpty(cardBean.image_text)) {
                iv_image_tag.setVisibility(View.INVISIBLE);
            } else {
                iv_image_tag.setVisibility(View.VISIBLE);
                iv_image_tag.setTypeface(FontLibraryManager.getInstance().getGilroyRegular());
                iv_image_tag.setText(cardBean.image_text);
            }


            setLabels(cardBean, realView.findViewById(R.id.tv_133_label),
                    realView.findViewById(R.id.tv_133_label2),
                    realView.findViewById(R.id.tv_133_label3));
            setItemCloseView(cardBean, realView.findViewById(R.id.iv_133_item_close));
        } catch (Exception e) {
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }

    /**
     * 布局4：封面 + 左侧图标 + 入口按钮 + 订阅人数 + 时间
     */
    private void layout4(final Card_133_bean data) {
        try {
            setImageCover(data, realView.findViewById(R.id.iv_133_cover));
            // The left icon is made visible and loaded from image_icon even when image_icon is
            // empty.
            ImageView iv_title_perpix = realView.findViewById(R.id.iv_133_left_image_tag);
            iv_title_perpix.setVisibility(View.VISIBLE);
            GlideUtil.loadImageForImageView(getContext(), iv_title_perpix, data.image_icon);

            final TextView tvEntry = realView.findViewById(R.id.tv_133_entry);
            // Only the first button is shown, with an empty text for a null label. A null or empty
            // list removes the entry with GONE. CardThemeHelper styles it with the card theme, the
            // primary colour and the rounded background.
            if (data.buttons == null || data.buttons.isEmpty()) {
                tvEntry.setVisibility(View.GONE);
            } else {
                CardButton button = data.buttons.get(0);
                tvEntry.setVisibility(View.VISIBLE);
                tvEntry.setText(TextUtils.isEmpty(button.label) ? "" : button.label);
                tvEntry.getPaint().setFakeBoldText(true);
                CardThemeHelper.changeTextView(tvEntry, styleHelper.cardTheme, ContextCompat.getColor(getContext(), R.color.color_primary),
                        R.drawable.bg_f6f7f7_r12);
            }

            final TextView tvSubscriberNum = realView.findViewById(R.id.tv_133_label);
            // The label joins tags[0].value and tags[0].name; for example, value "12" and name "
            // subscribed" give "12 subscribed", and a null part becomes "".
            if (data.tags != null && !data.tags.isEmpty()) {
                tvSubscriberNum.setVisibility(View.VISIBLE);
                tvSubscriberNum.setText((TextUtils.isEmpty(data.tags.get(0).value) ? "" : data.tags.get(0).value)
                        + (TextUtils.isEmpty(data.tags.get(0).name) ? "" : data.tags.get(0).name));
            } else {
                tvSubscriberNum.setVisibility(View.GONE);
            }
            final TextView tvPersonNum = realView.findViewById(R.id.tv_133_person_num);
            if (!TextUtils.isEmpty(data.image_text)) {
                tvPersonNum.setVisibility(View.GONE);
                tvPersonNum.setText(data.image_text);
                tvPersonNum.setLines(1);
            } else {
                tvPersonNum.setVisibility(View.GONE);
            }

            // The time label shows image_text, the same field used for the person-number text
            // above.
            TextView tvTime = realView.findViewById(R.id.tv_133_time);
            if (!TextUtils.isEmpty(data.image_text)) {
                tvTime.setVisibility(View.VISIBLE);
                tvTime.setText(data.image_text);
            } else {
                tvTime.setVisibility(View.GONE);
            }

            // BaseButtonListener is built with 1500L, and the action sits in onSingleClick.
            // data.buttons is read again at click time, so a list that the callback replaced is
            // used on the next click.
            tvEntry.setOnClickListener(new BaseButtonListener(1500L) {
                @Override
                protected void onSingleClick(View v) {
                    if (data.buttons != null && !data.buttons.isEmpty()) {
                        cardButton = data.buttons.get(0);
                        // cardOnclick receives the first button. Only when the callback's object
                        // is a CardButton is the list cut down to that one button and the entry
                        // text set to its label.
                        cardOnclick(v, cardButton, new CardCallBackListener() {
                            @Override
                            public void onCallBack(View view, Object object) {


                                try {
                                    if (object instanceof CardButton) {
                                        data.buttons.clear();
                                        data.buttons.add((CardButton) object);
                                        cardButton = (CardButton) object;
                                    }

                                    if (!data.buttons.isEmpty()) {
                                        CardButton cardButton1 = data.buttons.get(0);
                                        tvEntry.setText(cardButton1 == null ? "" : cardButton1.label);
                                    }

                                    // The subscribe tip and the booking-success toast show
                                    // whenever the callback runs, including when object is not a
                                    // CardButton.
                                    LiveSubscriberHelper.showSubscribeTip(activity, LiveSubscriberHelper.TIP_CONTENT_2, 1);
                                    CustomToast.showToastSafe(context, "开播提醒预约成功");

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // The shown count is tags[0].value plus one, and only when
                                // StringUtil.checkIsNum accepts the value. The tag itself is never
                                // updated, so "12" shows "13 subscribed" after each success, never
                                // 14. A non-numeric value leaves the label text as it was.
                                if (data.tags != null && !data.tags.isEmpty()) {
                                    tvSubscriberNum.setVisibility(View.VISIBLE);
                                    String value = TextUtils.isEmpty(data.tags.get(0).value) ? "" : data.tags.get(0).value;
                                    String suffix = TextUtils.isEmpty(data.tags.get(0).name) ? "" : data.tags.get(0).name;
                                    if (StringUtil.checkIsNum(value)) {
                                        int originNum = Integer.parseInt(value);
                                        tvSubscriberNum.setText(originNum + 1 + suffix);
                                    }
                                } else {
                                    tvSubscriberNum.setVisibility(View.GONE);
                                }

                            }
                        });
                    }
                }
            });

        } catch (Resources.NotFoundException e) {
            logger.warn("{}Exception : ", getClass().getSimpleName(), e);
        }
    }


    /**
     * 布局5 ：无封面 描述 标签
     */
    private void layout5(Card_133_bean cardBean) {
        // No cover or icon in this arrangement; the description follows the title line-count rule.
        setContentShow(cardBean, realView.findViewById(R.id.tv_133_dec));
        setLabels(cardBean, realView.findViewById(R.id.tv_133_label),
                realView.findViewById(R.id.tv_133_label2),
                realView.findViewById(R.id.tv_133_label3));
        setItemCloseView(cardBean, realView.findViewById(R.id.iv_133_item_close));
    }

    /**
     * 布局6 ：与布局4相同
     */
    private void layout6(Card_133_bean cardBean) {
        // layout_6 must therefore hold every view id that layout4 looks up, including the entry,
        // time and person-number views.
        layout4(cardBean);
    }

    private void setImageCover(Card_133_bean cardBean, ImageView imageView) {
        if (cardBean == null || imageView == null) {
            return;
        }
        // The cover loads from image, with the same placeholder drawable passed for both resource
        // arguments; a null bean or view skips loading.
        GlideUtil.loadImage(getContext(), cardBean.image, imageView,
                R.drawable.zhanweitu03, R.drawable.zhanweitu03);
    }

    private void setContentShow(final Card_133_bean data, final TextView tvDec) {
        if (data == null || tvDec == null) {
            return;
        }
        try {
            // title_line_count caches the title's measured line count in the bean, and -1 means
            // not yet measured. getLineCount is 0 until the title is laid out, so the check is
            // posted to tvTitle to run later on the UI thread. For example, a title wrapped to 2
            // lines hides the description, while 1 line shows content unless content is empty. A
            // measured 0 leaves the cache unset, so the next bind measures again.
            if (data.title_line_count <= 0) {
                tvTitle.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            data.title_line_count = tvTitle.getLineCount();
                            if (data.title_line_count > 1) {
                                tvDec.setVisibility(View.GONE);
                            } else {
                                HeightLightUtils.setEmTextWithColor(tvDec, data.content);
                                tvDec.setVisibility(TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE);
                            }
                        } catch (Exception e) {
                            logger.warn("{}Exception : ", getClass().getSimpleName(), e);

                        }
                    }
                });
            } else {
                // A cached count applies the same rule at once, with no post.
                if (data.title_line_count > 1) {
                    tvDec.setVisibility(View.GONE);
                } else {
                    HeightLightUtils.setEmTextWithColor(tvDec, data.content);
                    tvDec.setVisibility(TextUtils.isEmpty(data.content) ? View.GONE : View.VISIBLE);
                }
            }

        } catch (Exception e) {
            logger.info("{}Exception : ", getClass().getSimpleName(), e);
        }

    }

    //设置itemClose
    public void setItemCloseView(final Card_133_bean cardBean, ImageView iv_top_close) {
        // A null view returns without change. Non-empty card_menus shows the button; otherwise it
        // is INVISIBLE and keeps its space.
        if (iv_top_close == null) {
            return;
        }
        try {
            if (cardBean.card_menus != null && cardBean.card_menus.size() > 0) {
                iv_top_close.setVisibility(View.VISIBLE);
                iv_top_close.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        // The popup reads card_menus from the card's current cardBean field at
                        // click time, not from the bean passed in, so a later rebind changes which
                        // menus appear. It opens at the bottom centre with the fixed prompt text
                        // and buttonCallBack.
                        if (Card_133.this.cardBean != null) {
                            new CardMenuNewPopupWindow(activity, ((Card_133_bean) Card_133.this.cardBean).card_menus,
                                    Card_133.this, "将为你减少此类内容", buttonCallBack)
                                    .showAtLocation(Card_133.this, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }
                    }
                });
            } else {
                iv_top_close.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //标签为空时统一清空三个标签
    private void setLabels(Card_133_bean cardBean, TextView tv_label, TextView tv_label2, TextView tv_label3) {
        try {
            // Tag i's name goes to label i+1 for i from 0 to 2, and tags past the third are
            // ignored. With fewer than three tags, the unmatched labels keep whatever text they
            // had before. Null TextViews are skipped.
            if (cardBean.tags != null && cardBean.tags.size() > 0) {
                for (int i = 0; i < cardBean.tags.size(); i++) {
                    Card_133_bean.Tag tag = cardBean.tags.get(i);
                    if (tv_label != null && i == 0) {
                        tv_label.setText(tag.name);
                    }
                    if (tv_label2 != null && i == 1) {
                        tv_label2.setText(tag.name);
                    }
                    if (tv_label3 != null && i == 2) {
                        tv_label3.setText(tag.name);
                    }
                }
            } else {
                if (tv_label != null) {
                    tv_label.setText("");
                }
                if (tv_label2 != null) {
                    tv_label2.setText("");
                }
                if (tv_label3 != null) {
                    tv_label3.setText("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setClickMask(View.OnClickListener clickMaskListener) {
        // Replaces any listener already on the mask view; the card must be bound before this is
        // called.
        clickMask.setOnClickListener(clickMaskListener);
    }
}
