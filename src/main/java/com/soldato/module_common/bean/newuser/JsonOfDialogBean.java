/*
 * Gathers every popup, widget and banner payload that one JSON response can carry, each in its own
 * field and left null when its key is absent. Gson fills it, and the Parcel constructor and
 * writeToParcel then move fourteen of the fields in a fixed order that both sides must keep in
 * step. vip_expires, new_user_add_we_com and homeFloatingLayer are not written, so a copy rebuilt
 * from a Parcel has them null.
 */
package com.soldato.module_common.bean.newuser;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.config.AlertConfig;
import com.soldato.module_common.bean.config.SoftUpdateBean;
import com.soldato.module_common.bean.user.NewUserMissionWidget;
import com.soldato.module_common.bean.user.SuspendAdBean;

import java.util.List;

public class JsonOfDialogBean  implements Parcelable {

    /**
     * 新人任务卡
     */
    public NewUserBean new_user;
    /**
     * 升级VIP弹框
     */
    public AlertConfig membership_expires;
    /**
     * 升级弹框
     */
    public SoftUpdateBean soft_update;
    /**
     * 公告提醒
     */
    public BulletTwBean alert;
    /**
     * 新用户任务小挂件
     */
    public TaskWidgtBean new_task_widget;
    /**
     * 限时免费书籍
     */
    @SerializedName("new_user_audio_book_alert")
    public NewUserLimitTimeFreeData free_book;
    /**
     * Holds the GiveOneListData image popup with its frame list, filled from the JSON key
     * format_alert.
     */
    public GiveOneListData format_alert;

    /**
     * 强制做任务的信息
     */
    public NewUserMissionWindow new_user_mission_window;

    /**
     * 做任务通用小窗口小蒙层
     */
    public NewUserMissionWidget new_user_mission_widget;

    /**
     * 新人引导
     */
    public NewUserGuideBean new_user_guide;
    /**
     * 新人专享福利
     */
    public NewUserWelfareBean new_user_welfare;

    /**
     * 活动专享福利
     */
    public ActivityWelfareBean activity_welfare;

    /**
     * Parceled as a typed list through SuspendAdBean.CREATOR, so no class name is stored per
     * element; a null list round-trips as null.
     */
    public List<SuspendAdBean> mask_icon_data;

    //即将过期VIP类型
    public VipExpireTipsBean vip_expires;
    /**
     * 引导加微信
     */
    public VipExpireTipsBean new_user_add_we_com;


    /**
     * vip 成长评估
     */
    public GrowthPlanBean vip_growth_assessment;

    /**
     * Filled from the JSON key vip_floating_window; HomeFloatingLayerBean does not implement
     * Parcelable, so this field is not parceled.
     */
    @SerializedName("vip_floating_window")
    public HomeFloatingLayerBean homeFloatingLayer;


    protected JsonOfDialogBean(Parcel in) {
        // Each readParcelable reads the class name that writeParcelable stored before the object,
        // so a null field reads back as null; the loader passed only has to be able to find that
        // class.
        new_user = in.readParcelable(NewUserBean.class.getClassLoader());
        membership_expires = in.readParcelable(AlertConfig.class.getClassLoader());
        soft_update = in.readParcelable(SoftUpdateBean.class.getClassLoader());
        alert = in.readParcelable(BulletTwBean.class.getClassLoader());
        new_task_widget = in.readParcelable(TaskWidgtBean.class.getClassLoader());
        free_book = in.readParcelable(NewUserLimitTimeFreeData.class.getClassLoader());
        format_alert = in.readParcelable(GiveOneListData.class.getClassLoader());
        new_user_mission_window = in.readParcelable(NewUserMissionWindow.class.getClassLoader());
        new_user_mission_widget = in.readParcelable(NewUserMissionWidget.class.getClassLoader());
        new_user_guide = in.readParcelable(NewUserGuideBean.class.getClassLoader());
        new_user_welfare = in.readParcelable(NewUserWelfareBean.class.getClassLoader());
        activity_welfare = in.readParcelable(ActivityWelfareBean.class.getClassLoader());
        // Reads the typed list with SuspendAdBean's creator, matching the writeTypedList call in
        // writeToParcel.
        mask_icon_data = in.createTypedArrayList(SuspendAdBean.CREATOR);
        // The class name stored by writeParcelable decides the resulting type, so this yields the
        // GrowthPlanBean written last.
        vip_growth_assessment= in.readParcelable(ActivityWelfareBean.class.getClassLoader());

    }

    public JsonOfDialogBean(){

    }

    public static final Creator<JsonOfDialogBean> CREATOR = new Creator<JsonOfDialogBean>() {
        @Override
        public JsonOfDialogBean createFromParcel(Parcel in) {
            return new JsonOfDialogBean(in);
        }

        @Override
        public JsonOfDialogBean[] newArray(int size) {
            return new JsonOfDialogBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor, field for
        // field.
        dest.writeParcelable(new_user, flags);
        dest.writeParcelable(membership_expires, flags);
        dest.writeParcelable(soft_update, flags);
        dest.writeParcelable(alert, flags);
        dest.writeParcelable(new_task_widget, flags);
        dest.writeParcelable(free_book, flags);
        dest.writeParcelable(format_alert, flags);
        dest.writeParcelable(new_user_mission_window, flags);
        dest.writeParcelable(new_user_mission_widget, flags);
        dest.writeParcelable(new_user_guide, flags);
        dest.writeParcelable(new_user_welfare, flags);
        dest.writeParcelable(activity_welfare, flags);
        dest.writeTypedList(mask_icon_data);
        dest.writeParcelable(vip_growth_assessment,flags);
    }
}
