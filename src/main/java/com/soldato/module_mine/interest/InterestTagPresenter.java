/*
 * Drives a tag-picking screen: it fetches interest groups from the server, flattens them into a
 * three-column grid of group headers, tags and one closing footer, tracks which tag ids are
 * selected, and posts the selection back. A host builds it with the type, activity, list and
 * confirm button, can set the empty view and container, calls initData to create the adapter and
 * register on the default EventBus, then calls getInterestList. Selection changes arrive as
 * SelectInterestTagEvent posts, and each one updates check_id_list and restyles the confirm
 * button. destroy unregisters the presenter and clears both id lists.
 */
package com.soldato.module_mine.interest;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.nodule_mine.CheckBean;
import com.soldato.module_common.bean.nodule_mine.InterestData;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.customclick.AntiShake;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.SelectInterestTagEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_mine.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class InterestTagPresenter {
    public static Logger logger = LoggerFactory.getLogger(InterestTagPresenter.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    /**
     * Created in initData; setData and the span lookup both use it, so initData must run before
     * any list result arrives.
     */
    private InterestTagAdapter mAdatper;
    private RecyclerView mRecyclerView;
    private TextView tv_confirm;
    public EmptyView v_empty;
    public RelativeLayout rl_container;
    private Activity mActivity;
    /**
     * Sent as the list query. "rec" hides group headers in setData, and "sub" selects the "sub"
     * save kind while any other value saves as "user".
     */
    public String type;//标签类型
    /**
     * Flattened rows handed to the adapter; rebuilt on each successful fetch.
     */
    private List<CheckBean> list_data = new ArrayList<>();
    //选中的标签
    public ArrayList<String> check_id_list = new ArrayList<>();
    //默认选中的标签
    public ArrayList<String> check_id_list_default = new ArrayList<>();

    public InterestTagPresenter() {
    }

    /**
     * Only stores references; no view or network work happens until initData and getInterestList
     * are called.
     */
    public InterestTagPresenter(String type, Activity mActivity, RecyclerView mRecyclerView, TextView tv_confirm) {
        this.type = type;
        this.mActivity = mActivity;
        this.mRecyclerView = mRecyclerView;
        this.tv_confirm = tv_confirm;
    }

    public void initData() {
        mAdatper = new InterestTagAdapter(mActivity);
        // Three columns; the span lookup below decides how wide each row is.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Rows of type "0" (group header) and "2" (footer) fill all 3 columns, while each
                // "1" tag takes one, so tags lay out three per row. For example, a group of 5 tags
                // gives a header row, a row of 3 and a row of 2.
                CheckBean item = mAdatper.getValue(position);
                if ("0".equals(item.type) || "2".equals(item.type)) {
                    return 3;
                } else if ("1".equals(item.type)) {
                    return 1;
                }
                return 1;
            }
        });
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mAdatper);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Guarded so that calling initData twice does not register the presenter twice, which
        // EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Loads the tag groups for type, with the third argument fixed to "2". A nonempty result is
     * flattened by setData and the empty view is hidden; an empty list or a failure shows the
     * empty view and passes 0 or the failure code.
     */
    public void getInterestList(boolean showLoading) {
        HttpRetrofit.createBuild(YSApi.class)
                .getInterestList(SActivityUtil.changeBaseActivity(mActivity), type, "2")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<List<InterestData>>(mActivity) {
                    @Override
                    public void onSuccess(List<InterestData> data) {
                        // A reply can land after the screen has closed, so view work for a
                        // destroyed activity is skipped.
                        if(mActivity.isDestroyed()){
                            return;
                        }
                        if (data != null && data.size() > 0) {
                            setData(data);
                            showOrHideEmptyView(true, 0);
                        } else {
                            showOrHideEmptyView(false, 0);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        showOrHideEmptyView(false, code);
                    }
                }.setLoading(showLoading));
    }

    /**
     * Builds the grid rows: for each group with at least one sub tag, an optional header row, then
     * its tags with type forced to "1". Tags the server marks as selected go through
     * selectInterestTag directly, so they count toward the current selection and are also kept in
     * check_id_list_default as the baseline for isModifyTag. Null or empty groups add nothing.
     */
    private void setData(List<InterestData> data) {
        list_data.clear();
        boolean showGroup = !"rec".equals(type);
        for (InterestData bean : data) {
            if(bean!=null&&bean.subList!=null&&bean.subList.size()>0){
                if(showGroup){
                    CheckBean checkBean = new CheckBean(bean.name, "0", "", false);
                    list_data.add(checkBean);
                }
                for (CheckBean subBean : bean.subList) {
                    subBean.type = "1";
                    list_data.add(subBean);
                    if (subBean.selected) {
                        selectInterestTag(new SelectInterestTagEvent(true, subBean.id));
                        check_id_list_default.add(subBean.id);
                    }

                }
            }
        }
        // A single full-width footer row of type "2" closes a nonempty list; an empty result gets
        // no footer.
        if (list_data.size() > 0) {
            CheckBean bean = new CheckBean("", "2", "", false);
            list_data.add(bean);
        }
        mAdatper.setData(list_data);
    }

    public void saveInterestTag(Activity activity, IRequestCallBack callBack) {
        saveInterestTag(activity, null, null, callBack);
    }

    /**
     * Joins sex and age (only when both are nonempty) with the selected ids into one comma list.
     * For example, sex "1", age "20" and ids a, b, c give "1,20,a,b,c", while a missing sex gives
     * "a,b,c". The string is tracked as an analytics event and then posted. The two-argument
     * overload passes null for both, so it sends ids only.
     */
    public void saveInterestTag(Activity activity, String sex, String age, IRequestCallBack callBack) {
        StringBuilder sb = new StringBuilder();
        if(!TextUtils.isEmpty(sex)&&!TextUtils.isEmpty(age)){
            sb.append(sex).append(",").append(age).append(",");
        }
        for (int i = 0; i < check_id_list.size(); i++) {
            sb.append(check_id_list.get(i));
            if (i != check_id_list.size() - 1) {
                sb.append(",");
            }
        }

        DataAPI.getInstance().track("InterestLabelPageClick", new AcquisitionData()
                .putPageName("Interest_label_page").putActionName("kaiqiyoushuzhilv_button")
                .put("label_data", sb.toString()));

        // The saved kind is "sub" only when type is "sub"; every other type saves as "user".
        HttpRetrofit.createBuild(YSApi.class)
                .saveInterestTag(SActivityUtil.changeBaseActivity(activity), "sub".equals(type) ? "sub" : "user", sb.toString())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    // Left empty; the result is handled in onNext so the raw response code can be
                    // checked.
                    @Override
                    public void onSuccess(Object data) {

                    }

                    @Override
                    public void onNext(Response<HttpResponse<Object>> response) {
                        super.onNext(response);
                        HttpResponse body = response.body();
                        if (callBack != null) {
                            // Code 1 counts as success: the cached user info is marked as having
                            // chosen interests before the callback fires. A storage exception is
                            // only logged, and the success callback still runs. Any other code
                            // reports failure with the server message.
                            if (body.code == 1) {
                                try {
                                    UserInfoBean bean = NOsqlUtil.get_userInfoBean();
                                    if (bean != null) {
                                        bean.is_choose_interest = "1";//1 为选择过兴趣标签
                                        NOsqlUtil.set_userInfoBean(bean);
                                    }
                                } catch (Exception e) {
                                    logger.warn(InterestTagPresenter.class.getSimpleName()+" Exception", e);
                                }
                                callBack.onSuccess(body);
                            } else {
                                callBack.onFailture(null, body.code, body.msg);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (callBack != null) {
                            callBack.onFailture(null, code, msg);
                        }
                    }
                });
    }

    /**
     * Must be called when the host dies, because the default EventBus keeps a reference to this
     * presenter until it is unregistered.
     */
    public void destroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        check_id_list.clear();
        check_id_list_default.clear();
    }

    /**
     * Called both from EventBus posts and directly by setData. An add appends the id, a removal
     * drops the first matching id, and the confirm button is restyled after either.
     */
    @Subscribe
    public void selectInterestTag(SelectInterestTagEvent event) {
        if (event.isAdd) {
            check_id_list.add(event.tagId);
        } else {
            check_id_list.remove(event.tagId);
        }
        changConfirmBtnForData();
    }

    /**
     * The confirm button reflects the count. Below 3 it shows the matching n/3 progress text with
     * the disabled color and background; at 3 or more it switches to the enabled text, color and
     * background.
     */
    private void changConfirmBtnForData() {
        if (check_id_list.size() >= 3) {
            tv_confirm.setText("开启有书之旅");
            tv_confirm.setTextColor(mActivity.getResources().getColor(R.color.W));
            tv_confirm.setBackgroundResource(R.drawable.bg_interesttag_confirm);
        } else {
            if (check_id_list.size() == 1) {
                tv_confirm.setText("至少选择3个分类 1/3");
                tv_confirm.setTextColor(mActivity.getResources().getColor(R.color.F5));
                tv_confirm.setBackgroundResource(R.drawable.bg_interesttag_disconfirm);
            } else if (check_id_list.size() == 2) {
                tv_confirm.setText("至少选择3个分类 2/3");
                tv_confirm.setTextColor(mActivity.getResources().getColor(R.color.F5));
                tv_confirm.setBackgroundResource(R.drawable.bg_interesttag_disconfirm);
            } else {
                tv_confirm.setText("至少选择3个分类 0/3");
                tv_confirm.setTextColor(mActivity.getResources().getColor(R.color.F5));
                tv_confirm.setBackgroundResource(R.drawable.bg_interesttag_disconfirm);
            }
        }
    }

    public boolean isCanJump() {//是否可以
        // True only with at least 3 ids selected and AntiShake.check on the confirm button's id
        // returning false. Both hosts gate saving on it.
        if (check_id_list.size() >= 3 && !AntiShake.check(tv_confirm.getId())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Compares the current selection with the server's preselected baseline. Different sizes mean
     * changed, both empty means unchanged, and equal nonzero sizes mean changed only if some
     * current id is missing from the baseline. For example, baseline [a,b,c] with current [a,b,d]
     * gives true, while current [c,a,b] gives false.
     */
    public boolean isModifyTag() {
        boolean ifchange = false;
        if (check_id_list_default.size() == check_id_list.size()) {
            if (check_id_list_default.size() > 0) {
                ifchange = !check_id_list_default.containsAll(check_id_list);
            } else {
                ifchange = false;
            }
        } else {
            ifchange = true;
        }

        return ifchange;
    }

    public void showOrHideEmptyView(boolean ifNet, int errorCode) {
        // Does nothing until both setV_empty and setRl_container have run, so a host that sets
        // neither shows no empty state. Tapping the empty view or its button refetches without the
        // loading indicator.
        if (v_empty != null && rl_container != null) {
            v_empty.showOrHideEmptyView(ifNet, mActivity, new com.soldato.module_baseui.view.emptyview.EmptyView.OnClickListener() {
                @Override
                public void onEmptyClick() {
                    getInterestList(false);
                }

                @Override
                public void onEmptyBtnClick() {
                    getInterestList(false);
                }
            }, rl_container, errorCode);
        }
    }

    /**
     * The empty view's back action closes the host only when it is a SelectInterestTagActivity;
     * other hosts ignore it.
     */
    public void setV_empty(EmptyView v_empty) {
        this.v_empty = v_empty;
        v_empty.setOnBackListener(new EmptyView.OnBackListener() {
            @Override
            public void onBack() {
                if(mActivity!=null&&mActivity instanceof SelectInterestTagActivity){
                    mActivity.onBackPressed();//这里只能是Activity，不能是fragment
                }
            }
        });
    }

    public void setRl_container(RelativeLayout rl_container) {
        this.rl_container = rl_container;
    }
}
