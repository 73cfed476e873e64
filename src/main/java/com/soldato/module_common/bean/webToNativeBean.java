/*
 * Flat holder of mostly string parameters plus a string image list, an Integer id array and a list
 * of BaseBpInfoBean, made Parcelable. writeToParcel and the Parcel constructor form a pair: they
 * write and read the same 26 entries in the same sequence. Any entry added, removed or moved must
 * change in both places at once, since a Parcel is read back purely by position.
 */
package com.soldato.module_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public class webToNativeBean implements Parcelable{

    /**
     * note_id : 75711
     * live_id : 1
     * topic_title : 嘟嘟
     * experience : 2
     * book_id : 1190652
     * index : 2
     * type : rank
     */

    public String note_id;
    public String live_id;
    public String topic_title;
    public String pb_id;
    public String pack_id;
    public String experience; // 1为礼品卡领取，2为跳转新人体验包
    public String plan_id; //  计划id
    public String group_id; // 计划详情 - 群小组
    public String main_type;  // 计划详情 - 推广页
    public String book_id;
    public String bsb_id;
    public String shudan_id;
    public String user_id;
    public String url;
    public String index;
    public List<String> arrImg;
    public String tag; // tabKey|bookKey ： 书豆
    public String wish_book_id;
    public String team_id;
    public String type; // 搜索结果板块 类型
    public String type_label;
    public String rank;
    public String intro;
    public String name;
    public Integer[] id_list;
    public String weekly_id;



    public List<BaseBpInfoBean> list;


    /**
     * Declared because the Parcel constructor would otherwise leave no no-arg constructor for
     * building an instance field by field.
     */
    public webToNativeBean(){}


    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // 写数据进行保存
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(note_id);
        parcel.writeString(live_id);
        parcel.writeString(topic_title);
        parcel.writeString(pb_id);
        parcel.writeString(pack_id);
        parcel.writeString(experience);
        parcel.writeString(plan_id);
        parcel.writeString(group_id);
        parcel.writeString(main_type);
        parcel.writeString(book_id);
        parcel.writeString(bsb_id);
        parcel.writeString(shudan_id);
        parcel.writeString(user_id);
        parcel.writeString(url);
        parcel.writeString(index);
        // Paired with createStringArrayList on the read side, which rebuilds the list as an
        // ArrayList.
        parcel.writeStringList(arrImg);
        parcel.writeString(tag);
        parcel.writeString(wish_book_id);
        parcel.writeString(team_id);
        parcel.writeString(type);
        parcel.writeString(type_label);
        parcel.writeString(rank);
        parcel.writeString(intro);
        parcel.writeString(name);
        // The Integer array goes in as a generic Object array, so the read side has to convert it
        // back.
        parcel.writeArray(id_list);
        // Each element is written through its own writeToParcel; the read side rebuilds them with
        // BaseBpInfoBean.CREATOR.
        parcel.writeTypedList(list);

    }

    /**
     * 必须要有CREATOR成员变量（大写）
     * 实现Parcelable.Creator<T>接口
     * 重写两个方法
     */
    public static final Creator<webToNativeBean> CREATOR = new Creator<webToNativeBean>() {
        // 使用这个creator来生成序列化的类，
        // 我们不用去实现，只需要把读取字段的顺序
        // 跟写入字段的顺序保持一致。
        @Override
        public webToNativeBean createFromParcel(Parcel parcel) {
            return new webToNativeBean(parcel);
        }

        @Override
        public webToNativeBean[] newArray(int size) {
            return new webToNativeBean[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; one entry out of place shifts every later
     * field onto the wrong value.
     */
    protected webToNativeBean(Parcel in) {
        note_id = in.readString();
        live_id=in.readString();
        topic_title=in.readString();
        pb_id=in.readString();
        pack_id=in.readString();
        experience=in.readString();
        plan_id=in.readString();
        group_id=in.readString();
        main_type=in.readString();
        book_id =in.readString();
        bsb_id=in.readString();
        shudan_id=in.readString();
        user_id=in.readString();
        url=in.readString();
        index=in.readString();
        arrImg = in.createStringArrayList();
        tag=in.readString();
        wish_book_id=in.readString();
        team_id=in.readString();
        type=in.readString();
        type_label=in.readString();
        rank=in.readString();
        intro=in.readString();
        name=in.readString();
        // readArray returns Object[], which cannot be cast to Integer[], so Arrays.copyOf copies
        // it into a new Integer[] of the same length, and a null array stays null. For example, a
        // written {3, 7} comes back as Object[]{3, 7} and becomes Integer[]{3, 7}.
        Object[] ids = in.readArray(Integer[].class.getClassLoader());
        id_list = ids == null ? null : Arrays.copyOf(ids, ids.length, Integer[].class);
        list = in.createTypedArrayList(BaseBpInfoBean.CREATOR);
    }


}
