/*
 * Realm row for one playback or reading event, kept on the device until it is sent. It stores the
 * event's context (user, product, page, business, collection, chapter, media) and its timings. All
 * 28 fields are stored as columns named like the fields, so renaming or retyping one changes the
 * schema that the opening Realm configuration must accept. The accessors only read and write their
 * field and check nothing, so any value range comes from the caller.
 */
package com.soldato.lib_ys_track.audio.realm;

import io.realm.RealmObject;

/**
 * One listening/reading tracking event stored in Realm until uploaded (escalation_status 0 pending, 1 uploaded).
 */
public class eBook_tracking_data extends RealmObject {
    /**
     * No primary key annotation, so Realm does not keep id unique, and an id that is never set is
     * 0 in every row.
     */
    private int id;
    private long gid;
    /**
     * String columns are nullable: a row whose writer never set one holds null, and equalTo
     * queries on it must allow for that.
     */
    private String log_id;
    private String distinct_id;
    private String event;
    private String type;
    private String project;
    private String user_id;
    private String page_name;
    private String platform;
    private String product_name;
    private String product_version;
    private String business_type;
    private String business_id;
    private String collection_id;
    private String chapter_id;
    private String media_type;
    /**
     * Positions and durations are ints, while action_time and create_time are longs. This class
     * fixes no unit for them, so readers and writers must agree on one.
     */
    private int play_start_location_time;
    private int play_end_location_time;
    private int media_time;
    private int media_study_time;
    /**
     * The is_ flags are plain ints, not booleans, and the setters accept any value, not only 0 and
     * 1.
     */
    private int is_finished;
    private int is_audition;
    private int is_today_study;
    private long action_time;
    private long create_time;
    /**
     * current_date is text, so matching rows by day is a string comparison and works only if every
     * writer uses one format.
     */
    private String current_date;
    /**
     * A new row starts at 0 because int fields default to 0, so it counts as pending until the
     * status is set to something else.
     */
    private int escalation_status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * gid is a long and id is an int; this class generates neither.
     */
    public long getGid() {
        return gid;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public String getLog_id() {
        return log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public String getDistinct_id() {
        return distinct_id;
    }

    public void setDistinct_id(String distinct_id) {
        this.distinct_id = distinct_id;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPage_name() {
        return page_name;
    }

    public void setPage_name(String page_name) {
        this.page_name = page_name;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_version() {
        return product_version;
    }

    public void setProduct_version(String product_version) {
        this.product_version = product_version;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getBusiness_id() {
        return business_id;
    }

    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
    }

    public String getCollection_id() {
        return collection_id;
    }

    public void setCollection_id(String collection_id) {
        this.collection_id = collection_id;
    }

    public String getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public int getPlay_start_location_time() {
        return play_start_location_time;
    }

    public void setPlay_start_location_time(int play_start_location_time) {
        this.play_start_location_time = play_start_location_time;
    }

    public int getPlay_end_location_time() {
        return play_end_location_time;
    }

    public void setPlay_end_location_time(int play_end_location_time) {
        this.play_end_location_time = play_end_location_time;
    }

    public int getMedia_time() {
        return media_time;
    }

    public void setMedia_time(int media_time) {
        this.media_time = media_time;
    }

    public int getMedia_study_time() {
        return media_study_time;
    }

    public void setMedia_study_time(int media_study_time) {
        this.media_study_time = media_study_time;
    }

    public int getIs_finished() {
        return is_finished;
    }

    public void setIs_finished(int is_finished) {
        this.is_finished = is_finished;
    }

    public int getIs_audition() {
        return is_audition;
    }

    public void setIs_audition(int is_audition) {
        this.is_audition = is_audition;
    }

    public int getIs_today_study() {
        return is_today_study;
    }

    public void setIs_today_study(int is_today_study) {
        this.is_today_study = is_today_study;
    }

    public long getAction_time() {
        return action_time;
    }

    public void setAction_time(long action_time) {
        this.action_time = action_time;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getCurrent_date() {
        return current_date;
    }

    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }

    public int getEscalation_status() {
        return escalation_status;
    }

    /**
     * Like every setter here, on a managed row this must run inside a Realm write transaction, or
     * Realm throws IllegalStateException.
     */
    public void setEscalation_status(int escalation_status) {
        this.escalation_status = escalation_status;
    }
}
