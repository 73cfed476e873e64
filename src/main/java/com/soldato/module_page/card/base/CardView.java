/*
 * Base class for card views. Subclasses supply the layout and the data binding, while this class
 * applies class-level style settings, binds views and wires click handling. The constructor runs
 * in a fixed order: style from the CardStyle annotation into styleHelper, then initView, view
 * binding, debug drawing setup, and finally reflection over CardClick-annotated fields. A click
 * reads cardBean at click time and goes to a cardOnclick overload, which opens the scheme, sends
 * the action log and notifies the card's rule object. In debug mode each card is outlined and
 * labeled on screen with its type.
 */
package com.soldato.module_page.card.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.config.CardConfig;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.listener.CardClickListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardHeadInfo;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.card.callback.ButtonCallBack;
import com.soldato.module_page.event.InsertNewCardEvent;

import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CardView extends LinearLayout implements CardClickListener {
    private Logger logger = LoggerFactory.getLogger(CardView.class);

    protected abstract void initView(final Context context);

    public abstract void setDataObj(Object dataObj);

    public abstract void updateUi();

    protected abstract View realView(final Context context, final ViewGroup parent);

    protected abstract int realView();

    protected abstract int getCardContainer();

    /**
     * Each card instance gets its own helper. The constructor fills it, and subclasses use it
     * later to style their views.
     */
    public CardHelper styleHelper = new CardHelper();//边框样式以及样式算法统一

    public CardBean cardBean;
    public Activity activity;
    public Fragment fragment;
    protected View realView;
    public Context context;

    /**
     * The layout string overrides the annotation's layout only when it is non-empty and numeric.
     * For example, "3" sets layout 3, while an empty string keeps the annotation value.
     */
    public CardView(Activity context, String layout) {
        super(context);
        ((dada.logger.Logger) logger).tag("card");
        this.context = context;
        activity = context;
        try {
            CardStyle cardStyle = getClass().getAnnotation(CardStyle.class);
            if (cardStyle != null) {
                styleHelper.borderTop(cardStyle.borderTop());
                styleHelper.borderBottom(cardStyle.borderBottom());
                styleHelper.borderLeft(cardStyle.borderLeft());
                styleHelper.borderRight(cardStyle.borderRight());
                styleHelper.paddingTop(cardStyle.paddingTop());
                styleHelper.paddingBottom(cardStyle.paddingBottom());
                styleHelper.paddingLeft(cardStyle.paddingLeft());
                styleHelper.paddingRight(cardStyle.paddingRight());
                styleHelper.borderBottomColor(cardStyle.borderBottomColor());
                styleHelper.borderTopColor(cardStyle.borderTopColor());
                styleHelper.background(cardStyle.background());
                styleHelper.borderRadius(cardStyle.borderRadius());
                styleHelper.borderTopRadius(cardStyle.borderTopRadius());
                styleHelper.borderBottomRadius(cardStyle.borderBottomRadius());
                styleHelper.borderTop(cardStyle.borderTop());
                styleHelper.card82PaddingLeft(cardStyle.card82PaddingLeft());
                styleHelper.card82PaddingRight(cardStyle.card82PaddingRight());
                styleHelper.card82PaddingBottom(cardStyle.card82PaddingBottom());

                int type = cardStyle.layout();
                if (!TextUtils.isEmpty(layout) && BigDecimalUtils.isNumber(layout))
                    type = Integer.parseInt(layout);
                styleHelper.layout(type);
            }
        } catch (Exception e) {
            logger.warn("cardViewException", e);
        }
        // initView runs inside this constructor, before the subclass's own field initializers and
        // constructor body, so subclass fields still hold defaults there. ButterKnife.bind must
        // come after initView so the views exist. initCardClick must come after binding so the
        // annotated fields are not null.
        initView(this.context);
        ButterKnife.bind(this);
        // 卡片曝光
        impression();
        initCardClick();
    }

    public void setButtonCallBack(ButtonCallBack buttonCallBack){
        this.buttonCallBack = buttonCallBack;
    }
    public ButtonCallBack buttonCallBack;

    /**
     * Clears the will-not-draw flag so this layout's drawing passes run, then builds the debug
     * paints only when CardConfig.isDebug is set.
     */
    protected void impression() {
        setWillNotDraw(false);
        if (CardConfig.isDebug) {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);
            paint.setColor(Color.MAGENTA);
            paint.setStrokeWidth(4f);
            paint.setStyle(Paint.Style.STROKE);
            paintTv = new Paint();
            paintTv.setAntiAlias(true);
            paintTv.setColor(Color.WHITE);
            paintTv.setTextSize(textSize);
            paintCard = new Paint();
            paintCard.setAntiAlias(true);
            paintCard.setDither(true);
            paintCard.setColor(Color.MAGENTA);
            paintCard.setStrokeWidth(4f);
            paintCard.setStyle(Paint.Style.FILL);
            // The bitmap is static, so it is decoded once and shared by every card instance.
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.dengpao);
            }
        }
    }

    Paint paintCard;
    Paint paint;
    Paint paintTv;
    private int textSize = 30;
    public static Bitmap bitmap;

    /**
     * Outlines the whole card and draws a filled label box, 200 pixels wide and textSize + 10
     * tall, at the top-left with the card type in it. Cards already marked as impressed also get
     * the bitmap at x 160. A missing cardBean throws inside the try and is only logged.
     */
    protected void drawDebug(Canvas canvas) {
        if (CardConfig.isDebug) {
            try {
                canvas.drawRect(0 + 0, 0 + 0, getWidth() + 0, getHeight() + 0, paint);
                canvas.drawRect(0, 0, 200, textSize + 10, paintCard);
                canvas.drawText(cardBean.card_type, textSize, textSize, paintTv);
                if (cardBean.isImpression) {
                    canvas.drawBitmap(bitmap, 160, 0, paint);
                }
            } catch (Exception e) {
                logger.warn("cardViewException", e);
            }
        }
    }

    /**
     * Same resource lookup as FiledShadow.get, but it takes the number as a string: "12" looks up
     * dimen x12. Any failure, including a missing resource, returns 0.
     */
    public int get(Context context, String value) {
        try {
            String pkgName = context.getPackageName();
            return context.getResources().getDimensionPixelSize(context.getResources().getIdentifier("x" + value, "dimen", pkgName));
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        // Calling super first draws the normal foreground, so the debug overlay sits on top of it.
        super.onDrawForeground(canvas);
        drawDebug(canvas);
    }

    private void initCardClick() {
        try {
            // getDeclaredFields covers only fields declared in the concrete subclass, not fields
            // inherited from classes in between.
            Field[] fields = getClass().getDeclaredFields();
            for (Field field : fields) {
                final CardClick cardClick = field.getAnnotation(CardClick.class);
                if (field.isAnnotationPresent(CardClick.class)) {
                    field.setAccessible(true);
                    // A null field value makes setOnClickListener throw. That ends the loop and
                    // leaves later annotated fields without listeners.
                    View view = (View) field.get(this);
                    view.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Any failure below is logged, and the click tracking call after the
                            // try still runs.
                            try {
                                // cardBean is read when the click happens, so data set after
                                // construction is used.
                                if (cardBean == null) {
                                    CardException cardException = new CardException("cardBean == null");
                                    throw cardException;
                                }
                                switch (cardClick.type()) {
                                    case CARD:
                                        cardOnclick(v, cardBean);
                                        break;
                                    // The annotation's item index picks the entry from items; a
                                    // missing list or a null entry is logged instead of clicked.
                                    case ITEM:
                                        if (cardBean.items == null || cardBean.items.get(cardClick.item()) == null) {
                                            CardException cardException = new CardException("cardItems || cardBean.items.get(" + cardClick.item() + " == null )");
                                            throw cardException;
                                        }
                                        cardOnclick(v, cardBean.items.get(cardClick.item()));
                                        break;
                                    case BUTTON://需要buttons[]非空
                                        if (cardBean.buttons == null || cardBean.buttons.get(cardClick.item()) == null) {
                                            CardException cardException = new CardException("cardItems || cardBean.items.get(" + cardClick.item() + " == null )");
                                            throw cardException;
                                        }
                                        cardOnclick(v, cardBean.buttons.get(cardClick.item()));
                                        break;
                                }

                            } catch (Exception e) {
                                logger.warn("cardViewException", e);
                            }
                            // 自定义上报，保留上报
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            }
        } catch (Exception e) {
            logger.warn("cardViewException", e);
            if (CardConfig.isDebug) {
                Toast.makeText(getContext(), "scheme跳转异常:" + (cardBean != null ? cardBean.card_type : getClass().getSimpleName()) + " ", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each click runs in this order: open the scheme with preLoad, send the action log, then
     * report to the rule object. Whole-card clicks report 0, item and head-info clicks report 1,
     * and button clicks report 2. Only CardException is caught here.
     */
    public void cardOnclick(View v, CardBean cardBean) {
        if (cardBean == null || v == null) {
            return;
        }
        try {
            scheme(activity, cardBean.scheme, cardBean.preLoad);
            actionLog(cardBean.action_log);
            if (cardBean.ruleBean != null) cardBean.ruleBean.triggerCardClick(0);
            // A class name ending in recMore, together with business metadata, posts an event that
            // asks for a new card to be inserted.
            if (!TextUtils.isEmpty(cardBean.class_name) && cardBean.class_name.endsWith("recMore")) {
                // 通知新增自定义卡片
                if(cardBean.business_meta!=null) EventBusUtils.sendPost(new InsertNewCardEvent(cardBean));
            }
        } catch (CardException e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no null check here; only CardException is caught, so other errors reach the caller.
     */
    public void cardOnclick(View v, CardItem cardItem) {
        try {
            scheme(activity, cardItem.scheme);
            actionLog(cardItem.action_log);
            if (cardBean.ruleBean != null) cardBean.ruleBean.triggerCardClick(1);
        } catch (CardException e) {
            e.printStackTrace();
        }
    }

    /**
     * The button overloads lead into the four-argument version, with no callback and action
     * logging turned on.
     */
    public void cardOnclick(View v, CardButton cardButton) {
        cardOnclick(v, cardButton, null);
    }


    public void cardOnclick(View v, CardHeadInfo cardHeadInfo) {
        try {
            scheme(activity, cardHeadInfo.scheme);
            actionLog(cardHeadInfo.action_log);
            if (cardBean.ruleBean != null) cardBean.ruleBean.triggerCardClick(1);
        } catch (CardException e) {
            e.printStackTrace();
        }
    }

    public void cardOnclick(View v, CardButton cardButton, CardCallBackListener cardCallBackListener) {
        cardOnclick(v, cardButton, cardCallBackListener, true);
    }

    /**
     * The button handles the click itself, given the activity, this card, cardBean and the view.
     * Passing isActionLog false lets a caller skip the log. All exceptions are caught and logged,
     * with the card's data when cardBean is present.
     */
    public void cardOnclick(View v, CardButton cardButton, CardCallBackListener cardCallBackListener, boolean isActionLog) {
        try {
            cardButton.handleCardButtonClick(activity, this, cardBean, v, cardCallBackListener, cardButton);
            if (isActionLog){
                actionLog(cardButton.action_log);
            }
            if (cardBean.ruleBean != null) cardBean.ruleBean.triggerCardClick(2);

        } catch (Exception e) {
            if (cardBean != null) {
                logger.warn("card_onclick {}", cardBean.toString(), e);
            } else {
                logger.warn("{}Exception : ", CardView.this.getClass().getSimpleName(), e);
            }
        }
    }

}
