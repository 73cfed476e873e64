/*
 * Holds one book's details as strings and maps its cover to a local JPEG path under the media
 * folder. It extends ViewTypeData, so parceling first hands off to the parent's writer and reader,
 * and the book fields then follow in one fixed order. The Parcel constructor must read them in
 * exactly that order, or every later field gets a neighbour's value. The local cover path is built
 * from id and from the cover string's hash, so the file name changes whenever book_cover changes.
 */
package com.soldato.module_common.bean.module_content.middle_page;

import android.os.Parcel;
import android.os.Parcelable;

import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.ViewTypeData;
import com.soldato.module_common.constants.ConstantsFilePath;

import java.io.File;

public class Bean_Book extends ViewTypeData implements Parcelable {

    public String author;
    public String id;
    public String pb_id;
    public String book_title;
    public String book_content;
    public String book_cover;
    public String comment;
    public String read_count;
    public String pack_count;
    public String is_past;
    public String wish_book_id;
    public String has_ebook;
    public String plan_user_start_time;
    public String plan_id;
    public String is_reading;
    public String is_focus;
    public String qi;
    public String book_id;
    public String start_time;
    public String end_time;
    public ActionLog action_log;
    public String read_status;

    /**
     * Appends id straight onto the media folder path with no separator added here, so any
     * separator must come from getFolderPath_MEDIA; a null id becomes the text "null".
     */
    public String bookfolder() {
        return ConstantsFilePath.getFolderPath_MEDIA() + this.id;
    }

    /**
     * Names the cover file by book_cover's String hashCode, which can be negative. For a cover
     * value of "a" the hash is 97, so the path is bookfolder() + "/97.jpg". book_cover must be
     * non-null, or hashCode throws a NullPointerException.
     */
    public String book_cover_local() {
        return bookfolder() + "/" + book_cover.hashCode() + ".jpg";
    }

    /**
     * Only checks whether the derived cover file is already on disk; it neither creates nor
     * downloads it.
     */
    public boolean book_cover_exist() {
        File newfile = new File(book_cover_local());
        return newfile.exists();
    }

    public Bean_Book() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first, matching the super(in) call that opens the Parcel constructor.
        super.writeToParcel(dest, flags);

        dest.writeString(this.author);
        dest.writeString(this.id);
        dest.writeString(this.pb_id);
        dest.writeString(this.book_title);
        dest.writeString(this.book_content);
        dest.writeString(this.book_cover);
        dest.writeString(this.comment);
        dest.writeString(this.read_count);
        dest.writeString(this.pack_count);
        dest.writeString(this.is_past);
        dest.writeString(this.wish_book_id);
        dest.writeString(this.has_ebook);
        dest.writeString(this.plan_user_start_time);
        dest.writeString(this.plan_id);
        dest.writeString(this.is_reading);
        dest.writeString(this.is_focus);
        dest.writeString(this.qi);
        dest.writeString(this.book_id);
        dest.writeString(this.start_time);
        dest.writeString(this.end_time);
        // Written together with its class name so readParcelable can rebuild it; a null action_log
        // is written as null and read back as null.
        dest.writeParcelable(this.action_log, flags);
        dest.writeString(this.read_status);
    }

    protected Bean_Book(Parcel in) {
        super(in);
        this.author = in.readString();
        this.id = in.readString();
        this.pb_id = in.readString();
        this.book_title = in.readString();
        this.book_content = in.readString();
        this.book_cover = in.readString();
        this.comment = in.readString();
        this.read_count = in.readString();
        this.pack_count = in.readString();
        this.is_past = in.readString();
        this.wish_book_id = in.readString();
        this.has_ebook = in.readString();
        this.plan_user_start_time = in.readString();
        this.plan_id = in.readString();
        this.is_reading = in.readString();
        this.is_focus = in.readString();
        this.qi = in.readString();
        this.book_id = in.readString();
        this.start_time = in.readString();
        this.end_time = in.readString();
        // ActionLog's class loader resolves the class name that writeParcelable stored.
        this.action_log = in.readParcelable(ActionLog.class.getClassLoader());
        this.read_status = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Bean_Book> CREATOR = new Parcelable.Creator<Bean_Book>() {
        @Override
        public Bean_Book createFromParcel(Parcel source) {
            return new Bean_Book(source);
        }

        @Override
        public Bean_Book[] newArray(int size) {
            return new Bean_Book[size];
        }
    };
}
