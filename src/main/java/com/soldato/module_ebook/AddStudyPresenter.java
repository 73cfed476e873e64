/*
 * Drives the add-to-study-plan control for one object. addStudyPlan sends either a query (action
 * "3") or an add (action "1") and stores the returned status in mAddStudyBean. It then updates the
 * shown view through setView. clickAddStudy reads that stored status to decide whether to show the
 * buy dialog, send an add, or show a toast, so a query should finish before the user clicks.
 * Object type "3" takes the ebook icon and statistics paths; for other types setView hides the
 * view. In status fields, "2" means not in the plan or not bought, as the code's own comments
 * mark.
 */
package com.soldato.module_ebook;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.syritix.module_ebook.R;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.event.RefreshStudyEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AddStudyPresenter {
    /**
     * Object type value for ebooks; jumpToPay, addStatistics and setView compare against it.
     */
    public static String object_type_dianzhishu = "3";

    /**
     * Created on first use and then reused, so its buy listener is attached only once.
     */
    private AddStudyWithNOBuyDialog mAddStudyWithNOBuyDialog;
    /**
     * Last successful server response; it stays null until a request succeeds.
     */
    private AddStudyBean mAddStudyBean = null;
    private String mObjectType;
    private String mObjectId;
    /**
     * Action codes sent as action_type; select only queries the current status.
     */
    public static String action_type_add = "1";
    public static String action_type_delete = "2";
    public static String action_type_select = "3";
    /**
     * Sent with each request and never reassigned in this class.
     */
    private String from = "0";//添加来源
    private PayInfo payInfo;

    private View mShowview;
    private Activity mActivity;

    public AddStudyPresenter(Activity activity, String objectId, String objectType, View showview, PayInfo payInfo) {
        mObjectType = objectType;
        mShowview = showview;
        mActivity = activity;
        mObjectId = objectId;
        this.payInfo = payInfo;
    }

    /**
     * The request runs on the io scheduler and its callbacks come back on the main thread, so they
     * can update mShowview.
     */
    public void addStudyPlan(String action_type) {

        HttpRetrofit.createBuild(YSApi.class)
                .addStudyPlan(new HashMap<String, String>(), action_type, mObjectType, mObjectId, from)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<AddStudyBean>() {
                    @Override
                    public void onSuccess(AddStudyBean bean) {
                        // The response is stored for every action, including delete, so
                        // clickAddStudy sees the latest status.
                        mAddStudyBean = bean;
                        if (action_type.equals(action_type_select)) {
                            mShowview.setVisibility(View.VISIBLE);
                            setView(bean);
                        } else {
                            if (action_type_add.equals(action_type)) {
                                mShowview.setVisibility(View.VISIBLE);
                                setView(bean);
                                // Only an add records statistics, shows the server message and
                                // posts RefreshStudyEvent so listeners can reload.
                                addStatistics(bean);
                                CustomToast.showToast(mActivity, mAddStudyBean.message);

                                EventBus.getDefault().post(new RefreshStudyEvent());
                            } else if (action_type_delete.equals(action_type)) {
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorcode, String errormsg) {
                        // On any failure the control is hidden.
                        super.onFailure(errorcode, errormsg);
                        if (mShowview != null)
                            mShowview.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 显示购买提示弹框
     */
    public void showDialogToPay(Context context) {
        if (mAddStudyWithNOBuyDialog == null) {
            mAddStudyWithNOBuyDialog = new AddStudyWithNOBuyDialog(context);
            mAddStudyWithNOBuyDialog.setClickBuy(new AddStudyWithNOBuyDialog.IClickBuy() {
                @Override
                public void clickBuy() {
                    jumpToPay();
                    mAddStudyWithNOBuyDialog.dismiss();
                }
            });
        }
        // Showing first matters: the dialog binds its price view in onCreate, which runs on the
        // first show, so setPrice before that would find no view.
        if (!mAddStudyWithNOBuyDialog.isShowing())
            mAddStudyWithNOBuyDialog.show();
        if (payInfo != null) {
            // VIP users see vip_price and others see price, so a vip_price of "9.9" gives
            // "¥9.9购买". An empty price shows just "购买", and a null payInfo leaves the layout's
            // text unchanged.
            if ("1".equals(payInfo.is_vip)) {
                if (!TextUtils.isEmpty(payInfo.vip_price)) {
                    mAddStudyWithNOBuyDialog.setPrice("¥" + payInfo.vip_price + "购买");
                } else {
                    mAddStudyWithNOBuyDialog.setPrice("购买");
                }
            } else {
                if (!TextUtils.isEmpty(payInfo.price)) {
                    mAddStudyWithNOBuyDialog.setPrice("¥" + payInfo.price + "购买");
                } else {
                    mAddStudyWithNOBuyDialog.setPrice("购买");
                }
            }
        }

    }

    public void clickAddStudy(Context context) {

        // With both statuses "2" the buy dialog opens, while study "2" alone sends an add. Any
        // other status means the object is already in the plan, and only a toast is shown, worded
        // by login state.
        if (mAddStudyBean != null) {
            if ("2".equals(mAddStudyBean.study_status) && "2".equals(mAddStudyBean.buy_status)) {//未加入学习计划，未购买
                showDialogToPay(context);
            } else if ("2".equals(mAddStudyBean.study_status))//未加入，已购买
            {
                addStudyPlan(action_type_add);
            } else {
                //分退出登陆和登录的状态
                if (SPUtils.isLogoutStatus(context))
                    CustomToast.showToast(context, "请登录后再加入学习计划");
                else
                    CustomToast.showToast(context, "已加入学习计划");
            }
        } else {
            // With no status loaded, only a logged-out user gets the dialog; a logged-in user's
            // click does nothing.
            if (SPUtils.isLogoutStatus(context)) {
                showDialogToPay(context);
            }

        }

    }

    public void jumpToPay() {
        // Only the ebook type leads anywhere; other types do nothing.
        if (object_type_dianzhishu.equals(mObjectType)) {
            jumpPayForEbook();
        }

    }

    public void addStatistics(AddStudyBean bean) {
        if (object_type_dianzhishu.equals(mObjectType)) {
            // The event is marked "unpurchased" when buy_status is "2" and "purchased" for any
            // other value, tagged with the object id and the ebook source.
            StatisticAllHelper
                    .onEventValueAll(
                            new StatisticModel()
                                    .setTitle("电子书")
                                    .setClssz("kooreader")
                                    .setKey("add_tolearn_button")
                                    .setPiwikModel(
                                            new PiwikModel()
                                                    .setType(
                                                            "2".equals(bean.buy_status) ? "unpurchased"
                                                                    : "purchased")
                                                    .setType_id(mObjectId)
                                                    .setSource(NoteConstant.EBOOK)));
        }

    }

    public void setView(AddStudyBean bean) {
        if (bean != null) {
            // Study status "2" shows the add icon and "1" shows the done icon. Other statuses
            // leave the view unchanged; non-ebook types hide it.
            if ("2".equals(bean.study_status)) {
                if (object_type_dianzhishu.equals(mObjectType)) {
                    setViewForEbook(true);
                } else {
                    mShowview.setVisibility(View.GONE);
                }
            } else if ("1".equals(bean.study_status)) {
                if (object_type_dianzhishu.equals(mObjectType)) {
                    setViewForEbook(false);
                } else {
                    mShowview.setVisibility(View.GONE);
                }
            }
        }
    }

    public void setViewForEbook(boolean baddicon) {
        // Only an ImageView can take the icon; any other view is left unchanged.
        if (mShowview != null && mShowview instanceof ImageView) {
            ImageView imageView = (ImageView) mShowview;
            if (baddicon) {
                imageView.setImageResource(R.drawable.learn_icon_study);
            } else {
                imageView.setImageResource(R.drawable.learn_icon_study_succes);
            }
        }
    }

    private void jumpPayForEbook() {

    }
}
