/*
 * A bottom-sheet dialog lists membership tasks and rewards fetched from the server, and lets the
 * user open each task or claim the reward. Calling show only displays a progress dialog and
 * requests the data. The response then either shows and binds the sheet through realShow, or
 * dismisses it when finished and refunded or on failure. Claiming needs a bound phone number.
 * Without one, the dialog listens on the event bus, opens the phone-binding page and resumes when
 * a ReceiveMoneyEvent arrives. A successful claim opens WeChat, then launches a mini program named
 * by the response.
 */
package com.soldato.module_content.gdjd.dialog;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.gdjd.MembershipTaskBean;
import com.soldato.module_common.bean.module_content.gdjd.ReceiveMoneyBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.ReceiveMoneyEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.ReadTogetherActivity;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BottomTaskDialog extends BaseDialog {

    /**
     * Host activity. It supplies the context, request headers, the fallback task scheme and the
     * page and business fields reported to analytics.
     */
    ReadTogetherActivity supportFragment;
    /**
     * Latest server response. It is null until the first request succeeds, and every bind step
     * returns early while it is null.
     */
    private MembershipTaskBean dataBean;
    /**
     * Loading indicator kept across shows. It is visible while the request is in flight and hidden
     * by realShow or dismiss.
     */
    private CustomProgressDialog progressDialog;

    /**
     * Inflated content view. It stays null until onCreate runs, which lets realShow tell a first
     * show from a later one.
     */
    private View rootView;

    public BottomTaskDialog(ReadTogetherActivity fragment) {
        super(fragment);
        this.supportFragment = fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The overridden show never calls super, so onCreate only runs inside the first
        // super.show() in realShow, after dataBean has been set from the response.
        super.onCreate(savedInstanceState);
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_task_bottom, null, true);
        setContentView(rootView);
        showFullScreen();

        if (dataBean == null){
            return;
        }

        initDialogView();
    }

    private void initDialogView(){
        // Reports the pop-up impression with res_id "0". realShow calls initDialogView again on
        // later shows, so each display is counted.
        setSensorsPop("popup", "0");
        initTitle(rootView);
        initRecycler(rootView);
        initReward(rootView);
    }


    private void initTitle(View view) {
        if (dataBean == null || TextUtils.isEmpty(dataBean.title)) {
            return;
        }
        TextView titleView = view.findViewById(R.id.tv_task_title);
        titleView.setText(dataBean.title);
    }


    private void initRecycler(View view) {
        if (dataBean == null || dataBean.task_list == null || dataBean.task_list.isEmpty()) {
            return;
        }
        // Routes a tapped task by scheme_type. 0 opens the task's own scheme, 2 opens the
        // activity's mTaskScheme when it is non-empty, and 1 only closes the sheet. Those three
        // values dismiss the dialog, any other value leaves it open, and the tap is tracked in
        // every case.
        TaskAdapter taskAdapter = new TaskAdapter((taskBean) -> {
            int schemeType = taskBean.scheme_type;
            switch (schemeType) {
                case 0:
                    StartTypeClassUtil.jumpScheme(supportFragment, taskBean.scheme);
                    dismiss();
                    break;
                case 1:
                    dismiss();
                    break;
                case 2:
                    if (!TextUtils.isEmpty(supportFragment.mTaskScheme)) {
                        StartTypeClassUtil.jumpScheme(supportFragment, supportFragment.mTaskScheme);
                    }
                    dismiss();
                    break;
            }
            setSensorsPopAction("to_go_button", "0");
        });

        RecyclerView recyclerView = view.findViewById(R.id.rv_task_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(taskAdapter);

        // setData copies the list into the adapter's own list, so later changes to
        // dataBean.task_list appear only after another setData call.
        taskAdapter.setData(dataBean.task_list);
    }


    private void initReward(View view) {
        // With no awards, the claim button keeps its layout defaults and gets no click listener.
        if (dataBean == null || dataBean.award_list == null || dataBean.award_list.isEmpty()) {
            return;
        }

        TextView actionView = view.findViewById(R.id.tv_go_receive_award);
        // Claiming is allowed only when is_finish is 1 and is_refund is 0, for example 1 and 0.
        // The case 1 and 1 never reaches here, because the request handler dismisses instead. The
        // selected state styles the button.
        boolean clickable = dataBean.is_finish == 1 && dataBean.is_refund == 0;
        actionView.setSelected(clickable);
        actionView.setOnClickListener((v)->{
            // goAwardListener is an instance field set at construction, so it is non-null by the
            // time this runs even though it is declared further down. Taps while not clickable are
            // only passed to the click tracker.
            if (goAwardListener != null && clickable) {
                try {
                    goAwardListener.accept(v);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                setSensorsPopAction("receive_button", dataBean.task_id);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        RewardAdapter rewardAdapter = new RewardAdapter();

        RecyclerView recyclerView = view.findViewById(R.id.rv_container_award);
        // Rewards are laid out as a single horizontal row.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(rewardAdapter);
        rewardAdapter.setData(dataBean.award_list);
    }

    private void showFullScreen() {
        Window window = getWindow();
        if (window != null) {
            // A transparent background, full width, content height and bottom gravity make the
            // window sit as a sheet along the lower edge of the screen, with the slide animation
            // style applied.
            window.setBackgroundDrawable(new ColorDrawable(0));
            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.dialog_anim_bottomer);
        }
    }


    @Override
    public void show() {
        // Only the loading indicator appears here. The dialog itself is shown later by realShow,
        // once the request returns.
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        } else {
            progressDialog = CustomProgressDialog.createDialog(supportFragment);
            progressDialog.show();
        }
        getMembershipTask();
    }
    @Override
    public void dismiss() {
        // Closing also hides the loading indicator, so the finished, failed and claimed paths
        // never leave it spinning.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.dismiss();
    }

    private void realShow(){
        // Must be read before super.show(), because on the first show that call runs onCreate,
        // which sets rootView.
        boolean firstShow = rootView == null;
        super.show();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Rebinds on later shows, because onCreate binds only on the first show.
        if (firstShow || rootView == null || dataBean == null){
            return;
        }
        // init view
        initDialogView();
    }

    private void getMembershipTask() {
        if (supportFragment == null) {
            return;
        }
        // Requests the task data for the current user id, using the activity's request headers.
        HttpRetrofit.createBuild(YSApi.class).getMembershipTask(
                supportFragment.headerMap(),
                SPUtils.getUserId(supportFragment)
        ).compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<MembershipTaskBean>(supportFragment) {
            @Override
            public void onSuccess(MembershipTaskBean data) {
                try {
                    dataBean = data;
                    // When is_finish and is_refund are both 1, the sheet is not shown. A toast
                    // says every task is done, and dismiss clears the loading indicator.
                    if (dataBean.is_finish == 1 && dataBean.is_refund == 1) {
                        ToastHelper.showShort(supportFragment, "所有任务都完成啦~");
                        BottomTaskDialog.this.dismiss();
                        return;
                    }
                    realShow();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // After the base failure handling, dismiss hides the loading indicator, and
                // realShow is not reached.
                super.onFailure(code, message);
                BottomTaskDialog.this.dismiss();
            }
        });
    }

    /**
     * An empty mobile sends the user to the phone-binding page with from_source=receive_bonus and
     * closes the sheet. It first registers on the event bus, so notifycationEvent can resume the
     * claim when a ReceiveMoneyEvent is posted. A non-empty mobile claims at once.
     */
    private Consumer<View> goAwardListener = view -> {
        if (dataBean != null && TextUtils.isEmpty(dataBean.mobile)) {
            // 未绑定手机号 此处绑定
            EventBusUtils.register(BottomTaskDialog.this);
            HashMap<String, String> mapParams = new HashMap<>();
            mapParams.put("from_source", "receive_bonus");
            String scheme = SchemeHelper.buildScheme("path_login_change_phone", mapParams);
            StartTypeClassUtil.jumpScheme(supportFragment, scheme);
            dismiss();
        } else {
            // 已经绑定手机号 走领取红包逻辑
            receiveCheckMoney();
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifycationEvent(ReceiveMoneyEvent event) {
        // Resumes the claim only while the host activity is not destroyed; otherwise it just stops
        // listening. Both branches end unregistered, because receiveCheckMoney also unregisters.
        if (supportFragment != null && !supportFragment.isDestroyed) {
            receiveCheckMoney();
        } else {
            EventBusUtils.unRegister(BottomTaskDialog.this);
        }
    }

    private void receiveCheckMoney() {
        // Unregistering first makes the event-driven claim one-shot, whether it was started by the
        // event or by a direct tap.
        EventBusUtils.unRegister(BottomTaskDialog.this);
        if (dataBean != null) {
            // period_list_id is sent as a string through concatenation. On success the response
            // carries the mini program id and page path used by entryMiniProgram.
            HttpRetrofit.createBuild(YSApi.class).getReceiveCheckMoney(supportFragment.headerMap(), dataBean.period_list_id + "").compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<ReceiveMoneyBean>(supportFragment) {
                @Override
                public void onSuccess(ReceiveMoneyBean data) {
                    entryMiniProgram(data);
                }

                @Override
                public void onFailure(int code, String message) {
                    super.onFailure(code, message);
                }
            });
        }
    }

    private void entryMiniProgram(ReceiveMoneyBean data) {
        try {
            // Without a usable WeChat install, the claim stops with a toast saying the payout goes
            // to WeChat. This early return also skips the dismiss at the end.
            if (!InstallAppUtils.isWxAppInstalledAndSupported(BaseApplication.getInstance())) {
                CustomToast.showToast(getContext(), "奖学金将提现至微信零钱\n请确保微信可正常使用");
                return;
            }
            PackageManager manager = supportFragment.getPackageManager();
            // WeChat is brought to the foreground first. After a 500 ms delay on the UI thread, a
            // request is sent asking it to open the mini program mini_program_id at page
            // mini_program_index. Errors inside the delayed task are only logged.
            Intent intent = manager.getLaunchIntentForPackage("com.tencent.mm");
            supportFragment.startActivity(intent);
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        //调起微信小程序
                        IWXAPI api = WXAPIFactory.createWXAPI(supportFragment, GlobalConstants.APP_ID);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = data.mini_program_id;
                        req.path = data.mini_program_index;
                        req.miniprogramType = 0;
                        api.sendReq(req);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 500);
        } catch (Exception e) {
            // A failure while starting WeChat shows a please-try-later toast instead, and the
            // dismiss below still runs.
            e.printStackTrace();
            CustomToast.showToast(getContext(), "提现的微信小程序正在升级中 请稍后再尝试提现");
        }

        // Reached after a launch attempt or a caught failure. The dialog may already be closed, so
        // dismiss is guarded.
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Reports a button action as popupWindowAction. res_id tells the sources apart: "0" for a
     * task's go button and task_id for the claim button. The item value is the activity's
     * mCollectionId, and errors are only logged.
     */
    private void setSensorsPopAction(String actionType, String resId) {
        String pageName = supportFragment.getPageName();
        String businessType = supportFragment.mBusinessType;
        String businessId = supportFragment.mCollectionId;
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName(pageName).
                    put("res_type", "task_popup")
                    .put("res_id", resId)
                    .put("res_name", "vip_task")
                    .put("res_position", "0")
                    .put("res_action", actionType)
                    .put("res_policy", "config").putItemType(businessType)
                    .putItemValue(businessId);
            DataAPI.getInstance().trackPaveView("popupWindowAction", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same payload as setSensorsPopAction, but reported as the popupWindowPop impression event.
     */
    private void setSensorsPop(String actionType, String resId) {
        String pageName = supportFragment.getPageName();
        String businessType = supportFragment.mBusinessType;
        String businessId = supportFragment.mCollectionId;
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName(pageName).
                    put("res_type", "task_popup")
                    .put("res_id", resId)
                    .put("res_name", "vip_task")
                    .put("res_position", "0")
                    .put("res_action", actionType)
                    .put("res_policy", "config").putItemType(businessType)
                    .putItemValue(businessId);
            DataAPI.getInstance().trackPaveView("popupWindowPop", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by both view holders. It loads through the application instance rather than the
     * dialog's context.
     */
    static void loadImage(ImageView imageView, String url) {
        CommentUtils.loadImageForImageView(BaseApplication.getInstance(), imageView, url);
    }

    static class RewardAdapter extends RecyclerView.Adapter<RewardAdapter.RewardViewHolder> {

        public final List<MembershipTaskBean.AwardListBean> data = new ArrayList<>();

        /**
         * A null or empty list clears every row, and a full refresh follows.
         */
        public void setData(List<MembershipTaskBean.AwardListBean> data) {
            this.data.clear();
            if (data != null && !data.isEmpty()) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        public RewardAdapter() {
        }

        @NonNull
        @Override
        public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reward_bottom_layout, null, false);
            RewardViewHolder rewardViewHolder = new RewardViewHolder(rootView);
            return rewardViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
            MembershipTaskBean.AwardListBean awardListBean = data.get(position);
            holder.bind(awardListBean);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        static class RewardViewHolder extends RecyclerView.ViewHolder {
            ImageView ivIcon;
            TextView tvTitle;

            public RewardViewHolder(@NonNull View itemView) {
                super(itemView);
                ivIcon = itemView.findViewById(R.id.iv_task_reward_icon);
                tvTitle = itemView.findViewById(R.id.tv_task_reward_hint);
            }


            /**
             * Binds the icon URL and title of one reward with no null checks on the item.
             */
            public void bind(MembershipTaskBean.AwardListBean data) {
                BottomTaskDialog.loadImage(ivIcon, data.icon);
                tvTitle.setText(data.title);
            }
        }
    }

    static class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.ItemTaskViewHolder> {

        public final List<MembershipTaskBean.TaskListBean> data = new ArrayList<>();

        /**
         * A null or empty list clears every row, and a full refresh follows.
         */
        public void setData(List<MembershipTaskBean.TaskListBean> data) {
            this.data.clear();
            if (data != null && !data.isEmpty()) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        public TaskAdapter(Consumer<MembershipTaskBean.TaskListBean> consumer) {
            this.consumer = consumer;
        }

        /**
         * Receives the task whose action button was tapped. The dialog supplies it to route by
         * scheme_type.
         */
        private final Consumer<MembershipTaskBean.TaskListBean> consumer;

        @NonNull
        @Override
        public ItemTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reward_event_bottom_layout, null, false);
            ItemTaskViewHolder holder = new ItemTaskViewHolder(rootView);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemTaskViewHolder holder, int position) {
            MembershipTaskBean.TaskListBean bean = data.get(position);
            holder.bind(bean);
            // The listener is reassigned on each bind, so a recycled holder reports the task it
            // currently shows. Exceptions from the consumer are only logged.
            holder.actionTv.setOnClickListener((v)->{
                try {
                    consumer.accept(bean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        static class ItemTaskViewHolder extends RecyclerView.ViewHolder {

            ImageView iconTv;

            TextView titleTv;

            TextView countTv;

            View actionTv;

            View ivFinished;

            View dividerLine;

            public ItemTaskViewHolder(@NonNull View itemView) {
                super(itemView);
                iconTv = itemView.findViewById(R.id.iv_task_reward_event);
                titleTv = itemView.findViewById(R.id.tv_task_reward_event_title);
                countTv = itemView.findViewById(R.id.tv_task_completed_count);
                actionTv = itemView.findViewById(R.id.tv_task_action);
                ivFinished = itemView.findViewById(R.id.iv_task_finished_condition);
                dividerLine = itemView.findViewById(R.id.iv_bottom_divider_line);
            }

            public void bind(MembershipTaskBean.TaskListBean task) {
                if (task == null) {
                    return;
                }
                loadImage(iconTv, task.icon);
                titleTv.setText(task.title);
                // An empty sub_title hides the count line so it takes no space. Otherwise the text
                // is styled by changeText.
                if (TextUtils.isEmpty(task.sub_title)) {
                    countTv.setVisibility(View.GONE);
                } else {
                    countTv.setVisibility(View.VISIBLE);
                    countTv.setText(changeText(task.sub_title));
                }
                // is_finish equal to 1 swaps the go button for the finished mark; any other value
                // shows the button.
                actionTv.setVisibility(1 == task.is_finish ? View.GONE : View.VISIBLE);
                ivFinished.setVisibility(1 == task.is_finish ? View.VISIBLE : View.GONE);
            }

            // Bold text before the "/" separator, normal text from it on
            private SpannableStringBuilder changeText(String s) {
                // For "1/3", "1" is bold and "/3" normal. Without a "/", indexOf returns -1 and
                // setSpan throws; the exception is caught, so the plain text is returned unstyled.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(s);
                try {
                    int index = s.indexOf("/");
                    StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                    spannableStringBuilder.setSpan(boldSpan, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
                    spannableStringBuilder.setSpan(styleSpan, index, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return spannableStringBuilder;
            }
        }
    }
}
