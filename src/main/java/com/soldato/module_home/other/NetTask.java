/*
 * Sends two fire-and-forget requests to the home service and turns their replies into local state;
 * neither method returns a result. msgTipsTask receives its reply on the Android main thread. It
 * stores a coupon flag and message counts in preferences, saves any global notification through
 * SPGlobalNotification, writes a static counter on Page5CommunityFragment, and posts EventBus
 * events so tab and badge views refresh. privacyInfo compares the server's privacy-policy version
 * with the one stored locally, and either records it or withdraws the user's earlier consent.
 */
package com.soldato.module_home.other;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPAgreementUtil;
import com.soldato.lib_sharedpreferences.SPMsgUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.event.RefreshSquareTabNumEvent;
import com.soldato.module_common.event.RefreshStudyTabEvent;
import com.soldato.module_common.event.ShowMyMessageNOtication;
import com.soldato.module_common.event.pay.RefreshCouponPointEvent;
import com.soldato.module_home.bean.MsgTipsData;
import com.soldato.module_home.bean.PrivacyInfoBean;
import com.soldato.module_home.net.HttpRetrofit;
import com.soldato.module_square.Page5CommunityFragment;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class NetTask {
    public NetTask() {
    }

    public static void msgTipsTask(Context context) {
        HttpRetrofit.createBuild()
                .msgTips(SActivityUtil.changeBaseActivity(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<MsgTipsData>() {
                    @Override
                    public void onSuccess(MsgTipsData data) {
                        // Any exception, such as one thrown when data is null, ends the handler
                        // silently, so the steps after the failing one do not run.
                        try {

                            int newCouponTip = data.new_coupon_tip;
                            // Only the exact value 1 counts as a new coupon. For example, 0 or 2
                            // both store false.
                            SPUtils.setIsNewCoupon(1 == newCouponTip);
                            // The event carries the same boolean, so listeners can update the
                            // coupon dot without reading preferences again.
                            EventBus.getDefault().post(new RefreshCouponPointEvent(1 == data.new_coupon_tip));

                            // 更新本地全局通知
                            if (data.global_notification != null && !TextUtils.isEmpty(data.global_notification.id)) {
                                // Only a notification with a non-empty id is handed over.
                                // saveGlobalNotificationBean then skips it when that id is already
                                // stored, so a notification the user has dismissed is not shown
                                // again.
                                SPGlobalNotification.saveGlobalNotificationBean(data.global_notification);
                            }
                            // 社区消息通知
                            if (data.square_msg_count > 0) {
                                // A count of 0 or less leaves both the stored count and the flag
                                // untouched.
                                int squareNumMsg = SPMsgUtils.getSquareNumMsg();
                                // Example: stored 3 and server 5 sets the unread flag and stores
                                // 5. A server value of 3 changes nothing, so the dot is raised
                                // only when the count changes.
                                if (data.square_msg_count != squareNumMsg) {
                                    SPMsgUtils.saveSquareNumMsgState(true);
                                    SPMsgUtils.saveSquareNumMsg(data.square_msg_count);
                                }
                            }
                            // This static field is overwritten on every successful reply,
                            // including with 0.
                            Page5CommunityFragment.FOLLOW_PUBLISH_NOTE_COUNT = data.follow_publish_note_count;
                            // 消息通知小红点
                            EventBus.getDefault().post(new RefreshStudyTabEvent());
                            EventBus.getDefault().post(new RefreshSquareTabNumEvent(1));
                            // The badge total is passed only when all_msg exists and its total is
                            // positive. A missing or negative total is sent as 0.
                            EventBus.getDefault().post(new ShowMyMessageNOtication(data.all_msg != null && data.all_msg.total > 0 ? data.all_msg.total : 0));
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * 检测隐私政策是否有更新
     */
    public static void privacyInfo(Context context) {
        HttpRetrofit.createBuild()
                .privacyInfo(SActivityUtil.changeBaseActivity(context))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PrivacyInfoBean>(){

                    @Override
                    public void onSuccess(PrivacyInfoBean data) {
                        // A null reply leaves the stored version and the consent flag unchanged.
                        if (data == null) {
                            return;
                        }
                        int agreementVersionCode = SPAgreementUtil.getAgreementVersionCode(context);
                        // Example: stored 3 and server 4 stores 4 and clears consent, so the
                        // agreement has to be accepted again. A stored 0 means no version has been
                        // recorded yet. A server value equal to or lower than a non-zero stored
                        // one does nothing.
                        if (data.part_id > agreementVersionCode && agreementVersionCode != 0) {
                            // 隐私政策从上一个版本更新
                            // 需要改变版本号，且不同意隐私政策
                            SPAgreementUtil.setAgreementVersionCode(context,data.part_id);
                            SPAgreementUtil.setOpenAppAgreement(context, false);

                        } else if (agreementVersionCode == 0) {
                            // 首次安装时，第一次安装时，需要将此字段进行记录
                            SPAgreementUtil.setAgreementVersionCode(context,data.part_id);
                        }
                    }
                }.setLoading(false).setToastErro(false));
    }
}
