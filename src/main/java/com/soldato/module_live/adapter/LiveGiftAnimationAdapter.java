/*
 * Fills and animates the rows of a RewardLayout gift banner for SendGiftBean messages, and keeps a
 * string-keyed table of preset gift beans. onInit draws a new row either as a live-purchase notice
 * or as a sent-gift row, and seeds the bean's running count. onUpdate then adds each later send's
 * size to that count on the same row. checkUnique decides which pairs of beans match, generateBean
 * clones a bean, and addAnim and outAnim supply entry and exit animations from the gift_in and
 * gift_out resources. The activity given at construction is used to load those animations and to
 * check whether the screen is finishing.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_live.R;
import com.soldato.module_live.bean.SendGiftBean;
import com.soldato.module_live.helper.NumAnim;
import com.soldato.module_live.view.StrokeTextView;
import com.zhangyf.gift.RewardLayout;

import java.util.HashMap;
import java.util.Map;

public class LiveGiftAnimationAdapter implements RewardLayout.GiftAdapter<SendGiftBean> {
    private Activity activity;
    /**
     * Preset gift beans keyed by the GIFTANMATION_ constants or by any key a caller passes.
     * initData fills it, and setData and addAnimationData both overwrite an entry that already has
     * the same key.
     */
    private Map<String, SendGiftBean> map_anmation = new HashMap<>();

    public static final String GIFTANMATION_APPLAUSE = "applause"; // 掌声
    public static final String GIFTANMATION_CONINS = "soldato_conins"; // 有书豆
    public static final String GIFTANMATION_PEN = "pen"; // 钢笔
    public static final String GIFTANMATION_RED_PACKET = "red_packet"; // 福袋
    public static final String GIFTANMATION_FLOWER = "flower";  //鲜花

    public LiveGiftAnimationAdapter(Activity activity) {
        this.activity = activity;
        // The four preset entries are built here, so getGiftAnmationData returns them right after
        // construction.
        initData();
    }

    @Override
    public View onInit(View view, SendGiftBean liveGiftMessage) {
        ImageView iv_livegiftanimation_gifticon = view.findViewById(R.id.iv_livegiftanimation_gifticon);
        StrokeTextView tv_livegiftanimation_giftnum = view.findViewById(R.id.tv_livegiftanimation_giftnum);
        TextView tv_livegiftanimation_username = view.findViewById(R.id.tv_livegiftanimation_username);
        TextView tv_livegiftanimation_giftname = view.findViewById(R.id.tv_livegiftanimation_giftname);
        ImageView civ_livegiftanimation_headimg = view.findViewById(R.id.civ_livegiftanimation_headimg);
        RelativeLayout layout_receive_gift = view.findViewById(R.id.layout1);
        RelativeLayout layout_bug_cell = view.findViewById(R.id.layout2);
        ImageView civ_livegiftanimation_headimg2 = view.findViewById(R.id.civ_livegiftanimation_headimg2);
        TextView tv_livegiftanimation_username2 = view.findViewById(R.id.tv_livegiftanimation_username2);

        // Live-purchase beans show only the second layout, with name and gift name on one line,
        // and leave the first layout's icon and count untouched. INVISIBLE rather than GONE keeps
        // the hidden layout's space, so the row does not change size.
        if (liveGiftMessage.isIsliveBuy()) {
            layout_bug_cell.setVisibility(View.VISIBLE);
            layout_receive_gift.setVisibility(View.INVISIBLE);
            tv_livegiftanimation_username2.setText(liveGiftMessage.getUserName() + "  " + liveGiftMessage.getGiftName());
            GlideUtils.loadImage(view.getContext(), liveGiftMessage.getHeadImg(), civ_livegiftanimation_headimg2, -1, R.drawable.avatar);
        } else {
            layout_receive_gift.setVisibility(View.VISIBLE);
            layout_bug_cell.setVisibility(View.INVISIBLE);
            GlideUtils.loadImage(view.getContext(), liveGiftMessage.getHeadImg(), civ_livegiftanimation_headimg, -1,
                    R.drawable.avatar);
            // 加载后台给的礼物图片
            CommentUtils.loadImageForImageView(view.getContext(), iv_livegiftanimation_gifticon,
                    liveGiftMessage.getGiftImg());
            tv_livegiftanimation_giftname.setText("送出 " + liveGiftMessage.getGiftName());
            tv_livegiftanimation_giftnum.setText("x" + liveGiftMessage.getTheSendGiftSize());
            tv_livegiftanimation_username.setText(liveGiftMessage.getUserName());
            // Seeds the running total with this first send's size, so the first onUpdate adds onto
            // it. A first send of 3 starts the row at x3 with a stored count of 3.
            liveGiftMessage.setTheGiftCount(liveGiftMessage.getTheSendGiftSize());
        }

        return view;
    }

    @Override
    public View onUpdate(View view, SendGiftBean liveGiftMessage, SendGiftBean liveGiftMessage2) {
        ImageView iv_livegiftanimation_gifticon = view.findViewById(R.id.iv_livegiftanimation_gifticon);
        StrokeTextView tv_livegiftanimation_giftnum = view.findViewById(R.id.tv_livegiftanimation_giftnum);
        // Running total plus this send: a row showing x3 that receives a send of 2 shows x5 and
        // stores 5 for the next update. The total is kept on the first bean argument.
        int giftCount = Integer.valueOf(liveGiftMessage.getTheGiftCount()) + liveGiftMessage2.getTheSendGiftSize();
        tv_livegiftanimation_giftnum.setText("x" + giftCount);
        // 加载后台给的礼物图片
        CommentUtils.loadImageForImageView(view.getContext(), iv_livegiftanimation_gifticon, liveGiftMessage.getGiftImg());
        // A fresh NumAnim is started on the count view after each new total is written.
        NumAnim animator = new NumAnim();
        animator.start(tv_livegiftanimation_giftnum);
        liveGiftMessage.setTheGiftCount(giftCount);
        return view;
    }

    @Override
    public void onKickEnd(SendGiftBean o) {

    }

    @Override
    public void addAnim(View view) {
        StrokeTextView tv_livegiftanimation_giftnum = view.findViewById(R.id.tv_livegiftanimation_giftnum);
        ImageView iv_livegiftanimation_gifticon = view.findViewById(R.id.iv_livegiftanimation_gifticon);
        // Two separate instances are loaded because an Animation object holds its own start time
        // and listener. The icon's copy gets both, and the whole row's animation stays free of
        // them.
        Animation inAnimation = getInAnimation(activity);
        Animation inAnimation1 = getInAnimation(activity);
        final NumAnim comboAnim = new NumAnim();
        inAnimation1.setStartTime(500);
        // The count is hidden while the icon's animation runs. It reappears with a combo animation
        // when that animation ends.
        inAnimation1.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                tv_livegiftanimation_giftnum.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view changes are skipped once the activity is finishing, because the
                // animation can end after the screen has begun closing. Any exception from them is
                // swallowed.
                if (activity != null && !activity.isFinishing()) {
                    try {
                        tv_livegiftanimation_giftnum.setVisibility(View.VISIBLE);
                        comboAnim.start(tv_livegiftanimation_giftnum);
                    } catch (Exception e) {
                    }
                }
            }
        });
        view.startAnimation(inAnimation);
        iv_livegiftanimation_gifticon.startAnimation(inAnimation1);
    }

    @Override
    public void onComboEnd(SendGiftBean o) {

    }

    @Override
    public AnimationSet outAnim() {
        return getOutAnimation(activity);
    }

    @Override
    public boolean checkUnique(SendGiftBean liveGiftMessage, SendGiftBean liveGiftMessage2) {
        // Only the first bean's live-purchase flag is checked; such a bean never matches anything.
        // Other beans match only when both gift id and user id are equal, e.g. gift 3 from user 7
        // sent twice, whatever their other fields hold.
        if (liveGiftMessage.isIsliveBuy()) {
            return false;
        }
        return liveGiftMessage.getTheGiftId() == liveGiftMessage2.getTheGiftId()
                && liveGiftMessage.getTheUserId() == liveGiftMessage2.getTheUserId();
    }

    @Override
    public SendGiftBean generateBean(SendGiftBean o) {
        try {
            // Hands back the bean's own clone(). If that throws CloneNotSupportedException the
            // method returns null, so callers must be ready for null.
            return (SendGiftBean) o.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    public void setData(String key, SendGiftBean bean) {
        map_anmation.put(key, bean);
    }

    private void initData() {
        // Each preset takes the current user's name from ConstantsFilePath.userInfoBean() at the
        // time initData runs. The name is only read again when a new adapter is built, because
        // initData is called only from the constructor.
        SendGiftBean youshudou = new SendGiftBean(1, 1, ConstantsFilePath.userInfoBean().name, "有书豆", "liwu_youshudou", 3000);
        SendGiftBean applause = new SendGiftBean(1, 2, ConstantsFilePath.userInfoBean().name, "鼓掌", "liwu_guzhang", 3000);
        SendGiftBean flower = new SendGiftBean(1, 3, ConstantsFilePath.userInfoBean().name, "鲜花", "liwu_xianhua", 3000);
        SendGiftBean pen = new SendGiftBean(1, 4, ConstantsFilePath.userInfoBean().name, "钢笔", "liwu_pen", 3000);
        // Clearing first drops any earlier entries. GIFTANMATION_RED_PACKET gets no preset here,
        // so looking it up returns null until a caller adds it.
        map_anmation.clear();
        map_anmation.put(GIFTANMATION_CONINS, youshudou);
        map_anmation.put(GIFTANMATION_APPLAUSE, applause);
        map_anmation.put(GIFTANMATION_FLOWER, flower);
        map_anmation.put(GIFTANMATION_PEN, pen);
    }

    public SendGiftBean getGiftAnmationData(String key) {
        // Returns null for a key that has no entry.
        return map_anmation.get(key);
    }

    public void addAnimationData(String key, SendGiftBean sendGiftBean) {
        map_anmation.put(key, sendGiftBean);
    }

    public int getAnamionSize() {
        return map_anmation.size();
    }

    public Animation getInAnimation(Context context) {
        // The cast requires gift_in to load as a TranslateAnimation; any other root element throws
        // ClassCastException here.
        TranslateAnimation inAnim = (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.gift_in);
        return inAnim;
    }

    public AnimationSet getOutAnimation(Context context) {
        // Likewise gift_out must load as an AnimationSet, or the cast throws.
        AnimationSet outAnim = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.gift_out);
        return outAnim;
    }
}
