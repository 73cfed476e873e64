/*
 * Describes one display card, with its text, images, link scheme, tags, buttons and a
 * recommendation log, and moves it through a Parcel. The order is the contract: the Parcel
 * constructor reads exactly the sequence writeToParcel writes. So positon comes after the two
 * lists and action_log comes last. Tags and buttons are only Serializable, so writeList stores
 * each entry as a serialized value.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;

import java.util.List;

public class CardBean implements Parcelable {

  public String card_type;
  public String title;
  /**
   * 0; 100
   */
  public String sub_title;//副标题
  public String sub_title_icon;//副标题图标
  /**
   * 写笔记
   * 有人写了一篇笔记，大家来看看吧↓
   */
  public String sub_title_ext;//副标题扩展
  public String content; //笔记内容
  public String image;
  public String image_mask;
  public String scheme;
  public String display_arrow;
  /**
   * mine_center
   * writing
   */
  public String positon;
  public String clickWhere;
  public String audio_book_id;
  public String plan_id;
  public String user_id;

  public ActionLog action_log;//推荐日志

  public List<CardTagsBean> tags;

  public List<CardButtonsBean> buttons;


  public CardBean() {
  }

  /**
   * Mirrors writeToParcel field by field; reading one value out of place shifts every later field.
   */
  protected CardBean(Parcel in) {
    this.card_type = in.readString();
    this.title = in.readString();
    this.sub_title = in.readString();
    this.sub_title_icon = in.readString();
    this.sub_title_ext = in.readString();
    this.content = in.readString();
    this.image = in.readString();
    this.image_mask = in.readString();
    this.scheme = in.readString();
    this.display_arrow = in.readString();
    // readArrayList yields null when a null list was written, and otherwise a new ArrayList in the
    // stored order.
    this.tags = in.readArrayList(CardTagsBean.class.getClassLoader());
    this.buttons = in.readArrayList(CardButtonsBean.class.getClassLoader());
    this.positon = in.readString();
    this.clickWhere = in.readString();
    this.audio_book_id = in.readString();
    this.plan_id = in.readString();
    this.user_id = in.readString();
    // Read last because writeToParcel writes it last, and ActionLog must itself be Parcelable for
    // readParcelable to accept it.
    this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.card_type);
    dest.writeString(this.title);
    dest.writeString(this.sub_title);
    dest.writeString(this.sub_title_icon);
    dest.writeString(this.sub_title_ext);
    dest.writeString(this.content);
    dest.writeString(this.image);
    dest.writeString(this.image_mask);
    dest.writeString(this.scheme);
    dest.writeString(this.display_arrow);
    dest.writeList(this.tags);
    dest.writeList(this.buttons);
    dest.writeString(this.positon);
    dest.writeString(this.clickWhere);
    dest.writeString(this.audio_book_id);
    dest.writeString(this.plan_id);
    dest.writeString(this.user_id);
    // flags is passed on unchanged to the nested ActionLog's own writeToParcel.
    dest.writeParcelable(this.action_log, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Looked up by its name to rebuild cards from a Parcel.
   */
  public static final Creator<CardBean> CREATOR = new Creator<CardBean>() {
    @Override
    public CardBean createFromParcel(Parcel source) {
      return new CardBean(source);
    }

    @Override
    public CardBean[] newArray(int size) {
      return new CardBean[size];
    }
  };
}
