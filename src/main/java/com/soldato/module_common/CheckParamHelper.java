/*
 * Static guard checks run on raw string parameters before requests, payments, playback and comment
 * publishing. Some return true when the input is acceptable (the checkParamNullable overloads,
 * checkTradeNoNullable, checkResourceListNullable, checkCurrentLoginUser, checkPhoneSimple).
 * Others return true when something is wrong (checkMediaInfoParamsIllegal, checkParamHasNull,
 * checkContentSampleByTime, checkBusinessIdByPlan). Where a try block is present, a caught
 * exception is printed and turned into false, except in checkPhoneSimple, which returns true.
 * checkContentSampleByTime keeps state across calls in the static PublishNoteMd5.noteMap.
 */
package com.soldato.module_common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtil;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.nosql.NOsqlUtil;

public class CheckParamHelper {

    /**
     * Public entry point that forwards every argument to the private Activity overload and returns
     * its result unchanged.
     */
    public static boolean checkParamNullable2(Activity context, String group_id, String business_type, String business_id, String is_image_text, String aCase) {
        boolean b = checkParamNullable(context, group_id, business_type, business_id, is_image_text, aCase );
        return b;
    }

    /**
     * 防呆：校验参数不能为空
     */
    private static boolean checkParamNullable(Activity context, String group_id, String business_type, String business_id, String is_image_text, String aCase){
        try {
            //检测编码类型不存在，属于非法请求
            if(TextUtils.isEmpty(business_type)) return false;

            //检测课程编码
            if(TextUtils.equals(BusinessType.KECHENG,business_type)){
                // Only the course code needs both ids, and both must parse as positive longs; a
                // non-numeric value throws NumberFormatException, which the catch turns into
                // false. For example, ("102", "0", "5") gives false, while any other non-empty
                // type passes without checking the ids.
                if(TextUtils.isEmpty(business_id) || TextUtils.isEmpty(is_image_text)) return false;

                long taskId = Long.parseLong(business_id);
                long rightId = Long.parseLong(is_image_text);
                if(taskId <= 0 || rightId <= 0) return false;
            }

        }catch (Exception e){
            e.printStackTrace();

            return false;
        }


        return true;
    }

    /**
     * Returns true when the parameters are illegal. An empty mediaType is illegal. Types 104 and
     * 105 skip the mediaId check; for other types an empty or "0" mediaId is illegal.
     */
    public static boolean checkMediaInfoParamsIllegal(String mediaType,String mediaId,String allowCash){

        boolean paramNull = TextUtils.isEmpty(mediaType);
        //104、105类型不校验mediaId
        if (!paramNull && !"104".equals(mediaType) && !"105".equals(mediaType)) {
            paramNull = TextUtils.isEmpty(mediaId) || "0".equals(mediaId);
        }
        // The conditional operator binds looser than &&, so the whole && chain picks the branch.
        // For valid type-102 input whose mediaId is not "1", allowCash decides: ("102","7","0")
        // gives true and ("102","1","0") gives false. Otherwise the result is paramNull, so
        // ("104","",x) gives false.
        boolean toastIllegal = !paramNull && "102".equals(mediaType) && !"1".equals(mediaId)
                ? TextUtils.isEmpty(allowCash) || "0".equals(allowCash)
                : paramNull;

        return toastIllegal;
    }

    /**
     * 防呆：校验参数不能为空
     */
    public static boolean checkParamNullable(AppCompatActivity context, String other, String type, String orderId, String smText){
        // Only type "104" requires orderId to parse as a positive long: ("104","-3") gives false,
        // ("101", anything) gives true.
        try {
            //检测编码类型不存在，属于非法请求
            if(TextUtils.isEmpty(type)) return false;

            //音频编码
            if(TextUtils.equals("104",type)){
                if(TextUtils.isEmpty(orderId)) return false;

                //编码不存在
                long taskId = Long.parseLong(orderId);
                if(taskId<=0) return false;

            }

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 防呆：校验参数是否存在空值
     */
    public static boolean checkParamHasNull(String orderId, String version,String payType,String merchantCode){
        // Returns true when any of the four values is missing, and the literal text "null" counts
        // as missing as well as an empty string.
        if(TextUtils.isEmpty(orderId)
                || TextUtils.isEmpty(version)
                || TextUtils.isEmpty(payType)
                || TextUtils.isEmpty(merchantCode)
                || "null".equals(orderId)
                || "null".equals(version)
                || "null".equals(payType)
                || "null".equals(merchantCode)){
            return true;
        }

        return false;
    }

    /**
     * 防呆：校验交易号参数
     */
    public static boolean checkTradeNoNullable(AppCompatActivity context, String type, String tradeNo, String smText){
        try {
            //交易号不存在，属于非法请求
            if(TextUtils.isEmpty(tradeNo)) return false;

            //检测交易号
            long taskId = StringUtil.checkIsNum(tradeNo) ? Long.parseLong(tradeNo) : 0;
            if(taskId<=0) return false;

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 验证手机号，简单校验
     */
    public static boolean checkPhoneSimple(Context context, String taskId,String mobile){
        // Builds a masked number from the first 3 and last 4 characters of mobile, e.g.
        // "13812345678" becomes "138****5678", and requires it to equal the mobile stored in the
        // UMengBean. A missing stored value gives false.
        try {
            UMengBean uMengBean = NOsqlUtil.getUMengBean();
            String accessMobileNumber = uMengBean != null ? uMengBean.mobile : "";
            if(TextUtils.isEmpty(accessMobileNumber)) return false;


            StringBuilder mobilenumber = new StringBuilder();//手机号
            // The head needs more than 3 characters and the tail more than 4, so a short input
            // such as "123" contributes empty parts and yields just "****".
            String showHead3 = mobile.length()>3 ? mobile.substring(0,3) : "";//显示手机号的头3位
            String showTail4 = mobile.length()>4 ? mobile.substring(mobile.length()-4) : "";//显示手机号的尾4位
            String hidenRandom = "****";
            mobilenumber.append(showHead3).append(hidenRandom).append(showTail4);

            return mobilenumber.toString().equals(accessMobileNumber) ? true : false;

        }catch (Exception e){
            e.printStackTrace();
            // A thrown exception, such as a null mobile, makes this check pass rather than fail.
            return true;
        }

    }

    /**
     * 防呆：校验书籍、章节id不能为空
     */
    public static boolean checkResourceListNullable(AppCompatActivity context, String businessType,
                                                     String pb_id, String chapter_id,
                                                     String rightKey){
        try {
            // Only pb_id and chapter_id are checked; the other parameters do not affect the
            // result.
            if(TextUtils.isEmpty(pb_id) || TextUtils.isEmpty(chapter_id)) return false;

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 防呆：判断评论内容一定时间内是否能发布
     */
    public static boolean checkContentSampleByTime(String text) {
        // Returns true when the same text was seen less than 65 seconds ago. StringBuilder.append
        // turns a null text into "null", so null is hashed like that string. The first sighting
        // stores the current time under the MD5 of the text and returns false. A repeat at +30 s
        // returns true and leaves the stored time as it was, so the window runs from the last
        // accepted post. A repeat at +70 s returns false and stores a new time.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(text);

            String md5 = MD5Util.encodeBy32BitMD5(sb.toString());
            Long aLong = PublishNoteMd5.noteMap.get(md5);
            if (null == aLong) {//不存在
                //存储md5
                PublishNoteMd5.noteMap.put(md5, System.currentTimeMillis());
                return false;
            } else {
                long time = System.currentTimeMillis() - aLong;
                // The window is 65000 ms, which is 65 seconds.
                if (time < 65000L) {
                    return true;
                }
                //超过时间，顺便重置本地存储
                PublishNoteMd5.noteMap.put(md5, System.currentTimeMillis());
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 防呆：校验当前录制者id
     */
    public static boolean checkCurrentLoginUser(AppCompatActivity context, String type, String targetUserId, String mobile){
        // Passes only when a stored user id exists and equals targetUserId exactly; a null
        // targetUserId makes equals false, so the check fails.
        try {
            String currentLoginUserId = SPUtils.getUserId(Utilities.getApplicationContext());
            if(TextUtils.isEmpty(currentLoginUserId)) return false;

            //转码不为当前登录用户
            if(!currentLoginUserId.equals(targetUserId)) return false;

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 防呆：校验是否为课程类型且业务id为空
     */
    public static boolean checkBusinessIdByPlan(String businessType, String businessId) {
        try {
            // True signals a problem: the course code with an empty businessId. Any other type
            // gives false whatever the id is.
            return BusinessType.KECHENG.equalsIgnoreCase(businessType) && TextUtils.isEmpty(businessId);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
