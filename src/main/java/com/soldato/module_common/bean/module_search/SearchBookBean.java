/*
 * Holds one book search result as string details, nested rating and image holders, and lists of
 * tags, authors and translators. Parceling covers the twenty-one string fields plus the author and
 * translator lists. rating, images, list and tags are neither written nor read, so a copy rebuilt
 * through CREATOR has them null. The two string lists sit between plain strings in both sequences,
 * which must stay in lockstep.
 */
package com.soldato.module_common.bean.module_search;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.comment.Tag;

import java.util.List;

public class SearchBookBean implements Parcelable {

    public String subtitle;
    public String originTitle;
    public String image;
    public String binding;
    public String catalog;
    public String ebookUrl;
    public String pages;
    public String alt;
    public String id;
    public String publisher;
    public String isbn10;
    public String isbn13;
    public String title;
    public String url;
    public String altTitle;
    public String authorIntro;
    public String summary;
    public String ebookPrice;
    public String price;
    public String pubdate;
    public String position;

    /**
     * SearchBookRatinsBean and SearchBookImagesBean do not implement Parcelable, so
     * writeParcelable cannot take them as they stand.
     */
    public SearchBookRatinsBean rating;
    public SearchBookImagesBean images;

    public List<Tag> list;
    public List<SearchBookTagsBean> tags;
    public List<String> author;
    public List<String> translator;

    public SearchBookBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.subtitle);
        // author is written second, between subtitle and pubdate, and translator comes after
        // binding. The constructor mirrors these positions, so the declaration order of the fields
        // is not the wire order.
        dest.writeStringList(this.author);
        dest.writeString(this.pubdate);
        dest.writeString(this.originTitle);
        dest.writeString(this.image);
        dest.writeString(this.binding);
        dest.writeStringList(this.translator);
        dest.writeString(this.catalog);
        dest.writeString(this.ebookUrl);
        dest.writeString(this.pages);
        dest.writeString(this.alt);
        dest.writeString(this.id);
        dest.writeString(this.publisher);
        dest.writeString(this.isbn10);
        dest.writeString(this.isbn13);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.altTitle);
        dest.writeString(this.authorIntro);
        dest.writeString(this.summary);
        dest.writeString(this.ebookPrice);
        dest.writeString(this.price);
        dest.writeString(this.position);
    }

    protected SearchBookBean(Parcel in) {
        this.subtitle = in.readString();
        // createStringArrayList returns a new ArrayList, or null when a null list was written.
        this.author = in.createStringArrayList();
        this.pubdate = in.readString();
        this.originTitle = in.readString();
        this.image = in.readString();
        this.binding = in.readString();
        this.translator = in.createStringArrayList();
        this.catalog = in.readString();
        this.ebookUrl = in.readString();
        this.pages = in.readString();
        this.alt = in.readString();
        this.id = in.readString();
        this.publisher = in.readString();
        this.isbn10 = in.readString();
        this.isbn13 = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.altTitle = in.readString();
        this.authorIntro = in.readString();
        this.summary = in.readString();
        this.ebookPrice = in.readString();
        this.price = in.readString();
        this.position = in.readString();
    }

    public static final Creator<SearchBookBean> CREATOR = new Creator<SearchBookBean>() {
        @Override
        public SearchBookBean createFromParcel(Parcel source) {
            return new SearchBookBean(source);
        }

        @Override
        public SearchBookBean[] newArray(int size) {
            return new SearchBookBean[size];
        }
    };
}
