/*
 * A plain holder of five integer identifiers and a day count. It is neither Parcelable nor
 * Serializable, and is built either through the all-fields constructor or filled in after the
 * no-arg one.
 */
package com.soldato.module_common.bean.module_study;

public class StudyDataBean {

    public int business_type;
    public int business_id;
    public int collection_id;
    public int chapter_id;
    public int course;
    public int duration_days;

    public StudyDataBean() {
    }

    public StudyDataBean(int business_type, int business_id, int collection_id, int chapter_id, int course, int duration_days) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.collection_id = collection_id;
        this.chapter_id = chapter_id;
        this.course = course;
        this.duration_days = duration_days;
    }
}
