/*
 * Bottom popup that confirms deletion of a comment or of a reply to one. The constructor stores
 * the ids and wires three taps: the root and close views dismiss, and the delete view calls
 * actionDel and then dismisses. actionDel first reports to an optional ISensors callback. It then
 * calls one of two YSApi endpoints, chosen by isReply. On success it posts a different EventBus
 * event, and for top-level comments it also asks the Flutter service to refresh the comment list.
 */
package com.soldato.module_content.media.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.event.DelPinLunEvent;
import com.soldato.module_common.event.DelSuccessEvent;
import com.soldato.module_content.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

public class DelReplyPop extends BasePopupwindow {
    TextView tv_del;
    TextView tv_close;
    Context context;
    /**
     * Comment id passed as the constructor's id argument. Both branches of actionDel send it in
     * the success event, and it is the id deleted when isReply is false.
     */
    String id_2;
    String replyId;
    /**
     * Defaults to true, so the reply endpoint is used unless setReply(false) is called before the
     * delete tap.
     */
    boolean isReply = true;
    String business_type;
    @Autowired
    public MyFlutterActivityService myFlutterActivityService;
    public interface ISensors {
        void delSensor(String business_type,String business_id);
    }
    /**
     * Optional callback. When null, actionDel simply skips the analytics report.
     */
    ISensors iSensors;
    public DelReplyPop setiSensors(ISensors iSensors) {
        this.iSensors = iSensors;
        return this;
    }

    public DelReplyPop(Context context, String id, String replyId,String business_type) {
        super(context);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_del, null);
        // Must run before a delete succeeds on the non-reply path, because that success handler
        // dereferences myFlutterActivityService.
        ARouter.getInstance().inject(this);
        tv_del = view.findViewById(R.id.tv_del);
        tv_close = view.findViewById(R.id.tv_close);
        // Ids are only stored here. actionDel reads the fields when the tap happens, so a later
        // setData call changes what gets deleted.
        setData(id,replyId,business_type);

        RelativeLayout rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tv_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is started before dismiss(), so it is subscribed while the popup is
                // still showing. Its result is delivered only through the observer and EventBus.
                actionDel();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(new BitmapDrawable());
    }
    public boolean isReply() {
        return isReply;
    }

    public void setReply(boolean reply) {
        isReply = reply;
    }

    /**
     * Sends no request of its own beyond the one selected by isReply. Failures are left to
     * HttpObserverV2, and no event is posted unless onSuccess runs.
     */
    private void actionDel(){
        if(iSensors!=null){
            iSensors.delSensor(business_type,id_2);
        }
        if (isReply){
            HttpRetrofit.createBuild(YSApi.class)
                    .common_comment_reply_del(SActivityUtil.changeBaseActivity(context), replyId, business_type)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<FavData>(context) {
                        @Override
                        public void onSuccess(FavData data) {
                            // Carries both ids and the business type so that listeners can remove
                            // the specific reply under its parent comment.
                            EventBus.getDefault().post(new DelSuccessEvent(id_2, replyId,business_type));
                        }
                    });
        }else{
            HttpRetrofit.createBuild(YSApi.class)
                    .common_comment_del(SActivityUtil.changeBaseActivity(context), id_2, business_type)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<FavData>(context) {
                        @Override
                        public void onSuccess(FavData data) {
                            EventBus.getDefault().post(new DelPinLunEvent(id_2));
                            // Refreshes page 1 of the comment list after a top-level comment is
                            // removed. The reply branch does not do this.
                            myFlutterActivityService.refreshCommentList(1);

                        }
                    });
        }
    }
    /**
     * Can be called again to reuse the same popup for another comment without rebuilding the view.
     */
    public void setData(String id,String replyId,String business_type) {
        this.id_2 = id;
        this.replyId = replyId;
        this.business_type = business_type;
    }
}
