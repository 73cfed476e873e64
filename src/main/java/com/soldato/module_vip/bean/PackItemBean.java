/*
 * Describes one list item and carries it through a Parcel: its display text, media keys, progress
 * and work counters, lock and status flags, and nested title/value labels. Because it extends
 * ViewTypeData, both parcel paths start with the parent class. writeToParcel calls super first and
 * the Parcel constructor calls super(in) first, and then every field follows in one fixed order.
 * The nested LabelItem list is written with writeTypedList and rebuilt with LabelItem.CREATOR.
 */
package com.soldato.module_vip.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.ViewTypeData;

import java.util.List;

/**
 * Pack项
 */
public class PackItemBean extends ViewTypeData implements Parcelable {
    /**
     * A title/value pair whose two strings are parcelled title first, value second; the Parcel
     * constructor must read them in that same order.
     */
    public static class LabelItem implements Parcelable {
        public String title;
        public String value;

        public LabelItem() {
        }

        protected LabelItem(Parcel in) {
            title = in.readString();
            value = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<LabelItem> CREATOR = new Creator<LabelItem>() {
            @Override
            public LabelItem createFromParcel(Parcel in) {
                return new LabelItem(in);
            }

            @Override
            public LabelItem[] newArray(int size) {
                return new LabelItem[size];
            }
        };
    }

    public String title;
    public String cover;
    public String cover_label;
    public String cover_icon;
    public String sub_title;
    public int progress;
    /**
     * Left null by the no-argument constructor. writeTypedList accepts null, and
     * createTypedArrayList then returns null, so code reading this list must allow for it.
     */
    public List<LabelItem> label_list;
    public int is_lock;
    public int status;
    public String item_type;
    public String item_value;
    public int read_count;
    public String scheme;
    public int media_time;
    public int total_work;
    public int finished_work;
    public String work_scheme;
    public int work_status;
    public String avatar;
    public String audio_key;
    public String video_key;
    public BusinessMeta business_meta;

    public int total_pack;
    public int finished_pack;


    public PackItemBean() {
    }

    /**
     * Each read here must match the write in writeToParcel in both position and type. A new field
     * must go into the same slot in both methods, or every value after it is read from the wrong
     * offset.
     */
    protected PackItemBean(Parcel in) {
        super(in);
        title = in.readString();
        cover = in.readString();
        cover_label = in.readString();
        cover_icon = in.readString();
        sub_title = in.readString();
        progress = in.readInt();
        label_list = in.createTypedArrayList(LabelItem.CREATOR);
        is_lock = in.readInt();
        status = in.readInt();
        item_type = in.readString();
        item_value = in.readString();
        read_count = in.readInt();
        scheme = in.readString();
        media_time = in.readInt();
        total_work = in.readInt();
        finished_work = in.readInt();
        work_scheme = in.readString();
        work_status = in.readInt();
        avatar = in.readString();
        audio_key = in.readString();
        video_key = in.readString();
        // readValue reads the type tag that writeValue stored, so a null business_meta comes back
        // as null. The BusinessMeta class loader is passed so its class can be resolved when the
        // object is rebuilt.
        business_meta = (BusinessMeta) in.readValue(BusinessMeta.class.getClassLoader());
        total_pack = in.readInt();
        finished_pack = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first because the Parcel constructor calls super(in) before reading
        // anything else.
        super.writeToParcel(dest, flags);
        dest.writeString(title);
        dest.writeString(cover);
        dest.writeString(cover_label);
        dest.writeString(cover_icon);
        dest.writeString(sub_title);
        dest.writeInt(progress);
        dest.writeTypedList(label_list);
        dest.writeInt(is_lock);
        dest.writeInt(status);
        dest.writeString(item_type);
        dest.writeString(item_value);
        dest.writeInt(read_count);
        dest.writeString(scheme);
        dest.writeInt(media_time);
        dest.writeInt(total_work);
        dest.writeInt(finished_work);
        dest.writeString(work_scheme);
        dest.writeInt(work_status);
        dest.writeString(avatar);
        dest.writeString(audio_key);
        dest.writeString(video_key);
        dest.writeValue(business_meta);
        dest.writeInt(total_pack);
        dest.writeInt(finished_pack);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackItemBean> CREATOR = new Creator<PackItemBean>() {
        @Override
        public PackItemBean createFromParcel(Parcel in) {
            return new PackItemBean(in);
        }

        @Override
        public PackItemBean[] newArray(int size) {
            return new PackItemBean[size];
        }
    };
}
