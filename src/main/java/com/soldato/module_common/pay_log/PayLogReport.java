/*
 * Builds and writes payment-flow log entries through a caller-supplied SLF4J logger. Each
 * reportPayLog overload turns the act code into a Chinese status label with getPayStatus and
 * collects the non-empty fields into a map with getExtData, then logs the label with the map as
 * its one argument. getExtData also pulls a goods id out of payData JSON and trade and wallet
 * fields out of response JSON, and trims the stored response with subStr. getReportParams
 * separately builds a small JSON string of user id and trade number. The class holds no state
 * besides its lazily created single instance.
 */
package com.soldato.module_common.pay_log;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;

public class PayLogReport {

    /**
     * Returns the one shared instance, created by the JVM when the holder class is first loaded on
     * this call, so creation is thread-safe without locking.
     */
    public static PayLogReport getInstance() {
        return PayLogReportHolder.instance;
    }

    private static class PayLogReportHolder {
        private static final PayLogReport instance = new PayLogReport();
    }

    /**
     * Logs only the act and trade number; the blank strings passed for the other fields are
     * skipped by getExtData. A null logger makes the call do nothing.
     */
    public void reportPayLog(Logger logger, @PayLogStatus int act, String tradeNo) {
        if (logger != null) {
            logger.info(getPayStatus(act), getExtData(act, tradeNo, "", "", "", "", "", "", ""));
        }
    }

    public void reportPayLog(Logger logger, @PayLogStatus int act, String tradeNo, String paySource, String params, String response) {
        if (logger != null) {
            logger.info(getPayStatus(act), getExtData(act, tradeNo, "", "", "", paySource, "", params, response));
        }
    }

    public void reportPayLog(Logger logger, @PayLogStatus int act, String tradeNo, String totalFee, String payFee, String payType, String paySource, String payData, String params, String response) {
        if (logger != null) {
            logger.info(getPayStatus(act), getExtData(act, tradeNo, totalFee, payFee, payType, paySource, payData, params, response));
        }
    }

    /**
     * Reads the user id from shared preferences through the application context, so that context
     * must be set up before this is called.
     */
    public String getReportParams(String tradeNo) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("user_id", SPUtils.getUserId(Utilities.getApplicationContext()));
        jsonObject.put("trade_no", tradeNo);
        return jsonObject.toString();
    }

    /**
     * Only act is always present; every other key is added only when its source string is
     * non-empty. Any exception, such as payData or response not being JSON, is printed and the map
     * built so far is returned, so later keys are dropped but logging still goes ahead.
     */
    private Map<String, Object> getExtData(@PayLogStatus int act, String tradeNo, String totalFee, String payFee, String payType, String paySource, String payData, String params, String response) {

        Map<String, Object> map = new HashMap<>();
        try {
            map.put("act", act);

            if (!TextUtils.isEmpty(tradeNo)) {
                // 交易号
                map.put("tradeNo", tradeNo);
            }
            if (!TextUtils.isEmpty(totalFee)) {
                // 总额
                map.put("totalFee", totalFee);
            }
            if (!TextUtils.isEmpty(payFee)) {
                // 实付金额
                map.put("payFee", payFee);
            }
            if (!TextUtils.isEmpty(payType)) {
                // 支付类型
                map.put("payType", payType);
            }
            if (!TextUtils.isEmpty(paySource)) {
                // 支付场景来源
                map.put("paySource", paySource);
            }
            if (!TextUtils.isEmpty(payData)) {
                // 支付信息
                map.put("payData", payData);
            }
            // The first key present wins, in the order goods_item_id, id, goods_id; if
            // goods_item_id exists but is empty, goodsItemId stays empty and the other keys are
            // not tried.
            if (!TextUtils.isEmpty(payData)) {
                // 获取商品Id
                JSONObject object = JSONObject.parseObject(payData);
                String goodsItemId = "";
                if (object.containsKey("goods_item_id")) {
                    goodsItemId = object.getString("goods_item_id");
                } else if (object.containsKey("id")) {
                    goodsItemId = object.getString("id");
                } else if (object.containsKey("goods_id")) {
                    goodsItemId = object.getString("goods_id");
                }
                // 商品Id
                if (!TextUtils.isEmpty(goodsItemId)) {
                    map.put("goodsItemId", goodsItemId);
                }
            }
            // 接口参数
            if (!TextUtils.isEmpty(params)) {
                map.put("params", params);
            }
            if (!TextUtils.isEmpty(response)) {
                // 接口返回
                map.put("response", subStr(response, 2048));
            }
            if (!TextUtils.isEmpty(response)) {
                // 接口返回
                JSONObject object = JSONObject.parseObject(response);
                if (object.containsKey("trade_info")) {
                    String tradeInfo = object.getString("trade_info");
                    if (!TextUtils.isEmpty(tradeInfo)) {
                        map.put("tradeInfo", tradeInfo);
                    }
                }
                if (object.containsKey("wx_prepay_data")) {
                    String wxPrepayData = object.getString("wx_prepay_data");
                    // 微信支付参数
                    if (!TextUtils.isEmpty(wxPrepayData)) {
                        map.put("wxPrepayData", wxPrepayData);
                    }
                }
                if (object.containsKey("ali_pay_data")) {
                    String aliPayData = object.getString("ali_pay_data");
                    // 支付宝支付参数
                    if (!TextUtils.isEmpty(aliPayData)) {
                        map.put("aliPayData", aliPayData);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Returns a prefix whose UTF-8 encoding is at most strlength bytes, or "" for null or empty
     * input. It first cuts to strlength characters, then drops one character at a time until the
     * byte count fits. Example with strlength 2048 and a string of 3000 three-byte Chinese
     * characters: the first cut gives 2048 chars, 6144 bytes, and the loop shrinks it to 682
     * chars, 2046 bytes, since 683 chars would be 2049.
     */
    public static String subStr(String str, int strlength) {
        String result = "";
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            }

            result = str.substring(0, str.length() < strlength ? str.length() : strlength);
            // 字节长度大于限制长度，继续截取，最终保证字节长度小于等于strLength
            int len = result.getBytes("UTF-8").length;
            if (len > strlength) {
                int slen = strlength;
                while (len > strlength) {
                    slen--;
                    result = str.substring(0, slen > str.length() ? str.length() : slen);
                    len = result.getBytes("UTF-8").length;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Maps an act code to a Chinese label; any code outside the PayLogStatus constants gets the
     * undefined-type label instead of failing.
     */
    private String getPayStatus(@PayLogStatus int act) {
        String status = "";
        switch (act) {
            case PayLogStatus.BALANCE_NOT_ENOUGH:
                status = "余额不足";
                break;
            case PayLogStatus.BALANCE_RECHARGE:
                status = "余额充值";
                break;
            case PayLogStatus.CANCEL_FAILURE:
                status = "取消失败";
                break;
            case PayLogStatus.CANCEL_PAY:
                status = "取消支付";
                break;
            case PayLogStatus.CANCEL_SUCCESS:
                status = "取消成功";
                break;
            case PayLogStatus.CREATE_ORDER_FAILURE:
                status = "创建订单失败";
                break;
            case PayLogStatus.CREATE_ORDER_SUCCESS:
                status = "创建订单成功";
                break;
            case PayLogStatus.PAY_SUCCESS:
                status = "支付成功";
                break;
            case PayLogStatus.START_CREATE_ORDER:
                status = "开始创建订单";
                break;
            case PayLogStatus.START_PAY:
                status = "开始支付";
                break;
            case PayLogStatus.START_VERIFY_ORDER_STATUS:
                status = "开始验证订单状态";
                break;
            case PayLogStatus.VERIFY_ORDER_SUCCESS:
                status = "验证订单成功";
                break;
            case PayLogStatus.VERIFY_ORDER_FAILURE:
                status = "验证订单失败";
                break;
            case PayLogStatus.ENTRY_SUCCESS_PAGE:
                status = "进入成功页";
                break;
            case PayLogStatus.START_HUAWEI_ORDER_CHECK:
                status = "开始华为订单校验并消费";
                break;
            case PayLogStatus.ORDER_CHECK_SUCCESS:
                status = "订单校验并消费成功";
                break;
            case PayLogStatus.ORDER_CHECK_FAILURE:
                status = "订单校验并消费失败";
                break;
            case PayLogStatus.REFRESH_PAGE_DATA:
                status = "刷新数据";
                break;
            default:
                status = "类型未定义";
                break;
        }
        return status;
    }

}
