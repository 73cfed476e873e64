/*
 * Holds the coupons shown in a live room as a list of coupon items, and lets both the list and
 * each item travel between Android components in a Parcel. The outer bean writes its list as a
 * typed list, which stores no class names, so it is read back through the item's CREATOR. Each
 * item writes and reads its twelve fields in one fixed order that both sides must share.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 直播间的优惠券
 */
public class LiveCouponListBean implements Parcelable {
    /**
     * May be null; writeTypedList writes a null list as a -1 marker, and createTypedArrayList
     * turns that back into null rather than an empty list.
     */
    public ArrayList<LiveCouponListItem> coupon_list;
    public static class LiveCouponListItem implements Parcelable{
        public String live_coupon_id;
        public String coupon_id;
        public int is_recommend;
        public String coupon_quota;
        public String coupon_discount;
        public String coupon_name;
        public String end_time;
        public int coupon_use_status;
        public String scheme;
        public int coupon_type;
        public String coupon_product_type;
        public String item_id;

        public LiveCouponListItem() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; three are ints and the rest
         * strings, so adding, removing or reordering a field on one side only shifts every later
         * read onto the wrong value.
         */
        protected LiveCouponListItem(Parcel in) {
            live_coupon_id = in.readString();
            coupon_id = in.readString();
            is_recommend = in.readInt();
            coupon_quota = in.readString();
            coupon_discount = in.readString();
            coupon_name = in.readString();
            end_time = in.readString();
            coupon_use_status = in.readInt();
            scheme = in.readString();
            coupon_type = in.readInt();
            coupon_product_type = in.readString();
            item_id = in.readString();
        }

        /**
         * Used by the outer bean's createTypedArrayList to rebuild each item, so it must stay a
         * public static field named CREATOR.
         */
        public static final Creator<LiveCouponListItem> CREATOR = new Creator<LiveCouponListItem>() {
            @Override
            public LiveCouponListItem createFromParcel(Parcel in) {
                return new LiveCouponListItem(in);
            }

            @Override
            public LiveCouponListItem[] newArray(int size) {
                return new LiveCouponListItem[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Mirrors the constructor's read order field for field; any new field goes in at the same
         * position on both sides.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(live_coupon_id);
            dest.writeString(coupon_id);
            dest.writeInt(is_recommend);
            dest.writeString(coupon_quota);
            dest.writeString(coupon_discount);
            dest.writeString(coupon_name);
            dest.writeString(end_time);
            dest.writeInt(coupon_use_status);
            dest.writeString(scheme);
            dest.writeInt(coupon_type);
            dest.writeString(coupon_product_type);
            dest.writeString(item_id);
        }
    }
    public LiveCouponListBean() {
    }

    protected LiveCouponListBean(Parcel in) {
        // Uses the item CREATOR directly because writeTypedList stored each item without its class
        // name.
        coupon_list = in.createTypedArrayList(LiveCouponListItem.CREATOR);
    }

    public static final Creator<LiveCouponListBean> CREATOR = new Creator<LiveCouponListBean>() {
        @Override
        public LiveCouponListBean createFromParcel(Parcel in) {
            return new LiveCouponListBean(in);
        }

        @Override
        public LiveCouponListBean[] newArray(int size) {
            return new LiveCouponListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(coupon_list);
    }
}
