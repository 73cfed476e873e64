/*
 * Models a recommendation payload of up to five scenes. Each scene has a title and subtitle, one
 * coupon, a list of plan items and a list of popup coupons, and each plan item carries tracking
 * data. Every type implements Parcelable, so the whole tree can be written to a Parcel and rebuilt
 * from it. Each type's protected Parcel constructor must read its fields in exactly the order its
 * writeToParcel writes them, and its CREATOR calls that constructor. Because most fields are
 * strings, a mismatch in that order does not throw but silently moves values into the wrong
 * fields.
 */
package com.soldato.module_common.bean.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubRecommendBean implements Parcelable {

    /**
     * The five scene slots are independent and any of them may be null; they are parcelled in
     * order scene1 to scene5.
     */
    public SceneBean scene1;
    public SceneBean scene2;
    public SceneBean scene3;
    public SceneBean scene4;
    public SceneBean scene5;

    public SubRecommendBean() {
    }

    protected SubRecommendBean(Parcel in) {
        // Each readParcelable is given SceneBean's class loader so the nested class can be
        // resolved, and the five reads must stay in the same order as the five writes in
        // writeToParcel.
        scene1 = in.readParcelable(SceneBean.class.getClassLoader());
        scene2 = in.readParcelable(SceneBean.class.getClassLoader());
        scene3 = in.readParcelable(SceneBean.class.getClassLoader());
        scene4 = in.readParcelable(SceneBean.class.getClassLoader());
        scene5 = in.readParcelable(SceneBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name before the contents, so a null scene is written as
        // a null marker and comes back as null from readParcelable.
        dest.writeParcelable(scene1, flags);
        dest.writeParcelable(scene2, flags);
        dest.writeParcelable(scene3, flags);
        dest.writeParcelable(scene4, flags);
        dest.writeParcelable(scene5, flags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled content holds file descriptors.
        return 0;
    }

    /**
     * The Parcelable machinery looks up this public static field by the name CREATOR, and it
     * builds instances through the protected Parcel constructor.
     */
    public static final Creator<SubRecommendBean> CREATOR = new Creator<SubRecommendBean>() {
        @Override
        public SubRecommendBean createFromParcel(Parcel in) {
            return new SubRecommendBean(in);
        }

        @Override
        public SubRecommendBean[] newArray(int size) {
            return new SubRecommendBean[size];
        }
    };

    /**
     * Describes one recommendation scene, with its coupon, its plan list and its popup coupon
     * list.
     */
    public static class SceneBean implements Parcelable {

        /**
         * 标题
         */
        public String title;
        /**
         * 副标题
         */
        public String sub_title;
        /**
         * Parcelled with writeParcelable, so it may be null.
         */
        public CouponInfoBean coupon_info;
        public List<PlanListItem> plan_list;
        /**
         * isCouponEmpty checks only this list, not coupon_info.
         */
        public List<CouponInfoBean> popup_coupon_list;

        public SceneBean() {
        }

        /**
         * Reads in the order title, sub_title, plan_list, coupon_info, popup_coupon_list, which
         * differs from the declaration order but matches writeToParcel; changing one side alone
         * shifts every later read.
         */
        protected SceneBean(Parcel in) {
            title = in.readString();
            sub_title = in.readString();
            // createTypedArrayList builds each element through PlanListItem.CREATOR, because
            // writeTypedList stores no per-element class name; a null list written as a length of
            // -1 reads back as null.
            plan_list = in.createTypedArrayList(PlanListItem.CREATOR);
            coupon_info = in.readParcelable(CouponInfoBean.class.getClassLoader());
            popup_coupon_list = in.createTypedArrayList(CouponInfoBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(sub_title);
            dest.writeTypedList(plan_list);
            dest.writeParcelable(coupon_info, flags);
            dest.writeTypedList(popup_coupon_list);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * 优惠券list是否为空？
         *
         * @return popup_coupon_list 为 null 或为空时返回 true
         */
        public boolean isCouponEmpty() {
            // For example, a null list or an empty list gives true, and a list with one coupon
            // gives false, even when coupon_info is null.
            return popup_coupon_list == null || popup_coupon_list.isEmpty();
        }

        public static final Creator<SceneBean> CREATOR = new Creator<SceneBean>() {
            @Override
            public SceneBean createFromParcel(Parcel in) {
                return new SceneBean(in);
            }

            @Override
            public SceneBean[] newArray(int size) {
                return new SceneBean[size];
            }
        };
    }

    /**
     * A single plan card: ten string fields plus nested tracking data in action_log.
     */
    public static class PlanListItem implements Parcelable {

        public String goods_id;
        public String goods_type;
        public String listened;//已经听过为1，否则为其他值或空字符串
        public String title;
        public String image;
        public String price;

        /**
         * 右上角角标文本
         * full_vip ：会员免费（全部）
         * limit_vip ：会员免费（限时）
         * max_free_vip ：会员免费（最大免费）
         * first_free ：首课免费
         * vip_first_free：会员免费首课免费
         */
        public String txt;

        /**
         * 埋点用
         */
        public String scheme;

        /**
         * 埋点用
         */
        public String scene;

        /**
         * 收藏与否，1为收藏了，0为未收藏或者传空字符串
         */
        public String is_fav;

        /**
         * Written with writeParcelable, so a null value round-trips as null.
         */
        public ActionLog action_log;

        public PlanListItem() {
        }

        /**
         * The ten strings are read in declaration order, and action_log comes last, matching
         * writeToParcel.
         */
        protected PlanListItem(Parcel in) {
            goods_id = in.readString();
            goods_type = in.readString();
            listened = in.readString();
            title = in.readString();
            image = in.readString();
            price = in.readString();
            txt = in.readString();
            scheme = in.readString();
            scene = in.readString();
            is_fav = in.readString();
            // Uses ActionLog's class loader so the nested type can be found when the parcel is
            // read in another component.
            action_log = in.readParcelable(ActionLog.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(goods_id);
            dest.writeString(goods_type);
            dest.writeString(listened);
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(price);
            dest.writeString(txt);
            dest.writeString(scheme);
            dest.writeString(scene);
            dest.writeString(is_fav);
            dest.writeParcelable(action_log, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * SceneBean uses this CREATOR in createTypedArrayList to rebuild plan_list.
         */
        public static final Creator<PlanListItem> CREATOR = new Creator<PlanListItem>() {
            @Override
            public PlanListItem createFromParcel(Parcel in) {
                return new PlanListItem(in);
            }

            @Override
            public PlanListItem[] newArray(int size) {
                return new PlanListItem[size];
            }
        };
    }

    /**
     * 埋点数据
     */
    public static class ActionLog implements Parcelable {

        /**
         * 卡片内容类型：item ：内容；plan：领航计划
         */
        public String item_type;
        /**
         * 卡片内容类型对应的ID
         */
        public String item_value;

        public ActionLog() {
        }

        /**
         * Reads item_type first and then item_value, which is the same order writeToParcel uses.
         */
        protected ActionLog(Parcel in) {
            item_type = in.readString();
            item_value = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(item_type);
            dest.writeString(item_value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ActionLog> CREATOR = new Creator<ActionLog>() {
            @Override
            public ActionLog createFromParcel(Parcel in) {
                return new ActionLog(in);
            }

            @Override
            public ActionLog[] newArray(int size) {
                return new ActionLog[size];
            }
        };
    }

    /**
     * Describes one coupon. It is used both as a scene's single coupon_info and as an element of
     * popup_coupon_list.
     */
    public static class CouponInfoBean implements Parcelable {
        /**
         * 优惠券标签
         */
        public String coupon_label;
        /**
         * 优惠券id
         */
        public String coupon_id;
        /**
         * 优惠券标题
         */
        public String title;
        /**
         * 副标题
         */
        public String sub_title;
        /**
         * 优惠券价格（如10元传10，9.9元传9.9）
         */
        public String coupon_use_price;
        /**
         * 优惠券价格标签：折扣（discount）、减免（deduction）
         */
        public String quota;
        /**
         * 优惠券价格标签对应的值：10、8.8、16.8…
         */
        public String discount;

        /**
         * 过期时间
         */
        public String deadline;

        /**
         * 运营后台配置的优惠券任务名称
         */
        public String product_label;
        /**
         * 优惠券类型：”member”、”vip”、”book”、”video”、”operate”
         */
        public String type;
        /**
         * 商品id
         */
        public String item_id;
        /**
         * 优惠券效期标签，是否展示优惠券剩余时间，展示传1，否则传空字符串或者0
         */
        public String show_effective_duration;
        public String is_popup;
        /**
         * 是否已领取
         */
        public String is_receive;

        public CouponInfoBean() {
        }

        /**
         * Reads in the order title, sub_title, coupon_use_price, coupon_id, coupon_label and
         * onward, which differs from the declaration order. Because all fourteen values are
         * strings, a mismatch with writeToParcel would not fail but would swap field contents.
         */
        protected CouponInfoBean(Parcel in) {
            title = in.readString();
            sub_title = in.readString();
            coupon_use_price = in.readString();
            coupon_id = in.readString();
            coupon_label = in.readString();
            product_label = in.readString();
            type = in.readString();
            is_popup = in.readString();
            is_receive = in.readString();
            quota = in.readString();
            discount = in.readString();
            show_effective_duration = in.readString();
            deadline = in.readString();
            item_id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order must stay in step with the Parcel constructor above.
            dest.writeString(title);
            dest.writeString(sub_title);
            dest.writeString(coupon_use_price);
            dest.writeString(coupon_id);
            dest.writeString(coupon_label);
            dest.writeString(product_label);
            dest.writeString(type);
            dest.writeString(is_popup);
            dest.writeString(is_receive);
            dest.writeString(quota);
            dest.writeString(discount);
            dest.writeString(show_effective_duration);
            dest.writeString(deadline);
            dest.writeString(item_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * popup_coupon_list is rebuilt through this CREATOR, while coupon_info is read with
         * readParcelable and the class loader.
         */
        public static final Creator<CouponInfoBean> CREATOR = new Creator<CouponInfoBean>() {
            @Override
            public CouponInfoBean createFromParcel(Parcel in) {
                return new CouponInfoBean(in);
            }

            @Override
            public CouponInfoBean[] newArray(int size) {
                return new CouponInfoBean[size];
            }
        };
    }
}
