/*
 * Inspects each navigation just before it starts, driven by the "scheme" string stored in the
 * postcard's extras. Returning true lets it go on, often after the path or extras have been
 * rewritten; returning false cancels it once the work has been handed to another service, such as
 * a Flutter page jump or a non-jump action. init must run first, because it fills the four
 * provider fields that later branches call. The checks in onPretreatment form one ordered chain,
 * and the first match wins. flutterRoutePath sits early in that chain, so any host it claims never
 * reaches the native branches below it.
 */
package com.soldato.lib_scheme;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.flutter.FlutterConstants;
import com.soldato.lib_scheme.provider.ContentService;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_scheme.provider.NonJumpService;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PretreatmentServiceImpl implements PretreatmentService {
    /**
     * These four fields are null until init looks them up. Only flutterRoutePath checks its
     * service for null, and it does so through its parameter.
     */
    MyFlutterActivityService myFlutterActivityService;
    PayService mPayService;
    ContentService mContentService;
    NonJumpService nonJumpService;

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        // Every branch below works from this scheme string. With no scheme, the postcard goes
        // ahead untouched.
        String scheme=postcard.getExtras().getString("scheme");
        if(TextUtils.isEmpty(scheme)){
            return true;
        }
        Uri uri = Uri.parse(scheme);
        // The path here is the one that PathReplaceServiceImpl already rewrote, so user_data and
        // deskmate_plaque links arrive as page_2 and are recognised by their original text inside
        // the scheme.
        if ("/module_page/page/page_2".equalsIgnoreCase(postcard.getPath())) {
            if(scheme.contains("user_data")||scheme.contains("deskmate_plaque")){
                Map<String, String> queryParameterMap = new HashMap<>();
                queryParameterMap.put("page_type", "page_2");
                queryParameterMap.put("page_id", "10020001");
                // The ta_user_id is filled from id only when it is missing. For example,
                // "...user_data?id=5" adds ta_user_id=5. The helper's result replaces the scheme
                // only when it is non-empty.
                if(TextUtils.isEmpty(uri.getQueryParameter("ta_user_id"))){
                    queryParameterMap.put("ta_user_id", uri.getQueryParameter("id"));
                }
                String newScheme = SchemeHelper.getNewScheme(scheme, queryParameterMap,"id");

                postcard.getExtras().putString("scheme", TextUtils.isEmpty(newScheme) ? scheme : newScheme);
            }
        }else if ("/module_content/middle_page_plan".equalsIgnoreCase(postcard.getPath())) {
            // Passes business type "102", the id, the pb_id and the decoded preLoad. Returning
            // true lets navigation go on to whichever path goWhichReadTogether set.
            goWhichReadTogether(postcard, "102",getSchemeQueryParameter(uri, "id"), getSchemeQueryParameter(uri, "pb_id"), getPreLoad(uri), null);
            return true;
        }else if("deep_reading".equalsIgnoreCase(uri.getHost())){
            // The mode is toggled in place, and no page is opened.
            nonJumpService.switchDeepReading();
            return false;
        }
        else if (flutterRoutePath(myFlutterActivityService, uri,postcard)) {
            return false;
        }else if("comment_detail".equalsIgnoreCase(uri.getHost())){
            // Marks the comment-detail page as opened with isBuy set, whatever the scheme carries.
            postcard.getExtras().putBoolean("isBuy", true);
        }else if("/module_web/h5".equalsIgnoreCase(postcard.getPath())){
            // A scheme that contains either marker string is moved to the second web container.
            // Otherwise, a sound-book link (aliased to h5 by PathReplaceServiceImpl) has its
            // scheme replaced by the string that goH5Scheme builds.
            boolean isWBtype = getWBType(scheme);
            if(isWBtype){
                postcard.setPath("/module_web/h5_you_zan");
            }else if(scheme.contains("sound_book_middle_page")){
                String sound_book_id = goH5Scheme(uri);
                postcard.getExtras().putString("scheme", sound_book_id);
            }
        } else if("settlement".equalsIgnoreCase(uri.getHost()) && "1".equals(uri.getQueryParameter("version"))){
            postcard.setPath("/module_pay/vip_settlement");
        }  else if ("/module_content/middle_page_all".equalsIgnoreCase(postcard.getPath())) {
            String preLoad="";
            // preLoad is decoded only when the raw scheme mentions it; otherwise an empty string
            // is stored.
            if(scheme.contains("preLoad")){
                preLoad=getPreLoad(uri);
            }
            // The course middle-page path was aliased to middle_page_all, so the original name
            // inside the scheme is what separates it. It gets the business fields with type "102";
            // other links get only preLoad.
            if(scheme.contains("middle_page_course")){
                switchAutowiredName(postcard, "102", getSchemeQueryParameter(uri, "id"),  getSchemeQueryParameter(uri, "pb_id"),  preLoad);
            }else{
                postcard.getExtras().putString("preLoad", preLoad);
            }
        }else if ("training_plan_intro".equalsIgnoreCase(uri.getHost())) {
            String plan_id = getSchemeQueryParameter(uri, "plan_id");
            String plan_stage = getSchemeQueryParameter(uri, "plan_stage");
            Map<String, Object> params = new HashMap<>();
            params.put("plan_id", plan_id);
            params.put("plan_stage", plan_stage);
            // The intro opens as the Flutter "html" page, with the plan id and stage passed
            // through. Navigation is then cancelled.
            myFlutterActivityService.jumpFlutterPage("html",112, params);
            return false;
        }
        else if ("res_square".equalsIgnoreCase(uri.getHost())) {
            String type=getSchemeQueryParameter(uri, "type");
            String businessType=getSchemeQueryParameter(uri, "business_type");
            String labelId=getSchemeQueryParameter(uri, "label_id");
            String autoPlay=getSchemeQueryParameter(uri, "auto_play");
            String tab=getSchemeQueryParameter(uri, "tab");
            //精读列表
            if("intensive_reading_list".equals(tab)){
                postcard.getExtras().putString("label_id", type);
                postcard.getExtras().putString("tab_type", tab);
                postcard.getExtras().putInt("sort_type", 1);
                postcard.getExtras().putInt("show_buy", 1);
                postcard.getExtras().putInt("show_finish", 1);
            }
        }else if(postcard.getPath().contains("/module_deprecated/")){
            return false;
        }else if(postcard.getPath().contains("/module_non/")){
            // The path and extras are handed to the non-jump service, which handles the link
            // itself, so navigation is cancelled.
            nonJumpService.customProcessScheme(context,scheme,postcard.getPath(),postcard.getExtras());
            return false;
        } else if ("settlement".equalsIgnoreCase(uri.getHost())) {
            entryPayment(postcard, scheme, uri);
        }else if("morning_night_info".equalsIgnoreCase(uri.getHost())){
            String type = getSchemeQueryParameter(uri, "type");
            // The type extra is replaced by the value the content service returns for the query
            // type. The page then slides in from the bottom.
            String scheme1 = mContentService.getMorningNightBundle(type);
            postcard.getExtras().putString("type", scheme1);
            postcard.withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(context, R.anim.transition_bottom_to_top, R.anim.transition_no_anim));
        }else if("write_question".equalsIgnoreCase(uri.getHost())){
            // Question and answer writing share one page, because PathReplaceServiceImpl sends the
            // write_answer path to write_question. page_type "1" or "2" tells that page which mode
            // to use.
            postcard.getExtras().putString("page_type", "1");
        }else if("write_answer".equalsIgnoreCase(uri.getHost())){
            postcard.getExtras().putString("page_type", "2");
        }else if("subject_rank_info".equalsIgnoreCase(uri.getHost())){
            String judgeIsBuy = uri.getQueryParameter("judge_is_buy");
            // With judge_is_buy=1, the purchase check is handed off and navigation stops. Any
            // other value opens the rank page normally.
            if("1".equalsIgnoreCase(judgeIsBuy)){
                nonJumpService.judgeRankIsBuy(context,scheme);
                return false;
            }
        }else if("middle_page_subject".equalsIgnoreCase(uri.getHost())){
            String judgeIsBuy = uri.getQueryParameter("judge_is_buy");
            if("1".equalsIgnoreCase(judgeIsBuy)){
                nonJumpService.judgeSubjectIsBuy(context,scheme);
                return false;
            }
        }

        // Links that match no branch, or that match a branch which only adjusts extras, continue
        // to their route.
        return true;
    }

    @Override
    public void init(Context context) {
        // Each provider is resolved once through the router, and the result is kept for every
        // later call to onPretreatment.
        myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
        mPayService = ARouter.getInstance().navigation(PayService.class);
        mContentService = ARouter.getInstance().navigation(ContentService.class);
        nonJumpService = ARouter.getInstance().navigation(NonJumpService.class);

    }

    /**
     * Maps a missing or empty parameter to "", so callers can put the result straight into bundles
     * and maps without null checks.
     */
    public String getSchemeQueryParameter(Uri uri, String key) {
        String value = uri.getQueryParameter(key);
        return TextUtils.isEmpty(value) ? "" : value;
    }

    /**
     * Base64Utils.decodeToString uses the URL-safe alphabet and already returns "" on a decode
     * failure. A missing preLoad therefore decodes from empty input.
     */
    private String getPreLoad(Uri uri){
        String pre = getSchemeQueryParameter(uri, "preLoad");
        String s="";
        try{
            s = Base64Utils.decodeToString(pre);
        }catch (Exception e){

        }
        return s;
    }


    /**
     * ids "1" and "1439" go to the gdjd page. Postcard.with replaces the extras with this fresh
     * three-key bundle, so the earlier scheme extra is not carried over. Every other id goes to
     * middle_page_all, carrying only the added preLoad.
     */
    private void goWhichReadTogether(Postcard postcard, String tag, String id, String columnId, String preLoad, String otherFrom){
        if("1".equals(id) || "1439".equals(id)){
            Bundle bundle=new Bundle();
            bundle.putString("business_type", tag);
            bundle.putString("business_id", id);
            bundle.putString("collection_id", columnId);
            postcard.setPath("/module_content/gdjd");
            postcard.with(bundle);
        }else{
            postcard.getExtras().putString("preLoad", preLoad);
            postcard.setPath("/module_content/middle_page_all");
        }

    }


    /**
     * Copies every query parameter of the sound-book link onto the fixed goods URL, renaming
     * sound_book_id to goods_id. For example, "?sound_book_id=7&from=a" appends
     * "&goods_id=7&from=a". Values are appended as getQueryParameter decodes them.
     */
    private String goH5Scheme(Uri uri){
        String scheme = "exampleapp://h5?path=commodityCenter/index.html";
        String url = "https://trade.example/p/tradepage_h5/page_goods?goods_type=sound_book";
        Set<String> names = uri.getQueryParameterNames();
        StringBuilder param = new StringBuilder();
        for(String name : names){
            if("sound_book_id".equals(name)){
                String goods_id = uri.getQueryParameter(name);
                param.append("&");
                param.append("goods_id");
                param.append("=");
                param.append(goods_id);
            }else{
                param.append("&");
                param.append(name);
                param.append("=");
                param.append(uri.getQueryParameter(name));
            }
        }
        url+=param.toString();

       // The route and the full URL are percent-encoded, so their own ?, &, = and # characters
       // stay inside the outer scheme's query values.
       return scheme+"&route="+ URLEncoder.encode("#/weixin/goods")+"&url="+ URLEncoder.encode(url);
    }

    /**
     * Writes into the existing extras, so keys such as scheme survive. Passing the same bundle
     * back to with() keeps it attached.
     */
    private void switchAutowiredName(Postcard postcard,String businessType, String id, String columnId, String preLoad) {
        Bundle bundle = postcard.getExtras();
        bundle.putString("business_type", businessType);
        bundle.putString("business_id", id);
        bundle.putString("collection_id", columnId);
        bundle.putString("preLoad", preLoad);
        postcard.with(bundle);
    }

    /**
     * Matches either marker anywhere in the string, including inside query values.
     */
    public boolean getWBType(String url) {
        return url != null && ((url.contains("koudaitong") || url.contains("youzan")));
    }

    private void entryPayment(Postcard postcard, String url,Uri uri){
        // Acts only when the pay service returns "0" for the current extras.
        if("0".equals(mPayService.isPayData(postcard.getExtras()))){
            String goods_id=getSchemeQueryParameter(uri, "goods_id");
            String goods_type=getSchemeQueryParameter(uri, "goods_type");
            String price=getSchemeQueryParameter(uri, "price");
            String transaction_type=getSchemeQueryParameter(uri, "transaction_type");
            String goods_item_id=getSchemeQueryParameter(uri, "goods_item_id");
            String pay_data=getSchemeQueryParameter(uri, "pay_data");
            // The bundle is built when pay_data is present or goods_item_id is absent. For
            // example, an empty pay_data with goods_item_id=9 leaves the extras untouched. The
            // scheme is put back after with(), because the payment bundle replaces the extras.
            if(!TextUtils.isEmpty(pay_data) || TextUtils.isEmpty(goods_item_id)){
                postcard.with(mPayService.getPaymentBundle(url,goods_id,pay_data,goods_type,price,transaction_type,goods_item_id));
                postcard.withString("scheme", url);
            }
        }
    }

    //参数转Map
    private Map<String, Object> getParams(Uri uri) {
        // scheme is stored first, so a query parameter that is also named scheme overwrites it.
        // Values are decoded, and for a repeated key getQueryParameter yields the first.
        Map<String, Object> params = new HashMap<>();
        params.put("scheme", uri.toString());
        Set<String> query = uri.getQueryParameterNames();
        for (String value : query) {
            params.put(value, uri.getQueryParameter(value));
        }
        return params;
    }

    /**
     * Walks the encoded query one &-separated segment at a time and returns the value still
     * percent-encoded. It returns "" for "key=" and null when there is no query or the key is
     * absent. For example, with "a=1&b=x%20y" and b: the first segment has end=3 and separator=1
     * and does not match. The next has start=4, end=11 and separator=5, giving "x%20y".
     */
    public String getRawQueryParameter(Uri uri, String paramName) {
        try {
            String query = uri.getEncodedQuery();

            if (query == null || query.isEmpty()) {
                return null;
            }

            int start = 0;
            do {
                int end = query.indexOf('&', start);
                if (end == -1) {
                    end = query.length();
                }

                int separator = query.indexOf('=', start);
                // A segment with no '=' finds the next '=' beyond its end, or none at all, so it
                // is skipped.
                if (separator <= end && separator != -1 && query.substring(start, separator).equals(paramName)) {
                    return separator + 1 < end ? query.substring(separator + 1, end) : "";  // 未解码的字符串
                }

                // Move start past the '&'
                start = end + 1;
            } while (start < query.length());

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns true only after opening a Flutter page, and onPretreatment then cancels native
     * navigation. Some hosts always go to Flutter. Others are gated by the remote switch list, by
     * from or type being deep_reading, by an allowed page_id, or by the deep-read config. Whatever
     * is not claimed falls back to native routing.
     */
    private boolean flutterRoutePath(MyFlutterActivityService mFlutterService, Uri uri,Postcard postcard) {
        if (mFlutterService == null || uri == null) return false;
        // The raw scheme from the extras is kept apart from the parsed uri, because the note
        // branch and the idea branches need the original string.
        String scheme = postcard.getExtras().getString("scheme");
        Map<String, Object> params = getParams(uri);
        String host =  uri.getHost();
        if ("note".equalsIgnoreCase(uri.getHost()) || "media_note".equalsIgnoreCase(uri.getHost())) {
            // id is re-put as "" when it is empty, and scheme becomes the raw extras string
            // instead of uri.toString().
            params.put("id", getSchemeQueryParameter(uri, "id"));
            params.put("scheme", scheme);
            myFlutterActivityService.jumpFlutterPage("note", 111, params);
            return true;
        }else if("question_info".equalsIgnoreCase(uri.getHost())){
            myFlutterActivityService.jumpFlutterPage("question_detail", 111, params);
            return true;
        }else if("answer_info".equalsIgnoreCase(uri.getHost())){
            myFlutterActivityService.jumpFlutterPage("answer_detail", 111, params);
            return true;
        }else if("brain_image".equalsIgnoreCase(uri.getHost())){
            myFlutterActivityService.jumpFlutterPage(host, 111, params);
            return true;
        }else if("note_long_graph".equalsIgnoreCase(uri.getHost())){
            //有传入的 data 时一并带上
            String mediaData = postcard.getExtras().getString("data");
            if(!TextUtils.isEmpty(mediaData)) {
                params.put("data", mediaData);
            }
            myFlutterActivityService.jumpFlutterPage(host, 111, params);
            return true;
        }else if(isFlutterPagerSwitch("settting_user_info") && FlutterConstants.INSTANCE.routePathUserInfo().contains(host)){
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        }else if (isFlutterPagerSwitch("fine_balance") && "fine_balance".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if (isFlutterPagerSwitch("coupon") && "coupon".equals(host)) {
            Bundle bundle = postcard.getExtras();
            // The eight payment keys come from the extras, with "" for any that are absent, and
            // they override query parameters of the same name.
            params.put("hide_right_title", bundle.containsKey("hide_right_title") ? bundle.getString("hide_right_title") :"");
            params.put("type", bundle.containsKey("type") ? bundle.getString("type") :"");
            params.put("goods_id", bundle.containsKey("goods_id") ? bundle.getString("goods_id") :"");
            params.put("total_fee", bundle.containsKey("total_fee") ? bundle.getString("total_fee") :"");
            params.put("coupon_code_id", bundle.containsKey("coupon_code_id") ? bundle.getString("coupon_code_id") :"");
            params.put("goods_item_id",  bundle.containsKey("goods_item_id") ? bundle.getString("goods_item_id") :"");
            params.put("transaction_type",  bundle.containsKey("transaction_type") ? bundle.getString("transaction_type") :"");
            params.put("source",  bundle.containsKey("source") ? bundle.getString("source") :"");
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if (isFlutterPagerSwitch("redeem_code") && "redeem_code".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if (isFlutterPagerSwitch("trade_record") && "trade_record".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if (isFlutterPagerSwitch("study_recode_detail") && "study_recode_detail".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if (isFlutterPagerSwitch("msg") && "msg".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if ("edit_interest".equals(host)) {
            //仅 from=deep_reading 时跳转
            if (params.containsKey("from") && "deep_reading".equalsIgnoreCase((String) params.get("from"))) {
                mFlutterService.jumpFlutterPage(host, 111, params);
                return true;
            }
        } else if (isFlutterPagerSwitch("feed_back") && "feed_back".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if (isFlutterPagerSwitch("edit_interest_label") && "edit_interest_label".equals(host)) {
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        }  else if("book_home_page".equalsIgnoreCase(host)){
            //仅 type=deep_reading 时跳转
            if (params.containsKey("type") && "deep_reading".equalsIgnoreCase((String) params.get("type"))) {
                mFlutterService.jumpFlutterPage(host, 111, params);
                return true;
            }

        } else if("ai_ask".equalsIgnoreCase(host)){

            //ai问答参数
            String present = getSchemeQueryParameter(uri, "present");
            params.put("present", present);
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;

        } else if("search".equalsIgnoreCase(host)){
            //仅 from=deep_reading 时跳转
            if (params.containsKey("from") && "deep_reading".equalsIgnoreCase((String) params.get("from"))) {
                mFlutterService.jumpFlutterPage(host, 111, params);
                return true;
            }
        }else if("page".equalsIgnoreCase(host)){
            if (params.containsKey("page_id")) {
                String pageId= (String) params.get("page_id");
                // Only these listed page_id values open in Flutter; any other page id stays
                // native.
                if ("10080010".equalsIgnoreCase(pageId)|| "10080011".equalsIgnoreCase(pageId) || "10080013".equalsIgnoreCase(pageId) ||"10080012".equalsIgnoreCase(pageId)
                        || "10080014".equalsIgnoreCase(pageId) || "10150001".equalsIgnoreCase(pageId)  || "10150002".equalsIgnoreCase(pageId) || "10150003".equalsIgnoreCase(pageId)|| "10080015".equalsIgnoreCase(pageId)|| "10080016".equalsIgnoreCase(pageId)) {
                    mFlutterService.jumpFlutterPage(host, 111, params);
                    return true;
                }
            }
        }else if("kefu".equalsIgnoreCase(host)){
            //跳客服
            params.put("type", SPAppVersionUtil.deepReadConfigIsShow());
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        }else if("setting".equalsIgnoreCase(host)){
            String deepReadConfig = SPAppVersionUtil.deepReadConfigIsShow();
            // Settings open in Flutter only when the config is "1" or "2".
            if ("1".equals(deepReadConfig)||"2".equals(deepReadConfig)) {
                mFlutterService.jumpFlutterPage(host, 111, params);
                return true;
            }
        }else if("community".equalsIgnoreCase(host)||"create_community".equalsIgnoreCase(host)){
          if (params.containsKey("type")){
              // Only type primary_class goes to Flutter; other community types stay native.
              if("primary_class".equalsIgnoreCase((String) params.get("type"))){
                  mFlutterService.jumpFlutterPage(host, 111, params);
                  return true;
              }
          }
        }
        else if("idea_share".equalsIgnoreCase(host)){
            //model 取原始 scheme 中 &model= 之后的全部内容
            String model=getSpecialModel(scheme);
            if(!TextUtils.isEmpty(model)){
                params.remove("model");
                params.put("model", model);
            }
            mFlutterService.jumpFlutterPage(host, 111, params);

            return true;
        }else if("idea_edit".equalsIgnoreCase(host)){
            String model=getSpecialModel(scheme);
            if(!TextUtils.isEmpty(model)){
                params.remove("model");
                params.put("model", model);
            }
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        } else if ("res_rank".equalsIgnoreCase(uri.getHost())) {
            // Unlike the other deep_reading checks, this comparison is case-sensitive.
            if (params.containsKey("from") && "deep_reading".equals((String) params.get("from")) ) {
                mFlutterService.jumpFlutterPage(host, 111, params);
                return true;
            }
        } else if(FlutterConstants.normalRoutes.contains(host)){
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        }else if("deepreading_note_list".equalsIgnoreCase(host)){
            mFlutterService.jumpFlutterPage(host, 111, params);
            return true;
        }
        // false lets onPretreatment move on to its later branches.
        return false;
    }

    private String getSpecialModel(String url){
        String model = "";
        if(TextUtils.isEmpty(url)){
            return model;
        }

        if(url.contains("&model=")){
            int start =url.indexOf("&model=");
            // 7 is the length of "&model=". A model that is the first parameter, written
            // "?model=", is not matched and gives "".
            return url.substring(start+7);
        }
        return model;
    }




    private boolean isFlutterPagerSwitch(String id){
        try {
            String result = SPConfigUtil.getFlutterPageSwitch();
            // This is a plain substring test on the stored switch string, so an id matches
            // whenever it appears anywhere in that string. If reading the config throws, the
            // switch counts as off.
            if(result!=null && result.contains(id)){
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
