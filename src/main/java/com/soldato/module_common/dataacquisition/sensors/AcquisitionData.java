/*
 * Collects analytics event properties into one JSONObject through chained put calls, each of which
 * returns the same instance. The single-value, map and JSON-string forms all write into that one
 * properties object, and the named helpers each put one value under one of the key constants.
 * getProperties hands that object to the caller after making sure it carries an event_type, so
 * whatever was put before the call is what gets sent.
 */
package com.soldato.module_common.dataacquisition.sensors;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.dataacquisition.base.IAcquisitionData;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 接口数据实体类
 */
public class AcquisitionData implements IAcquisitionData<JSONObject> {

    public static String GOODS_ID = "goods_id";//书籍  ID
    public static String PAGE_NAME = "page_name";//页 名称
    public static String PAGE_TITLE = "page_title";//页标题内容

    public static String GOODS_TYPE = "goods_type";//畅销榜，热门图书

    public static String ACTION_NAME = "action_name";//点击 元素

    public static String RES_ACTION = "res_action";//曝光 点击，翻页
    public static String RES_NAME = "res_name";//滑动，图书推荐，榜单
    public static String RES_ID = "res_id";//书ID
    public static String RES_POSITION = "res_position";//广告位
    public static String RES_POLICY = "res_policy";

    public static String POPUP_TYPE = "popup_type";
    public static String POPUP_NAME = "popup_name";
    public static String ITEM_TYPE = "item_type";
    public static String ITEM_VALUE = "item_value";

    /**
     * Shared target of every put; a later put with the same key overwrites the earlier value, and
     * getProperties returns this object itself, not a copy.
     */
    JSONObject properties = new JSONObject();

    @Override
    public AcquisitionData put(String key, Object value) {
        // A JSONException, such as one for a null key or a NaN number, is printed and swallowed,
        // so the chain goes on without that key.
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public AcquisitionData put(Map<String, String> params) {
        // A null or empty map leaves the properties untouched.
        if(null == params || params.isEmpty()){
            return this;
        }
        for(String key: params.keySet()){
            try {
                properties.put(key, params.get(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    @Override
    public AcquisitionData put(String json) {
        // Only a string that starts with "{" and ends with "}" is parsed; anything else is
        // ignored. If Gson fails, map stays null and put(map) returns without change. For example,
        // {"a":"1"} adds a = "1".
        if (json.startsWith("{") && json.endsWith("}")) {
            Map<String,String> map = null;
            try {
                map = new Gson().fromJson(json, new TypeToken<Map<String, String>>(){}.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return put(map);
        }
        return this;
    }

    public IAcquisitionData putWithReplace(String json, String key, String value) {
        HashMap map = null;
        Gson gson = new Gson();
        try {
            // Parsed into a raw HashMap; the key is removed and put again so the value replaces
            // whatever the JSON held, e.g. {"k":"x"} with key k and value y yields k = y. On bad
            // JSON map stays null and nothing is added.
            map = gson.fromJson(json, HashMap.class);
            if (map != null) {
                map.remove(key);
                map.put(key, value);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return put(map);
    }

    @Override
    public JSONObject getProperties() {
        // Adds event_type 2 only when absent, so a value a caller set wins; it writes into the
        // shared object, so it stays set for later calls.
        if (!properties.has("event_type")) {
            put("event_type", 2);
        }
        return properties;
    }

    //页面浏览，点击
    public AcquisitionData put(String pageName, String itemType, String itemValue) {
        // Sets page_name, then item_type, then item_value on the same instance.
        return putPageName(pageName).putItemType(itemType).putItemValue(itemValue);
    }

    //1、页面浏览使用
    public AcquisitionData putPageName(String pageName) {
        return put(PAGE_NAME, pageName);
    }

    //2、页面点击使用
    public AcquisitionData putItemType(String itemType) {
        return put(ITEM_TYPE, itemType);
    }

    //2、页面点击使用
    public AcquisitionData putItemValue(String itemValue) {
        return put(ITEM_VALUE, itemValue);
    }

    //3、限免 充值通道要加上
    public AcquisitionData putGoodsType(String goodsType) {
        return put(GOODS_TYPE, goodsType);
    }

    //3、限免 充值通道要加上
    public AcquisitionData putGoodsId(String goodsId) {
        // Only a value StringCheck.isNum accepts is stored; otherwise, including when the check
        // throws NumberFormatException, the id is dropped and this is returned unchanged.
        try {
            if (StringCheck.isNum(goodsId)) {
                return put(GOODS_ID, goodsId);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return this;
    }

    //4、弹窗点击，自动弹窗点击
    public AcquisitionData putActionName(String actionName) {
        return put(ACTION_NAME, actionName);
    }

    //5、曝光 点击，翻页
    public AcquisitionData putResAction(String resAction) {
        return put(RES_ACTION, resAction);
    }

    //6、榜单，热推，热荐
    public AcquisitionData putResName(String resName) {
        return put(RES_NAME, resName);
    }

    //7、指定部分 曝光时用到
    public AcquisitionData putResId(String resId) {
        return put(RES_ID, resId);
    }

    //8、指定部分点击时用到
    public AcquisitionData putResPosition(String resPosition) {
        return put(RES_POSITION, resPosition);
    }

    public AcquisitionData putResPolicy(String resPolicy) {
        return put(RES_POLICY, resPolicy);
    }

    //10、自动弹窗触发 点击不使用
    public AcquisitionData putPopupType(String auto_popup_type) {
        return put(POPUP_TYPE, auto_popup_type);
    }

    //10、自动弹窗触发 点击不使用
    public AcquisitionData putPopupName(String auto_popup_name) {
        return put(POPUP_NAME, auto_popup_name);
    }

    // 页标题不上报，直接返回自身
    public AcquisitionData putPageTitle(String pageTitle) {
        // The argument is ignored, so this method never writes a page_title key.
        return this;
    }
}
