/*
 * Models a nested data record as plain classes with public fields, where every class can be
 * flattened into an Android Parcel and rebuilt from one. The root writeToParcel writes its own
 * strings and ints directly and hands each nested object or list to that class's own
 * writeToParcel, so one call serializes the whole tree. The protected Parcel constructors read the
 * same values back in exactly the same order. The platform reaches those constructors through each
 * class's CREATOR field. No state is shared between the classes; the only contract tying them
 * together is the field order of each write and read pair.
 */
package com.soldato.module_common.bean.module_content.gdjd;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Root of the tree. It holds 30 fields, and both writeToParcel and the Parcel constructor walk
 * them in declaration order. A value's position in the stream is its only identifier, so a field
 * added in one place must be added at the same position in the other.
 */
public class ReadTogetherBean implements Parcelable {


    /**
     * Element type of jump_list. The root writes that list with writeTypedList, so no class name
     * is stored per item and reading relies on this CREATOR.
     */
    public static class JumpListBean implements Parcelable {
        public String title;
        public String icon;
        public String name;
        public String scheme;
        public String action_name;

        /**
         * Writes five strings in a fixed sequence. A null string is written as a null marker and
         * comes back as null, so nullable fields need no special handling.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.icon);
            dest.writeString(this.name);
            dest.writeString(this.scheme);
            dest.writeString(this.action_name);
        }

        public JumpListBean() {
        }

        /**
         * Reads the five strings in the order they were written. If the order here differs, values
         * shift between fields without any error; for example, icon would receive the title text.
         */
        protected JumpListBean(Parcel in) {
            this.title = in.readString();
            this.icon = in.readString();
            this.name = in.readString();
            this.scheme = in.readString();
            this.action_name = in.readString();
        }

        /**
         * The platform finds this field by its exact name through reflection, so renaming it
         * breaks unparceling. The root constructor also passes it directly to
         * createTypedArrayList.
         */
        public static final Creator<JumpListBean> CREATOR = new Creator<JumpListBean>() {
            @Override
            public JumpListBean createFromParcel(Parcel source) {
                return new JumpListBean(source);
            }

            @Override
            public JumpListBean[] newArray(int size) {
                return new JumpListBean[size];
            }
        };

        /**
         * Returns 0 because none of the fields holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds four strings. The root writes it as a single nested object with writeParcelable, so
     * the stream stores its class name first.
     */
    public static class RecWordsBean implements Parcelable {
        public String first;
        public String before_check;
        public String after_check;
        public String default_text;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.first);
            dest.writeString(this.before_check);
            dest.writeString(this.after_check);
            dest.writeString(this.default_text);
        }

        public RecWordsBean() {
        }

        /**
         * Mirrors the write order: first, before_check, after_check, default_text.
         */
        protected RecWordsBean(Parcel in) {
            this.first = in.readString();
            this.before_check = in.readString();
            this.after_check = in.readString();
            this.default_text = in.readString();
        }

        public static final Creator<RecWordsBean> CREATOR = new Creator<RecWordsBean>() {
            @Override
            public RecWordsBean createFromParcel(Parcel source) {
                return new RecWordsBean(source);
            }

            @Override
            public RecWordsBean[] newArray(int size) {
                return new RecWordsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds nine strings and one list. In the stream, the list sits between author_id and
     * leader_scheme, so leader_scheme can only be read once the whole list has been consumed.
     */
    public static class HeadInfoBean implements Parcelable {
        public String user_name;
        public String avatar;
        public String avatar_icon;
        public String desc;
        public String user_icon;
        public String read_text;
        public String reader_scheme;
        public String author_id;
        public ArrayList<ReadTogetherFriendBean> latest_user_list;
        public String leader_scheme;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.user_name);
            dest.writeString(this.avatar);
            dest.writeString(this.avatar_icon);
            dest.writeString(this.desc);
            dest.writeString(this.user_icon);
            dest.writeString(this.read_text);
            dest.writeString(this.reader_scheme);
            dest.writeString(this.author_id);
            // writeList writes an element count and then each element through writeValue, which
            // tags each Parcelable with its class name. A null list is written as count -1.
            dest.writeList(this.latest_user_list);
            dest.writeString(this.leader_scheme);
        }

        public HeadInfoBean() {
        }

        protected HeadInfoBean(Parcel in) {
            this.user_name = in.readString();
            this.avatar = in.readString();
            this.avatar_icon = in.readString();
            this.desc = in.readString();
            this.user_icon = in.readString();
            this.read_text = in.readString();
            this.reader_scheme = in.readString();
            this.author_id = in.readString();
            // A fresh list is created first because readList appends into an existing list rather
            // than returning one. As a result, latest_user_list is never null after this
            // constructor, even when the sender's field was null.
            this.latest_user_list = new ArrayList<>();
            // The elements were written with their class names, so Parcel needs a loader that can
            // find the nested friend class in order to rebuild them.
            in.readList(this.latest_user_list, ReadTogetherFriendBean.class.getClassLoader());
            this.leader_scheme = in.readString();
        }

        public static final Creator<HeadInfoBean> CREATOR = new Creator<HeadInfoBean>() {
            @Override
            public HeadInfoBean createFromParcel(Parcel source) {
                return new HeadInfoBean(source);
            }

            @Override
            public HeadInfoBean[] newArray(int size) {
                return new HeadInfoBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * Element type of latest_user_list, holding four strings. Because writeList stored its
         * class name, readList can find it through this CREATOR.
         */
        public static class ReadTogetherFriendBean implements Parcelable {
            public String name;
            public String avatar;
            public String desc;
            public String scheme;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.name);
                dest.writeString(this.avatar);
                dest.writeString(this.desc);
                dest.writeString(this.scheme);
            }

            public ReadTogetherFriendBean() {
            }

            /**
             * Reads the strings in write order: name, avatar, desc, scheme.
             */
            protected ReadTogetherFriendBean(Parcel in) {
                this.name = in.readString();
                this.avatar = in.readString();
                this.desc = in.readString();
                this.scheme = in.readString();
            }

            public static final Creator<ReadTogetherFriendBean> CREATOR = new Creator<ReadTogetherFriendBean>() {
                @Override
                public ReadTogetherFriendBean createFromParcel(Parcel source) {
                    return new ReadTogetherFriendBean(source);
                }

                @Override
                public ReadTogetherFriendBean[] newArray(int size) {
                    return new ReadTogetherFriendBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }

    /**
     * Pairs an int with one nested object. The int comes first in the stream, and the nested
     * object follows it with its class name.
     */
    public static class SetDataBean implements Parcelable {
        public int check_calendar;
        public StudyArgsBean study_args;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // An int has no null state. An instance built with the no-arg constructor carries 0
            // here, and 0 round-trips as 0.
            dest.writeInt(this.check_calendar);
            // writeParcelable writes the class name and then the object's own fields, or only a
            // null marker if study_args is null. The incoming flags are passed down unchanged.
            dest.writeParcelable(this.study_args, flags);
        }

        public SetDataBean() {
        }

        protected SetDataBean(Parcel in) {
            this.check_calendar = in.readInt();
            // Returns null when a null marker was written. Otherwise it uses the given loader to
            // resolve the stored class name before calling that class's CREATOR.
            this.study_args = in.readParcelable(StudyArgsBean.class.getClassLoader());
        }

        public static final Creator<SetDataBean> CREATOR = new Creator<SetDataBean>() {
            @Override
            public SetDataBean createFromParcel(Parcel source) {
                return new SetDataBean(source);
            }

            @Override
            public SetDataBean[] newArray(int size) {
                return new SetDataBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Holds three strings and is reached only through SetDataBean.study_args.
         */
        public static class StudyArgsBean implements Parcelable {
            public String action_type;
            public String object_type;
            public String object_id;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.action_type);
                dest.writeString(this.object_type);
                dest.writeString(this.object_id);
            }

            public StudyArgsBean() {
            }

            /**
             * Reads action_type, object_type, object_id in the order they were written.
             */
            protected StudyArgsBean(Parcel in) {
                this.action_type = in.readString();
                this.object_type = in.readString();
                this.object_id = in.readString();
            }

            public static final Parcelable.Creator<StudyArgsBean> CREATOR = new Parcelable.Creator<StudyArgsBean>() {
                @Override
                public StudyArgsBean createFromParcel(Parcel source) {
                    return new StudyArgsBean(source);
                }

                @Override
                public StudyArgsBean[] newArray(int size) {
                    return new StudyArgsBean[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }

    public String title;
    public ShareDataBean share_data;
    public HeadInfoBean head_info;
    public RecWordsBean rec_words;
    public String check_status;
    public String business_type;
    public String business_id;
    public String collection_id;
    public String chapter_id;
    public String bg_color;
    public String plan_tag;
    public SetDataBean set_data;
    public String buy_status;
    public String buy_scheme;
    public BookInfoBean book_info;
    public ArrayList<JumpListBean> jump_list;
    public ArrayList<NoteBean> note_list;
    public String in_read_round;
    public String now_time;
    public String is_fav;
    public PayInfoBean pay_info;
    /**
     * A string-to-string map, parceled with writeMap rather than as a bean, so its keys are not
     * fixed by this class.
     */
    public Map<String, String> buy_args;
    public NoticeBean notice;
    public ArrayList<RelateBean> relate_list;
    public String is_show_download;
    public String updated_count_label;
    public int is_cur_reading;
    public int auto_checkin;
    public GdBannerBean gd_banner;
    public JoinGroupDialogBean join_group_dialog;

    /**
     * Uses three encodings. Strings and ints are written raw. Single nested beans use
     * writeParcelable, which stores a class name and handles null. Bean lists use writeTypedList,
     * which stores no class names and is read back with an explicit CREATOR. The constructor below
     * must use the matching reader at each position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // share_data, head_info and rec_words follow title directly, so the constructor reads
        // three nested objects before check_status.
        dest.writeParcelable(this.share_data, flags);
        dest.writeParcelable(this.head_info, flags);
        dest.writeParcelable(this.rec_words, flags);
        dest.writeString(this.check_status);
        dest.writeString(this.business_type);
        dest.writeString(this.business_id);
        dest.writeString(this.collection_id);
        dest.writeString(this.chapter_id);
        dest.writeString(this.bg_color);
        dest.writeString(this.plan_tag);
        dest.writeParcelable(this.set_data, flags);
        dest.writeString(this.buy_status);
        dest.writeString(this.buy_scheme);
        dest.writeParcelable(this.book_info, flags);
        // writeTypedList writes the count, then for each item a presence marker and that item's
        // own fields. For example, two jump entries produce a count of 2 followed by two marked
        // JumpListBean bodies. A null list is written as -1.
        dest.writeTypedList(this.jump_list);
        dest.writeTypedList(this.note_list);
        dest.writeString(this.in_read_round);
        dest.writeString(this.now_time);
        dest.writeString(this.is_fav);
        dest.writeParcelable(this.pay_info, flags);
        // writeMap writes the entry count and then each key and value through writeValue. A null
        // map is written as -1.
        dest.writeMap(this.buy_args);
        dest.writeParcelable(this.notice, flags);
        dest.writeTypedList(this.relate_list);
        dest.writeString(this.is_show_download);
        dest.writeString(this.updated_count_label);
        // The two ints come after all the strings and lists and before the last two nested
        // objects. Changing an int field to a string would need the matching readInt below changed
        // too.
        dest.writeInt(this.is_cur_reading);
        dest.writeInt(this.auto_checkin);
        dest.writeParcelable(this.gd_banner, flags);
        dest.writeParcelable(this.join_group_dialog, flags);
    }

    public ReadTogetherBean() {
    }

    /**
     * Mirrors writeToParcel read for read: 30 values in the same order. A mismatch at any position
     * misaligns every read after it, and it can surface as a wrong value or as an exception from a
     * later readParcelable.
     */
    protected ReadTogetherBean(Parcel in) {
        this.title = in.readString();
        // Each nested object is read with its own class's loader so that Parcel can resolve the
        // class name stored by writeParcelable. A field that was null when written comes back as
        // null.
        this.share_data = in.readParcelable(ShareDataBean.class.getClassLoader());
        this.head_info = in.readParcelable(HeadInfoBean.class.getClassLoader());
        this.rec_words = in.readParcelable(RecWordsBean.class.getClassLoader());
        this.check_status = in.readString();
        this.business_type = in.readString();
        this.business_id = in.readString();
        this.collection_id = in.readString();
        this.chapter_id = in.readString();
        this.bg_color = in.readString();
        this.plan_tag = in.readString();
        this.set_data = in.readParcelable(SetDataBean.class.getClassLoader());
        this.buy_status = in.readString();
        this.buy_scheme = in.readString();
        this.book_info = in.readParcelable(BookInfoBean.class.getClassLoader());
        // createTypedArrayList returns null when the written count was -1, and a new ArrayList
        // otherwise. So jump_list, note_list and relate_list can be null after unparceling, unlike
        // HeadInfoBean's pre-created list.
        this.jump_list = in.createTypedArrayList(JumpListBean.CREATOR);
        this.note_list = in.createTypedArrayList(NoteBean.CREATOR);
        this.in_read_round = in.readString();
        this.now_time = in.readString();
        this.is_fav = in.readString();
        this.pay_info = in.readParcelable(PayInfoBean.class.getClassLoader());
        // readHashMap rebuilds the entries with readValue into a new HashMap. String keys and
        // values are decoded without looking up any app class, and a count of -1 yields null.
        this.buy_args = in.readHashMap(HashMap.class.getClassLoader());
        this.notice = in.readParcelable(NoticeBean.class.getClassLoader());
        this.relate_list = in.createTypedArrayList(RelateBean.CREATOR);
        this.is_show_download = in.readString();
        this.updated_count_label = in.readString();
        this.is_cur_reading = in.readInt();
        this.auto_checkin = in.readInt();
        this.gd_banner = in.readParcelable(GdBannerBean.class.getClassLoader());
        this.join_group_dialog = in.readParcelable(JoinGroupDialogBean.class.getClassLoader());
    }

    /**
     * The entry point the platform calls to rebuild the root object; newArray serves callers that
     * unparcel arrays of this type.
     */
    public static final Creator<ReadTogetherBean> CREATOR = new Creator<ReadTogetherBean>() {
        @Override
        public ReadTogetherBean createFromParcel(Parcel source) {
            return new ReadTogetherBean(source);
        }

        @Override
        public ReadTogetherBean[] newArray(int size) {
            return new ReadTogetherBean[size];
        }
    };

    /**
     * Holds six strings and is written into the root as a single nested object with its class
     * name.
     */
    public static class ShareDataBean implements Parcelable {
        public String img;
        public String url;
        public String title;
        public String content;
        public String mini_program_id;
        public String mini_program_index;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.img);
            dest.writeString(this.url);
            dest.writeString(this.title);
            dest.writeString(this.content);
            dest.writeString(this.mini_program_id);
            dest.writeString(this.mini_program_index);
        }

        public ShareDataBean() {
        }

        /**
         * Reads the strings in write order: img, url, title, content, mini_program_id,
         * mini_program_index.
         */
        protected ShareDataBean(Parcel in) {
            this.img = in.readString();
            this.url = in.readString();
            this.title = in.readString();
            this.content = in.readString();
            this.mini_program_id = in.readString();
            this.mini_program_index = in.readString();
        }

        public static final Creator<ShareDataBean> CREATOR = new Creator<ShareDataBean>() {
            @Override
            public ShareDataBean createFromParcel(Parcel source) {
                return new ShareDataBean(source);
            }

            @Override
            public ShareDataBean[] newArray(int size) {
                return new ShareDataBean[size];
            }
        };
    }


    /**
     * The root reports 0, meaning no file descriptors are carried by its own fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Element type of note_list, holding three strings. It is parceled through writeTypedList, so
     * items are rebuilt by this CREATOR without class-name lookup.
     */
    public static class NoteBean implements Parcelable {
        public String user_name;
        public String avatar;
        public String title;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.user_name);
            dest.writeString(this.avatar);
            dest.writeString(this.title);
        }

        public NoteBean() {
        }

        protected NoteBean(Parcel in) {
            this.user_name = in.readString();
            this.avatar = in.readString();
            this.title = in.readString();
        }

        public static final Creator<NoteBean> CREATOR = new Creator<NoteBean>() {
            @Override
            public NoteBean createFromParcel(Parcel source) {
                return new NoteBean(source);
            }

            @Override
            public NoteBean[] newArray(int size) {
                return new NoteBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds nine strings. Prices and flags stay strings here, so no numeric parsing or validation
     * happens during parceling.
     */
    public static class PayInfoBean implements Parcelable {
        public String goods_id;
        public String goods_type;
        public String price;
        public String vip_price;
        public String is_buy;
        public String is_vip_price;
        public String is_vip;
        public String scheme;
        public String goods_item_id;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goods_id);
            dest.writeString(this.goods_type);
            dest.writeString(this.price);
            dest.writeString(this.vip_price);
            dest.writeString(this.is_buy);
            dest.writeString(this.is_vip_price);
            dest.writeString(this.is_vip);
            dest.writeString(this.scheme);
            dest.writeString(this.goods_item_id);
        }

        public PayInfoBean() {
        }

        /**
         * Reads the nine strings in the exact order writeToParcel wrote them, ending with
         * goods_item_id.
         */
        protected PayInfoBean(Parcel in) {
            this.goods_id = in.readString();
            this.goods_type = in.readString();
            this.price = in.readString();
            this.vip_price = in.readString();
            this.is_buy = in.readString();
            this.is_vip_price = in.readString();
            this.is_vip = in.readString();
            this.scheme = in.readString();
            this.goods_item_id = in.readString();
        }

        public static final Parcelable.Creator<PayInfoBean> CREATOR = new Parcelable.Creator<PayInfoBean>() {
            @Override
            public PayInfoBean createFromParcel(Parcel source) {
                return new PayInfoBean(source);
            }

            @Override
            public PayInfoBean[] newArray(int size) {
                return new PayInfoBean[size];
            }
        };
    }


    /**
     * Holds a string, an int, a list of items and a nested object, written in that order.
     */
    public static class NoticeBean implements Parcelable {
        public String title;
        public int show_rule;
        public List<NoticeItem> notice_list;
        public ActionLog action_log;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeInt(this.show_rule);
            // Like HeadInfoBean's list, each NoticeItem is tagged with its class name through
            // writeValue, and a null list is written as -1.
            dest.writeList(this.notice_list);
            dest.writeParcelable(this.action_log, flags);
        }

        public NoticeBean() {
        }

        protected NoticeBean(Parcel in) {
            this.title = in.readString();
            this.show_rule = in.readInt();
            // readArrayList returns null for a count of -1, so notice_list can be null here. This
            // differs from HeadInfoBean, which creates its list before filling it. The method
            // returns a raw ArrayList, so the element type is not checked on assignment.
            this.notice_list = in.readArrayList(NoticeItem.class.getClassLoader());
            // The stored class name of action_log is resolved with the loader of ActionLog's own
            // class, and a null written value reads back as null.
            this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
        }

        public static final Parcelable.Creator<NoticeBean> CREATOR = new Parcelable.Creator<NoticeBean>() {
            @Override
            public NoticeBean createFromParcel(Parcel source) {
                return new NoticeBean(source);
            }

            @Override
            public NoticeBean[] newArray(int size) {
                return new NoticeBean[size];
            }
        };

        /**
         * List element of NoticeBean, holding two strings and one nested object. It is rebuilt
         * through this CREATOR once the class name written by writeList has been resolved.
         */
        public static class NoticeItem implements Parcelable {
            public String cover;
            public String scheme;
            public ActionLog action_log;

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.cover);
                dest.writeString(this.scheme);
                dest.writeParcelable(this.action_log, flags);
            }

            public NoticeItem() {
            }

            /**
             * Reads cover, scheme, then the nested action_log, matching the write order.
             */
            protected NoticeItem(Parcel in) {
                this.cover = in.readString();
                this.scheme = in.readString();
                this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
            }

            public static final Parcelable.Creator<NoticeItem> CREATOR = new Parcelable.Creator<NoticeItem>() {
                @Override
                public NoticeItem createFromParcel(Parcel source) {
                    return new NoticeItem(source);
                }

                @Override
                public NoticeItem[] newArray(int size) {
                    return new NoticeItem[size];
                }
            };
        }
    }


    /**
     * Has five strings like JumpListBean, but in a different order: title, sub_title, icon,
     * scheme, action_name. The two streams are therefore not interchangeable, even though both are
     * typed lists in the root.
     */
    public static class RelateBean implements Parcelable {
        public String title;
        public String sub_title;
        public String icon;
        public String scheme;
        public String action_name;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.sub_title);
            dest.writeString(this.icon);
            dest.writeString(this.scheme);
            dest.writeString(this.action_name);
        }

        public RelateBean() {
        }

        /**
         * Mirrors the write order; sub_title is second and icon third.
         */
        protected RelateBean(Parcel in) {
            this.title = in.readString();
            this.sub_title = in.readString();
            this.icon = in.readString();
            this.scheme = in.readString();
            this.action_name = in.readString();
        }

        public static final Creator<RelateBean> CREATOR = new Creator<RelateBean>() {
            @Override
            public RelateBean createFromParcel(Parcel source) {
                return new RelateBean(source);
            }

            @Override
            public RelateBean[] newArray(int size) {
                return new RelateBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Holds two strings and is written into the root as a nested object just before
     * join_group_dialog.
     */
    public static class GdBannerBean implements Parcelable {
        public String img_url;
        public String scheme;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.img_url);
            dest.writeString(this.scheme);
        }

        public GdBannerBean() {
        }

        /**
         * Reads img_url then scheme, the same order as writeToParcel.
         */
        protected GdBannerBean(Parcel in) {
            this.img_url = in.readString();
            this.scheme = in.readString();
        }

        public static final Creator<GdBannerBean> CREATOR = new Creator<GdBannerBean>() {
            @Override
            public GdBannerBean createFromParcel(Parcel source) {
                return new GdBannerBean(source);
            }

            @Override
            public GdBannerBean[] newArray(int size) {
                return new GdBannerBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * The Parcel constructor is declared before writeToParcel here, but both use the same order:
     * title, content, scheme. Source position of members does not matter; only the stream order
     * does.
     */
    public static class JoinGroupDialogBean implements Parcelable {
        public String title;
        public String content;
        public String scheme;

        protected JoinGroupDialogBean(Parcel in) {
            title = in.readString();
            content = in.readString();
            scheme = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(content);
            dest.writeString(scheme);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<JoinGroupDialogBean> CREATOR = new Creator<JoinGroupDialogBean>() {
            @Override
            public JoinGroupDialogBean createFromParcel(Parcel in) {
                return new JoinGroupDialogBean(in);
            }

            @Override
            public JoinGroupDialogBean[] newArray(int size) {
                return new JoinGroupDialogBean[size];
            }
        };

        /**
         * Public no-arg constructor that lets callers create an empty instance and fill its public
         * fields directly, as every other class here allows.
         */
        public JoinGroupDialogBean() {
        }
    }
}
