/*
 * Gives a bottom-sheet menu one entry point for every action while keeping the work itself in
 * FeatureImp and ShareImp. Each public method forwards its arguments unchanged to FeatureImp, or
 * to ShareImp for the three WeChat share actions. When an optional listener has been set, the same
 * method is then called on it with the same arguments. The delegate call and the listener call
 * share a single try block, so a failure is logged and never reaches the caller. Both delegates
 * are built from one Activity in the constructor, which ties a helper to that Activity.
 */
package com.soldato.module_share;

import android.app.Activity;

import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.UpdateCalendarBean;
import com.soldato.module_common.bean.module_study.AddStudyBean;

import io.reactivex.functions.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * description：底部弹窗 功能帮助类
 */
public class FeatureHelper implements IFeatureHelper {
    /**
     * A logger for each instance, which the constructor tags "FeatureHelper"; its only use is to
     * record the exceptions the action methods swallow.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * This handles every non-share action; it is created in the constructor and never replaced, so
     * it is never null after construction.
     */
    FeatureImp featureImp;
    /**
     * This handles the three WeChat share actions only; all other actions go to featureImp.
     */
    ShareImp shareImp;

    public FeatureHelper(Activity activity) {
        ((dada.logger.Logger) logger).tag("FeatureHelper");
        this.featureImp = new FeatureImp(activity);
        this.shareImp = new ShareImp(activity);
    }

   /**
    * This is an optional mirror of this interface that is called after each successful delegate
    * call, for example for analytics. It is null by default, which means no mirroring, and the
    * setter can replace it or clear it at any time.
    */
   IFeatureHelper sensorsListener;

    public void setSensorsListener(IFeatureHelper sensorsListener) {
        this.sensorsListener = sensorsListener;
    }

    @Override
    public void totalReadingList(String plan_id) {
        // This shows the pattern every action follows: delegate first, listener second. If the
        // delegate throws, the listener call is skipped and the exception is only logged at warn
        // level.
        try{
            featureImp.totalReadingList(plan_id);
            if(sensorsListener!=null){sensorsListener.totalReadingList(plan_id);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }


    }

    @Override
    public void introduction(String scheme) {
        try{
            featureImp.introduction(scheme);
            if(sensorsListener!=null){sensorsListener.introduction(scheme);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }


    }

    @Override
    public void toAFriend(String payType, String transaction_type, String id, String money, String goods_item_id, String extra_info) {
        try{
            featureImp.toAFriend(payType,transaction_type,id,money,goods_item_id,extra_info);
            if(sensorsListener!=null){sensorsListener.toAFriend(payType,transaction_type,id,money,goods_item_id,extra_info);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }

    }

    @Override
    public void clockInCalendar(String plan_id, String plan_name,String click_content) {
        try{
            featureImp.clockInCalendar(plan_id,plan_name,click_content);
            if(sensorsListener!=null){sensorsListener.clockInCalendar(plan_id,plan_name,click_content);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void signInCalendar(String plan_id, String plan_name,String click_content) {
        try{
            featureImp.signInCalendar(plan_id,plan_name,click_content);
            if(sensorsListener!=null){sensorsListener.signInCalendar(plan_id,plan_name,click_content);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void classGroup(String pay_data) {
        try{
            featureImp.classGroup(pay_data);
            if(sensorsListener!=null){sensorsListener.classGroup(pay_data);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void checkInRules(String scheme) {
        try{
            featureImp.checkInRules(scheme);
            if(sensorsListener!=null){sensorsListener.checkInRules(scheme);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    /**
     * The same consumer is handed to both the delegate and the listener. The delegate calls it
     * from the request's success callback, so the listener is called once the request has been
     * issued, not necessarily after its result has arrived.
     */
    @Override
    public void joinLearning(String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        try{
            featureImp.joinLearning(object_type,object_id,consumer);
            if(sensorsListener!=null){sensorsListener.joinLearning(object_type,object_id,consumer);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void removeLearning(String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        // FeatureImp only sends the removal after the user confirms in a dialog, so the listener
        // is called when the dialog is prepared, before the user has chosen.
        try{
            featureImp.removeLearning(object_type,object_id,consumer);
            if(sensorsListener!=null){sensorsListener.removeLearning(object_type,object_id,consumer);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void learnItAgain(String object_type, String object_id, Consumer<AddStudyBean> consumer) {
        try{
            featureImp.learnItAgain(object_type,object_id,consumer);
            if(sensorsListener!=null){sensorsListener.learnItAgain(object_type,object_id,consumer);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void download(String business_type, String plan_id, String pb_id, String book_title) {
        try{
            featureImp.download(business_type,plan_id,pb_id,book_title);
            if(sensorsListener!=null){sensorsListener.download(business_type,plan_id,pb_id,book_title);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void copyLink(String text) {
        try{
            featureImp.copyLink(text);
            if(sensorsListener!=null){sensorsListener.copyLink(text);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void shareWeChart(String title, String content, String url, String image_url) {
        try{
            // Sharing uses shareImp rather than featureImp; the listener side is the same.
            shareImp.shareWeChart(title,content,url,image_url);
            if(sensorsListener!=null){sensorsListener.shareWeChart(title,content,url,image_url);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void shareWeChartApplets(String title, String content, String url, String image_url) {
        try{
            shareImp.shareWeChartApplets(title,content,url,image_url);
            if(sensorsListener!=null){sensorsListener.shareWeChartApplets(title,content,url,image_url);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void shareWeChatMoments(String title, String content, String url, String image_url) {
        try{
            shareImp.shareWeChatMoments(title,content,url,image_url);
            if(sensorsListener!=null){sensorsListener.shareWeChatMoments(title,content,url,image_url);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void collection(String fav_type, String object_id,String  extra_id, Consumer<CollectionResponse> callBack) {
        // FeatureImp can return early without throwing, when the user is logged out or the id is
        // empty or "0". In that case no request is sent, yet the listener is still called.
        try{
            featureImp.collection(fav_type,object_id,extra_id,callBack);
            if(sensorsListener!=null){sensorsListener.collection(fav_type,object_id,extra_id,callBack);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void scholarship() {
        try{
            featureImp.scholarship();
            if(sensorsListener!=null){sensorsListener.scholarship();}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void bindCalendarReminder(String plan_id, String object_id, Consumer<UpdateCalendarBean> callBack) {
        // The second argument is positional; FeatureImp receives it in a parameter named
        // object_type.
        try{
            featureImp.bindCalendarReminder(plan_id,object_id,callBack);
            if(sensorsListener!=null){sensorsListener.bindCalendarReminder(plan_id,object_id,callBack);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }

    @Override
    public void unBindCalendarReminder(String event_id, String calendar_id,Consumer<String> consumer) {
        try{
            // FeatureImp catches its own failures here, so the listener is called even when the
            // calendar event was not deleted.
            featureImp.unBindCalendarReminder(event_id,calendar_id,consumer);
            if(sensorsListener!=null){sensorsListener.unBindCalendarReminder(event_id,calendar_id,consumer);}
        }catch (Exception e){
            logger.warn(FeatureHelper.class.getSimpleName()+"Exception",e);
        }
    }
}
