/*
 * Holds the data for the user's "mine" page: task and coin counts, an e-book summary, content
 * counts, page links, wallet balances and membership info. The whole tree travels as a Parcelable.
 * Each nested type (ebookBean, moneyBean, MyMembershipInfo, OpenVIPinfo) packs itself, and the
 * outer writeToParcel calls them in a fixed order that the Parcel constructor repeats.
 * getAndroidMoney turns the wallet into a display string with a yuan sign.
 */
package com.soldato.module_common.bean.nodule_mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述 我的页面bean  用户信息及统计
 */
public class MyInfoBean implements Parcelable {
    /**
     * ebook : {"book_count":"0","book_list_id":"5b8bf1345776062eb488c098"}
     * plan_count : 0
     * course_count : 6
     * live_count : 2
     * audio_ebook_count : 0
     * mail_url :
     * kefu_url :
     * today_task : 0
     * today_coins : 0
     * purchased_count : 6
     */
    public String today_task;//任务
    /**
     * Neither today_task nor today_coins is written to the Parcel, so both come back null after
     * unparceling.
     */
    public String today_coins;
    public ebookBean ebook;
    public String plan_count;
    public String course_count;
    public String live_count;
    public String audio_ebook_count;
    public String vip_url;
    public String my_team_url;
    public String my_gift_url;
    public String invite_url;
    public String mail_url;
    public String kefu_url;
    public String purchased_count;

    /**
     * May be null; getAndroidMoney handles that case.
     */
    public moneyBean money;

    /**
     * Puts "¥" in front of the raw android_money string without any number formatting. For
     * example, "12.5" gives "¥12.5". A null money or a null android_money gives "¥0.00".
     */
    public String getAndroidMoney(){
        if(money!=null&&money.android_money!=null){
            return "¥"+money.android_money;
        }
        return "¥0.00";
    }

    /**
     * Parceled through MyMembershipInfo's own CREATOR; may come back null if it was written as
     * null.
     */
    public MyMembershipInfo membership_info;
    public List<OpenVIPinfo> membership_list;

    public MyInfoBean() {
    }

    /**
     * Reads in the exact order writeToParcel writes. The strings follow the ebook, then come
     * money, membership_info, the membership list, and finally invite_url. invite_url is declared
     * early but sits last on both sides.
     */
    protected MyInfoBean(Parcel in) {
        ebook = in.readParcelable(ebookBean.class.getClassLoader());
        plan_count = in.readString();
        course_count = in.readString();
        live_count = in.readString();
        audio_ebook_count = in.readString();
        vip_url = in.readString();
        my_team_url = in.readString();
        my_gift_url = in.readString();
        mail_url = in.readString();
        kefu_url = in.readString();
        purchased_count = in.readString();

        money = in.readParcelable(moneyBean.class.getClassLoader());
        membership_info = in.readParcelable(MyMembershipInfo.class.getClassLoader());
        // Reads the list written by writeList. The OpenVIPinfo loader is needed because each
        // element is a Parcelable, and a null list comes back as null.
        membership_list = in.readArrayList(OpenVIPinfo.class.getClassLoader());
        invite_url = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A nested Parcelable is written with its class name, so readParcelable can rebuild it
        // with the matching class loader.
        dest.writeParcelable(ebook, flags);
        dest.writeString(plan_count);
        dest.writeString(course_count);
        dest.writeString(live_count);
        dest.writeString(audio_ebook_count);
        dest.writeString(vip_url);
        dest.writeString(my_team_url);
        dest.writeString(my_gift_url);
        dest.writeString(mail_url);
        dest.writeString(kefu_url);
        dest.writeString(purchased_count);

        dest.writeParcelable(money, flags);
        dest.writeParcelable(membership_info, flags);
        dest.writeList(membership_list);
        dest.writeString(invite_url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MyInfoBean> CREATOR = new Creator<MyInfoBean>() {
        @Override
        public MyInfoBean createFromParcel(Parcel in) {
            return new MyInfoBean(in);
        }

        @Override
        public MyInfoBean[] newArray(int size) {
            return new MyInfoBean[size];
        }
    };

    /**
     * E-book summary: the number of books and the id of the book list, both as strings.
     */
    public static class ebookBean implements Parcelable {
        /**
         * book_count : 0
         * book_list_id : 5b8bf1345776062eb488c098
         */

        public String book_count;
        public String book_list_id;

        public ebookBean() {
        }

        protected ebookBean(Parcel in) {
            book_count = in.readString();
            book_list_id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(book_count);
            dest.writeString(book_list_id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ebookBean> CREATOR = new Creator<ebookBean>() {
            @Override
            public ebookBean createFromParcel(Parcel in) {
                return new ebookBean(in);
            }

            @Override
            public ebookBean[] newArray(int size) {
                return new ebookBean[size];
            }
        };
    }

    /**
     * Wallet balances as strings: one per platform, plus coins and a coupon count. getAndroidMoney
     * reads android_money.
     */
    public static class moneyBean implements Parcelable {
        public String ios_money;
        public String android_money;
        public String coins;
        public String coupon_count;

        public moneyBean() {
        }

        /**
         * The same four-field order as writeToParcel below.
         */
        protected moneyBean(Parcel in) {
            ios_money = in.readString();
            android_money = in.readString();
            coins = in.readString();
            coupon_count = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(ios_money);
            dest.writeString(android_money);
            dest.writeString(coins);
            dest.writeString(coupon_count);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<moneyBean> CREATOR = new Creator<moneyBean>() {
            @Override
            public moneyBean createFromParcel(Parcel in) {
                return new moneyBean(in);
            }

            @Override
            public moneyBean[] newArray(int size) {
                return new moneyBean[size];
            }
        };
    }


    /**
     * One membership offer card: image, click scheme, button type and label, log name, title,
     * description, user status and an icon. It travels inside MyInfoBean's membership_list.
     */
    public static class OpenVIPinfo implements Parcelable {
        public String image;
        public String scheme;
        public String button_type;
        public String action_name;
        public String title;
        public String desc;
        public String user_status;
        public String button_label;
        public String membership_icon;


        public OpenVIPinfo() {
        }

        /**
         * Must match the nine-field order in writeToParcel.
         */
        protected OpenVIPinfo(Parcel in) {
            image = in.readString();
            scheme = in.readString();
            button_type = in.readString();
            action_name = in.readString();
            title = in.readString();
            desc = in.readString();
            user_status = in.readString();
            button_label = in.readString();
            membership_icon = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(image);
            dest.writeString(scheme);
            dest.writeString(button_type);
            dest.writeString(action_name);
            dest.writeString(title);
            dest.writeString(desc);
            dest.writeString(user_status);
            dest.writeString(button_label);
            dest.writeString(membership_icon);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OpenVIPinfo> CREATOR = new Creator<OpenVIPinfo>() {
            @Override
            public OpenVIPinfo createFromParcel(Parcel in) {
                return new OpenVIPinfo(in);
            }

            @Override
            public OpenVIPinfo[] newArray(int size) {
                return new OpenVIPinfo[size];
            }
        };
    }


}
