/*
 * Holds a saved note draft and moves it between Android components as a Parcelable. The draft
 * covers text, publish flag, topic, book details, image paths, cover URLs, the tagged
 * topic/user/note/link models and a save time. writeToParcel and the Parcel constructor handle the
 * same fields in the same order, with the four model lists and saveTime last. clean() nulls or
 * zeroes that state in place, so one instance can be reused for the next draft.
 */
package com.soldato.module_common.bean.module_content.note;

import android.os.Parcel;
import android.os.Parcelable;

import com.shuyu.textutillib.model.NotesModel;
import com.shuyu.textutillib.model.SlinkModel;
import com.shuyu.textutillib.model.TopicModel;
import com.shuyu.textutillib.model.UserModel;
import com.soldato.module_common.event.note.RecorderEvent;

import java.util.List;

/**
 * 笔记草稿
 * <p>
 * audioData 不写入 Parcel
 */
public class NoteDraftBean implements Parcelable {

    /**
     * Example: title "Hi", message "text", mIsPub "1" and three files give "Hi text 1
     * imageNum:3", with two spaces because the literal itself starts with a space; with files null
     * the tail is "no image".
     */
    @Override
    public String toString() {
        return title + " " + message + " " + mIsPub + " " + (files == null ? "no image" : " imageNum:" + files.length);
    }

    public String title;
    public String message;
    public String mIsPub;
    public String topic;
    public int topicId;
    public String bkId;
    public String bkTitle;
    public String bkCover;
    public String bkAuthor;
    public String bkPlanId;
    public String bkPbId;
    public String[] files;
    public RecorderEvent audioData;
    public String coverOriginUrl;
    public String coverUrl;

    public List<TopicModel> topicModelsEd;
    public List<UserModel> userModelsEd;
    public List<NotesModel> noteModelsEd;
    public List<SlinkModel> slinkModelsEd;

    public NoteDraftBean() {
    }

    /**
     * Resets in place and returns this, so the call can be chained; topicId and saveTime drop to 0
     * and the other fields it touches drop to null.
     */
    public NoteDraftBean clean() {
        title = null;
        message = null;
        mIsPub = null;
        files = null;
        topic = null;
        topicId = 0;

        bkId = null;
        bkTitle = null;
        bkCover = null;
        bkAuthor = null;
        bkPlanId = null;
        bkPbId = null;
        audioData = null;

        topicModelsEd = null;
        userModelsEd = null;
        slinkModelsEd = null;
        noteModelsEd = null;

        saveTime = 0;
        return this;
    }

    /**
     * Written last to the Parcel and read back last, after the four model lists.
     */
    public long saveTime; // 保存草稿的时间

    /**
     * Reads fields in exactly the order writeToParcel writes them; files comes right after message
     * rather than in declaration order, and a new field must go at the same position on both sides
     * or every later read shifts.
     */
    protected NoteDraftBean(Parcel in) {
        title = in.readString();
        message = in.readString();
        files = in.createStringArray();
        mIsPub = in.readString();
        topic = in.readString();
        topicId = in.readInt();
        bkId = in.readString();
        bkTitle = in.readString();
        bkCover = in.readString();
        bkAuthor = in.readString();
        bkPlanId = in.readString();
        bkPbId = in.readString();
        coverOriginUrl = in.readString();
        coverUrl = in.readString();

        // createTypedArrayList returns null when writeTypedList was given null, so a list that was
        // null before parcelling stays null here.
        topicModelsEd = in.createTypedArrayList(TopicModel.CREATOR);
        userModelsEd = in.createTypedArrayList(UserModel.CREATOR);
        noteModelsEd = in.createTypedArrayList(NotesModel.CREATOR);
        slinkModelsEd = in.createTypedArrayList(SlinkModel.CREATOR);

        saveTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
        dest.writeStringArray(files);
        dest.writeString(mIsPub);
        dest.writeString(topic);
        dest.writeInt(topicId);
        dest.writeString(bkId);
        dest.writeString(bkTitle);
        dest.writeString(bkCover);
        dest.writeString(bkAuthor);
        dest.writeString(bkPlanId);
        dest.writeString(bkPbId);
        dest.writeString(coverOriginUrl);
        dest.writeString(coverUrl);

        dest.writeTypedList(topicModelsEd);
        dest.writeTypedList(userModelsEd);
        dest.writeTypedList(noteModelsEd);
        dest.writeTypedList(slinkModelsEd);
        dest.writeLong(saveTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NoteDraftBean> CREATOR = new Creator<NoteDraftBean>() {
        @Override
        public NoteDraftBean createFromParcel(Parcel in) {
            return new NoteDraftBean(in);
        }

        @Override
        public NoteDraftBean[] newArray(int size) {
            return new NoteDraftBean[size];
        }
    };

}
