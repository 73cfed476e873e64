/*
 * Response model for the award summary: a total amount plus plan and membership details.
 */
package com.soldato.module_content.scholarship;

public class ScholarshipRecordBean {

    public String total;
    public DetailBean detail;

    public static class DetailBean {

        public String plan;
        public String membership;
    }
}
