/*
 * Models one feed entry, such as a note, with its author, text, images, counts, sharing, audio,
 * video and related book, topic and group. It moves between Android components through a Parcel.
 * The Parcel constructor and writeToParcel must list the same fields in the same order with
 * matching read and write calls, because a Parcel carries no field names. Nested types hold the
 * related user, topic, note, promotion, book, topic and group data, and each has its own Parcel
 * pair and CREATOR. The SerializedName annotation shows that Gson also fills it from JSON.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_content.media_page.PlanBean;

import java.util.List;

public class GroupBean implements Parcelable {

  /**
   * Nested Parcelable author data, and the first value in the parcel order.
   */
  public UserInfoBean user_data;
  public String id;
  public String user_id;
  public String pb_id;//0
  public String plan_id;
  public String book_id;
  public String book_title;
  public String title;
  public String content;
  public String note_info_url;
  /**
   * Kept as an int, so writeInt and readInt carry it and it defaults to 0, while the string fields
   * default to null.
   */
  public int content_load_type;// 1,
  /**
   * Plain image strings sit alongside the richer GroupImgBean list below, and both go through
   * writeList.
   */
  public List<String> img_str;
  public List<GroupImgBean> img;
  /**
   * The flags and counts from here on are strings, so a missing value stays null after a Parcel
   * round trip instead of becoming 0.
   */
  public String is_digg;//0,
  public String is_fav;//0,
  public String stick;//0,
  public String is_top;//0,
  public String is_hot;//0,
  public String read_count;// 0,
  public String word_count;// 0,
  public String digg_count;// 1,
  public String comment_count;// 1,
  public String length;
  public String create_time;// 1563345113,
  public String is_pub;// 1,
  public String top_title;
  /**
   * Gson maps the JSON key abstract to this field because abstract is a reserved Java word and
   * cannot name a field.
   */
  @SerializedName("abstract")
  public String abstractStr;

  public String share_type;// 0,
  /**
   * Two different share payloads, both written with writeParcelable, so GroupZFBean and ZFBean
   * must be Parcelable.
   */
  public GroupZFBean share_data;
  public ZFBean share_note;
  public String is_follow;// 0

  /**
   * These defaults hold for objects made with the no-argument constructor, including by Gson when
   * the JSON omits these keys. The Parcel constructor replaces them with whatever was written,
   * even null.
   */
  public String isTop="0";  //1-置顶;0-不置顶
  public String feed_type="note"; ///note-笔记<img_note> -img-圈内，plan_showROOM-案例展示，plan_showUP-亮出计划，plan_followuser-跟踪计划变更
  public String feed_label; //插入文案标签-圈内，案例展示，亮出计划……
  public String more_type; //more全量数据类型-member否则为空
  public String more_data;//数据id
  public String like_num="0";//点赞数-圈内feed页显示
  public List<RelateUser> relate_user; //关联用户列表-圈内feed页显示
  public List<RelateTopic> topic_list; //关联话题列表-圈内feed页显示
  public List<RelateNote> note_list; //关联笔记-圈内feed页显示
  public List<RelateSLink> link_config; //推广位配置-圈内feed页显示
  /**
   * The recommendation and plan lists are parcelled with writeList and read back with
   * readArrayList using their element classes' loaders.
   */
  public List<GroupRecommendBean> list;
  public List<PlanBean> plan; //计划列表
  public String plan_count;   //计划总数

  public String team_id;
  public String team_name;
  public String money;
  public String is_buy;
  public String is_sub;//是否订阅
  public String is_sub_member;//是否成为组织成员
  public String is_show_mask;
  public String group_scheme; //此群组详情地址
  public String head_img;

  /**
   * RelateUser, RelateTopic, RelateNote and RelateSLink each declare only a protected Parcel
   * constructor plus a CREATOR. Code outside this package cannot create them with new; their
   * CREATOR builds them from a Parcel.
   */
  public static class RelateUser implements Parcelable { //关联用户
    public String user_id;
    public String name;
    public String avatar;

    /**
     * Reads the three strings in the order writeToParcel writes them.
     */
    protected RelateUser(Parcel in) {
      this.user_id = in.readString();
      this.name = in.readString();
      this.avatar = in.readString();
    }

    public static final Creator<RelateUser> CREATOR = new Creator<RelateUser>() {
      @Override
      public RelateUser createFromParcel(Parcel source) {
        return new RelateUser(source);
      }

      @Override
      public RelateUser[] newArray(int size) {
        return new RelateUser[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // The field order here is the order the constructor above reads.
      dest.writeString(this.user_id);
      dest.writeString(this.name);
      dest.writeString(this.avatar);
    }
  }

  public static class RelateTopic implements Parcelable {  //关联话题
    public String note_id;
    public String topic_id;
    public String topic_title;

    /**
     * Reads note_id, topic_id and topic_title in the order writeToParcel writes them.
     */
    protected RelateTopic(Parcel in) {
      this.note_id = in.readString();
      this.topic_id = in.readString();
      this.topic_title = in.readString();
    }

    public static final Creator<RelateTopic> CREATOR = new Creator<RelateTopic>() {
      @Override
      public RelateTopic createFromParcel(Parcel source) {
        return new RelateTopic(source);
      }

      @Override
      public RelateTopic[] newArray(int size) {
        return new RelateTopic[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.note_id);
      dest.writeString(this.topic_id);
      dest.writeString(this.topic_title);
    }
  }

  public static class RelateNote implements Parcelable {  //关联笔记
    public String note_id;
    public String note_title;

    /**
     * Two strings, read in write order.
     */
    protected RelateNote(Parcel in) {
      this.note_id = in.readString();
      this.note_title = in.readString();
    }

    public static final Creator<RelateNote> CREATOR = new Creator<RelateNote>() {
      @Override
      public RelateNote createFromParcel(Parcel source) {
        return new RelateNote(source);
      }

      @Override
      public RelateNote[] newArray(int size) {
        return new RelateNote[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.note_id);
      dest.writeString(this.note_title);
    }
  }

  public static class RelateSLink implements Parcelable {  //关联推广
    public String name;
    public String image;
    public String scheme;

    /**
     * Reads name, image and scheme in the same order writeToParcel writes them.
     */
    protected RelateSLink(Parcel in) {
      this.name = in.readString();
      this.image = in.readString();
      this.scheme = in.readString();
    }

    public static final Creator<RelateSLink> CREATOR = new Creator<RelateSLink>() {
      @Override
      public RelateSLink createFromParcel(Parcel source) {
        return new RelateSLink(source);
      }

      @Override
      public RelateSLink[] newArray(int size) {
        return new RelateSLink[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.name);
      dest.writeString(this.image);
      dest.writeString(this.scheme);
    }
  }

  /**
   * These fields are declared after the nested types, yet they sit in the middle and at the end of
   * the parcel order. Where a field is declared never affects the Parcel layout.
   */
  public List<UserInfoBean> digg_user;
  public ArticlePlayData play_data;
  public NextNoteBean preload;
  public String audio_key;//声音key
  public String audio_title;//声音标题
  public String audio_cover;//声音封面
  /**
   * Length, size and the status ints travel with writeInt, so they arrive as 0 when unset.
   */
  public int audio_len;//声音时长
  public int audio_size;//声音大小
  public int audio_status;//0-无语音；1-审核中;2-审核通过；3-审核失败；
  public int is_can_delete_audio;//是否无法解锁，0-可解锁；1-不可解锁
  public String audio_url;
  public String audio_image;

  /**
   * The video values are strings except video_len, which is an int and goes through writeInt.
   */
  public String video_status ; //视频状态 0.未审核 1.审核失败（腾讯返回失败）2.审核通过 3.站内审核
  public String video_size ; //视频大小
  public String video_key ; //视频key
  public String video_id ; //腾讯视屏的pid
  public int video_len ; //视频的时长

  public String content_type; // 类型 讲解;音频讲解；无音频讲解；书籍-如何让亲子教育变成一件快乐的事；课程-如何让亲子教育变成一件快乐的事；基础版;第2课亲子教育家庭关系理解;第11课练习巩固;笔记_练习

  public String share_jump_url;
  public String share_img;

  public String audio_book_id;
  public String theme_book_list_id;




  /**
   * Leaves every field at its default: null strings and lists, 0 ints, and the three string
   * defaults isTop, feed_type and like_num.
   */
  public GroupBean() {
  }

  /**
   * Rebuilds an entry by reading values strictly in writeToParcel's order. Adding, removing or
   * retyping one read without the matching write misaligns every value after it, down to
   * audio_url.
   */
  protected GroupBean(Parcel in) {
    // readParcelable needs the class loader to find UserInfoBean's CREATOR, and a null written by
    // writeParcelable comes back as null.
    this.user_data = in.readParcelable(UserInfoBean.class.getClassLoader());
    this.id = in.readString();
    this.user_id = in.readString();
    this.pb_id = in.readString();
    this.plan_id = in.readString();
    this.book_id = in.readString();
    this.book_title = in.readString();
    this.title = in.readString();
    this.content = in.readString();
    this.note_info_url = in.readString();
    // An int read between strings, matching the writeInt at the same spot in writeToParcel.
    this.content_load_type = in.readInt();
    // String.class.getClassLoader() is null because String comes from the boot loader, which is
    // enough since plain strings need no app classes.
    this.img_str = in.readArrayList(String.class.getClassLoader());
    this.img = in.readArrayList(GroupImgBean.class.getClassLoader());
    this.is_digg = in.readString();
    this.is_fav = in.readString();
    this.stick = in.readString();
    this.is_top = in.readString();
    this.is_hot = in.readString();
    this.read_count = in.readString();
    this.word_count = in.readString();
    this.digg_count = in.readString();
    this.comment_count = in.readString();
    this.length = in.readString();
    this.create_time = in.readString();
    this.is_pub = in.readString();
    this.top_title = in.readString();
    this.abstractStr = in.readString();
    this.share_type = in.readString();
    // The share payloads are read in the order they are written: share_data, then share_note.
    this.share_data = in.readParcelable(GroupZFBean.class.getClassLoader());
    this.share_note = in.readParcelable(ZFBean.class.getClassLoader());
    this.is_follow = in.readString();
    // Overwrites the field default, so if null was written, isTop becomes null rather than "0".
    this.isTop = in.readString();
    this.feed_type = in.readString();
    this.feed_label = in.readString();
    this.more_type = in.readString();
    this.more_data = in.readString();
    this.like_num = in.readString();
    // list holds GroupRecommendBean entries, and plan then holds PlanBean entries.
    this.list = in.readArrayList(GroupRecommendBean.class.getClassLoader());
    this.plan = in.readArrayList(PlanBean.class.getClassLoader());
    this.plan_count = in.readString();
    this.team_id = in.readString();
    this.team_name = in.readString();
    this.money = in.readString();
    this.is_buy = in.readString();
    this.is_sub = in.readString();
    this.is_sub_member = in.readString();
    this.is_show_mask = in.readString();
    this.group_scheme = in.readString();
    this.head_img = in.readString();
    // The three nested related objects come right after head_img, even though their fields are
    // declared near the end of the class.
    this.relation_data = in.readParcelable(RelationBookBean.class.getClassLoader());
    this.topic_data = in.readParcelable(TopicData.class.getClassLoader());
    this.group_data = in.readParcelable(GroupData.class.getClassLoader());

    // content_type and the digg user list follow the nested objects, matching writeToParcel.
    this.content_type = in.readString();
    this.digg_user = in.readArrayList(UserInfoBean.class.getClassLoader());
    this.play_data = in.readParcelable(ArticlePlayData.class.getClassLoader());
    this.preload = in.readParcelable(NextNoteBean.class.getClassLoader());

    // The audio and video reads follow, with ints and strings mixed exactly as written, ending
    // with audio_status, is_can_delete_audio and audio_url.
    this.audio_key = in.readString();
    this.audio_title = in.readString();
    this.audio_cover = in.readString();
    this.audio_len = in.readInt();
    this.audio_size = in.readInt();
    this.video_status = in.readString();
    this.video_size = in.readString();
    this.video_key = in.readString();
    this.video_id = in.readString();
    this.video_len = in.readInt();
    this.audio_book_id = in.readString();
    this.theme_book_list_id = in.readString();
    this.share_jump_url = in.readString();
    this.share_img = in.readString();
    this.audio_image = in.readString();
    this.audio_status = in.readInt();
    this.is_can_delete_audio = in.readInt();
    this.audio_url = in.readString();
  }

  /**
   * Writes every parcelled value in the fixed order the Parcel constructor reads, and passes flags
   * to each nested writeParcelable call.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.user_data, flags);
    dest.writeString(this.id);
    dest.writeString(this.user_id);
    dest.writeString(this.pb_id);
    dest.writeString(this.plan_id);
    dest.writeString(this.book_id);
    dest.writeString(this.book_title);
    dest.writeString(this.title);
    dest.writeString(this.content);
    dest.writeString(this.note_info_url);
    // This writeInt pairs with a readInt in the constructor, so changing the field's type means
    // changing both.
    dest.writeInt(this.content_load_type);
    // writeList writes -1 for a null list, so readArrayList later yields null, not an empty list.
    dest.writeList(this.img_str);
    dest.writeList(this.img);
    dest.writeString(this.is_digg);
    dest.writeString(this.is_fav);
    dest.writeString(this.stick);
    dest.writeString(this.is_top);
    dest.writeString(this.is_hot);
    dest.writeString(this.read_count);
    dest.writeString(this.word_count);
    dest.writeString(this.digg_count);
    dest.writeString(this.comment_count);
    dest.writeString(this.length);
    dest.writeString(this.create_time);
    dest.writeString(this.is_pub);
    dest.writeString(this.top_title);
    dest.writeString(this.abstractStr);
    dest.writeString(this.share_type);
    // A nested Parcelable is written with its class name before its data, so readParcelable can
    // find the right CREATOR.
    dest.writeParcelable(this.share_data, flags);
    dest.writeParcelable(this.share_note, flags);
    dest.writeString(this.is_follow);
    dest.writeString(this.isTop);
    dest.writeString(this.feed_type);
    dest.writeString(this.feed_label);
    dest.writeString(this.more_type);
    dest.writeString(this.more_data);
    dest.writeString(this.like_num);
    dest.writeList(this.list);
    dest.writeList(this.plan);
    dest.writeString(this.plan_count);
    dest.writeString(this.team_id);
    dest.writeString(this.team_name);
    dest.writeString(this.money);
    dest.writeString(this.is_buy);
    dest.writeString(this.is_sub);
    dest.writeString(this.is_sub_member);
    dest.writeString(this.is_show_mask);
    dest.writeString(this.group_scheme);
    dest.writeString(this.head_img);
    // Same slot as the reads of relation_data, topic_data and group_data in the constructor.
    dest.writeParcelable(this.relation_data, flags);
    dest.writeParcelable(this.topic_data, flags);
    dest.writeParcelable(this.group_data, flags);

    dest.writeString(this.content_type);
    dest.writeList(this.digg_user);
    dest.writeParcelable(this.play_data, flags);
    dest.writeParcelable(this.preload, flags);

    // Audio and video block, mixing writeString and writeInt; each call matches the read at the
    // same position.
    dest.writeString(this.audio_key);
    dest.writeString(this.audio_title);
    dest.writeString(this.audio_cover);
    dest.writeInt(this.audio_len);
    dest.writeInt(this.audio_size);
    dest.writeString(this.video_status);
    dest.writeString(this.video_size);
    dest.writeString(this.video_key);
    dest.writeString(this.video_id);
    dest.writeInt(this.video_len);
    dest.writeString(this.audio_book_id);
    dest.writeString(this.theme_book_list_id);
    dest.writeString(this.share_jump_url);
    dest.writeString(this.share_img);
    dest.writeString(this.audio_image);
    // The last three values; a field appended after them in both methods leaves every earlier
    // value in place.
    dest.writeInt(this.audio_status);
    dest.writeInt(this.is_can_delete_audio);
    dest.writeString(this.audio_url);
  }

  /**
   * 0 means no file descriptors are among the written values.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * readParcelable and other unparceling code find this field by the name CREATOR to build
   * GroupBean instances.
   */
  public static final Creator<GroupBean> CREATOR = new Creator<GroupBean>() {
    @Override
    public GroupBean createFromParcel(Parcel source) {
      return new GroupBean(source);
    }

    @Override
    public GroupBean[] newArray(int size) {
      return new GroupBean[size];
    }
  };



  /**
   * Nested related objects, each written with writeParcelable between head_img and content_type.
   */
  public RelationBookBean relation_data;
  public TopicData topic_data;
  public GroupData group_data;

  /**
   * Related book or item card data. Unlike the Relate classes, it has a public no-argument
   * constructor, so callers can build it directly.
   */
  public static class RelationBookBean implements Parcelable{

    public String title;
    public String relation_title;//关系属性
    public String relation_cover;
    public String author;
    public String relation_status;//1,
    public String scheme;
    public String item_type;// 6,
    public String item_value;

    public RelationBookBean() {
    }

    /**
     * Reads its eight strings in the same order writeToParcel writes them.
     */
    protected RelationBookBean(Parcel in) {
      title = in.readString();
      relation_title = in.readString();
      relation_cover = in.readString();
      author = in.readString();
      relation_status = in.readString();
      scheme = in.readString();
      item_type = in.readString();
      item_value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(title);
      dest.writeString(relation_title);
      dest.writeString(relation_cover);
      dest.writeString(author);
      dest.writeString(relation_status);
      dest.writeString(scheme);
      dest.writeString(item_type);
      dest.writeString(item_value);
    }

    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Builds RelationBookBean values when a GroupBean is read from a Parcel.
     */
    public static final Creator<RelationBookBean> CREATOR = new Creator<RelationBookBean>() {
      @Override
      public RelationBookBean createFromParcel(Parcel in) {
        return new RelationBookBean(in);
      }

      @Override
      public RelationBookBean[] newArray(int size) {
        return new RelationBookBean[size];
      }
    };
  }

  /**
   * Topic reference with an id and a title, parcelled as two strings in a fixed order.
   */
  public static class TopicData implements Parcelable{

    public String topic_id;
    public String topic_title;//书籍心得


    public TopicData() {
    }

    protected TopicData(Parcel in) {
      topic_id = in.readString();
      topic_title = in.readString();
    }

    public static final Creator<TopicData> CREATOR = new Creator<TopicData>() {
      @Override
      public TopicData createFromParcel(Parcel in) {
        return new TopicData(in);
      }

      @Override
      public TopicData[] newArray(int size) {
        return new TopicData[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(topic_id);
      dest.writeString(topic_title);
    }
  }

  /**
   * Group title and link scheme, parcelled as two strings, title first.
   */
  public static class GroupData implements Parcelable{

    public String title;//书籍心得
    public String scheme;


    public GroupData() {
    }

    protected GroupData(Parcel in) {
      title = in.readString();
      scheme = in.readString();
    }

    public static final Creator<GroupData> CREATOR = new Creator<GroupData>() {
      @Override
      public GroupData createFromParcel(Parcel in) {
        return new GroupData(in);
      }

      @Override
      public GroupData[] newArray(int size) {
        return new GroupData[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(title);
      dest.writeString(scheme);
    }
  }


}
