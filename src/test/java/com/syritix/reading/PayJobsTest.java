package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBeanV2;
import com.soldato.module_common.event.pay.ReceivePayMsgEvent;
import com.soldato.module_pay.traderecord.adapter.NewTradeRecordAdapter;

import backend.Backend;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of pay, VIP and commerce, each from the home screen through the link the app uses, as
 * the signed-in user 10001. Payments never go through: WeChat reports back and the backend's verify
 * answers unpaid; only this test marks an order paid in the backend's store.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {

    private Backend b;
    private Activity current;
    private final List<String> failures = new ArrayList<>();

    @Test
    public void payJobs() throws Exception {
        b = Backend.start(YSConstants.app.hostIP());
        try {
            current = StartExample.startToHome(null, System.out);
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            job("113 wallet balance and recharge", this::wallet);
            job("111 checkout of a course", this::checkoutCourse);
            job("111 checkout of a VIP plan", this::checkoutVip);
            job("32/111 the VIP card's checkout, cancelled in WeChat", this::vipCardCancelled);
            job("117 shipping address at checkout of goods", this::checkoutGoodsAddress);
            job("114 order center", this::orderCenter);
            job("115 coupons and redeem codes", this::coupons);
            job("116 auto-renew management", this::autoRenew);
            job("112 payment success page", this::successPage);
            job("57/111 buying a course and a subject joins them", this::buyCourseAndSubject);
            job("119 open-VIP prompt", this::openVipPrompt);
            job("118 Youzan mall logs the user in", this::youzanMall);
            job("60 a new user's coupon is used up; a paid auto-renew plan makes a contract", this::newUserCouponAndRenew);
            job("111 a course checkout's offers: 领取下单立减, and the recommendation on back", this::checkoutOffers);
        } finally {
            b.stop();
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    /** Balance and packages from the store; recharge creates an unpaid order; paid only when marked. */
    private void wallet() {
        Activity balance = open("youshuapp://my_balance");
        assertEquals("5.5", text(balance, R.id.tv_mybalance_money));
        assertEquals("确认充值 68 币", text(balance, R.id.tv_mybalance_nowpayment));
        // Each package's coins read on its box and its price on its tag (3:1 at least); the picked one (68) has a box of its own.
        List<View> packages = CommunityJobsTest.views(balance.getWindow().getDecorView(), R.id.rl_item_mybalance_all);
        assertEquals(4, packages.size());
        for (View box : packages) {
            assertTrue(contrast(box.findViewById(R.id.tv_item_mybalance_money)) >= 3 && contrast(box.findViewById(R.id.tv_item_mybalance_renmingbi)) >= 3);
        }
        assertTrue(CommunityJobsTest.fill(packages.get(2)) != CommunityJobsTest.fill(packages.get(0)));
        // The 公众号 line, scrolled into view, shows the account's QR code with its two ways; the close closes it.
        View wechat = balance.findViewById(R.id.tv_mybalance_wechat);
        wechat.requestRectangleOnScreen(new android.graphics.Rect(0, 0, wechat.getWidth(), wechat.getHeight()), true);
        StartExample.touch(wechat);
        Dialog follow = ShadowDialog.getLatestDialog();
        assertTrue(find(follow.getWindow().getDecorView(), "关注公众号") != null && find(follow.getWindow().getDecorView(), "保存二维码") != null);
        StartExample.touch(follow.findViewById(R.id.iv_ysgd_close));
        assertTrue(!follow.isShowing());
        clickGap();
        balance.findViewById(R.id.tv_mybalance_nowpayment).performClick();
        StartExample.idle(1500);
        JsonObject order = lastOrder();
        assertEquals("account_recharge", order.get("pay_type").getAsString());
        assertEquals("8053", order.get("goods_id").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        // WeChat reports back; the backend's verify says the order is unpaid.
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        StartExample.idle(2500);
        assertEquals("订单未支付，支付未完成", ShadowToast.getTextOfLatestToast());
        assertEquals("5.5", text(balance, R.id.tv_mybalance_money));
        // Only the test marks the order paid: then the verify passes and the balance is read back.
        order.addProperty("status", "paid");
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        StartExample.idle(3000);
        assertEquals("73.5", text(balance, R.id.tv_mybalance_money));
        // The details that the 明细 button opens list the recharge first.
        balance.finish();
        Activity details = open("youshuapp://fine_balance");
        String shown = screen(details);
        assertTrue(shown, shown.contains("订单编号: " + order.get("trade_no").getAsString()) && shown.contains("+68"));
        details.finish();
    }

    /** The settlement page of course 8003 shows it, without a 领取下单立减 row; WeChat pay creates an unpaid order, shown unpaid. */
    private void checkoutCourse() {
        Activity pay = open("youshuapp://settlement?goods_id=8003&goods_type=media&price=99&transaction_type=common");
        assertTrue(screen(pay), screen(pay).contains("《论语》精讲课") && !screen(pay).contains("收货地址"));
        // Without a coupon to take, no 领取下单立减 row.
        assertTrue(screen(pay), find(pay, "领取下单立减") == null);
        // With more coupons than the screen holds, the coupon row's list keeps 确定 (40dp high at least) on screen under
        // it, and a touch at its centre closes the list.
        List<JsonObject> extra = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            JsonObject coupon = b.store().find("coupons", "coupon_code_id", "8101").deepCopy();
            coupon.addProperty("coupon_code_id", b.store().newId());
            extra.add(b.store().insert("coupons", coupon));
        }
        View row = pay.findViewById(R.id.rl_coupon);
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        StartExample.touch(row);
        Activity coupons = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1500);
        androidx.recyclerview.widget.RecyclerView list = coupons.findViewById(R.id.recyclerView);
        TextView ok = coupons.findViewById(R.id.tv_bottom_confirm_btn);
        int[] at = new int[2];
        ok.getLocationInWindow(at);
        assertTrue(list.getAdapter().getItemCount() == 7 && list.getChildCount() < 7 && "确定".contentEquals(ok.getText())
                && ok.getHeight() >= 40 * ok.getResources().getDisplayMetrics().density
                && at[1] + ok.getHeight() <= coupons.getWindow().getDecorView().getHeight());
        // The list scrolls under a finger, and a finger down scrolls it back rather than refreshing the page.
        StudyJobsTest.drag(list, 200, 300);
        int scrolled = list.computeVerticalScrollOffset();
        StudyJobsTest.drag(list, -400, 300);
        assertTrue(scrolled + " then " + list.computeVerticalScrollOffset(), scrolled > 0 && list.computeVerticalScrollOffset() == 0);
        StartExample.touch(ok);
        assertTrue(coupons.isFinishing());
        b.store().table("coupons").removeAll(extra);
        // 有书豆 说明 shows what the beans are for, and 知道了 closes it.
        View help = pay.findViewById(R.id.tv_payment_youshudou_help);
        help.requestRectangleOnScreen(new android.graphics.Rect(0, 0, help.getWidth(), help.getHeight()), true);
        StartExample.touch(help);
        Dialog beans = ShadowDialog.getLatestDialog();
        assertNotNull(find(beans.getWindow().getDecorView(), "有书币可在下次购买时抵扣"));
        StartExample.touch(find(beans.getWindow().getDecorView(), "知道了"));
        assertTrue(!beans.isShowing());
        pay.findViewById(R.id.layout_weixin).performClick();
        clickGap();
        pay.findViewById(R.id.tv_payment_bottom_pay).performClick();
        StartExample.idle(1500);
        JsonObject order = lastOrder();
        assertEquals("8003", order.get("goods_id").getAsString());
        assertEquals("wx_pay", order.get("pay_source").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        StartExample.idle(3500);
        assertEquals("订单未支付，支付未完成", ShadowToast.getTextOfLatestToast());
        assertTrue(!pay.isFinishing());
        // The pay question shows the order with two worded answers; "not paid" opens the cancel dialog: its message
        // and two worded buttons.
        View asked = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(find(asked, "请确认支付是否已完成") != null && find(asked, "《论语》精讲课") != null && find(asked, "已完成支付") != null);
        StartExample.touch(find(asked, "未支付"));
        Dialog cancel = ShadowDialog.getLatestDialog();
        assertTrue(find(cancel.getWindow().getDecorView(), "支付未完成") != null && find(cancel.getWindow().getDecorView(), "联系客服") != null);
        StartExample.touch(cancel.findViewById(R.id.tv_dialog_cancel));
        assertTrue(!cancel.isShowing());
        pay.finish();
    }

    /** The VIP settlement shows the plan and its price after the coupon; paying creates an unpaid VIP order. */
    private void checkoutVip() {
        Activity pay = open("youshuapp://settlement?version=1&pay_type=membership&transaction_type=common"
                + "&usage_data=" + android.net.Uri.encode("{\"id\":\"8001\"}"));
        String shown = screen(pay) + " toast: " + ShadowToast.getTextOfLatestToast();
        assertTrue(shown, shown.contains("365天畅读畅听全部会员内容") && shown.contains("￥178 立即开通"));
        int before = b.store().table("orders").size();
        clickGap();
        pay.findViewById(R.id.ll_pay_button).performClick();
        StartExample.idle(1500);
        assertEquals(before + 1, b.store().table("orders").size());
        JsonObject order = lastOrder();
        assertEquals("membership", order.get("pay_type").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        // The plans lie side by side: a touch on the second picks it, and the pay button shows its price.
        androidx.recyclerview.widget.RecyclerView plans = pay.findViewById(R.id.rv_price);
        assertEquals(2, plans.getChildCount());
        StartExample.touch(plans.getChildAt(1));
        StartExample.idle(1500);
        assertEquals("￥5 立即开通", text(pay, R.id.tv_pay_button));
        pay.finish();
    }

    /**
     * The VIP tab card's link names a goods item: the commodity center (the backend) gives its pay data,
     * the checkout shows the plan; WeChat reports the pay cancelled, and the order is cancelled.
     */
    private void vipCardCancelled() {
        Activity pay = open("youshuapp://vip_settlement?goods_item_id=8001&pay_type=membership");
        assertTrue(screen(pay), screen(pay).contains("365天畅读畅听全部会员内容") && screen(pay).contains("￥178 立即开通"));
        clickGap();
        pay.findViewById(R.id.ll_pay_button).performClick();
        StartExample.idle(1500);
        JsonObject order = lastOrder();
        assertEquals("8001", order.get("goods_id").getAsString());
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = -2;
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        PlatformJobsTest.fromWeChat(pay, com.syritix.reading.wxapi.WXPayEntryActivity.class, bundle);
        assertTrue(StartExample.build(StartExample.next(), System.out).isFinishing());
        StartExample.idle(1500);
        assertEquals("cancelled", order.get("status").getAsString());
        pay.finish();
    }

    /**
     * The order center's unpaid paper book 8004 goes back to its checkout, which shows the stored address;
     * it is edited on the address page and shown at checkout.
     */
    private void checkoutGoodsAddress() {
        Activity pay = goodsCheckout();
        assertTrue(screen(pay), screen(pay).contains("林小书") && screen(pay).contains("北京市北京市海淀区"));
        pay.findViewById(R.id.rl_payment_site).performClick();
        Activity site = StartExample.build(StartExample.next(), System.out);
        // The form is filled with the address being edited once the regions have loaded.
        for (int i = 0; i < 100 && text(site, R.id.et_addsite_name).isEmpty(); i++) {
            StartExample.idle(100);
        }
        ((EditText) site.findViewById(R.id.et_addsite_name)).setText("周老师");
        ((EditText) site.findViewById(R.id.et_addsite_phone)).setText("13900000002");
        ((EditText) site.findViewById(R.id.et_addsite_content)).setText("漕溪北路88号");
        site.findViewById(R.id.tv_addsite_quyu).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartExample.idle(300);
        clickGap();
        site.findViewById(R.id.tv_saveaddreess).performClick();
        StartExample.idle(1500);
        assertTrue("not saved: " + ShadowToast.getTextOfLatestToast() + screen(site), site.isFinishing());
        JsonObject saved = b.store().find("addresses", "name", "周老师");
        assertNotNull(String.valueOf(b.store().table("addresses")), saved);
        assertEquals("北京市", saved.get("province").getAsString());
        assertEquals("10001", saved.get("user_id").getAsString());
        assertTrue(screen(pay), screen(pay).contains("周老师"));
        // A wrong mobile number is refused on the page, before any call.
        pay.findViewById(R.id.rl_payment_site).performClick();
        Activity again = StartExample.build(StartExample.next(), System.out);
        for (int i = 0; i < 100 && text(again, R.id.et_addsite_name).isEmpty(); i++) {
            StartExample.idle(100);
        }
        ((EditText) again.findViewById(R.id.et_addsite_name)).setText("周老师");
        ((EditText) again.findViewById(R.id.et_addsite_phone)).setText("12345");
        ((EditText) again.findViewById(R.id.et_addsite_content)).setText("漕溪北路88号");
        clickGap();
        again.findViewById(R.id.tv_saveaddreess).performClick();
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        again.finish();
        pay.finish();
        // A user without an address adds one: a region must be picked.
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.setUserId(app, "10002");
        SPUtils.setUserToken(app, b.store().login("10002"));
        try {
            pay = goodsCheckout();
            assertTrue(screen(pay), screen(pay).contains("添加收货地址"));
            pay.findViewById(R.id.rl_payment_site).performClick();
            Activity add = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1000);
            ((EditText) add.findViewById(R.id.et_addsite_name)).setText("钱同学");
            ((EditText) add.findViewById(R.id.et_addsite_phone)).setText("13900000003");
            ((EditText) add.findViewById(R.id.et_addsite_content)).setText("人民路5号");
            clickGap();
            add.findViewById(R.id.tv_saveaddreess).performClick();
            assertEquals("所在区域不能为空", ShadowToast.getTextOfLatestToast());
            assertEquals(null, b.store().find("addresses", "user_id", "10002"));
            add.finish();
            pay.finish();
        } finally {
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));
        }
    }

    /** The checkout that the order center's 去支付 opens for the user's unpaid paper book 8004. */
    private Activity goodsCheckout() {
        Activity record = open("youshuapp://trade_record");
        View row = find(record, "《红楼梦》典藏纸质书");
        assertNotNull(screen(record), row);
        while (row.findViewById(R.id.tv_pay) == null) {
            row = (View) row.getParent();
        }
        clickGap();
        row.findViewById(R.id.tv_pay).performClick();
        Activity pay = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1500);
        record.finish();
        return pay;
    }

    /** The order center lists the user's orders; cancelling an unpaid one changes it in the store. */
    private void orderCenter() {
        Activity record = open("youshuapp://trade_record");
        String shown = screen(record);
        assertTrue(shown, shown.contains("《论语》精讲课") && shown.contains("有书连续包月会员"));
        // A record with child orders, bound twice, keeps its rows: the last one in the child header, the others listed.
        androidx.recyclerview.widget.RecyclerView rows = record.findViewById(R.id.recyclerView);
        TradeRecordDetailsBeanV2 first = ((NewTradeRecordAdapter) rows.getAdapter()).getValue(0);
        first.child_order_list = java.util.Collections.singletonList(new TradeRecordDetailsBeanV2.ChildOrderItem());
        for (int i = 0; i < 2; i++, StartExample.idle(300)) {
            rows.getAdapter().notifyItemChanged(0);
        }
        View bound = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("实付金额", ((TextView) bound.findViewById(R.id.ll_child_order).findViewById(R.id.tv_key)).getText().toString());
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) bound.findViewById(R.id.recycler)).getAdapter().getItemCount());
        first.child_order_list = null;
        rows.getAdapter().notifyItemChanged(0);
        // A pay button whose pay_param is null is tapped as one without it.
        TradeRecordDetailsBeanV2.Footer footer = first.footer;
        TradeRecordDetailsBeanV2.Footer_Button payNull = new TradeRecordDetailsBeanV2.Footer_Button();
        payNull.title = "去支付";
        payNull.action_type = "pay";
        payNull.enable = "1";
        payNull.action_params = "{\"pay_param\":null}";
        first.footer = new TradeRecordDetailsBeanV2.Footer();
        first.footer.buttons = java.util.Collections.singletonList(payNull);
        rows.getAdapter().notifyItemChanged(0);
        StartExample.idle(300);
        rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_pay).performClick();
        StartExample.idle(1500);
        first.footer = footer;
        rows.getAdapter().notifyItemChanged(0);
        View cancel = find(record, "取消订单");
        assertNotNull(shown, cancel);
        int unpaid = b.store().where("orders", r -> "unpaid".equals(r.get("status").getAsString())).size();
        clickGap();
        cancel.performClick();
        StartExample.idle(1500);
        assertEquals(unpaid - 1, b.store().where("orders", r -> "unpaid".equals(r.get("status").getAsString())).size());
        assertTrue(screen(record).contains("已取消"));
        // Down the list, the rows of cancelled and paid orders show no 去支付, and each row is within the screen.
        View row = find(record, "已取消");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        ViewGroup list = (ViewGroup) row.getParent();
        String seen = "";
        for (int scroll = 0; scroll < 8; scroll++, list.scrollBy(0, 200), StartExample.idle(300)) {
            for (int i = 0; i < list.getChildCount(); i++) {
                row = list.getChildAt(i);
                String status = ((TextView) row.findViewById(R.id.tv_pay_status)).getText().toString();
                assertTrue(status + " row of " + row.getHeight(), row.getHeight() <= record.getWindow().getDecorView().getHeight()
                        && ("待支付".equals(status) || find(row, "去支付") == null));
                seen += status;
            }
        }
        assertTrue(seen, seen.contains("已取消") && seen.contains("已支付"));
        record.finish();
        // With more orders than a page (10), dragging the list to its end loads the next page.
        List<JsonObject> extra = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            JsonObject order = b.store().find("orders", "user_id", "10001").deepCopy();
            order.addProperty("trade_no", b.store().newId());
            extra.add(b.store().insert("orders", order));
        }
        record = open("youshuapp://trade_record");
        androidx.recyclerview.widget.RecyclerView orders = record.findViewById(R.id.recyclerView);
        for (int i = 0; i < 20 && orders.getAdapter().getItemCount() <= 10; i++) {
            StudyJobsTest.drag(orders, 400, 300);
        }
        assertTrue(screen(record), orders.getAdapter().getItemCount() > 10);
        // Back at the top, a pull down refreshes it to its first page.
        record.findViewById(R.id.mainScrollView).scrollTo(0, 0);
        StudyJobsTest.drag(orders, -400, 300);
        StartExample.idle(1500);
        assertEquals(10, orders.getAdapter().getItemCount());
        record.finish();
        b.store().table("orders").removeAll(extra);
    }

    /** Coupons listed; a wrong redeem code is refused; a valid code is redeemed once. */
    private void coupons() {
        Activity list = open("youshuapp://coupon");
        String coupons = screen(list);
        assertTrue(coupons, coupons.contains("有效期至: 2027.03.31到期") && coupons.contains("有效期至: 2027.01.31到期"));
        // Each usable card's 去使用 reads on the card (3:1 at least).
        int uses = 0;
        for (View use : CommunityJobsTest.views(list.getWindow().getDecorView(), R.id.tv_common_coupon_use)) {
            if (use instanceof TextView && use.isShown()) {
                assertTrue(contrast(use) >= 3);
                uses++;
            }
        }
        assertEquals(2, uses);
        list.finish();
        Activity redeem = open("youshuapp://redeem_code");
        EditText code = redeem.findViewById(R.id.edit_redeem_code);
        code.setText("NOSUCH01");
        redeem.findViewById(R.id.tv_exchange).performClick();
        StartExample.idle(1500);
        assertEquals("兑换码不存在，请核对后重新输入", ShadowToast.getTextOfLatestToast());
        code.setText("YSVIP2026");
        redeem.findViewById(R.id.tv_exchange).performClick();
        StartExample.idle(1500);
        assertEquals("确认兑换", text(redeem, R.id.tv_exchange));
        assertTrue(screen(redeem), screen(redeem).contains("有效期至: 2027.12.31到期"));
        redeem.findViewById(R.id.tv_exchange).performClick();
        StartExample.idle(1500);
        assertEquals("10001", b.store().find("redeem_codes", "coupon_code", "YSVIP2026").get("used_by").getAsString());
        assertEquals(1, b.store().where("coupons", r -> "8206".equals(r.get("coupon_id").getAsString())).size());
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        done.dismiss();
        code.setText("YSVIP2026");
        redeem.findViewById(R.id.tv_exchange).performClick();
        StartExample.idle(1500);
        assertEquals("该兑换码已被使用", ShadowToast.getTextOfLatestToast());
        redeem.finish();
    }

    /** The active auto-renew contracts are listed; closing one ends it in the store. */
    private void autoRenew() {
        Activity renew = open("youshuapp://vip_renew");
        String shown = screen(renew);
        assertTrue(shown, shown.contains("有书连续包月会员") && shown.contains("微信支付"));
        renew.findViewById(R.id.tv_close_renew).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_cancel).performClick();
        StartExample.idle(1500);
        assertEquals("0", b.store().find("contracts", "contract_id", "8301").get("status").getAsString());
        assertEquals("1", b.store().find("contracts", "contract_id", "8302").get("status").getAsString());
    }

    /** An order that the test marked paid passes the verify and the success page shows it. */
    private void successPage() {
        Activity pay = open("youshuapp://settlement?goods_id=8003&goods_type=media&price=99&transaction_type=common");
        pay.findViewById(R.id.layout_weixin).performClick();
        clickGap();
        pay.findViewById(R.id.tv_payment_bottom_pay).performClick();
        StartExample.idle(1500);
        lastOrder().addProperty("status", "paid");
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        Activity success = StartExample.build(StartExample.next(), System.out);
        assertEquals("com.soldato.module_pay.payment_success.PaymentSuccessPageActivity", success.getClass().getName());
        assertTrue(screen(success), screen(success).contains("支付成功！您已购买《论语》精讲课"));
        // 立即查看 opens what was bought.
        find(success, "立即查看").performClick();
        Intent bought = StartExample.next();
        assertTrue(String.valueOf(bought), bought.getComponent().getClassName().endsWith("ContentMiddleActivity") && "3001".equals(bought.getStringExtra("business_id")));
    }

    /**
     * Course 3002 is bought from its page's price button and subject 3012 from its page's; once the
     * test marks each order paid, the buyer is joined, and the course's 立即查看 opens the course, now without its price.
     */
    private void buyCourseAndSubject() {
        Activity course = open("youshuapp://middle_page_all?business_type=102&business_id=3002");
        assertTrue(screen(course), screen(course).contains("立即购买"));
        course.findViewById(R.id.tv_pay).performClick();
        Activity pay = StartExample.build(StartExample.next(), System.out);
        pay(pay, "8006");
        Activity success = StartExample.build(StartExample.next(), System.out);
        assertTrue(screen(success), screen(success).contains("支付成功！您已购买《红楼梦》精读营"));
        find(success, "立即查看").performClick();
        Activity bought = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1500);
        assertTrue(screen(bought), screen(bought).contains("《红楼梦》精读营") && !screen(bought).contains("立即购买"));
        assertEquals(1, b.store().where("study_joins", r -> r.get("user_id").getAsString().equals("10001")
                && r.get("business_id").getAsString().equals("3002")).size());
        // The subject's own page, not joined, leads to its checkout.
        Activity subject = open("youshuapp://middle_page_subject?subject_id=3012");
        StartExample.touch(subject.findViewById(R.id.rl_plan_customize_now));
        pay(StartExample.build(StartExample.next(), System.out), "8005");
        success = StartExample.build(StartExample.next(), System.out);
        assertTrue(screen(success), screen(success).contains("支付成功"));
        assertEquals(1, b.store().where("study_joins", r -> r.get("user_id").getAsString().equals("10001")
                && r.get("business_type").getAsString().equals("subject") && r.get("business_id").getAsString().equals("3012")).size());
    }

    /** Pays the checkout by WeChat; the order of the goods is unpaid until the test marks it paid, then verified. */
    private void pay(Activity pay, String goodsId) {
        StartExample.idle(1500);
        pay.findViewById(R.id.layout_weixin).performClick();
        clickGap();
        pay.findViewById(R.id.tv_payment_bottom_pay).performClick();
        StartExample.idle(1500);
        assertEquals(goodsId, lastOrder().get("goods_id").getAsString());
        lastOrder().addProperty("status", "paid");
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        StartExample.idle(1500);
    }

    /** The open-VIP prompt offers the cheapest plan to a user without VIP and leads to its checkout. */
    private void openVipPrompt() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.setUserId(app, "10002");
        SPUtils.setUserToken(app, b.store().login("10002"));
        try {
            StartTypeClassUtil.jumpScheme(current, "youshuapp://open_vip_membership");
            StartExample.idle(1500);
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(prompt.getClass().getName(), prompt.getClass().getName().endsWith("OpenVipDialog") && prompt.isShowing());
            assertEquals("开通会员 25元", ((TextView) prompt.findViewById(R.id.tv_btn_label)).getText().toString());
            assertEquals(0xFFFFFFFF, CommunityJobsTest.box(prompt.findViewById(R.id.tv_btn_label)));
            prompt.findViewById(R.id.cl_open_vip).performClick();
            Intent next = StartExample.next();
            assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("NewPaymentActivity"));
            prompt.dismiss();
            // Once the test marks the plan's order paid, 10002 is a member for its 30 days, shown at checkout.
            Activity pay = StartExample.build(next, System.out);
            StartExample.idle(1500);
            StartExample.touch(pay.findViewById(R.id.cb_agreement));
            clickGap();
            pay.findViewById(R.id.ll_pay_button).performClick();
            StartExample.idle(1500);
            lastOrder().addProperty("status", "paid");
            EventBus.getDefault().post(new ReceivePayMsgEvent());
            for (int i = 0; i < 50 && !"1".equals(b.store().find("users", "user_id", "10002").get("is_vip").getAsString()); i++) {
                StartExample.idle(100);
            }
            assertEquals("1", b.store().find("users", "user_id", "10002").get("is_vip").getAsString());
            assertTrue(screen(StartExample.build(StartExample.next(), System.out)).contains("支付成功"));
            pay = open("youshuapp://vip_settlement?goods_item_id=8001&pay_type=membership");
            assertEquals("会员有效期至" + java.time.LocalDate.now().plusDays(30), text(pay, R.id.tv_user_vip_desc));
        } finally {
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));
        }
    }

    /** A Youzan link opens the mall page; its login request gets the user's shop cookie from the backend. */
    private void youzanMall() {
        Activity mall = open("youshuapp://h5?url=" + android.net.Uri.encode("https://shop.youzan.example/v2/showcase/homepage?kdt_id=8801"));
        assertEquals("com.soldato.module_web.youzan.YouzanActivity", mall.getClass().getName());
        com.youzan.androidsdkx5.YouzanBrowser browser = null;
        for (int i = 0; i < 50 && browser == null; i++) {
            StartExample.idle(100);
            browser = youzanBrowser(mall.getWindow().getDecorView());
        }
        assertNotNull("no mall page", browser);
        browser.raiseAuth(true);
        for (int i = 0; i < 50 && browser.synced() == null; i++) {
            StartExample.idle(100);
        }
        assertNotNull(browser.synced());
        assertEquals("yz_10001", browser.synced().getCookieValue());
        mall.finish();
    }

    /**
     * A new user exchanges a code on the VIP page's member card, whose count shows it; the
     * coupon's 去使用 opens the VIP checkout with it; once the test marks that order paid, the coupon is shown used
     * and the next checkout offers none; a paid auto-renew plan stores a contract that the auto-renew page closes.
     */
    private void newUserCouponAndRenew() throws Exception {
        AccountJobsTest.loginByCode(b, current, "13900006010", System.out);
        String uid = b.store().find("users", "mobile", "13900006010").get("user_id").getAsString();
        while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens that the login started on its own (the first password, the deep-reading home) are left unopened
        }
        ViewGroup bar = current.findViewById(R.id.layout_bar);
        StartExample.touch(bar.getChildAt(1));
        StartExample.idle(1500);
        assertTrue(screen(current), screen(current).contains("会员可用优惠券0张"));
        StartExample.touch(find(current, "兑换会员券"));
        Dialog exchange = ShadowDialog.getLatestDialog();
        ((EditText) exchange.findViewById(R.id.et_coupon_code)).setText("HUIYUAN20");
        StartExample.touch(exchange.findViewById(R.id.tv_sure));
        StartExample.idle(1500);
        assertTrue(!exchange.isShowing());
        // A second tap at the tab reloads the page.
        StartExample.touch(bar.getChildAt(1));
        StartExample.touch(bar.getChildAt(1));
        StartExample.idle(1500);
        assertTrue(screen(current), screen(current).contains("会员可用优惠券1张"));
        Activity list = open("youshuapp://coupon");
        StartExample.touch(find(list, "去使用"));
        Activity pay = StartExample.build(StartExample.next(), System.out);
        StartExample.idle(1500);
        assertEquals("-￥20", text(pay, R.id.tv_coupon));
        clickGap();
        StartExample.touch(pay.findViewById(R.id.ll_pay_button));
        StartExample.idle(1500);
        lastOrder().addProperty("status", "paid");
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        assertTrue(screen(StartExample.build(StartExample.next(), System.out)).contains("支付成功"));
        list.finish();
        list = open("youshuapp://coupon");
        assertTrue(screen(list), screen(list).contains("已使用") && !screen(list).contains("去使用"));
        // The auto-renew plan's checkout offers no coupon now; once its order is marked paid, its contract is listed and closed.
        pay = open("youshuapp://vip_settlement?goods_item_id=8002&pay_type=membership");
        assertEquals(View.GONE, pay.findViewById(R.id.ll_coupon).getVisibility());
        StartExample.touch(pay.findViewById(R.id.cb_agreement));
        clickGap();
        StartExample.touch(pay.findViewById(R.id.ll_pay_button));
        StartExample.idle(1500);
        lastOrder().addProperty("status", "paid");
        EventBus.getDefault().post(new ReceivePayMsgEvent());
        assertTrue(screen(StartExample.build(StartExample.next(), System.out)).contains("支付成功"));
        Activity renew = open("youshuapp://vip_renew");
        assertTrue(screen(renew), screen(renew).contains("有书连续包月会员") && screen(renew).contains("下次扣费："));
        StartExample.touch(renew.findViewById(R.id.tv_close_renew));
        StartExample.touch(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        StartExample.idle(1500);
        assertEquals("0", b.store().find("contracts", "user_id", uid).get("status").getAsString());
        assertTrue(renew.isFinishing());
        renew = open("youshuapp://vip_renew");
        assertTrue(screen(renew), !screen(renew).contains("有书连续包月会员"));
    }

    /**
     * A new user's checkout of subject 8007, with no coupon of its own to take, shows on back the recommendation
     * with a coupon of the store, once: the next back asks to abandon; the checkout of course 8006 (the link of its audio
     * view's 立即购买) shows 领取下单立减 with the course's coupon: taken in its dialog, the price drops by it.
     */
    private void checkoutOffers() throws Exception {
        AccountJobsTest.loginByCode(b, current, "13900006111", System.out);
        while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens that the login started on its own are left unopened
        }
        Activity pay = open("youshuapp://settlement?goods_item_id=8007");
        assertTrue(screen(pay), screen(pay).contains("国学经典专题") && find(pay, "领取下单立减") == null);
        clickGap();
        StartExample.touch(pay.findViewById(R.id.iv_return));
        Dialog recommend = ShadowDialog.getLatestDialog();
        assertTrue(recommend.isShowing() && find(recommend.getWindow().getDecorView(), "新人8元券") != null);
        StartExample.touch(recommend.findViewById(R.id.tv_receive_coupon));
        StartExample.idle(1500);
        TextView taken = recommend.findViewById(R.id.tv_receive_coupon); // taken: 已领取 on the grey box
        assertEquals("已领取", taken.getText().toString());
        assertEquals(0xFFEAEAEA, ((GradientDrawable) taken.getBackground()).getColor().getDefaultColor());
        StartExample.touch(recommend.findViewById(R.id.iv_close));
        clickGap();
        StartExample.touch(pay.findViewById(R.id.iv_return));
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您确认放弃支付吗"));
        pay.finish();
        // Holding 新人8元券, the user takes the course's 20 at 8006's checkout: the larger applies.
        pay = open("youshuapp://settlement?goods_item_id=8006");
        StudyJobsTest.waitFor(pay, "领取下单立减20元");
        assertEquals("实付款：￥91", text(pay, R.id.tv_payment_bottom_money));
        StartExample.touch(find(pay, "领取下单立减20元"));
        Dialog take = ShadowDialog.getLatestDialog();
        StartExample.touch(take.findViewById(R.id.tv_receive));
        StartExample.idle(1500);
        StartExample.touch(take.findViewById(R.id.iv_close));
        StartExample.idle(1500);
        assertEquals("实付款：￥79", text(pay, R.id.tv_payment_bottom_money));
        pay.finish();
    }

    private static com.youzan.androidsdkx5.YouzanBrowser youzanBrowser(View view) {
        if (view instanceof com.youzan.androidsdkx5.YouzanBrowser) {
            return (com.youzan.androidsdkx5.YouzanBrowser) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                com.youzan.androidsdkx5.YouzanBrowser found = youzanBrowser(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- helpers ----

    private void job(String name, ThrowingRunnable job) {
        System.out.println("== job " + name);
        try {
            job.run();
        } catch (Throwable t) {
            t.printStackTrace(System.out);
            failures.add(name + ": " + t);
        }
    }

    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    /** Opens a link from the current screen as the app's buttons do, and builds the screen it starts. */
    private Activity open(String link) {
        StartTypeClassUtil.jumpScheme(current, link);
        Intent intent = StartExample.next();
        Activity activity = StartExample.build(intent, System.out);
        StartExample.idle(1500);
        return activity;
    }

    /** Waits out the pages' guard against double taps (two seconds between pay taps). */
    private static void clickGap() {
        StartExample.idle(2100);
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject lastOrder() {
        List<JsonObject> orders = b.store().table("orders");
        return orders.get(orders.size() - 1);
    }

    /** How far a word stands out from the shape box behind it (its own or its nearest parent's). */
    private static double contrast(View words) {
        View box = words;
        while (!(box.getBackground() instanceof GradientDrawable)) {
            box = (View) box.getParent();
        }
        return ColorUtils.calculateContrast(((TextView) words).getCurrentTextColor(), CommunityJobsTest.fill(box));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** All text that the screen shows. */
    static String screen(Activity activity) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true));
        return out.toString(StandardCharsets.UTF_8);
    }

    /** The shown text view whose text starts with the given text, or null. */
    static View find(View view, String start) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), start);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View find(Activity activity, String start) {
        return find(activity.getWindow().getDecorView(), start);
    }
}
