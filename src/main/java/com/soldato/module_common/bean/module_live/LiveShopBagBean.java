/*
 * Carries a list of shop-bag goods plus a coupon count, and lets both the outer object and each
 * nested item pass between components as Parcels. The outer writeToParcel hands each list element
 * to LiveShopBagItem.writeToParcel through writeTypedList. The constructor rebuilds the elements
 * through LiveShopBagItem.CREATOR, so the nested layout has to stay in step on both sides. Each
 * item also exposes getters and setters over the same public fields.
 */
package com.soldato.module_common.bean.module_live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LiveShopBagBean implements Parcelable {

    /**
     * May be null. In that case writeTypedList stores a negative length and createTypedArrayList
     * returns null, so readers must check the list before iterating.
     */
    public ArrayList<LiveShopBagItem> list;
    public int coupon_nums;

    public LiveShopBagBean() {
    }

    protected LiveShopBagBean(Parcel in) {
        // The list comes first and coupon_nums second. Reordering either side shifts every later
        // read.
        list = in.createTypedArrayList(LiveShopBagItem.CREATOR);
        coupon_nums = in.readInt();
    }

    public static final Creator<LiveShopBagBean> CREATOR = new Creator<LiveShopBagBean>() {
        @Override
        public LiveShopBagBean createFromParcel(Parcel in) {
            return new LiveShopBagBean(in);
        }

        @Override
        public LiveShopBagBean[] newArray(int size) {
            return new LiveShopBagBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
        dest.writeInt(coupon_nums);
    }

    /**
     * One goods entry. Its public fields are also reachable through the accessor pairs below,
     * which read and write them without any checks.
     */
    public static class LiveShopBagItem implements Parcelable {

        public String original_price;
        public String goods_url;
        public String goods_title;
        public String price;
        /**
         * Stored as an int rather than a String, so it is written with writeInt and must be read
         * with readInt at the same position.
         */
        public int is_recommend;
        public String goods_id;
        public String goods_type;
        public String goods_img;

        public LiveShopBagItem() {
        }

        /**
         * Reads original_price, goods_url, goods_title, price, is_recommend, goods_id, goods_type
         * and goods_img in that order, mirroring writeToParcel below.
         */
        protected LiveShopBagItem(Parcel in) {
            original_price = in.readString();
            goods_url = in.readString();
            goods_title = in.readString();
            price = in.readString();
            is_recommend = in.readInt();
            goods_id = in.readString();
            goods_type = in.readString();
            goods_img = in.readString();
        }

        /**
         * The outer class uses this through createTypedArrayList, so each list element is rebuilt
         * by the protected constructor above.
         */
        public static final Creator<LiveShopBagItem> CREATOR = new Creator<LiveShopBagItem>() {
            @Override
            public LiveShopBagItem createFromParcel(Parcel in) {
                return new LiveShopBagItem(in);
            }

            @Override
            public LiveShopBagItem[] newArray(int size) {
                return new LiveShopBagItem[size];
            }
        };

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(original_price);
            dest.writeString(goods_url);
            dest.writeString(goods_title);
            dest.writeString(price);
            dest.writeInt(is_recommend);
            dest.writeString(goods_id);
            dest.writeString(goods_type);
            dest.writeString(goods_img);
        }

        public String getOriginal_price() {
            return original_price;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public String getGoods_url() {
            return goods_url;
        }

        public void setGoods_url(String goods_url) {
            this.goods_url = goods_url;
        }

        public String getGoods_title() {
            return goods_title;
        }

        public void setGoods_title(String goods_title) {
            this.goods_title = goods_title;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(int is_recommend) {
            this.is_recommend = is_recommend;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_type() {
            return goods_type;
        }

        public void setGoods_type(String goods_type) {
            this.goods_type = goods_type;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public void setGoods_img(String goods_img) {
            this.goods_img = goods_img;
        }
    }
}
