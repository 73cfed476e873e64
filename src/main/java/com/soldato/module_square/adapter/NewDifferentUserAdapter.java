/*
 * Binds recommended-user rows (avatar, name, badges, fan and follow counts and a follow button)
 * and handles their clicks. The follow button first checks login state, then records an analytics
 * click and calls getLikeData. getLikeData either opens the user's page or sends a follow or
 * unfollow request, then updates the row from the main thread. Row and avatar clicks open the
 * user's page through a scheme and record analytics. The type passed to the constructor decides
 * which analytics resource name is sent, or whether anything is sent at all.
 */
package com.soldato.module_square.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_square.DifferentUserDataBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_square.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewDifferentUserAdapter extends BaseRvAdapter<DifferentUserDataBean> {

    /**
     * Shared by every instance. The constructor casts it to dada.logger.Logger to set a tag, so
     * construction depends on the logger factory returning that type.
     */
    public static Logger logger = LoggerFactory.getLogger(NewDifferentUserAdapter.class);

    /**
     * Despite its name this holds the host activity. It is used for image loading, resources, the
     * login check, the request context and navigation.
     */
    private Activity supportFragment;
    /**
     * Self reference used inside the request callback of getLikeData to read and refresh the
     * clicked row.
     */
    private NewDifferentUserAdapter mAdapter;
    /**
     * Only "0", "1" and "2" map to an analytics resource name. Any other value means
     * addStatisticsForDataApi sends nothing.
     */
    private String type;

    public NewDifferentUserAdapter(Activity supportFragment, String type) {
        super(supportFragment);
        ((dada.logger.Logger) logger).tag("fragment");
        this.supportFragment = supportFragment;
        this.type = type;
        mAdapter = this;
    }


    @Override
    public void convert(BaseRvHolder holder, final DifferentUserDataBean differentUserDataBean, final int i, final int position) {
        GlideUtils.loadImage(this.supportFragment, differentUserDataBean.avatar, (ImageView) holder.retrieveView(R.id.iv_addattention_headimg), -1, 0);
        holder.setText(R.id.tv_addattention_name, differentUserDataBean.name);
        CommentUtils.loadImageForImageViewWithGone(this.supportFragment, (ImageView) holder.retrieveView(R.id.iv_addattention_first), differentUserDataBean.auth_icon);
        // Only the exact string "1" shows the VIP badge; null, empty or any other value hides it.
        if (!TextUtils.isEmpty(differentUserDataBean.is_vip) && "1".equals(differentUserDataBean.is_vip)) {
            holder.retrieveView(R.id.iv_addattention_second).setVisibility(View.VISIBLE);
        } else {
            holder.retrieveView(R.id.iv_addattention_second).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(differentUserDataBean.auth_title)) {
            holder.retrieveView(R.id.tv_addattention_desc).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_addattention_desc, differentUserDataBean.auth_title);
        } else {
            holder.retrieveView(R.id.tv_addattention_desc).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_addattention_fansnum, differentUserDataBean.fans_count);
        holder.setText(R.id.tv_addattention_attnum, differentUserDataBean.follow_count);
        // Reset to visible first, because an earlier bind with an unknown followed value may have
        // left this button INVISIBLE.
        holder.retrieveView(R.id.tv_attention_attention).setVisibility(View.VISIBLE);
        // "1" gets the followed style: x18 padding, a different text colour and background, and
        // the label "已关注". "0" gets x24 padding and the label "关注". Anything else keeps the layout
        // space but hides the button.
        if (!TextUtils.isEmpty(differentUserDataBean.followed) && "1".equals(differentUserDataBean.followed)) {
            int padding18 = this.supportFragment.getResources().getDimensionPixelSize(R.dimen.x18);
            holder.retrieveView(R.id.tv_attention_attention).setPadding(padding18, 0, padding18, 0);
            holder.setTextColor(R.id.tv_attention_attention, Color.parseColor("#9398A1"));
            holder.setBackgroundResource(R.id.tv_attention_attention, R.drawable.btn_card_attentioned);
            holder.setText(R.id.tv_attention_attention, "已关注");
        } else if (!TextUtils.isEmpty(differentUserDataBean.followed) && "0".equals(differentUserDataBean.followed)) {
            int padding24 = this.supportFragment.getResources().getDimensionPixelSize(R.dimen.x24);
            holder.retrieveView(R.id.tv_attention_attention).setPadding(padding24, 0, padding24, 0);
            holder.setTextColor(R.id.tv_attention_attention, Color.parseColor("#17BE93"));
            holder.setBackgroundResource(R.id.tv_attention_attention, R.drawable.btn_card_attention);
            holder.setText(R.id.tv_attention_attention, "关注");
        } else {
            holder.retrieveView(R.id.tv_attention_attention).setVisibility(View.INVISIBLE);
        }
        // The listener captures the bound item and position, so a click acts on the data seen at
        // bind time.
        holder.setOnClickListenner(R.id.tv_attention_attention, new View.OnClickListener() {
            public void onClick(View view) {
                if (SPUtils.isLogoutStatus(NewDifferentUserAdapter.this.supportFragment)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    NewDifferentUserAdapter.this.addStatisticsForDataApi(position, "follow", differentUserDataBean.user_id);
                    // Any followed value other than "0", null included, sends flag "2". On success
                    // that value leaves the row marked as not followed.
                    if ("0".equals(differentUserDataBean.followed)) {
                        NewDifferentUserAdapter.this.getLikeData(differentUserDataBean.user_id, "1", differentUserDataBean.kol_mfollowed, position);
                    } else {
                        NewDifferentUserAdapter.this.getLikeData(differentUserDataBean.user_id, "2", differentUserDataBean.kol_mfollowed, position);
                    }
                }
                // Runs on both the logged-out and logged-in paths.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // The row and the avatar open the same page and differ only in the analytics action,
        // "item" or "portrait".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                NewDifferentUserAdapter.this.goOther(differentUserDataBean.user_id);
                NewDifferentUserAdapter.this.addStatisticsForDataApi(position, "item", differentUserDataBean.user_id);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        holder.setOnClickListenner(R.id.iv_addattention_headimg, new View.OnClickListener() {
            public void onClick(View view) {
                NewDifferentUserAdapter.this.goOther(differentUserDataBean.user_id);
                NewDifferentUserAdapter.this.addStatisticsForDataApi(position, "portrait", differentUserDataBean.user_id);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public int getLayoutAsViewType(DifferentUserDataBean differentUserDataBean, int position) {
        return R.layout.item_addattention;
    }

    /**
     * For example, kol_flag "1" with flag "1" only opens the user's page and sends no request.
     * With flag "2" the request is still sent.
     */
    public void getLikeData(String user_id, String flag, String kol_flag, int position) {
        if ("1".equals(kol_flag) && "1".equals(flag)) {
            goOther(user_id);
            return;
        }
        // The request runs on the io scheduler and the result arrives on the main thread, so the
        // adapter is only changed from the UI thread.
        HttpRetrofit.createBuild(YSApi.class).clickAttention(SActivityUtil.changeBaseActivity(this.supportFragment), user_id, flag).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>() {
            public void onSuccess(UserFollowJson.UserFollowBean userFollowBean) {
                // Stores the new state in the item at the captured position and rebinds it, so
                // convert picks the matching button style.
                if ("1".equals(flag)) {
                    NewDifferentUserAdapter.this.mAdapter.getValue(position).followed = "1";
                } else {
                    NewDifferentUserAdapter.this.mAdapter.getValue(position).followed = "0";
                }
                NewDifferentUserAdapter.this.mAdapter.notifyItemChanged(position);
                // Copies the server's follow count into the shared user info.
                // RefreshMyEvent(false) then tells subscribers to refresh from it.
                ConstantsFilePath.userInfoBean().follow_count = userFollowBean.follow_count;
                EventBus.getDefault().post(new RefreshMyEvent(false));
            }
        });
    }

    /**
     * Does nothing when the activity is null; otherwise builds a "page" scheme aimed at the given
     * user and opens it.
     */
    private void goOther(String user_id) {
        if (this.supportFragment != null) {
            HashMap<String, String> params = new HashMap<>();
            params.put("ta_user_id", user_id);
            params.put("label_type", "all");
            params.put("page_id", "10020001");
            params.put("page_type", "page_2");
            StartTypeClassUtil.jumpScheme(this.supportFragment, SchemeHelper.buildScheme("page", params));
        }
    }

    /**
     * The type is mapped first to an index and then to a name. For example, type "1" gives i = 1,
     * which gives "add_follow_weeks_talent". A null type throws inside the String switch and is
     * logged by the catch below.
     */
    public void addStatisticsForDataApi(int position, String action, String user_id) {
        int i;
        try {
            String res_name = "";
            switch (this.type) {
                case "0": {
                    i = 0;
                    break;
                }
                case "1": {
                    i = 1;
                    break;
                }
                case "2": {
                    i = 2;
                    break;
                }
                default: {
                    i = -1;
                }
            }
            switch (i) {
                case 0:
                    res_name = "add_follow_good_new_user";
                    break;
                case 1:
                    res_name = "add_follow_weeks_talent";
                    break;
                case 2:
                    res_name = "add_follow_leader_read_user";
                    break;
            }
            // Unknown types leave res_name empty, so no event is tracked.
            if (TextUtils.isEmpty(res_name)) {
                return;
            }
            // One event per click; the adapter position is sent as a string in res_position and
            // the clicked user in item_value.
            DataAPI.getInstance()
                    .track("addFollowPageClick",
                            new AcquisitionData()
                                    .put("page_name", "add_follow_page")
                                    .put("res_type", "native")
                                    .put("res_id", "0")
                                    .put("res_name", res_name)
                                    .put("res_position", String.valueOf(position))
                                    .put("res_action", action)
                                    .put("res_policy", "php")
                                    .put("item_type", "user")
                                    .put("item_value", user_id));
        } catch (Exception e) {
            // Analytics failures are only logged, so they never interrupt the click handler that
            // called this.
            logger.warn(NewDifferentUserAdapter.class.getSimpleName() + " Exception", e);
        }
    }
}
