/*
 * Collects payment-page analytics fields once at construction and reports them as a JSON object, a
 * page-view event or a click event. The constructor copies the page name, goods type, goods and
 * item ids and five UTM values into fields, turning null or empty strings into empty ones. When
 * the goods data carries no UTM block, it fills one from SchemeUtil.getUtm and writes it back into
 * that object. getViewTimeSensorData returns the fields as a JSONObject, and onPageBrowse and
 * onItemClick send them through DataAPI under fixed event names; each of the three logs a warning
 * and carries on if anything throws.
 */
package com.soldato.module_pay.buried;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.HashMap;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuriedPointClass {
    /**
     * Shared by all instances; every catch block below logs through it at warn level and then
     * returns normally.
     */
    public static Logger logger = LoggerFactory.getLogger(BuriedPointClass.class);
    String pageName;             //页面名称
    String payType;              //商品类型
    String goodsId;              //商品ID
    String goodItemId;           //商品ITEM ID
    /**
     * The five utm fields are never null after construction; a missing source value becomes an
     * empty string.
     */
    String utmSource;
    String utmMedium;
    String utmTerm;
    String utmContent;
    String utmCampaign;


    /**
     * goodData may be null: goodsId then becomes "0", and the item id and all UTM fields become
     * empty strings. pageName is stored as given, null included, unlike the other fields.
     */
    public BuriedPointClass(String pageName, String payType, PayDataBuried goodData) {
        ((dada.logger.Logger) logger).tag("fragment");
        this.pageName = pageName;
        this.payType = processNull(payType);
        this.goodsId = goodData != null ? processNull(goodData.id) : "0";
        this.goodItemId = goodData != null ? processNull(goodData.goodsItemId) : "";


        if (goodData != null) {
            // This changes the caller's goodData: a missing utm block is created, filled from the
            // scheme UTM map read with hyphenated keys, and left on the object, so a later
            // constructor call on the same object reuses it instead of reading the map again. Keys
            // absent from the map yield null, which processNull below turns into "".
            if (goodData.utm == null) {
                goodData.utm = new PayDataBuried.UtmBean();
                HashMap<String, String> hashMap = SchemeUtil.getUtm("");
                goodData.utm.utmCampaign = hashMap.get("utm-campaign");
                goodData.utm.utmContent = hashMap.get("utm-content");
                goodData.utm.utmMedium = hashMap.get("utm-medium");
                goodData.utm.utmSource = hashMap.get("utm-source");
                goodData.utm.utmTerm = hashMap.get("utm-term");
            }
        }
        // The block above guarantees a utm block whenever goodData is non-null, so the utm null
        // check here only matters when goodData is null.
        this.utmSource = goodData != null && goodData.utm != null ? processNull(goodData.utm.utmSource) : "";
        this.utmMedium = goodData != null && goodData.utm != null ? processNull(goodData.utm.utmMedium) : "";
        this.utmTerm = goodData != null && goodData.utm != null ? processNull(goodData.utm.utmTerm) : "";
        this.utmContent = goodData != null && goodData.utm != null ? processNull(goodData.utm.utmContent) : "";
        this.utmCampaign = goodData != null && goodData.utm != null ? processNull(goodData.utm.utmCampaign) : "";
    }

    /**
     * Returns null instead of throwing if building the JSON fails. The page-name rewrite below
     * changes the field itself, so later onPageBrowse and onItemClick calls report the rewritten
     * name too.
     */
    public JSONObject getViewTimeSensorData() {
        try {

            JSONObject jsonObject = new JSONObject();
            // Example: a pageName of null, "" or "paymentsuccesspageactivity" becomes
            // "pay_success_page"; any other name passes through unchanged.
            if (TextUtils.isEmpty(pageName) || "PaymentSuccessPageActivity".equalsIgnoreCase(pageName)) {
                pageName = "pay_success_page";
            }
            // JSONObject.put returns the same object, so the chain adds all nine keys to one
            // object.
            jsonObject.put("page_name", pageName).put("goods_type", payType)
                    .put("goods_id", goodsId)
                    .put("goods_item_id", goodItemId)
                    .put("utm_source", utmSource)
                    .put("utm_medium", utmMedium)
                    .put("utm_term", utmTerm)
                    .put("utm_content", utmContent)
                    .put("utm_campaign", utmCampaign);
            return jsonObject;
        } catch (Exception e) {
            logger.warn(BuriedPointClass.class.getSimpleName() + " Exception", e);
        }

        return null;
    }


    /**
     * Sends the same nine values as a page view; pageName goes out as currently stored, so it
     * depends on whether getViewTimeSensorData ran first.
     */
    public void onPageBrowse() {
        try {

            AcquisitionData acquisitionData = new AcquisitionData();
            acquisitionData
                    .putPageName(pageName)
                    .putGoodsType(payType)
                    .putGoodsId(goodsId)
                    .put("goods_item_id", goodItemId)
                    .put("utm_source", utmSource)
                    .put("utm_medium", utmMedium)
                    .put("utm_term", utmTerm)
                    .put("utm_content", utmContent)
                    .put("utm_campaign", utmCampaign);

            DataAPI.getInstance().trackPaveView("paySuccessPageView", acquisitionData);

        } catch (Exception e) {
            logger.warn(BuriedPointClass.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * clickItem is the only caller-supplied value and is sent as res_action; the resource type,
     * id, name, position and policy and the item fields are constants.
     */
    public void onItemClick(String clickItem) {

        try {

            AcquisitionData acquisitionData = new AcquisitionData();
            acquisitionData
                    .putPageName(pageName)
                    .putGoodsType(payType)
                    .putGoodsId(goodsId)
                    .put("goods_item_id", goodItemId)
                    .put("res_type", "general")
                    .put("res_id", 0)
                    .put("res_name", "head_button")
                    .put("res_position", 0)
                    .put("res_action", clickItem)
                    .put("res_policy", "")
                    .put("item_type", "")
                    .put("item_value", "")
                    .put("utm_source", utmSource)
                    .put("utm_medium", utmMedium)
                    .put("utm_term", utmTerm)
                    .put("utm_content", utmContent)
                    .put("utm_campaign", utmCampaign);

            DataAPI.getInstance().trackPaveView("paySuccessPageClick", acquisitionData);
        } catch (Exception e) {
            logger.warn(BuriedPointClass.class.getSimpleName() + " Exception", e);
        }

    }


    /**
     * TextUtils.isEmpty is true for null and for length zero, so both return ""; any other string,
     * whitespace-only included, is returned unchanged.
     */
    String processNull(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    public static class PayDataBuried {
        public String id;
        @SerializedName(value = "goods_item_id")
        public String goodsItemId;
        @SerializedName(value = "vip_discount")
        public String vipDiscount;
        public UtmBean utm;

        /**
         * Fields are package-private; the outer constructor writes them when it builds a fallback
         * block.
         */
        public static class UtmBean {
            @SerializedName(value = "utm_source")
            String utmSource;
            @SerializedName(value = "utm_medium")
            String utmMedium;
            @SerializedName(value = "utm_term")
            String utmTerm;
            @SerializedName(value = "utm_content")
            String utmContent;
            @SerializedName(value = "utm_campaign")
            String utmCampaign;
        }
    }
}
