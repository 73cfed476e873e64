/*
 * Handles the remove_buy button. It asks for confirmation, and on confirm sends the item's action
 * type, object type and object id to the study-plan API, then notifies the listener and shows the
 * server message. Analytics depend on action_log.sded. Without it, fixed bought_page events record
 * the click, the popup and the answer. With it, only the confirm click is tracked, using the
 * button's own log.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.ActionLog;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

/**
 * 移除已购
 */
public interface Button_remove_buy {

    String BUTTON_TYPE_REMOVE_BUY = "remove_buy";

    default void removeBuy(Activity fragment,CardButton cardButton,CardCallBackListener listener) throws CardException {
        if (cardButton == null) {
            return;
        }
        try {
            // A missing or destroyed activity ends the call, because no dialog can be shown on it.
            // Any exception while building the dialog or tracking is printed and swallowed.
            if(fragment!=null&&!fragment.isDestroyed()){
                if(cardButton.action_log== null|| TextUtils.isEmpty(cardButton.action_log.sded)){
                    setSensor("appPageClick","remove_bought","");
                }
                // A non-empty button title replaces this default prompt.
                String cardTitle = "确定移除已购";
                if(!TextUtils.isEmpty(cardButton.title)){
                    cardTitle = cardButton.title;
                }
                SysCommonDialog dialog = new SysCommonDialog(fragment);
                dialog.setContentNoTitle(cardTitle).setButtonStr("确定").setButtonCancelStr("我在想想")
                        .setCloseIconVisibility(View.GONE)
                        .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                            @Override
                            public void onClick() {
                                // The request starts before the confirm event is tracked. Both
                                // setSensor overloads catch their own tracking exceptions, so
                                // tracking cannot undo the request.
                                removeStudyPlan(fragment,cardButton.params,listener);
                                if(cardButton.action_log== null|| TextUtils.isEmpty(cardButton.action_log.sded)){
                                    setSensor("fixedPopupWindowAction","1","removeBought_popup");
                                }else{
                                    setSensor(cardButton);
                                }
                            }

                            @Override
                            public void onCancelClick() {
                                // Cancel is tracked only in fixed-event mode; a button with its
                                // own action_log records nothing on cancel.
                                if(cardButton.action_log== null|| TextUtils.isEmpty(cardButton.action_log.sded)){
                                    setSensor("fixedPopupWindowAction","0","removeBought_popup");
                                }
                            }

                            @Override
                            public void dismiss() {

                            }
                        }).show();
                // The popup exposure event is sent after show(), so it follows the click event
                // tracked above.
                if(cardButton.action_log== null|| TextUtils.isEmpty(cardButton.action_log.sded)){
                    setSensor("fixedPopupWindow","","removeBought_popup");
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 取消学习计划
     * @param context
     */
    default void removeStudyPlan(Activity context, HashMap<String, String> params, CardCallBackListener listener){
        // Returns with no request and no callback when params is null or empty, or when
        // action_type, object_type or object_id is missing or empty. For example, params holding
        // only action_type and object_id stop at the check below.
        if(params==null||params.isEmpty()){
            return;
        }
        String action_type = "";
        if(params.containsKey("action_type")){
            action_type = params.get("action_type");
        }
        String object_type = "";
        if(params.containsKey("object_type")){
            object_type = params.get("object_type");
        }
        String object_id = "";
        if(params.containsKey("object_id")){
            object_id = params.get("object_id");
        }
        if(TextUtils.isEmpty(action_type)||TextUtils.isEmpty(object_type)||TextUtils.isEmpty(object_id)){
            return;
        }
        // Sends the app headers, the three values and a null last argument through
        // YSApi.addStudyPlan, using HttpSchedulers. Only onSuccess is handled here.
        HttpRetrofit.createBuild(YSApi.class)
                .addStudyPlan(YSConstants.app.headsMap(context),
                        action_type, object_type,
                        object_id, null)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddStudyBean>() {
                    @Override
                    public void onSuccess(AddStudyBean bean) {
                        // The listener receives a null view and the remove_buy type string; after
                        // that, any non-empty server message is shown as a short toast.
                        if(listener!=null){
                            listener.onCallBack(null,BUTTON_TYPE_REMOVE_BUY);
                        }
                        if(bean!=null&&!TextUtils.isEmpty(bean.message)){
                            ToastHelper.showShort(context,bean.message);
                        }
                    }
                });
    }

    /**
     * Tracks event sURL on bought_page, adding the action name and popup type only when they are
     * non-empty. Example: setSensor("fixedPopupWindow", "", "removeBought_popup") sends
     * fixedPopupWindow with the page and popup type but no action name.
     */
    default void setSensor(String sURL,String pctp,String plbs){
        try {
            AcquisitionData builder = new AcquisitionData().putPageName("bought_page");
            if(!TextUtils.isEmpty(pctp)){
                builder.putActionName(pctp);
            }
            if(!TextUtils.isEmpty(plbs)){
                builder.putPopupType(plbs);
            }
            DataAPI.getInstance().track(sURL,builder);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Sends the card's own event. It needs both sdet (the event name) and sded (passed to
     * AcquisitionData.put) to be non-empty; if sded is set but sdet is empty, nothing is sent.
     */
    default void setSensor(CardButton cardButton){
        if(cardButton==null){
            return;
        }
        try {
            ActionLog action_log = cardButton.action_log;
            if(action_log==null){
                return;
            }
            if(!TextUtils.isEmpty(action_log.sded)){
                if(!TextUtils.isEmpty(action_log.sdet)){
                    DataAPI.getInstance().track(action_log.sdet,new AcquisitionData().put(action_log.sded));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
