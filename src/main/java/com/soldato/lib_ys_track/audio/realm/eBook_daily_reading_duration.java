/*
 * Realm row summing one user's listening or reading events for a day, split by business item and
 * media type. Each field below is stored as a column of the same name and is read or changed only
 * through its getter and setter. No field is marked as a primary key, so Realm itself lets several
 * rows share a log_id, a gid or the same day, user, business and media combination.
 */
package com.soldato.lib_ys_track.audio.realm;

import io.realm.RealmObject;

/**
 * Per-day totals of one business item and media type: event count, study time, uploaded count.
 */
public class eBook_daily_reading_duration extends RealmObject {
    /**
     * String columns are nullable and stay null until set, while the int and long columns start at
     * 0 in a new row.
     */
    private String log_id;
    private long gid;
    private int total_count;
    private int total_time;
    private int success_count;
    private String current_date;
    private String user_id;
    private String business_type;
    private String business_id;
    private String media_type;

    public String getLog_id() {
        return log_id;
    }

    public void setLog_id(String log_id) {
        this.log_id = log_id;
    }

    public long getGid() {
        return gid;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public int getTotal_count() {
        return total_count;
    }

    /**
     * On a row already managed by a Realm, every setter here must run inside a write transaction,
     * or Realm throws IllegalStateException.
     */
    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public int getTotal_time() {
        return total_time;
    }

    public void setTotal_time(int total_time) {
        this.total_time = total_time;
    }

    public int getSuccess_count() {
        return success_count;
    }

    public void setSuccess_count(int success_count) {
        this.success_count = success_count;
    }

    public String getCurrent_date() {
        return current_date;
    }

    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }
}
