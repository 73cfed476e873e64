/*
 * Bundles book, topic, share, audio, cover and business parameters with the tagged
 * user/topic/note/link model lists, and passes them between components as a Parcelable. The no-arg
 * constructor starts all five lists empty and mIsPub at "0"; the Parcel constructor instead takes
 * whatever writeToParcel stored. Both Parcel methods walk one fixed field order that differs from
 * the declaration order, so they must be edited together. isCreate() derives a flag from mSource
 * alone.
 */
package com.soldato.module_common.bean.module_content.note;

import android.os.Parcel;
import android.os.Parcelable;

import com.shuyu.textutillib.model.NotesModel;
import com.shuyu.textutillib.model.SlinkModel;
import com.shuyu.textutillib.model.TopicModel;
import com.shuyu.textutillib.model.UserModel;
import com.soldato.module_common.bean.GroupImgBean;

import java.util.ArrayList;
import java.util.List;

public class PublishFeelingsStartupParam implements Parcelable {

    /**
     * Not written to or read from the Parcel, so it is null on any copy created through CREATOR.
     */
    public String from_page_name;

    public String mId;
    public String mBookId;
    public String mBookTitle;
    public String mTopics;
    public int mTopicId;
    public String mTitle;
    public String mPlanId;
    public String mCover;
    public String mAuthor;
    public String mContent;
    /**
     * Defaults to "0" only for objects built with the no-arg constructor; a parcelled copy holds
     * whatever string was written, possibly null.
     */
    public String mIsPub = "0";
    public String pbId;
    public int mSource;
    public String mSourcePageName; //来源页面
    /**
     * Starts empty here; after unparcelling it is rebuilt through GroupImgBean.CREATOR and is null
     * only if null was written.
     */
    public List<GroupImgBean> imgList = new ArrayList<>();
    public String packId;
    public String teamId;
    public String mShareId;
    public String mShareType;
    public String mSourceContent;
    public String mExtContent;
    public String mProgress;
    public String mMoney;
    public String groupId;
    public String zfTitle;
    public String zfContent;

    // [start]语音类
    public int from;
    // 音频类分享添加
    public String audioUrl; //音频地址
    public int isCanDeleteAudio;
    public String audioCover; //音频封面
    public String audioName; //音频名称
    public String audioAuthor; //音频出处名称
    public int audioLen; //音频时长
    public int audioSize; //音频大小
    // [end]语音类
    public List<UserModel> userModelsEd;
    public List<TopicModel> topicModelsEd;
    public List<NotesModel> noteModelsEd;
    public List<SlinkModel> slinkModelsEd;

    /**
     * Starts the four model lists empty so callers can add to them without a null check; imgList
     * is already set by its initializer.
     */
    public PublishFeelingsStartupParam() {
        userModelsEd = new ArrayList<>();
        topicModelsEd = new ArrayList<>();
        noteModelsEd = new ArrayList<>();
        slinkModelsEd = new ArrayList<>();
    }

    public String manuscript;
    public String business_type;
    public String chapter_id;
    public String question_id;

    /**
     * True for every mSource except 2 and 9; for example the default 0 gives true and 9 gives
     * false.
     */
    public boolean isCreate() {
        return mSource != 2 && mSource != 9;
    }

    @Override
    public String toString() {
        // Covers the scalar fields and imgList but leaves out from_page_name and the four model
        // lists.
        return "PublishFeelingsStartupParam{" +
                "mId='" + mId + '\'' +
                ", mBookId='" + mBookId + '\'' +
                ", mBookTitle='" + mBookTitle + '\'' +
                ", mTopics='" + mTopics + '\'' +
                ", mTopicId=" + mTopicId +
                ", mTitle='" + mTitle + '\'' +
                ", mPlanId='" + mPlanId + '\'' +
                ", mCover='" + mCover + '\'' +
                ", mAuthor='" + mAuthor + '\'' +
                ", mContent='" + mContent + '\'' +
                ", mIsPub='" + mIsPub + '\'' +
                ", pbId='" + pbId + '\'' +
                ", mSource=" + mSource +
                ", mSourcePageName='" + mSourcePageName + '\'' +
                ", imgList=" + imgList +
                ", packId='" + packId + '\'' +
                ", teamId='" + teamId + '\'' +
                ", mShareId='" + mShareId + '\'' +
                ", mShareType='" + mShareType + '\'' +
                ", mSourceContent='" + mSourceContent + '\'' +
                ", mExtContent='" + mExtContent + '\'' +
                ", mProgress='" + mProgress + '\'' +
                ", mMoney='" + mMoney + '\'' +
                ", groupId='" + groupId + '\'' +
                ", zfTitle='" + zfTitle + '\'' +
                ", zfContent='" + zfContent + '\'' +
                ", from=" + from +
                ", audioUrl='" + audioUrl + '\'' +
                ", isCanDeleteAudio=" + isCanDeleteAudio +
                ", audioCover='" + audioCover + '\'' +
                ", audioName='" + audioName + '\'' +
                ", audioAuthor='" + audioAuthor + '\'' +
                ", audioLen=" + audioLen +
                ", audioSize=" + audioSize +
                ", manuscript='" + manuscript + '\'' +
                ", business_type='" + business_type + '\'' +
                ", chapter_id='" + chapter_id + '\'' +
                ", question_id='" + question_id + '\'' +
                ", coverOriginUrl='" + coverOriginUrl + '\'' +
                ", coverUrl='" + coverUrl + '\'' +
                '}';
    }

    public String coverOriginUrl;
    public String coverUrl;

    /**
     * Mirrors writeToParcel step by step: mSource and imgList follow pbId, zfTitle and zfContent
     * come before groupId, audioName before audioCover, and mTopicId sits after audioSize, so
     * reordering either side misaligns every later field.
     */
    protected PublishFeelingsStartupParam(Parcel in) {
        mId = in.readString();
        mBookId = in.readString();
        mBookTitle = in.readString();
        mTopics = in.readString();
        mTitle = in.readString();
        mPlanId = in.readString();
        mCover = in.readString();
        mAuthor = in.readString();
        mContent = in.readString();
        mIsPub = in.readString();
        pbId = in.readString();
        mSource = in.readInt();
        imgList = in.createTypedArrayList(GroupImgBean.CREATOR);
        packId = in.readString();
        teamId = in.readString();
        mShareId = in.readString();
        mShareType = in.readString();
        mSourceContent = in.readString();
        mExtContent = in.readString();
        mProgress = in.readString();
        mMoney = in.readString();
        zfTitle = in.readString();
        zfContent = in.readString();
        groupId = in.readString();
        from = in.readInt();
        audioUrl = in.readString();
        isCanDeleteAudio = in.readInt();
        audioName = in.readString();
        audioCover = in.readString();
        audioAuthor = in.readString();
        audioLen = in.readInt();
        audioSize = in.readInt();
        mTopicId = in.readInt();
        manuscript = in.readString();
        business_type = in.readString();
        chapter_id = in.readString();
        question_id = in.readString();
        coverOriginUrl = in.readString();
        coverUrl = in.readString();
        mSourcePageName = in.readString();

        // These lists come back null only if null was written, since the constructor that creates
        // empty lists does not run on this path.
        userModelsEd = in.createTypedArrayList(UserModel.CREATOR);
        topicModelsEd = in.createTypedArrayList(TopicModel.CREATOR);
        noteModelsEd = in.createTypedArrayList(NotesModel.CREATOR);
        slinkModelsEd = in.createTypedArrayList(SlinkModel.CREATOR);
    }


    /**
     * Uses the same field order as the Parcel constructor; the model lists go last, after
     * mSourcePageName.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mId);
        dest.writeString(mBookId);
        dest.writeString(mBookTitle);
        dest.writeString(mTopics);
        dest.writeString(mTitle);
        dest.writeString(mPlanId);
        dest.writeString(mCover);
        dest.writeString(mAuthor);
        dest.writeString(mContent);
        dest.writeString(mIsPub);
        dest.writeString(pbId);
        dest.writeInt(mSource);
        dest.writeTypedList(imgList);
        dest.writeString(packId);
        dest.writeString(teamId);
        dest.writeString(mShareId);
        dest.writeString(mShareType);
        dest.writeString(mSourceContent);
        dest.writeString(mExtContent);
        dest.writeString(mProgress);
        dest.writeString(mMoney);
        dest.writeString(zfTitle);
        dest.writeString(zfContent);
        dest.writeString(groupId);
        dest.writeInt(from);
        dest.writeString(audioUrl);
        dest.writeInt(isCanDeleteAudio);
        dest.writeString(audioName);
        dest.writeString(audioCover);
        dest.writeString(audioAuthor);
        dest.writeInt(audioLen);
        dest.writeInt(audioSize);
        dest.writeInt(mTopicId);
        dest.writeString(manuscript);
        dest.writeString(business_type);
        dest.writeString(chapter_id);
        dest.writeString(question_id);
        dest.writeString(coverOriginUrl);
        dest.writeString(coverUrl);
        dest.writeString(mSourcePageName);

        // Each element is written through its own Parcelable implementation and read back with the
        // matching CREATOR in the Parcel constructor, in this same list order.
        dest.writeTypedList(userModelsEd);
        dest.writeTypedList(topicModelsEd);
        dest.writeTypedList(noteModelsEd);
        dest.writeTypedList(slinkModelsEd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PublishFeelingsStartupParam> CREATOR = new Creator<PublishFeelingsStartupParam>() {
        @Override
        public PublishFeelingsStartupParam createFromParcel(Parcel in) {
            return new PublishFeelingsStartupParam(in);
        }

        @Override
        public PublishFeelingsStartupParam[] newArray(int size) {
            return new PublishFeelingsStartupParam[size];
        }
    };
}
