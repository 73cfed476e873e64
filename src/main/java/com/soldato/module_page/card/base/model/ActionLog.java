/*
 * Tracking record attached to cards, buttons, items and page tabs, where sded holds a JSON object
 * as text. getValue and updateValue each parse sded afresh, then read or rewrite one key.
 * handlerSpecialParams calls updateValue to stamp business fields taken from the top activity's
 * cardMeta. All three methods catch any exception and print its stack trace instead of throwing.
 */
package com.soldato.module_page.card.base.model;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.bean.BusinessMeta;

import org.json.JSONObject;

public class ActionLog {
    public String et;//事件类型

    public String ec;//事件类别

    public String ed;//事件描述

    public String cp;

    public String edu;

    public String sdet;

    /**
     * Within this class only updateValue assigns it; while it is empty, getValue always returns ""
     * and updateValue does nothing.
     */
    public String sded;

    /**
     * For example, sded {"pack_id":"7"} with key "pack_id" gives "7"; a missing key, empty input
     * or unparsable sded gives "".
     */
    public String getValue(String key){
        if (!TextUtils.isEmpty(sded) && !TextUtils.isEmpty(key)){
            try {
                JSONObject jsonObject = new JSONObject(sded);
                if (jsonObject.has(key)){
                    return jsonObject.getString(key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * Does nothing unless sded, key and value are all non-empty, so it can edit an existing JSON
     * object but never start one; {"a":"1"} with ("b","2") becomes an object holding both keys.
     */
    public void updateValue(String key,String value){
        if (!TextUtils.isEmpty(sded) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)){
            try {
                JSONObject jsonObject = new JSONObject(sded);
                jsonObject.putOpt(key,value);
                sded = jsonObject.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }



    public void handlerSpecialParams(){
        try {
            if (TextUtils.isEmpty(sded)){
                return;
            }
            // Enrichment runs only when the top activity's simple class name is NewMediaActivity
            // and it is a BaseActivity, because cardMeta is read from BaseActivity.
            Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
            if (topActivity == null || !"NewMediaActivity".equals(topActivity.getClass().getSimpleName())){
                return;
            }
            if (topActivity instanceof BaseActivity) {
                BusinessMeta cardMeta = ((BaseActivity) topActivity).cardMeta;
                if (cardMeta != null) {
                    // Type "102" writes plan_id, pb_id and pack_id, and maps the pack page type
                    // media to audio, video to video and nothing to view; any other page type
                    // leaves pack_page_type as it was. Type "100" writes is_buy as "1" or "0" and
                    // audio_book_id. Empty meta values are skipped by updateValue, so existing
                    // keys stay.
                    if ("102".equals(cardMeta.getBusinessType())) {
                        updateValue("plan_id",cardMeta.getBusinessId());
                        updateValue("pb_id",cardMeta.getCollectionId());
                        updateValue("pack_id",cardMeta.getChapterId());
                        if ("media".equals(cardMeta.getPackPageType())) {
                            updateValue("pack_page_type","audio");
                        } else if ("video".equals(cardMeta.getPackPageType())) {
                            updateValue("pack_page_type","video");
                        } else if ("nothing".equals(cardMeta.getPackPageType())) {
                            updateValue("pack_page_type","view");
                        }

                    } else if ("100".equals(cardMeta.getBusinessType())){
                        //书
                        updateValue("is_buy",cardMeta.getIsBuy() ? "1" : "0");
                        updateValue("audio_book_id",cardMeta.getCollectionId());
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return "ActionLog{" +
                "et='" + et +'\'' +
                ", ec='" + ec + '\'' +
                ", ed='" + ed + '\'' +
                ", cp='" + cp + '\'' +
                ", edu='" + edu + '\'' +
                ", sdet='" + sdet + '\'' +
                ", sded='" + sded + '\'' +
                '}';
    }
}
