/*
 * A titled group of cards with its buttons and paging values, moved through a Parcel with the same
 * field order on write and on read. Only the protected Parcel constructor is declared, so code
 * outside the package and its subclasses cannot create one with new. That code gets instances
 * through CREATOR instead.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CardGroupBean implements Parcelable {
  public String card_type;
  public String title;
  public String icon;
  public String total;// 12
  /**
   * page and limit share one declaration but are written and read as two separate strings, page
   * first.
   */
  public String page,limit;// 1

  public List<CardButtonsBean> buttons;
  public List<CardBean> cards;


  protected CardGroupBean(Parcel in) {
    card_type = in.readString();
    title = in.readString();
    icon = in.readString();
    total = in.readString();
    page = in.readString();
    limit = in.readString();
    // Buttons are read before cards, which matches writeToParcel.
    buttons = in.readArrayList(CardButtonsBean.class.getClassLoader());
    cards = in.readArrayList(CardBean.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(card_type);
    dest.writeString(title);
    dest.writeString(icon);
    dest.writeString(total);
    dest.writeString(page);
    dest.writeString(limit);
    dest.writeList(buttons);
    dest.writeList(cards);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CardGroupBean> CREATOR = new Creator<CardGroupBean>() {
    @Override
    public CardGroupBean createFromParcel(Parcel in) {
      return new CardGroupBean(in);
    }

    @Override
    public CardGroupBean[] newArray(int size) {
      return new CardGroupBean[size];
    }
  };
}
