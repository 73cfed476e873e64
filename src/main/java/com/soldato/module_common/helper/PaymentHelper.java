/*
 * Keeps a static record of refresh events per class and builds payment strings. addRefreshEvent
 * marks an event name for a class, isRefreshEvent checks for it and deleteClassEvents removes it;
 * all three share the static eventsMap, so a mark made on one screen can be seen later from
 * another. buildPayData builds a JSON string from a goods id and URL-encoded extras.
 * buildPaymentScheme builds a settlement URI from payment fields. Builder collects the same fields
 * into a PaymentStartupParam.
 */
package com.soldato.module_common.helper;

import android.text.TextUtils;

import com.soldato.module_common.MD5Util;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONObject;

public class PaymentHelper {

    /**
     * Maps a class to the event names still marked for it; each class has at most one set and a
     * name appears in it only once.
     */
    public static HashMap<Class<?>, HashSet<String>> eventsMap = new HashMap<>();
    /**
     * Key names used in pay data; buildPayData writes ID, GOODS_NUM, GOODS_ITEM_ID and UTM.
     */
    public final static String ID = "id";
    public final static String GOODS_NUM = "goods_num";
    public final static String GOODS_ITEM_ID = "goods_item_id";
    public final static String UTM = "utm";
    public final static String COINS = "coins";
    public final static String PRICE = "price";
    public final static String GOODS_ID = "goods_id";
    public final static String GOODS_TYPE = "goods_type";
    public final static String PAY_DATA = "pay_data";
    public final static String TRANSACTION_TYPE = "transaction_type";
    public final static String IS_CALLBACK = "is_callback";
    public final static String IS_VIRTUAL = "isVirtual";//是否虚拟商品

    /**
     * 记录一个页面需要刷新的事件。利用 addRefreshEvent(), deleteClassEvents() 和 isRefreshEvent()这三个方法，
     * 可以实现在第2个Activity中回退给第一个Activity发送事件从而刷新界面的功能
     *
     * @param event 事件名称
     */
    public static void addRefreshEvent(String event, Class<?> clazz) {
        // A new set is only created when the class has none yet, so the put below is what stores
        // it; for an existing set the put just replaces it with itself.
        HashSet<String> stringHashSet = eventsMap.get(clazz);
        if (stringHashSet == null) {
            stringHashSet = new HashSet<>();
        }
        stringHashSet.add(event);
        eventsMap.put(clazz, stringHashSet);
    }

    /**
     * Removes only the given event from the class's set; the class entry stays in the map even
     * when its set becomes empty, and an unknown class or event changes nothing.
     */
    public static void deleteClassEvents(String event, Class<?> clazz) {
        HashSet<String> stringHashSet = eventsMap.get(clazz);
        if (stringHashSet != null && !stringHashSet.isEmpty()) {
            stringHashSet.remove(event);
        }
    }

    /**
     * Only reads the set, so a true result stays true until deleteClassEvents removes the event; a
     * class with no set or an empty set gives false.
     */
    public static boolean isRefreshEvent(String event, Class<?> clazz) {
        boolean isRefreshEvent = false;
        HashSet<String> stringHashSet = eventsMap.get(clazz);
        if (stringHashSet != null && !stringHashSet.isEmpty()) {
            isRefreshEvent = stringHashSet.contains(event);
        }
        return isRefreshEvent;
    }

    /**
     * @param id     商品ID
     * @param params 预留参数
     * @return json字符串
     */
    public static String buildPayData(String id, Map<String, String> params) {
        // Passes an empty goods item id, which buildPayData writes as "".
        return buildPayData(id, "", params);
    }

    /**
     * Example: id "7" and params {src: "a b"} give id 7, goods_num "1", an empty goods_item_id and
     * a utm object with src "a+b". A null params map throws inside the try, and the outer catch
     * then returns "{}".
     */
    public static String buildPayData(String id, String goodsItemId, Map<String, String> params) {
        JSONObject jsonObject;
        try {
            JSONObject jsonObject2 = new JSONObject();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                try {
                    // Null values are dropped, so the key does not appear in utm at all.
                    if (null == entry.getValue()) {
                        continue;
                    }
                    // The value is URL-encoded before it goes into JSON. If one entry fails, it is
                    // logged and skipped, and the other entries are still added.
                    jsonObject2.putOpt(entry.getKey(), URLEncoder.encode(entry.getValue(), "UTF-8"));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            jsonObject = new JSONObject();
            jsonObject.putOpt(ID, id);
            // The quantity is always the string "1"; no parameter changes it.
            jsonObject.putOpt(GOODS_NUM, "1");
            jsonObject.putOpt(GOODS_ITEM_ID, TextUtils.isEmpty(goodsItemId) ? "" : goodsItemId);
            jsonObject.putOpt(UTM, jsonObject2);
        } catch (Exception e) {
            // On any failure the partly built object is thrown away, so the caller gets "{}" and
            // not a partial payload.
            jsonObject = new JSONObject();
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static String buildPaymentScheme(String money, String payType, String goodsItemId, String payData) {
        // Fixes coins to "0" and sets params, transaction_type, is_callback and isVirtual to "".
        // An empty value encodes to nothing, so those pairs appear as "params=&".
        return buildPaymentScheme("", money, "0", payType, payData, "", goodsItemId, "", "");
    }

    /**
     * Values are URL-encoded as UTF-8, so an '&' or '=' inside a value does not change how the
     * query splits. HashMap order decides the parameter order. Every pair ends with '&', the last
     * one too, and a null value is written as "null".
     */
    public static String buildPaymentScheme(String params, String money, String coins, String payType, String payData, String transactionType, String goodsItemId, String isCallback, String virtual) {
        Map<String, String> param = new HashMap<>(10);
        param.put("params", params);
        param.put("money", money);
        param.put("coins", coins);
        param.put("payType", payType);
        param.put("payData", payData);
        param.put("transaction_type", transactionType);
        param.put("goods_item_id", goodsItemId);
        param.put("is_callback", isCallback);
        param.put("isVirtual", virtual);
        StringBuilder builder = new StringBuilder("youshuapp://settlement?");
        for (Map.Entry<String, String> entry : param.entrySet()) {
            builder.append(entry.getKey()).append("=").append(encodeValue(entry.getValue())).append("&");
        }
        return builder.toString();
    }

    /**
     * String.valueOf makes a null value the text "null" before encoding. The catch only returns
     * the raw text if UTF-8 is unsupported, and every Java platform supports UTF-8.
     */
    private static String encodeValue(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Chained setters fill public fields; any field never set stays null in the built
     * PaymentStartupParam.
     */
    public static class Builder {

        public String params;
        public String money;
        public String payType;
        public String payData;
        public String transactionType;
        public String goodsItemId;
        public String isCallback;
        public String coins;
        public String isVirtual;

        public Builder() {

        }

        public Builder eventParams(String params) {
            this.params = params;
            return this;
        }

        public Builder money(String money) {
            this.money = money;
            return this;
        }

        public Builder payType(String payType) {
            this.payType = payType;
            return this;
        }

        public Builder payData(String payData) {
            this.payData = payData;
            return this;
        }

        public Builder transactionType(String transactionType) {
            this.transactionType = transactionType;
            return this;
        }

        public Builder goodsItemId(String goodsItemId) {
            this.goodsItemId = goodsItemId;
            return this;
        }

        public Builder isCallback(String isCallback) {
            this.isCallback = isCallback;
            return this;
        }


        public Builder coins(String coins) {
            this.coins = coins;
            return this;
        }

        public Builder isVirtual(String isVirtual) {
            this.isVirtual = isVirtual;
            return this;
        }

        /**
         * Copies each field once into a new PaymentStartupParam, so later setter calls on this
         * Builder do not change an object that was already built.
         */
        public PaymentStartupParam builder() {
            PaymentStartupParam build = new PaymentStartupParam();
            build.params = params;
            build.coins = coins;
            build.goods_item_id = goodsItemId;
            build.money = money;
            build.transaction_type = transactionType;
            build.payType = payType;
            build.is_callback = isCallback;
            build.isVirtual = isVirtual;
            build.payData = payData;
            return build;
        }
    }

    /**
     * Returns whatever MD5Util.encodeBy32BitMD5 produces for params, with no change before or
     * after.
     */
    public static String getEventParams(String params) {

        String result = MD5Util.encodeBy32BitMD5(params);

        return result;
    }

}
