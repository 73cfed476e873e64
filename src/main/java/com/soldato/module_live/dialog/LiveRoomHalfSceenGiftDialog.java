/*
 * Shows a full-width bottom dialog where a live-room viewer picks a gift or a red packet, chooses
 * a count and pays for it from the account balance. A pager holds two pages, gifts at index 0 and
 * red packets at index 1, each a horizontal list backed by its own adapter; selecting in one list
 * clears the other, so only one item can be selected at a time. changSendStateBySelectGift keeps
 * the send controls in step with the current page and selection. A send click goes through
 * getAccountPay to fetchTradeByAccountPay, whose success updates the shared live info and posts a
 * LiveChangeMoneyEvent that changgeUI uses to refresh the two balance labels. The live info bean
 * and the landscape flag must be set before the first show, because onCreate builds the pages and
 * layout from them.
 */
package com.soldato.module_live.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.bean.module_live.LiveRoomGiftItemBean;
import com.soldato.module_common.bean.module_pay.TradeCreateBean;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.R;
import com.soldato.module_live.adapter.LiveGifeAdaper;
import com.soldato.module_live.adapter.LiveHalfGiftViewAdapter;
import com.soldato.module_live.adapter.SelectGiftNumAdapter;
import com.soldato.module_live.event.LiveChangeMoneyEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 半屏礼物
 */

public class LiveRoomHalfSceenGiftDialog extends BaseDialog implements View.OnClickListener{


    public static Logger logger = LoggerFactory.getLogger(LiveRoomHalfSceenGiftDialog.class);


    private MagicIndicator magic_indicator_half;                //半屏礼物顶部栏
    private MyViewPager vp_halfsceen_gift;                          //礼物栏
    private Context mContext;
    private TextView tv_halfsceen_goldcoin;

    private LiveHalfGiftViewAdapter adapter_gift;
    private LiveHalfGiftViewAdapter adapter_redpacket;

    private Bean_live_info mLiveInfoBean;               //后台返回的礼物和红包信息
    private TextView tv_halfsceengift_payment;

    private BaseActivity mActivity;
    private LiveRoomGiftItemBean selectBean_gift;       //选择礼物还是红包， 同时也只能选择礼物或者红包
    private LiveRoomGiftItemBean selectBean_redpacket;

    private TextView tv_halfsceen_goldbeans;
    private RelativeLayout rl_halsceengift_sendnum;
    private TextView view_halfsceengift_sendnum;        //发送礼物个数
    private TextView view_halfsceengift_send;

    /**
     * Count picker popup, created lazily on the first tap of the count area and reused on later
     * taps.
     */
    private LiveGifeNumPopu liveGifeNumPopu;
    private TextView tv_halfsceengift_unsend;
    private LinearLayout rl_halfsceengiftcontainer;
    private View v_top_line;
    private View v_bottom_line;

    private boolean isFullScreen;//判断是横屏还是竖屏的样式



    /**
     * mContext is assigned after the delegating call because a this(...) call must come first;
     * initValues and the page inflaters read mContext, so any other constructor path has to set it
     * too.
     */
    public LiveRoomHalfSceenGiftDialog(Context context){
        this(context, R.style.CommonDialogStyle);
        mContext = context;


    }

    /**
     * Sets the activity, live info and landscape flag before any show() call, since onCreate reads
     * all three. EventBus registration happens only here, and dismiss removes it.
     */
    public LiveRoomHalfSceenGiftDialog(BaseActivity mActivity, Bean_live_info liveInfoBean, boolean mIsFullScreen) {
        this(mActivity);
        this.mActivity = mActivity;
        this.mLiveInfoBean = liveInfoBean;
        this.isFullScreen=mIsFullScreen;
        registerEvent();
    }

    //注册eventbus
    public void registerEvent(){
        // EventBus rejects registering the same subscriber twice, so the check keeps repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void dismiss() {
        // Unregistering on dismiss stops balance events from reaching the dialog and stops the bus
        // from holding a reference to it.
        super.dismiss();
        //解除eventbus
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**=================================EventBus start================================**/
    @Subscribe(threadMode=  ThreadMode.MAIN)
    public void changgeUI(LiveChangeMoneyEvent msgEvent){
        // Receives the event posted by fetchTradeByAccountPay on success, and any other
        // LiveChangeMoneyEvent, on the main thread. If it arrives before onCreate, the labels are
        // still null and the resulting exception is only logged.
        if(msgEvent ==null)
            return ;

        try {
            Bean_live_info mBean_live_info = msgEvent.feedbackMessage;
            if (mBean_live_info != null && mBean_live_info.reward != null ) {
                tv_halfsceen_goldcoin.setText(mBean_live_info.reward.remain_money);
                tv_halfsceen_goldbeans.setText(mBean_live_info.reward.remain_coins);
            }
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("live"), LiveRoomHalfSceenGiftDialog.class.getSimpleName()+" Excetion", e);
        }
    }

    /**=================================EventBus end================================**/


    public LiveRoomHalfSceenGiftDialog(Context context, int dialogTheme) {
        super(context, R.style.CommonDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: views must exist before initValues sizes the window and before
        // setListener attaches handlers.
        setContentView(R.layout.view_liveroom_halfsceen_gift);
        initView();
        initValues();
        setListener();

        // Sets the starting button state; with nothing selected yet, the current page shows only
        // the grey unsend view.
        changSendStateBySelectGift();
    }

    private void initView(){
        magic_indicator_half= (MagicIndicator) findViewById(R.id.magic_indicator_half);
        vp_halfsceen_gift= (MyViewPager) findViewById(R.id.vp_halfsceen_gift);

        tv_halfsceen_goldcoin= (TextView) findViewById(R.id.tv_halfsceen_goldcoin);
        tv_halfsceengift_payment = (TextView) findViewById(R.id.tv_halfsceengift_payment);
        tv_halfsceen_goldbeans= (TextView) findViewById(R.id.tv_halfsceen_goldbeans);

        view_halfsceengift_send= (TextView) findViewById(R.id.view_halfsceengift_send);
        view_halfsceengift_sendnum= (TextView) findViewById(R.id.view_halfsceengift_sendnum);

        rl_halsceengift_sendnum= (RelativeLayout) findViewById(R.id.rl_halsceengift_sendnum);
        rl_halfsceengiftcontainer = findViewById(R.id.rl_halfsceengiftcontainer);
        tv_halfsceengift_unsend = findViewById(R.id.tv_halfsceengift_unsend);
        v_top_line = findViewById(R.id.v_top_line);
        v_bottom_line = findViewById(R.id.v_bottom_line);

        // Page order fixes the meaning of the pager index used in onClick and
        // changSendStateBySelectGift: 0 is gifts and 1 is red packets. Both pages read
        // mLiveInfoBean, so it must already be set.
        List<View> giftViewList = new ArrayList<>();
        giftViewList.add(createGiftView(isFullScreen));
        giftViewList.add(createRedPacketView(isFullScreen));

        List<String> tabTitleList = new ArrayList<>();
        tabTitleList.add("礼物");   tabTitleList.add("红包");


        // The container height and colours depend on orientation: the landscape style uses a dark
        // translucent background, white balance text and no bottom line, and the portrait style
        // uses a white top-rounded background.
        ViewGroup.LayoutParams params = rl_halfsceengiftcontainer.getLayoutParams();
        //横屏
        if (isFullScreen){
            CommonViewPagerIndicate.setIndicateForAllSceenGift(magic_indicator_half, mActivity, vp_halfsceen_gift, tabTitleList,
                    true);
            params.height = (int) getContext().getResources().getDimension(R.dimen.y375);
            rl_halfsceengiftcontainer.setBackgroundResource(R.drawable.bg_black_a85);
            tv_halfsceen_goldcoin.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            tv_halfsceen_goldbeans.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
            v_top_line.setBackgroundColor(Color.parseColor("#1fFFFFFF"));
            v_bottom_line.setVisibility(View.GONE);
        //竖屏
        }else {
            CommonViewPagerIndicate.setIndicateForHomePage(magic_indicator_half, mActivity, vp_halfsceen_gift, tabTitleList,
                    true);
            params.height = (int) getContext().getResources().getDimension(R.dimen.y402);
            rl_halfsceengiftcontainer.setBackgroundResource(R.drawable.bg_white_r30_onlytop);
            tv_halfsceen_goldcoin.setTextColor(ContextCompat.getColor(getContext(),R.color.F4));
            tv_halfsceen_goldbeans.setTextColor(ContextCompat.getColor(getContext(),R.color.F4));
            v_top_line.setBackgroundColor(Color.parseColor("#FFECECEC"));
            v_bottom_line.setVisibility(View.VISIBLE);
        }
        // Setting the params back applies the new height chosen in either branch.
        rl_halfsceengiftcontainer.setLayoutParams(params);

        //指示器绑定ViewPager切换
        ViewPagerLocalHelper.bind(magic_indicator_half, vp_halfsceen_gift, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int pos) {

                // Each page keeps its own selection, so switching tabs must recompute which send
                // control is shown.
                changSendStateBySelectGift();
            }
        });

        LiveGifeAdaper mLiveGifeAdaper = new LiveGifeAdaper(giftViewList);
        vp_halfsceen_gift.setAdapter(mLiveGifeAdaper);
        // A limit of 2 keeps both pages alive, so their lists and selections survive tab switches.
        vp_halfsceen_gift.setOffscreenPageLimit(2);

        // Seeds the balances from the data given at construction; showDialog and changgeUI
        // overwrite them later.
        if(mLiveInfoBean !=null && mLiveInfoBean.reward !=null){
            tv_halfsceen_goldcoin.setText(mLiveInfoBean.reward.remain_money);
            tv_halfsceen_goldbeans.setText(mLiveInfoBean.reward.remain_coins);
        }


    }

    /**
     * On the first show, show() triggers onCreate, so the labels exist by the time they are set
     * here. On later shows the new bean is stored, but the pages built in onCreate keep their
     * earlier lists.
     */
    public void showDialog(Bean_live_info liveInfoBean){
        this.mLiveInfoBean = liveInfoBean;
        show();

        try {
            if (liveInfoBean != null && liveInfoBean.reward != null) {
                if (tv_halfsceen_goldcoin != null)
                    tv_halfsceen_goldcoin.setText(liveInfoBean.reward.remain_money);

                if (tv_halfsceen_goldbeans != null)
                    tv_halfsceen_goldbeans.setText(liveInfoBean.reward.remain_coins);
            }
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveRoomHalfSceenGiftDialog.class.getSimpleName(), e);
        }

    }

    private void initValues(){
        // Stretches the window to the screen width, docks it at the bottom, removes the dim behind
        // it and adds the slide animation. setAttributes must come after the edits for them to
        // take effect.
        Window window = getWindow();
        // 获取窗口属性
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 获取屏幕宽
        int width = mContext.getResources().getDisplayMetrics().widthPixels;
        // 宽度充满屏幕
        layoutParams.width = 1 * width;

        layoutParams.gravity = Gravity.BOTTOM;  //设置恰好在最底部
        // 遮罩
        layoutParams.dimAmount = 0.0f;
        // 添加动画
        window.setWindowAnimations(R.style.dialog_anim_bottomer);
        window.setAttributes(layoutParams);



    }

    private void setListener(){
        view_halfsceengift_send.setOnClickListener(this);
        rl_halsceengift_sendnum.setOnClickListener(this);
        tv_halfsceengift_payment.setOnClickListener(this);
        tv_halfsceengift_unsend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The send view and the unsend view share one branch; on the red packet page the unsend
        // view, turned green, acts as the send button.
        int id = v.getId();
        //发送
        if (id == R.id.view_halfsceengift_send || id == R.id.tv_halfsceengift_unsend) {

                // The pager index decides which selection is sent; a stale selection from the
                // other page is ignored.
                if(vp_halfsceen_gift !=null){
                    int pos = vp_halfsceen_gift.getCurrentItem();
                    if(pos == 0){
                        // Only a gift whose isSelcted flag is still true is sent; the flag is
                        // cleared when a red packet is picked.
                        if(selectBean_gift !=null && selectBean_gift.isSelcted){
                            // A fresh bean is built so the list item keeps its single-unit values
                            // while the order gets totals.
                            LiveRoomGiftItemBean bean = new LiveRoomGiftItemBean();

                            //总数 = 单个的数量 x 送出的数量
                            bean.shopnum = Integer.parseInt(view_halfsceengift_sendnum.getText().toString().trim());
                            // Coin gifts keep the unit price and fee and multiply only coins; for
                            // example, coins "10" times 5 gives "50.0".
                            if( "coins".equals(selectBean_gift.rewardType)){
                                bean.price = selectBean_gift.price;
                                bean.moneyFee = selectBean_gift.moneyFee;
                                bean.coins = String.valueOf(Float.parseFloat(selectBean_gift.coins)*bean.shopnum);
                            }else{
                                // Other gifts multiply the price and copy it into moneyFee; for
                                // example, price "2" times 3 gives "6.0". Coins stay as given.
                                bean.price = String.valueOf(Float.parseFloat(selectBean_gift.price)*bean.shopnum);
                                bean.moneyFee = bean.price;
                                bean.coins =selectBean_gift.coins;
                            }

                            bean.rewardType = selectBean_gift.rewardType;
                            bean.rewardName = selectBean_gift.rewardName;

                            // rewardName is what fetchTradeByAccountPay puts into the order's
                            // reward_type.
                            getAccountPay(bean);
                        }

                    }else if(pos ==1){
                        if(selectBean_redpacket !=null && selectBean_redpacket.isSelcted){
                            // Red packets are sent as built in createRedPacketView, with no count
                            // calculation; the trade uses whatever shopnum the bean holds.
                            getAccountPay(selectBean_redpacket);
                        }

                    }
                }

        //送出个数
        } else if (id == R.id.rl_halsceengift_sendnum) {
                    // The callback closes the popup and writes the chosen count into the label,
                    // which the send branch later parses.
                    if(liveGifeNumPopu ==null){
                        liveGifeNumPopu = new LiveGifeNumPopu(mActivity, new SelectGiftNumAdapter.IListerClickItem() {
                            @Override
                            public void selectItem(String selectedNum) {
                                liveGifeNumPopu.dismiss();

                                view_halfsceengift_sendnum.setText(selectedNum);
                            }
                        });
                    }

                    // The popup is given the current count, presumably to mark it, before it is
                    // placed at the count area's x offset and a fixed y26 gap from the container's
                    // top-left.
                    liveGifeNumPopu.updateData(view_halfsceengift_sendnum.getText().toString().trim());
                    int[] location = new int[2];
                    rl_halsceengift_sendnum.getLocationOnScreen(location);

                    int gap =(int) mActivity.getResources().getDimension(R.dimen.y26) ;

                    liveGifeNumPopu.showAtLocation(rl_halfsceengiftcontainer, Gravity.LEFT|Gravity.TOP,
                            (int) rl_halsceengift_sendnum.getX(), gap);

        //储值
        } else if (id == R.id.tv_halfsceengift_payment) {

                // Closes this dialog before jumping to the balance page; if the activity is
                // finishing, the tap does nothing.
                if(mActivity !=null && !mActivity.isFinishing()){
                    dismiss();

                    StartTypeClassUtil.jumpScheme(mActivity, SchemeHelper.buildScheme("my_balance"));
                }

        }
        // Runs for every click, whichever branch was taken, so each tap is reported to the
        // analytics tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }




    //设置礼物
    public View createGiftView(boolean isAllScreen){
        // The adapter is created once and reused, but its list and listener are replaced on each
        // call.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.view_livehalfsceengift_gift, null);
        RecyclerView rv_halfsceen_gift = (RecyclerView) mView.findViewById(R.id.rv_halfsceen_gift);
        if (adapter_gift == null) {
            adapter_gift = new LiveHalfGiftViewAdapter(mActivity, LiveHalfGiftViewAdapter.TYPE_GIFT,isAllScreen);
        }
        adapter_gift.setListerSelectItem(new LiveHalfGiftViewAdapter.IListerSelectItem() {
            @Override
            public void selectItem(LiveRoomGiftItemBean selectGiftBean) {

                // Stores the picked gift, then clears every red packet flag so only one kind of
                // item stays selected.
                selectBean_gift = selectGiftBean;

                //取消红包选择项
                if(adapter_redpacket!=null && adapter_redpacket.mList.size()>0){
                    for (LiveRoomGiftItemBean bean: adapter_redpacket.mList) {
                        bean.isSelcted = false;
                    }
                    adapter_redpacket.notifyDataSetChanged();
                }

                changSendStateBySelectGift();

            }
        });
        // The new list holds the same bean objects as mLiveInfoBean.reward.gift, so isSelcted
        // changes made by the adapter also show up in the live info.
        List<LiveRoomGiftItemBean> giftData = new ArrayList<>();
        adapter_gift.mList = giftData;

        if(mLiveInfoBean !=null && mLiveInfoBean.reward !=null && mLiveInfoBean.reward.gift !=null && mLiveInfoBean.reward.gift.size()>0){
            for (int i=0; i<mLiveInfoBean.reward.gift.size(); i++){
                giftData.add(mLiveInfoBean.reward.gift.get(i));
            }
        }

        LinearLayoutManager manager  = new LinearLayoutManager(mActivity);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_halfsceen_gift.setLayoutManager(manager);
        rv_halfsceen_gift.setAdapter(adapter_gift);

        return mView;
    }


    //设置红包
    public View createRedPacketView(boolean isAllScreen){
        try{
            // Any failure here is logged and gives null, which then becomes the red packet page.
            View mView = LayoutInflater.from(mContext).inflate(R.layout.view_livehalfsceengift_redpacket, null);
            RecyclerView rv_halfsceen_redpacket = (RecyclerView) mView.findViewById(R.id.rv_halfsceen_redpacket);

            //填充数据
            List<LiveRoomGiftItemBean> redpacketData = new ArrayList<>();
            if(mLiveInfoBean !=null && mLiveInfoBean.reward !=null && mLiveInfoBean.reward.red_packet_v2 !=null && mLiveInfoBean.reward.red_packet_v2.size()>0){
                for (int i=0; i<mLiveInfoBean.reward.red_packet_v2.size(); i++){

                    Bean_live_info.Bean_live_redpacket bean = mLiveInfoBean.reward.red_packet_v2.get(i);

                    // Each red packet entry becomes a gift-shaped bean: price and moneyFee both
                    // take its value, coins is empty, and rewardType and rewardName are fixed to
                    // "red_packet".
                    LiveRoomGiftItemBean childBean = new LiveRoomGiftItemBean();
                    childBean.price = bean.value;
                    childBean.priceDesc = bean.value + "有书币";
                    childBean.icon="0";
                    childBean.moneyFee = bean.value;
                    childBean.coins="";
                    childBean.rewardType = "red_packet";
                    childBean.rewardName = "red_packet";
                    childBean.redpacketicon = bean.icon;

                    redpacketData.add(childBean);
                }
            }

            if (adapter_redpacket == null) {
                adapter_redpacket = new LiveHalfGiftViewAdapter(mActivity, LiveHalfGiftViewAdapter.TYPE_REDPACKET,isAllScreen);

            }
            adapter_redpacket.setListerSelectItem(new LiveHalfGiftViewAdapter.IListerSelectItem() {
                @Override
                public void selectItem(LiveRoomGiftItemBean selectGiftBean) {
                    // Mirrors the gift listener: keeps the red packet and clears every gift flag.
                    selectBean_redpacket = selectGiftBean;

                    //取消礼物选择项
                    if(adapter_gift!=null && adapter_gift.mList.size()>0){
                        for (LiveRoomGiftItemBean bean: adapter_gift.mList) {
                            bean.isSelcted = false;
                        }
                        adapter_gift.notifyDataSetChanged();
                    }
                    changSendStateBySelectGift();
                }
            });
            adapter_redpacket.mList = redpacketData;

            LinearLayoutManager manager  = new LinearLayoutManager(mActivity);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_halfsceen_redpacket.setLayoutManager(manager);
            rv_halfsceen_redpacket.setAdapter(adapter_redpacket);

            return mView;
        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("live"), "{} Exception", LiveRoomHalfSceenGiftDialog.class.getSimpleName(), e);
            return null;
        }
    }



    //根据礼物，红包选择来设置发送状态
    public void changSendStateBySelectGift(){

       // Four visible states result. On the gift page with a selection, the send button and count
       // area show and the count resets to "1". On the red packet page with a selection, only the
       // green unsend view shows. Without a selection, or before the pager exists, only the grey
       // unsend view shows.
       if(vp_halfsceen_gift !=null){
           int pos = vp_halfsceen_gift.getCurrentItem();
           if(pos==0){
               if(selectBean_gift !=null && selectBean_gift.isSelcted){
                   tv_halfsceengift_unsend.setVisibility(View.GONE);
                   view_halfsceengift_send.setVisibility(View.VISIBLE);
                   rl_halsceengift_sendnum.setVisibility(View.VISIBLE);
                   // Because the count resets on every call, selecting another gift or switching
                   // tabs back discards a count chosen earlier.
                   view_halfsceengift_sendnum.setText("1");
               }else {
                   //无法发送
                   tv_halfsceengift_unsend.setVisibility(View.VISIBLE);
                   tv_halfsceengift_unsend.setBackgroundResource(R.drawable.bg_d6d6d6_r33);
                   view_halfsceengift_send.setVisibility(View.GONE);
                   rl_halsceengift_sendnum.setVisibility(View.GONE);
               }
           }else if(pos ==1){
               if(selectBean_redpacket !=null && selectBean_redpacket.isSelcted){
                   tv_halfsceengift_unsend.setVisibility(View.VISIBLE);
                   tv_halfsceengift_unsend.setBackgroundResource(R.drawable.bg_00bf7f_r33);
                   view_halfsceengift_send.setVisibility(View.GONE);
                   rl_halsceengift_sendnum.setVisibility(View.GONE);
               }else {
                   //无法发送
                   tv_halfsceengift_unsend.setVisibility(View.VISIBLE);
                   tv_halfsceengift_unsend.setBackgroundResource(R.drawable.bg_d6d6d6_r33);
                   view_halfsceengift_send.setVisibility(View.GONE);
                   rl_halsceengift_sendnum.setVisibility(View.GONE);
               }
           }
       }else {
           //无法发送
           tv_halfsceengift_unsend.setVisibility(View.VISIBLE);
           tv_halfsceengift_unsend.setBackgroundResource(R.drawable.bg_d6d6d6_r33);
           view_halfsceengift_send.setVisibility(View.GONE);
           rl_halsceengift_sendnum.setVisibility(View.GONE);
       }
    }


    //账户支付
    public void getAccountPay(LiveRoomGiftItemBean selectBean){

        try {
            // The trade is requested only when BigDecimalUtils.compare of the remaining money and
            // the bean's price returns true; otherwise, when hosted in LivePullActivity, that
            // activity shows its payment tip dialog with the price.
            if(mLiveInfoBean !=null && mLiveInfoBean.reward !=null && BigDecimalUtils.compare(mLiveInfoBean.reward.remain_money,selectBean.price))
                fetchTradeByAccountPay(selectBean);
            else {
                if(mActivity instanceof LivePullActivity)
                ((LivePullActivity)mActivity).showLiveRoomCommentTipsDialog(LivePullActivity.TYPE_PAYMENT,selectBean.price);
            }

        }catch (Exception e){
            logger.warn(MarkerHelper.getMarker("live"), LiveRoomHalfSceenGiftDialog.class.getSimpleName()+" Excetion", e);
        }

    }

    /**
     * Sends an account-pay trade for the bean. The order JSON is built by string concatenation
     * from the live id (empty when there is no live info), the goods count and the reward name.
     */
    public void fetchTradeByAccountPay(LiveRoomGiftItemBean bean){

        String param = "{\"id\":\""+ (mLiveInfoBean !=null ? mLiveInfoBean.id:"") +"\",\"goods_num\":\""+bean.shopnum+"\",\"reward_type\":\""+bean.rewardName+"\" }";

        // Toasts are turned off below so failures show only the server message from onFailure.
        HttpObserverV2<TradeCreateBean> mObserverV2 = new HttpObserverV2<TradeCreateBean>(mActivity) {
            @Override
            public void onSuccess(TradeCreateBean data) {

                try {
                    // Callbacks may arrive after the activity is gone; both handlers return early
                    // then.
                    if (mActivity == null || mActivity.isDestroyed())
                        return;

                    // Writes the returned balances into the shared live info and posts the event
                    // that refreshes this dialog's labels through changgeUI, along with any other
                    // subscriber.
                    if (mLiveInfoBean != null) {
                        mLiveInfoBean.reward.remain_money = data.money.android_remain;
                        mLiveInfoBean.reward.remain_coins = data.coins_remain;
                        EventBus.getDefault().post(new LiveChangeMoneyEvent(mLiveInfoBean));
                    }
                }catch (Exception e){
                    logger.warn(MarkerHelper.getMarker("live"), LiveRoomHalfSceenGiftDialog.class.getSimpleName()+" Excetion", e);
                }

            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);

                try {
                    if (mActivity == null || mActivity.isDestroyed())
                        return;

                    CustomToast.showToastForContent(mActivity, message);
                }catch (Exception e){
                    logger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName()+" Excetion", e);
                }
            }
        };
        mObserverV2.setToastErro(false);//错误提示不在此处自动弹出，由onFailure手动处理

        // Attribution parameters come from the activity's scheme, with the activity's referer
        // header added when an activity is present.
        HashMap<String,String> utm = SchemeUtil.getUtm(mActivity != null ? mActivity.scheme : "");
        if(mActivity != null){
            utm.put("referer",mActivity.headerMap().get("referer"));
        }

        // Arguments are passed in position order: price, fee, the "live" source, the order JSON,
        // coins, two account_pay method values and the platform, followed by the attribution map.
        HttpRetrofit.createBuild(YSApi.class).tradeAccountPay(
                bean.price,
                bean.moneyFee,
                "live",
                param,
                bean.coins,
                "account_pay",
                "account_pay",
                "android",
                utm
        ).compose(HttpSchedulers.applySchedulers())
                .subscribe(mObserverV2);
    }


}
