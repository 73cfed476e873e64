/*
 * Holds one training-camp teacher-message payload as plain public fields and lets the whole object
 * tree travel through an Android Parcel. The outer object groups a QR code record, a study report,
 * a list of study-log entries, teacher and user records, and an action log whose type is declared
 * in ReminderInfoBean. Each nested class flattens its String fields into the parcel in a fixed
 * order and rebuilds them in that same order. Writing the outer object calls into each child's
 * writeToParcel, and reading it goes through each child's CREATOR, so the outer write and read
 * sequences must stay aligned step for step. Every value is kept as a String, counts and minutes
 * included, so nothing is parsed here.
 */
package com.soldato.module_common.bean.module_content.train_camp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TrainingCampTeachersMessageData implements Parcelable {

    public TrainingCampTeachersMessageQrCode qr_code;

    /**
     * Declared second but written and read last, so its place in the parcel follows writeToParcel,
     * not the field order.
     */
    public ReminderInfoBean.ActionLog action_log;

    public TrainingCampTeachersMessageReport report;

    /**
     * Parcelled as a typed list: a null list is restored as null and an empty list as an empty
     * list.
     */
    public List<TrainingCampTeachersMessageStudyLog> study_log;

    public TrainingCampTeachersMessageTeacher teacher;

    public TrainingCampTeachersMessageUser user;

    /**
     * Leaves every field null; callers fill the public fields directly.
     */
    public TrainingCampTeachersMessageData() {
    }


    /**
     * Reads in exactly the order writeToParcel writes: qr_code, report, study_log, teacher, user,
     * action_log. The parcel stores no field names, so swapping two reads would give each field
     * the other's data or fail to unmarshal.
     */
    protected TrainingCampTeachersMessageData(Parcel in) {
        // readParcelable needs a class loader that can find the nested class named in the parcel
        // and its CREATOR; a child written as null comes back as null.
        qr_code = in.readParcelable(TrainingCampTeachersMessageQrCode.class.getClassLoader());
        report = in.readParcelable(TrainingCampTeachersMessageReport.class.getClassLoader());
        // Uses the StudyLog CREATOR directly because writeTypedList stores only the element count
        // and contents, with no class name per element.
        study_log = in.createTypedArrayList(TrainingCampTeachersMessageStudyLog.CREATOR);
        teacher = in.readParcelable(TrainingCampTeachersMessageTeacher.class.getClassLoader());
        user = in.readParcelable(TrainingCampTeachersMessageUser.class.getClassLoader());
        action_log = in.readParcelable(ReminderInfoBean.ActionLog.class.getClassLoader());
    }

    /**
     * Android finds this through a static field that must be named exactly CREATOR; it rebuilds
     * objects through the protected Parcel constructor.
     */
    public static final Creator<TrainingCampTeachersMessageData> CREATOR = new Creator<TrainingCampTeachersMessageData>() {
        @Override
        public TrainingCampTeachersMessageData createFromParcel(Parcel in) {
            return new TrainingCampTeachersMessageData(in);
        }

        @Override
        public TrainingCampTeachersMessageData[] newArray(int size) {
            return new TrainingCampTeachersMessageData[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the child's class name ahead of its contents, which is why the
        // reading side passes a class loader.
        dest.writeParcelable(qr_code, flags);
        dest.writeParcelable(report, flags);
        // Pairs with createTypedArrayList in the Parcel constructor; the two calls must stay in
        // matching positions.
        dest.writeTypedList(study_log);
        dest.writeParcelable(teacher, flags);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(action_log, flags);
    }

    /**
     * qr_code
     */
    public static class TrainingCampTeachersMessageQrCode implements Parcelable {
        public String qrcode_url;
        public String short64_link;
        public String short_link;

        public TrainingCampTeachersMessageQrCode() {
        }


        /**
         * Reads qrcode_url, short64_link, then short_link, the same order writeToParcel writes
         * them.
         */
        protected TrainingCampTeachersMessageQrCode(Parcel in) {
            qrcode_url = in.readString();
            short64_link = in.readString();
            short_link = in.readString();
        }

        public static final Creator<TrainingCampTeachersMessageQrCode> CREATOR = new Creator<TrainingCampTeachersMessageQrCode>() {
            @Override
            public TrainingCampTeachersMessageQrCode createFromParcel(Parcel in) {
                return new TrainingCampTeachersMessageQrCode(in);
            }

            @Override
            public TrainingCampTeachersMessageQrCode[] newArray(int size) {
                return new TrainingCampTeachersMessageQrCode[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(qrcode_url);
            dest.writeString(short64_link);
            dest.writeString(short_link);
        }
    }

    /**
     * report
     */
    public static class TrainingCampTeachersMessageReport implements Parcelable {
        public String note_num;
        public String plan_name;
        public String study_chapter;
        public String study_day;
        /**
         * Numeric-looking values such as minutes, days and counts stay as text and are passed
         * through unchanged.
         */
        public String study_minute;
        public String work_num;

        public TrainingCampTeachersMessageReport() {
        }


        /**
         * Six strings read in the same order writeToParcel writes them; a new field must go in at
         * the same position in both methods.
         */
        protected TrainingCampTeachersMessageReport(Parcel in) {
            note_num = in.readString();
            plan_name = in.readString();
            study_chapter = in.readString();
            study_day = in.readString();
            study_minute = in.readString();
            work_num = in.readString();
        }

        public static final Creator<TrainingCampTeachersMessageReport> CREATOR = new Creator<TrainingCampTeachersMessageReport>() {
            @Override
            public TrainingCampTeachersMessageReport createFromParcel(Parcel in) {
                return new TrainingCampTeachersMessageReport(in);
            }

            @Override
            public TrainingCampTeachersMessageReport[] newArray(int size) {
                return new TrainingCampTeachersMessageReport[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(note_num);
            dest.writeString(plan_name);
            dest.writeString(study_chapter);
            dest.writeString(study_day);
            dest.writeString(study_minute);
            dest.writeString(work_num);
        }
    }

    /**
     * study log
     */
    public static class TrainingCampTeachersMessageStudyLog implements Parcelable {
        public String duration;
        public String time;

        public TrainingCampTeachersMessageStudyLog() {
        }


        /**
         * Reads duration before time, matching writeToParcel; swapping either side would exchange
         * the two values.
         */
        protected TrainingCampTeachersMessageStudyLog(Parcel in) {
            duration = in.readString();
            time = in.readString();
        }

        public static final Creator<TrainingCampTeachersMessageStudyLog> CREATOR = new Creator<TrainingCampTeachersMessageStudyLog>() {
            @Override
            public TrainingCampTeachersMessageStudyLog createFromParcel(Parcel in) {
                return new TrainingCampTeachersMessageStudyLog(in);
            }

            @Override
            public TrainingCampTeachersMessageStudyLog[] newArray(int size) {
                return new TrainingCampTeachersMessageStudyLog[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(duration);
            dest.writeString(time);
        }
    }

    /**
     * teacher
     */
    public static class TrainingCampTeachersMessageTeacher implements Parcelable {
        public String author_avatar;
        public String author_name;
        public String content;
        public String label;

        public TrainingCampTeachersMessageTeacher() {
        }

        /**
         * Reads avatar, name, content, then label, the same order writeToParcel writes them.
         */
        protected TrainingCampTeachersMessageTeacher(Parcel in) {
            author_avatar = in.readString();
            author_name = in.readString();
            content = in.readString();
            label = in.readString();
        }

        public static final Creator<TrainingCampTeachersMessageTeacher> CREATOR = new Creator<TrainingCampTeachersMessageTeacher>() {
            @Override
            public TrainingCampTeachersMessageTeacher createFromParcel(Parcel in) {
                return new TrainingCampTeachersMessageTeacher(in);
            }

            @Override
            public TrainingCampTeachersMessageTeacher[] newArray(int size) {
                return new TrainingCampTeachersMessageTeacher[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(author_avatar);
            dest.writeString(author_name);
            dest.writeString(content);
            dest.writeString(label);
        }
    }

    /**
     * user
     */
    public static class TrainingCampTeachersMessageUser implements Parcelable {
        public String current_time;
        public String user_avatar;
        public String user_name;

        public TrainingCampTeachersMessageUser() {
        }

        /**
         * Reads current_time, user_avatar, then user_name, the same order writeToParcel writes
         * them.
         */
        protected TrainingCampTeachersMessageUser(Parcel in) {
            current_time = in.readString();
            user_avatar = in.readString();
            user_name = in.readString();
        }

        public static final Creator<TrainingCampTeachersMessageUser> CREATOR = new Creator<TrainingCampTeachersMessageUser>() {
            @Override
            public TrainingCampTeachersMessageUser createFromParcel(Parcel in) {
                return new TrainingCampTeachersMessageUser(in);
            }

            @Override
            public TrainingCampTeachersMessageUser[] newArray(int size) {
                return new TrainingCampTeachersMessageUser[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(current_time);
            dest.writeString(user_avatar);
            dest.writeString(user_name);
        }
    }


    /**
     * custom
     */
    public static class TrainingCampTeachersMessageCustom implements Parcelable {
        public String num;
        public String symbol;
        public String label;

        public TrainingCampTeachersMessageCustom() {
        }

        /**
         * Fills num, symbol and label in one call. No field of the outer class has this type, so
         * it is parcelled only on its own.
         */
        public TrainingCampTeachersMessageCustom(String num, String symbol, String label) {
            this.num = num;
            this.symbol = symbol;
            this.label = label;
        }

        /**
         * Reads num, symbol, then label, the same order writeToParcel writes them.
         */
        protected TrainingCampTeachersMessageCustom(Parcel in) {
            num = in.readString();
            symbol = in.readString();
            label = in.readString();
        }

        public static final Creator<TrainingCampTeachersMessageCustom> CREATOR = new Creator<TrainingCampTeachersMessageCustom>() {
            @Override
            public TrainingCampTeachersMessageCustom createFromParcel(Parcel in) {
                return new TrainingCampTeachersMessageCustom(in);
            }

            @Override
            public TrainingCampTeachersMessageCustom[] newArray(int size) {
                return new TrainingCampTeachersMessageCustom[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(num);
            dest.writeString(symbol);
            dest.writeString(label);
        }
    }
}
