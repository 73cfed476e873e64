package com.shuyu.textutillib.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for RichTextUtils (not on Maven Central): a linked note (「title」). */
public class NotesModel implements Parcelable {
    private String notesId;
    private String notesTitle;

    public NotesModel(String notesId, String notesTitle) {
        this.notesId = notesId;
        this.notesTitle = notesTitle;
    }

    protected NotesModel(Parcel in) {
        notesId = in.readString();
        notesTitle = in.readString();
    }

    public String getNotesId() {
        return notesId;
    }

    public void setNotesId(String notesId) {
        this.notesId = notesId;
    }

    public String getNotesTitle() {
        return notesTitle;
    }

    public void setNotesTitle(String notesTitle) {
        this.notesTitle = notesTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notesId);
        dest.writeString(notesTitle);
    }

    public static final Creator<NotesModel> CREATOR = new Creator<NotesModel>() {
        @Override
        public NotesModel createFromParcel(Parcel in) {
            return new NotesModel(in);
        }

        @Override
        public NotesModel[] newArray(int size) {
            return new NotesModel[size];
        }
    };
}
