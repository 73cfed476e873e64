/*
 * Stand-in for the app's own backend server: handlers of orders, payments (always unpaid), wallet, coupons, VIP and addresses, on the rows of seed/pay.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Handlers of orders, payments (always unpaid), wallet, coupons, VIP and addresses. An order is stored
 * unpaid; only a test's own change of its row (status "paid") stands for a payment that went through.
 */
final class Pay {

    /** Status of a stored order. */
    static final String UNPAID = "unpaid";
    static final String PAID = "paid";
    static final String CANCELLED = "cancelled";

    /** Status of a coupon, as the app's coupon list reads it: usable, used (400 is expired). */
    static final String USABLE = "200";
    static final String USED = "300";

    private Pay() {
    }

    static void routes(Backend b) {
        b.route("POST", "m/trade/charge_info", Pay::chargeInfo);
        b.route("GET", "api/v2/trade/balance_detailed", Pay::balanceDetailed);
        b.route("POST", "m/trade/pay_info", Pay::payInfo);
        b.route("GET", "mp/item/getItemInfo", Pay::itemInfo);
        b.route("POST", "m/trade/create", Pay::create);
        b.route("POST", "m/weixin/pay", Pay::weixinPay);
        b.route("POST", "m/trade/repay", Pay::repay);
        b.route("POST", "m/trade/account_pay", Pay::accountPay);
        b.route("POST", "m/trade/verify", Pay::verify);
        b.route("POST", "m/trade/cancel", Pay::cancel);
        b.route("POST", "m/trade/record", Pay::record);
        b.route("POST", "m/trade/success_page", Pay::successPage);
        b.route("POST", "m/trade/info", Pay::tradeInfo);
        b.route("POST", "m/wxpay/savegoal", Pay::saveGoal);
        b.route("GET", "m/interest/trade_rec", Pay::tradeRec);
        b.route("POST", "m/coupon/list", Pay::couponList);
        b.route("POST", "m/coupon/get_coupon_info", Pay::couponInfo);
        b.route("POST", "m/coupon/exchange", Pay::couponExchange);
        b.route("POST", "api/v2/coupon/user/exchange/public_member", Pay::couponExchange);
        b.route("GET", "m/coupon/send_by_type", Pay::couponSendByType);
        b.route("GET", "m/coupon/exchangePopupCoupon", Pay::couponExchangePopup);
        b.route("GET", "m/contract_trade/list", Pay::contracts);
        b.route("POST", "m/contract_trade/delete", Pay::contractDelete);
        b.route("POST", "m/activity/provinces", Pay::provinces);
        b.route("POST", "m/user_address/save", Pay::addressSave);
        b.route("GET", "m/goods/config_list", Pay::goodsConfigList);
        b.route("GET", "api/v2/popup/intensive_reading_audition", Pay::openVipPopup);
        b.route("POST", "m/wechat_subscribe_msg/push", Pay::subscribePush);
        b.route("POST", "m/youzan/login", Pay::youzanLogin);
        b.route("POST", "m/youzan/logout", Pay::youzanLogout);
    }

    // ---- wallet ----

    /** The user's wallet row, made empty on first use. */
    static JsonObject wallet(Backend.Call call, String uid) {
        JsonObject wallet = call.store.find("wallets", "user_id", uid);
        if (wallet == null) {
            wallet = new JsonObject();
            wallet.addProperty("user_id", uid);
            wallet.addProperty("android_money", "0");
            wallet.addProperty("coins", "0");
            call.store.insert("wallets", wallet);
        }
        return wallet;
    }

    /** Balance, coins and recharge packages as MyBalanceBean reads them. */
    static Object chargeInfo(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = user.get("user_id").getAsString();
        JsonObject wallet = wallet(call, uid);
        JsonObject userData = new JsonObject();
        userData.addProperty("user_id", uid);
        userData.addProperty("name", user.get("name").getAsString());
        userData.addProperty("android_money", wallet.get("android_money").getAsString());
        userData.addProperty("coins", wallet.get("coins").getAsString());
        userData.addProperty("coupon_num", String.valueOf(userCoupons(call, uid, USABLE).size()));
        userData.addProperty("coins_scheme", "youshuapp://fine_balance");
        userData.addProperty("money_scheme", "youshuapp://h5?url=" + call.store.baseUrl + "AppWeb/moneyHelp");
        JsonObject data = new JsonObject();
        data.add("user_data", userData);
        data.addProperty("is_show_wx", "1");
        data.addProperty("charge_agreement_url", call.store.baseUrl + "AppWeb/chargeAgreement");
        JsonArray charge = new JsonArray();
        call.store.table("charge_packages").forEach(charge::add);
        data.add("charge_data", charge);
        data.add("pay_source_list", strings("wx_pay", "ali_pay"));
        return data;
    }

    /** The user's balance movements, newest first, paged, as FineBalanceData reads them. */
    static Object balanceDetailed(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        List<JsonObject> rows = call.store.where("balance_records", r -> uid.equals(r.get("user_id").getAsString()));
        java.util.Collections.reverse(rows);
        JsonObject data = new JsonObject();
        data.add("balance_detailed", Store.page(rows, call.intParam("page", 1), call.intParam("limit", 20)));
        return data;
    }

    // ---- checkout ----

    /** The goods that pay_data names by its id (or goods_id), or the first goods of the pay type. */
    static JsonObject goodsOf(Backend.Call call, String payType, String payData) {
        String id = null;
        try {
            JsonObject data = JsonParser.parseString(payData).getAsJsonObject();
            for (String key : new String[]{"goods_id", "id", "item_id"}) {
                if (data.has(key) && !data.get(key).isJsonNull()) {
                    id = data.get(key).getAsString();
                    break;
                }
            }
        } catch (RuntimeException e) {
            id = payData;
        }
        JsonObject plan = "plan_join".equals(payType) && id != null ? call.store.find("plans", "id", id) : null;
        if (plan != null && plan.has("goods_id")) {
            // A plan is sold as the goods it names.
            id = plan.get("goods_id").getAsString();
        }
        JsonObject goods = id == null ? null : call.store.find("goods", "goods_id", id);
        if (goods == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "商品不存在或已下架");
        }
        return goods;
    }

    /** The commodity center's goods item (prices in fen) with the pay_data that its checkout posts. */
    static Object itemInfo(Backend.Call call) {
        JsonObject goods = call.store.find("goods", "goods_id", call.need("goods_item_id"));
        if (goods == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "商品不存在或已下架");
        }
        JsonObject data = new JsonObject();
        data.addProperty("goods_id", goods.get("goods_id").getAsString());
        data.addProperty("goods_item_id", goods.get("goods_id").getAsString());
        data.addProperty("price", new BigDecimal(goods.get("price").getAsString()).movePointRight(2).toPlainString());
        data.addProperty("original_price", new BigDecimal(goods.get("original_price").getAsString()).movePointRight(2).toPlainString());
        data.addProperty("goods_type", goods.get("pay_type").getAsString());
        JsonObject payData = new JsonObject();
        payData.addProperty("id", goods.get("goods_id").getAsString());
        data.add("pay_data", payData);
        return data;
    }

    /** The settlement page: goods, price, balance, coupons that fit, addresses for physical goods, plans of a VIP. */
    static Object payInfo(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = user.get("user_id").getAsString();
        JsonObject goods = goodsOf(call, call.param("pay_type", ""), call.param("pay_data", "{}"));
        JsonObject data = new JsonObject();
        JsonObject money = new JsonObject();
        money.addProperty("user_id", uid);
        money.addProperty("android_remain", wallet(call, uid).get("android_money").getAsString());
        money.addProperty("ios_remain", "0");
        data.add("money", money);
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("user_id", Integer.parseInt(uid));
        userInfo.addProperty("name", user.get("name").getAsString());
        userInfo.addProperty("avatar", user.get("avatar").getAsString());
        userInfo.addProperty("membership_status", "1".equals(user.get("is_vip").getAsString()) ? 1 : 0);
        userInfo.addProperty("desc", vipDesc(call, user));
        data.add("user_info", userInfo);
        List<JsonObject> coupons = fitCoupons(call, uid, goods);
        data.addProperty("coupon_num", String.valueOf(coupons.size()));
        data.addProperty("wechat_push", "0");
        data.addProperty("address_act_id", "2".equals(goods.get("is_virtual").getAsString()) ? goods.get("goods_id").getAsString() : "");
        JsonObject info = new JsonObject();
        for (String key : new String[]{"goods_name", "image", "original_price", "sub_name", "sub_title", "is_virtual"}) {
            info.add(key, goods.get(key));
        }
        data.add("goods_info", info);
        if (!coupons.isEmpty()) {
            data.add("coupon_rec", coupons.stream().max(java.util.Comparator.comparing(c -> new BigDecimal(c.get("discount").getAsString()))).get());
        }
        JsonObject discount = new JsonObject();
        discount.addProperty("valid_coins", wallet(call, uid).get("coins").getAsString());
        discount.addProperty("coins", "0");
        discount.addProperty("description", "有书币可在下次购买时抵扣");
        data.add("discount_coins", discount);
        JsonArray addresses = new JsonArray();
        if ("2".equals(goods.get("is_virtual").getAsString())) {
            call.store.where("addresses", r -> uid.equals(r.get("user_id").getAsString())).forEach(addresses::add);
        }
        data.add("user_address", addresses);
        JsonArray plans = new JsonArray();
        if ("membership".equals(goods.get("pay_type").getAsString())) {
            for (JsonObject plan : call.store.where("goods", r -> "membership".equals(r.get("pay_type").getAsString()))) {
                JsonObject vip = new JsonObject();
                vip.addProperty("title", plan.get("goods_name").getAsString());
                vip.addProperty("desc", plan.get("sub_title").getAsString());
                vip.addProperty("selected", plan == goods ? 1 : 0);
                vip.addProperty("goods_id", plan.get("goods_id").getAsInt());
                vip.addProperty("goods_item_id", plan.get("goods_id").getAsInt());
                vip.addProperty("pay_type", "membership");
                vip.addProperty("goods_name", plan.get("goods_name").getAsString());
                vip.addProperty("price", new BigDecimal(plan.get("price").getAsString()).movePointRight(2).intValue());
                vip.addProperty("price_text", plan.get("price").getAsString());
                vip.addProperty("original_price", new BigDecimal(plan.get("original_price").getAsString()).movePointRight(2).intValue());
                vip.addProperty("contract", plan.get("contract").getAsInt());
                vip.addProperty("continuous", plan.get("contract").getAsInt());
                vip.addProperty("pay_data", "{\"id\":\"" + plan.get("goods_id").getAsString() + "\"}");
                plans.add(vip);
            }
        }
        data.add("goods_list", plans);
        JsonArray agreements = new JsonArray();
        JsonObject agreement = new JsonObject();
        agreement.addProperty("title", "《会员服务协议》");
        agreement.addProperty("scheme", "youshuapp://h5?url=" + call.store.baseUrl + "AppWeb/vipAgreement");
        agreements.add(agreement);
        data.add("agreement_list", agreements);
        data.add("activity_list", new JsonArray());
        data.add("pay_source_list", strings("wx_pay", "ali_pay"));
        return data;
    }

    /** Creates an unpaid order and answers with the WeChat or Alipay launch data of the chosen source. */
    static Object create(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String payType = call.need("pay_type");
        String payData = call.param("pay_data", "{}");
        JsonObject order = new JsonObject();
        order.addProperty("trade_no", tradeNo(call));
        order.addProperty("user_id", uid);
        order.addProperty("pay_type", payType);
        order.addProperty("pay_data", payData);
        order.addProperty("pay_source", call.param("pay_source", "wx_pay"));
        order.addProperty("pay_fee", call.param("pay_fee", "0"));
        order.addProperty("total_fee", call.param("total_fee", "0"));
        order.addProperty("transaction_type", call.param("transaction_type", "common"));
        if ("account_recharge".equals(payType)) {
            String id = JsonParser.parseString(payData).getAsJsonObject().get("id").getAsString();
            JsonObject pack = call.store.need("charge_packages", "id", id);
            order.addProperty("goods_id", id);
            order.addProperty("goods_name", pack.get("price").getAsString() + "有书币");
            order.addProperty("image", "");
        } else if ("live".equals(payType)) {
            // A gift or red packet given in a live room (pay_data: the live's id and the reward's name).
            JsonObject pd = JsonParser.parseString(payData).getAsJsonObject();
            JsonObject gift = call.store.find("live_gifts", "name", pd.get("reward_type").getAsString());
            order.addProperty("goods_id", call.store.need("lives", "live_id", pd.get("id").getAsString()).get("live_id").getAsString());
            order.addProperty("goods_name", gift == null ? "红包" : gift.get("desc").getAsString());
            order.addProperty("image", "");
        } else {
            JsonObject goods = goodsOf(call, payType, payData);
            order.addProperty("goods_id", goods.get("goods_id").getAsString());
            order.addProperty("goods_name", goods.get("goods_name").getAsString());
            order.addProperty("image", goods.get("image").getAsString());
            JsonObject pd = JsonParser.parseString(payData).getAsJsonObject();
            if (pd.has("address_info")) {
                order.add("address_info", pd.get("address_info"));
            }
            if (pd.has("coupon_code_id")) {
                order.addProperty("coupon_code_id", pd.get("coupon_code_id").getAsString());
            }
        }
        order.addProperty("status", UNPAID);
        order.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        call.store.insert("orders", order);
        return payAnswer(call, order);
    }

    /**
     * The H5 pages' WeChat pay (a live class, a plan): an unpaid order of that item and its WeChat
     * prepay data, as Bean_pay reads it.
     */
    static Object weixinPay(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String payType = call.need("pay_type");
        String id = call.need("id");
        String fee = call.param("fee", "0");
        JsonObject item = "live".equals(payType) ? call.store.find("lives", "live_id", id) : null;
        JsonObject order = new JsonObject();
        order.addProperty("trade_no", tradeNo(call));
        order.addProperty("user_id", uid);
        order.addProperty("pay_type", payType);
        order.addProperty("pay_data", "{\"id\":\"" + id + "\"}");
        order.addProperty("pay_source", "wx_pay");
        order.addProperty("pay_fee", fee);
        order.addProperty("total_fee", fee);
        order.addProperty("transaction_type", "common");
        order.addProperty("goods_id", id);
        order.addProperty("goods_name", item != null && item.has("title") ? item.get("title").getAsString() : "直播课程" + id);
        order.addProperty("image", "");
        order.addProperty("status", UNPAID);
        order.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        call.store.insert("orders", order);
        JsonObject pay = new JsonObject();
        pay.addProperty("appId", "wx_app");
        pay.addProperty("partnerId", "ys_mch");
        // In this stub the prepay id is made up from the trade number, while WeChat Pay's
        // prepay_id is issued by WeChat's own unified-order call, so no WeChat order exists behind
        // this one.
        pay.addProperty("prepayId", "wx" + order.get("trade_no").getAsString());
        pay.addProperty("nonceStr", Long.toHexString(order.get("trade_no").getAsString().hashCode() & 0xffffffffL));
        pay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.addProperty("signType", "MD5");
        JsonObject data = new JsonObject();
        data.add("data", pay);
        data.addProperty("packageValue", "prepay_id=wx" + order.get("trade_no").getAsString());
        return data;
    }

    /** What the app needs to launch the payment of an unpaid order through its source. */
    static JsonObject payAnswer(Backend.Call call, JsonObject order) {
        JsonObject data = new JsonObject();
        JsonObject tradeInfo = new JsonObject();
        tradeInfo.addProperty("trade_no", order.get("trade_no").getAsString());
        tradeInfo.addProperty("trade_time", seconds(order));
        tradeInfo.addProperty("actual_price", new BigDecimal(order.get("pay_fee").getAsString()).movePointRight(2).longValue());
        JsonObject goodsInfo = new JsonObject();
        goodsInfo.addProperty("goods_name", order.get("goods_name").getAsString());
        goodsInfo.addProperty("goods_num", "1");
        tradeInfo.add("goods_info", goodsInfo);
        data.add("trade_info", tradeInfo);
        String source = order.get("pay_source").getAsString();
        data.addProperty("pay_source", source);
        data.addProperty("use_success_page", "1");
        JsonObject money = new JsonObject();
        money.addProperty("user_id", order.get("user_id").getAsString());
        money.addProperty("android_remain", wallet(call, order.get("user_id").getAsString()).get("android_money").getAsString());
        data.add("money", money);
        data.addProperty("coins_remain", wallet(call, order.get("user_id").getAsString()).get("coins").getAsString());
        if ("wx_pay".equals(source)) {
            JsonObject wx = new JsonObject();
            // As in weixinPay, this prepay_id is built from the trade number rather than issued by
            // WeChat Pay, which gives prepay_id only from its unified-order call.
            wx.addProperty("prepay_id", "wx" + order.get("trade_no").getAsString());
            wx.addProperty("nonce_str", Long.toHexString(order.get("trade_no").getAsString().hashCode() & 0xffffffffL));
            wx.addProperty("time_stamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.addProperty("sign_type", "Sign=WXPay");
            data.add("wx_prepay_data", wx);
        } else if ("ali_pay".equals(source)) {
            // This Alipay order string carries only out_trade_no and total_amount, unsigned,
            // unlike the order string that the Alipay app SDK takes, which the merchant server
            // builds with app_id, biz_content and a sign.
            data.addProperty("ali_pay_data", "out_trade_no=" + order.get("trade_no").getAsString() + "&total_amount=" + order.get("pay_fee").getAsString());
        }
        return data;
    }

    /** The caller's order of the given trade_no; another user's or a missing one fails. */
    static JsonObject ownOrder(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject order = call.store.find("orders", "trade_no", call.need("trade_no"));
        if (order == null || !uid.equals(order.get("user_id").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单不存在");
        }
        return order;
    }

    /** Pays an unpaid order again through its source. */
    static Object repay(Backend.Call call) {
        JsonObject order = ownOrder(call);
        if (!UNPAID.equals(order.get("status").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单状态已变更，无法支付");
        }
        return payAnswer(call, order);
    }

    /** Pays from the wallet's balance: refused when the balance is short. */
    static Object accountPay(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject wallet = wallet(call, uid);
        BigDecimal fee = new BigDecimal(call.param("pay_fee", "0"));
        BigDecimal balance = new BigDecimal(wallet.get("android_money").getAsString());
        if (balance.compareTo(fee) < 0 || fee.signum() <= 0) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "余额不足，请充值");
        }
        JsonObject order = (JsonObject) create(call);
        JsonObject row = call.store.need("orders", "trade_no", order.getAsJsonObject("trade_info").get("trade_no").getAsString());
        wallet.addProperty("android_money", balance.subtract(fee).toPlainString());
        row.addProperty("status", PAID);
        return payAnswer(call, row);
    }

    /** Checks an order's payment: an unpaid one answers the error that the pages show. */
    static Object verify(Backend.Call call) {
        JsonObject order = ownOrder(call);
        String status = order.get("status").getAsString();
        if (CANCELLED.equals(status)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单已取消");
        }
        if (!PAID.equals(status)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单未支付，支付未完成");
        }
        JsonObject coupon = order.has("coupon_code_id") ? call.store.find("coupons", "coupon_code_id", order.get("coupon_code_id").getAsString()) : null;
        if (coupon != null && USABLE.equals(coupon.get("status").getAsString())) {
            // The coupon of a paid order is used up, once: the coupon list shows it used and checkouts no longer offer it.
            coupon.addProperty("status", USED);
            coupon.addProperty("action_label", "已使用");
        }
        if ("account_recharge".equals(order.get("pay_type").getAsString()) && !order.has("credited")) {
            // The paid recharge reaches the wallet once, when the backend first sees it paid.
            JsonObject wallet = wallet(call, order.get("user_id").getAsString());
            wallet.addProperty("android_money", new BigDecimal(wallet.get("android_money").getAsString())
                    .add(new BigDecimal(order.get("total_fee").getAsString())).toPlainString());
            order.addProperty("credited", true);
            JsonObject record = new JsonObject();
            record.addProperty("user_id", order.get("user_id").getAsString());
            record.addProperty("title", "充值有书币");
            record.addProperty("type", "wx_pay".equals(order.get("pay_source").getAsString()) ? "微信支付" : "支付宝支付");
            record.addProperty("date", order.get("create_time").getAsString().substring(0, 16));
            record.addProperty("trade_no", order.get("trade_no").getAsString());
            record.addProperty("price", "+" + order.get("total_fee").getAsString());
            call.store.insert("balance_records", record);
        }
        JsonObject sold = call.store.find("goods", "goods_id", order.get("goods_id").getAsString());
        if (sold != null && sold.has("business_id") && !order.has("joined")) {
            // The buyer joins the course, subject or community that the paid order sold, once, when the backend first sees it paid.
            String uid = order.get("user_id").getAsString();
            if ("group".equals(sold.get("business_type").getAsString())) {
                Community.addMember(call.store, sold.get("business_id").getAsString(), uid);
            } else if (call.store.where("study_joins", r -> uid.equals(r.get("user_id").getAsString())
                    && sold.get("business_id").getAsString().equals(r.get("business_id").getAsString())).isEmpty()) {
                JsonObject join = new JsonObject();
                join.addProperty("user_id", uid);
                join.addProperty("business_type", sold.get("business_type").getAsString());
                join.addProperty("business_id", sold.get("business_id").getAsString());
                call.store.insert("study_joins", join);
            }
            order.addProperty("joined", true);
        }
        if (sold != null && sold.has("days") && !order.has("joined")) {
            // A paid VIP order adds its days to the buyer's term, once, when the backend first sees it paid.
            addVipDays(call, order.get("user_id").getAsString(), sold.get("goods_name").getAsString(), sold.get("days").getAsInt());
            if (sold.get("contract").getAsInt() == 1) {
                // An auto-renew plan stores the buyer's contract, next charged when the term ends.
                JsonObject contract = new JsonObject();
                contract.addProperty("contract_id", call.store.newId());
                contract.addProperty("user_id", order.get("user_id").getAsString());
                contract.addProperty("title", sold.get("goods_name").getAsString());
                contract.addProperty("sub_title", "下次扣费：" + call.store.need("vip_terms", "user_id", order.get("user_id").getAsString())
                        .get("end_date").getAsString() + "，" + sold.get("price").getAsString() + "元");
                contract.addProperty("platform_text", "wx_pay".equals(order.get("pay_source").getAsString()) ? "微信支付" : "支付宝");
                contract.addProperty("status", "1");
                call.store.insert("contracts", contract);
            }
            order.addProperty("joined", true);
        }
        JsonObject tradeInfo = new JsonObject();
        tradeInfo.addProperty("trade_no", order.get("trade_no").getAsString());
        tradeInfo.addProperty("trade_time", seconds(order));
        tradeInfo.addProperty("pay_param", "");
        JsonObject goodsInfo = new JsonObject();
        goodsInfo.addProperty("goods_name", order.get("goods_name").getAsString());
        goodsInfo.addProperty("goods_num", "1");
        tradeInfo.add("goods_info", goodsInfo);
        JsonObject data = new JsonObject();
        data.add("trade_info", tradeInfo);
        return data;
    }

    /**
     * Adds days to a user's VIP term (vip_terms): from its end, or from today once it ended or for a first term;
     * the user is a member.
     */
    static void addVipDays(Backend.Call call, String uid, String plan, int days) {
        JsonObject term = call.store.find("vip_terms", "user_id", uid);
        if (term == null) {
            term = call.store.insert("vip_terms", new JsonObject());
            term.addProperty("user_id", uid);
            term.addProperty("end_date", java.time.LocalDate.now().toString());
        }
        java.time.LocalDate end = java.time.LocalDate.parse(term.get("end_date").getAsString());
        term.addProperty("plan", plan);
        term.addProperty("end_date", (end.isAfter(java.time.LocalDate.now()) ? end : java.time.LocalDate.now()).plusDays(days).toString());
        JsonObject user = call.store.need("users", "user_id", uid);
        user.addProperty("is_vip", "1");
        user.addProperty("vip_level", "1");
    }

    /** Cancels an unpaid order. */
    static Object cancel(Backend.Call call) {
        JsonObject order = ownOrder(call);
        if (!UNPAID.equals(order.get("status").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单无法取消");
        }
        order.addProperty("status", CANCELLED);
        return new JsonObject();
    }

    /** The user's orders, newest first, as the order center's TradeRecordDetailsBeanV2 rows. */
    static Object record(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        List<JsonObject> rows = call.store.where("orders", r -> uid.equals(r.get("user_id").getAsString()));
        java.util.Collections.reverse(rows);
        JsonArray list = new JsonArray();
        for (JsonElement e : Store.page(rows, call.intParam("page", 1), 10)) {
            JsonObject order = e.getAsJsonObject();
            String status = order.get("status").getAsString();
            JsonObject row = new JsonObject();
            row.addProperty("trade_no", order.get("trade_no").getAsString());
            row.addProperty("pay_source", order.get("pay_source").getAsString());
            row.addProperty("goods_type", order.get("pay_type").getAsString());
            JsonObject head = new JsonObject();
            head.addProperty("title", order.get("goods_name").getAsString());
            head.addProperty("img", order.get("image").getAsString());
            head.addProperty("price", order.get("pay_fee").getAsString());
            JsonObject st = new JsonObject();
            st.addProperty("text", PAID.equals(status) ? "已支付" : CANCELLED.equals(status) ? "已取消" : "待支付");
            st.addProperty("background_color", "#FFF3EE");
            st.addProperty("text_color", "#F8522E");
            head.add("status", st);
            row.add("head", head);
            JsonObject body = new JsonObject();
            JsonArray desc = new JsonArray();
            desc.add(keyValue("订单编号", order.get("trade_no").getAsString()));
            desc.add(keyValue("下单时间", order.get("create_time").getAsString()));
            desc.add(keyValue("实付金额", "¥" + order.get("pay_fee").getAsString()));
            body.add("list", desc);
            row.add("body", body);
            JsonObject footer = new JsonObject();
            JsonArray buttons = new JsonArray();
            if (UNPAID.equals(status)) {
                buttons.add(button("取消订单", "cancel"));
                buttons.add(payButton(call, order));
            }
            footer.add("buttons", buttons);
            footer.addProperty("text", "");
            row.add("footer", footer);
            row.addProperty("background", CANCELLED.equals(status) ? "#F5F5F5" : "");
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("order_list", list);
        return data;
    }

    /** The success page of a paid order, as PaymentSuccessPageActivity parses the whole body (fastjson). */
    static Object successPage(Backend.Call call) {
        JsonObject order = ownOrder(call);
        if (!PAID.equals(order.get("status").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单未支付，支付未完成");
        }
        JsonObject goods = call.store.find("goods", "goods_id", order.get("goods_id").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("is_extra", false);
        data.addProperty("desc_content", "支付成功！您已购买" + order.get("goods_name").getAsString()
                + "，实付¥" + order.get("pay_fee").getAsString());
        data.addProperty("button_label", "立即查看");
        data.addProperty("jump_scheme", goods == null ? "youshuapp://trade_record" : goods.get("scheme").getAsString());
        data.addProperty("study_scheme", goods == null ? "youshuapp://trade_record" : goods.get("scheme").getAsString());
        data.addProperty("address_scheme", "2".equals(goods == null ? "1" : goods.get("is_virtual").getAsString()) ? "youshuapp://trade_record" : "");
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", Backend.OK);
        envelope.addProperty("msg", "");
        envelope.add("data", data);
        return Backend.Raw.json(envelope);
    }

    /** The paid order's details for the plan success page. */
    static Object tradeInfo(Backend.Call call) {
        JsonObject order = ownOrder(call);
        if (!PAID.equals(order.get("status").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "订单未支付，支付未完成");
        }
        JsonObject plan = call.store.need("plans", "id", call.need("plan_id"));
        JsonObject trade = new JsonObject();
        trade.addProperty("trade_no", order.get("trade_no").getAsString());
        trade.addProperty("money", order.get("pay_fee").getAsString());
        JsonObject info = new JsonObject();
        info.addProperty("plan_id", plan.get("id").getAsString());
        info.addProperty("plan_name", plan.get("title").getAsString());
        info.addProperty("plan_start_time", Study.planStart(plan).toString());
        info.addProperty("plan_type", plan.get("business_type").getAsString());
        JsonObject wechat = new JsonObject();
        wechat.addProperty("wx_id", "youshu");
        wechat.addProperty("wx_name", "有书");
        wechat.addProperty("wx_img", call.store.baseUrl + "static/wx_qrcode.png");
        JsonObject data = new JsonObject();
        data.add("data", trade);
        data.add("plan", info);
        data.add("wechat", wechat);
        // A camp is divided into stages: its success page shows the trade and the class's WeChat account.
        data.addProperty("is_plan_divide", plan.has("camp") ? plan.get("camp").getAsString() : "0");
        return data;
    }

    /** Stores the study goal picked on the success page. */
    static Object saveGoal(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject goal = new JsonObject();
        goal.addProperty("user_id", uid);
        goal.addProperty("plan_id", call.param("plan_id", ""));
        goal.addProperty("goal", call.need("goal"));
        call.store.insert("study_goals", goal);
        JsonObject data = new JsonObject();
        data.addProperty("code", "1");
        data.addProperty("url", call.store.baseUrl + "AppWeb/planGoal?plan_id=" + goal.get("plan_id").getAsString());
        return data;
    }

    /**
     * The checkout's offers (SubRecommendBean): the goods' own coupons (pi) that the caller has not taken, as its
     * 领取下单立减 row (scene5), and the recommendation that back shows (scene4): the other goods, with a coupon of the
     * store that fits and is not taken. The app shows scene4 only when scene5 offers none and no coupon is picked.
     */
    static Object tradeRec(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject goods = goodsOf(call, call.param("goods_type", ""), call.param("goods_id", ""));
        String goodsId = goods.get("goods_id").getAsString();
        JsonArray plans = new JsonArray();
        for (JsonObject other : call.store.table("goods")) {
            if (!other.get("goods_id").getAsString().equals(goodsId)) {
                JsonObject rec = new JsonObject();
                rec.addProperty("goods_id", other.get("goods_id").getAsString());
                rec.addProperty("goods_type", other.get("pay_type").getAsString());
                rec.addProperty("title", other.get("goods_name").getAsString());
                rec.addProperty("image", other.get("image").getAsString());
                rec.addProperty("price", other.get("price").getAsString());
                rec.addProperty("scheme", other.get("scheme").getAsString());
                plans.add(rec);
            }
        }
        List<JsonObject> taken = userCoupons(call, uid, null);
        JsonArray popup = new JsonArray();
        JsonObject offer = null;
        for (JsonObject template : call.store.where("coupon_templates", t -> fits(t, goods)
                && taken.stream().noneMatch(c -> c.get("coupon_id").getAsString().equals(t.get("coupon_id").getAsString())))) {
            JsonObject coupon = new JsonObject();
            coupon.addProperty("coupon_id", template.get("coupon_id").getAsString());
            coupon.addProperty("coupon_label", template.get("coupon_label").getAsString());
            coupon.addProperty("title", template.get("coupon_label").getAsString());
            coupon.addProperty("sub_title", template.get("product_label").getAsString() + "，" + template.get("expiration_date_format").getAsString());
            coupon.addProperty("coupon_use_price", template.get("discount").getAsString());
            coupon.addProperty("quota", "deduction");
            coupon.addProperty("discount", template.get("discount").getAsString());
            coupon.addProperty("type", "60");
            coupon.addProperty("item_id", goodsId);
            if (goodsId.equals(template.get("pi").getAsString())) {
                popup.add(coupon);
            } else if (offer == null) {
                offer = coupon;
            }
        }
        JsonObject scene4 = new JsonObject();
        scene4.addProperty("title", "送你一张优惠券，下单立减");
        scene4.addProperty("sub_title", "看看其他好课");
        scene4.add("plan_list", plans);
        scene4.add("coupon_info", offer);
        JsonObject scene5 = new JsonObject();
        scene5.add("popup_coupon_list", popup);
        JsonObject data = new JsonObject();
        data.add("scene4", scene4);
        data.add("scene5", scene5);
        return data;
    }

    // ---- coupons and redeem codes ----

    static List<JsonObject> userCoupons(Backend.Call call, String uid, String status) {
        return call.store.where("coupons", r -> uid.equals(r.get("user_id").getAsString())
                && (status == null || status.equals(r.get("status").getAsString())));
    }

    /** The user's unused coupons that fit the goods. */
    static List<JsonObject> fitCoupons(Backend.Call call, String uid, JsonObject goods) {
        List<JsonObject> rows = userCoupons(call, uid, USABLE);
        rows.removeIf(r -> !fits(r, goods));
        return rows;
    }

    /** Whether a coupon fits the goods: of its product type pt, or any type, of its product pi if it names one, and taking less than its price. */
    static boolean fits(JsonObject coupon, JsonObject goods) {
        return ("all".equals(coupon.get("pt").getAsString()) || goods.get("pay_type").getAsString().equals(coupon.get("pt").getAsString()))
                && (coupon.get("pi").getAsString().isEmpty() || goods.get("goods_id").getAsString().equals(coupon.get("pi").getAsString()))
                && new BigDecimal(coupon.get("discount").getAsString()).compareTo(new BigDecimal(goods.get("price").getAsString())) < 0;
    }

    /** The user's coupons; for a checkout (goods given) only the unused ones that fit. */
    static Object couponList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String goodsId = call.param("goods_id", "");
        List<JsonObject> rows;
        JsonObject goods = goodsId.isEmpty() ? null : call.store.find("goods", "goods_id", goodsId);
        rows = goods != null ? fitCoupons(call, uid, goods) : userCoupons(call, uid, null);
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("coupon_list", list);
        return data;
    }

    /** A redeem code's coupon before it is exchanged: a wrong or used code is refused. */
    static JsonObject redeemCode(Backend.Call call) {
        call.needUser();
        String code = call.need("coupon_code").trim().toUpperCase();
        JsonObject row = call.store.find("redeem_codes", "coupon_code", code);
        if (row == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "兑换码不存在，请核对后重新输入");
        }
        if (row.has("used_by") && !row.get("used_by").isJsonNull()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "该兑换码已被使用");
        }
        return row;
    }

    static Object couponInfo(Backend.Call call) {
        JsonObject row = redeemCode(call);
        JsonObject coupon = row.getAsJsonObject("coupon").deepCopy();
        coupon.addProperty("coupon_code", row.get("coupon_code").getAsString());
        JsonObject data = new JsonObject();
        data.add("coupon_data", coupon);
        return data;
    }

    /** Exchanges a redeem code once: the coupon goes to the user's coupons. */
    static Object couponExchange(Backend.Call call) {
        JsonObject row = redeemCode(call);
        String uid = call.uid();
        row.addProperty("used_by", uid);
        JsonObject coupon = row.getAsJsonObject("coupon").deepCopy();
        coupon.addProperty("coupon_code", row.get("coupon_code").getAsString());
        coupon.addProperty("coupon_code_id", call.store.newId());
        coupon.addProperty("user_id", uid);
        coupon.addProperty("status", USABLE);
        call.store.insert("coupons", coupon);
        return new JsonObject();
    }

    /** Gives the caller a coupon of a checkout's 领取下单立减 (trade_rec's scene5) once: one that fits the goods item_id. */
    static Object couponExchangePopup(Backend.Call call) {
        JsonObject goods = call.store.need("goods", "goods_id", call.need("item_id"));
        JsonObject template = call.store.find("coupon_templates", "coupon_id", call.need("coupon_id"));
        if (template == null || !fits(template, goods)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "优惠券不存在");
        }
        return couponSendByType(call);
    }

    /** Sends the coupon of a scene (such as a pop-up gift) to the user once. */
    static Object couponSendByType(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String couponId = call.param("coupon_id", "");
        JsonObject template = call.store.find("coupon_templates", "coupon_id", couponId);
        if (template == null) {
            template = call.store.find("coupon_templates", "scene_type", call.need("scene_type"));
        }
        if (template == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "优惠券不存在");
        }
        String id = template.get("coupon_id").getAsString();
        if (!call.store.where("coupons", r -> uid.equals(r.get("user_id").getAsString())
                && id.equals(r.get("coupon_id").getAsString())).isEmpty()) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "您已领取过该优惠券");
        }
        JsonObject coupon = template.deepCopy();
        coupon.remove("scene_type");
        coupon.addProperty("coupon_code_id", call.store.newId());
        coupon.addProperty("user_id", uid);
        coupon.addProperty("status", USABLE);
        call.store.insert("coupons", coupon);
        return new JsonObject();
    }

    /**
     * The VIP page's member card (card_79): the caller's name and VIP term, the usable coupons for a VIP plan, the
     * plans as its banner, and the button that exchanges a coupon code (exchange_coupon).
     */
    static JsonObject memberCard(Backend.Call call) {
        JsonObject user = call.user();
        boolean vip = user != null && "1".equals(user.get("is_vip").getAsString());
        JsonObject card = new JsonObject();
        card.addProperty("card_type", "card_79");
        card.addProperty("title", user == null ? "登录/注册" : user.get("name").getAsString());
        card.addProperty("image", user == null ? "" : user.get("avatar").getAsString());
        card.addProperty("sub_title", vipDesc(call, user));
        card.addProperty("sub_title_ext", "会员可用优惠券" + (user == null ? 0
                : fitCoupons(call, user.get("user_id").getAsString(), call.store.find("goods", "pay_type", "membership")).size()) + "张");
        JsonArray items = new JsonArray();
        for (JsonObject plan : call.store.where("goods", r -> "membership".equals(r.get("pay_type").getAsString()))) {
            JsonObject item = new JsonObject();
            item.addProperty("title", plan.get("goods_name").getAsString());
            item.addProperty("image", plan.get("image").getAsString());
            item.addProperty("scheme", "youshuapp://vip_settlement?goods_item_id=" + plan.get("goods_id").getAsString() + "&pay_type=membership");
            items.add(item);
        }
        card.add("items", items);
        JsonObject button = Community.button("exchange_coupon", "兑换会员券", "membership_status", vip ? "2" : "1");
        button.addProperty("title", "兑换会员优惠券");
        button.addProperty("sub_title", "输入兑换码，领取开通会员的优惠券");
        JsonArray buttons = new JsonArray();
        buttons.add(button);
        card.add("buttons", buttons);
        return card;
    }

    /** What the checkout and the member card say of a user's VIP (a guest's too): the term's end, or the way to join. */
    static String vipDesc(Backend.Call call, JsonObject user) {
        JsonObject term = user == null ? null : call.store.find("vip_terms", "user_id", user.get("user_id").getAsString());
        return term != null && "1".equals(user.get("is_vip").getAsString())
                ? "会员有效期至" + term.get("end_date").getAsString() : "开通会员，畅读全部好书";
    }

    // ---- auto-renew ----

    static Object contracts(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonArray list = new JsonArray();
        call.store.where("contracts", r -> uid.equals(r.get("user_id").getAsString()) && "1".equals(r.get("status").getAsString()))
                .forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    static Object contractDelete(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject row = call.store.find("contracts", "contract_id", call.need("contract_id"));
        if (row == null || !uid.equals(row.get("user_id").getAsString()) || !"1".equals(row.get("status").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "自动续费不存在或已关闭");
        }
        row.addProperty("status", "0");
        return new JsonObject();
    }

    // ---- addresses ----

    static Object provinces(Backend.Call call) {
        JsonArray list = new JsonArray();
        call.store.table("provinces").forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("provinces_list", list);
        return data;
    }

    /** Adds an address, or edits the user's address of the given id. */
    static Object addressSave(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String mobile = call.need("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "手机号格式不正确");
        }
        String id = call.param("id", "");
        JsonObject row = id.isEmpty() ? null : call.store.find("addresses", "id", id);
        if (row != null && !uid.equals(row.get("user_id").getAsString())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "地址不存在");
        }
        String name = call.need("name");
        String province = call.need("province");
        String details = call.need("details");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("id", call.store.newId());
            row.addProperty("user_id", uid);
            call.store.insert("addresses", row);
        }
        row.addProperty("name", name);
        row.addProperty("mobile", mobile);
        row.addProperty("province", province);
        row.addProperty("city", call.param("city", ""));
        row.addProperty("county", call.param("county", ""));
        row.addProperty("details", details);
        JsonObject data = new JsonObject();
        data.addProperty("id", row.get("id").getAsString());
        return data;
    }

    // ---- VIP plans and prompts ----

    /**
     * The goods of a kind (goods_type / pay_type), as the open-VIP prompt lists them (list) and as a
     * real_goods link reads them (goods_config, CommodityBean).
     */
    static Object goodsConfigList(Backend.Call call) {
        String type = call.param("goods_type", call.param("pay_type", "membership"));
        JsonArray list = new JsonArray();
        JsonArray config = new JsonArray();
        for (JsonObject goods : call.store.where("goods", r -> type.equals(r.get("pay_type").getAsString()))) {
            JsonObject item = new JsonObject();
            item.addProperty("goods_id", goods.get("goods_id").getAsString());
            item.addProperty("goods_item_id", goods.get("goods_id").getAsString());
            item.addProperty("goods_name", goods.get("goods_name").getAsString());
            item.addProperty("price", goods.get("price").getAsString());
            item.addProperty("original_price", goods.get("original_price").getAsString());
            item.addProperty("pay_type", goods.get("pay_type").getAsString());
            item.addProperty("pay_data", "{\"id\":\"" + goods.get("goods_id").getAsString() + "\"}");
            list.add(item);
            JsonObject commodity = new JsonObject();
            commodity.addProperty("goods_type", goods.get("pay_type").getAsString());
            commodity.addProperty("goods_id", goods.get("goods_id").getAsString());
            commodity.addProperty("goods_name", goods.get("goods_name").getAsString());
            commodity.addProperty("goods_img", goods.get("image").getAsString());
            commodity.addProperty("goods_price", goods.get("price").getAsString());
            commodity.addProperty("goods_origin_price", goods.get("original_price").getAsString());
            commodity.addProperty("scheme", goods.get("scheme").getAsString());
            config.add(commodity);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.add("goods_config", config);
        return data;
    }

    /**
     * The open-VIP prompt: the picture and button of the cheapest VIP plan, whose scheme opens its
     * checkout; a user who is already VIP gets no picture, so the prompt closes.
     */
    static Object openVipPopup(Backend.Call call) {
        JsonObject user = call.user();
        Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition.Builder popup = Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition.newBuilder();
        if (user != null && "1".equals(user.get("is_vip").getAsString())) {
            return popup.build();
        }
        JsonObject plan = null;
        for (JsonObject goods : call.store.where("goods", r -> "membership".equals(r.get("pay_type").getAsString()))) {
            if (plan == null || new BigDecimal(goods.get("price").getAsString()).compareTo(new BigDecimal(plan.get("price").getAsString())) < 0) {
                plan = goods;
            }
        }
        String usage = "{\"id\":\"" + plan.get("goods_id").getAsString() + "\"}";
        popup.setImage(call.store.baseUrl + "static/vip_popup.png")
                .setButton(Ys.Pb.Readwith.Popup.Popup.IntensiveReadingAudition.Button.newBuilder()
                        .setLabel("开通会员 " + plan.get("price").getAsString() + "元")
                        .setSubLabel(plan.get("sub_title").getAsString())
                        .setScheme("youshuapp://settlement?version=1&pay_type=membership&transaction_type=common&usage_data="
                                + java.net.URLEncoder.encode(usage, java.nio.charset.StandardCharsets.UTF_8)));
        return popup.build();
    }

    static Object subscribePush(Backend.Call call) {
        JsonObject row = new JsonObject();
        row.addProperty("user_id", call.uid());
        call.params.forEach(row::addProperty);
        call.store.insert("subscribe_pushes", row);
        return new JsonObject();
    }

    /** The shop login of the signed-in user: the cookie that the Youzan page takes. */
    static Object youzanLogin(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject youzan = new JsonObject();
        youzan.addProperty("yz_open_id", "yz" + user.get("user_id").getAsString());
        youzan.addProperty("cookie_key", "open_cookie_youzan");
        youzan.addProperty("cookie_value", "yz_" + user.get("user_id").getAsString());
        JsonObject data = new JsonObject();
        data.add("youzan_data", youzan);
        return data;
    }

    static Object youzanLogout(Backend.Call call) {
        return new JsonObject();
    }

    // ---- helpers ----

    /** A new trade number: digits only, as the app checks it before a cancel. */
    static String tradeNo(Backend.Call call) {
        return System.currentTimeMillis() / 1000 + call.store.newId();
    }

    /** The order's creation time in seconds, as the pay dialogs format trade_time. */
    static String seconds(JsonObject order) {
        try {
            return String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order.get("create_time").getAsString()).getTime() / 1000);
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonArray strings(String... values) {
        JsonArray array = new JsonArray();
        for (String v : values) {
            array.add(v);
        }
        return array;
    }

    static JsonObject keyValue(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("value", value);
        return o;
    }

    /**
     * The pay button of an unpaid order. A book (goods is_virtual "2") is paid again through its checkout,
     * where its address is picked: the button carries that checkout's pay info as pay_param.
     */
    static JsonObject payButton(Backend.Call call, JsonObject order) {
        JsonObject o = button("去支付", "pay");
        JsonObject goods = order.has("goods_id") ? call.store.find("goods", "goods_id", order.get("goods_id").getAsString()) : null;
        if (goods != null && "2".equals(goods.get("is_virtual").getAsString())) {
            JsonObject usage = new JsonObject();
            usage.addProperty("id", goods.get("goods_id").getAsString());
            usage.addProperty("goods_item_id", goods.get("goods_id").getAsInt());
            usage.addProperty("coins", "0");
            usage.addProperty("is_callback", "0");
            usage.addProperty("isVirtual", goods.get("is_virtual").getAsString());
            JsonObject pay = new JsonObject();
            pay.addProperty("usage_type", order.get("pay_type").getAsString());
            pay.addProperty("plan_price", order.get("pay_fee").getAsString());
            pay.addProperty("transaction_type", order.get("transaction_type").getAsString());
            pay.add("usage_data", usage);
            JsonObject params = new JsonObject();
            params.addProperty("pay_param", pay.toString());
            o.addProperty("action_params", params.toString());
        }
        return o;
    }

    static JsonObject button(String title, String action) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("enable", "1");
        o.addProperty("action_type", action);
        o.addProperty("action_params", "");
        return o;
    }

}
