/*
 * Holds a certificate record as plain public fields with no parcel support: certificate_row
 * carries the user, plan and certificate strings plus a nested QR code holder and an action log
 * holder.
 */
package com.soldato.module_common.bean.module_content.train_camp;

public class CertificateInfoBean {
    public CertificateRowBean certificate_row;

    public static class CertificateRowBean {
        public String id;
        public String user_id;
        public String user_name;
        public String plan_id;
        public String plan_name;
        public String author_name;
        public String certificate_no;
        public String status;
        public String content;
        public String create_time;
        public String finish_time;
        public QrCodeBean qr_code;
        public ActionLog action_log;
        public static class QrCodeBean {
            public String qrcode_url;
            public String short64_link;
            public String short_link;
        }

        /**
         * A separate class from ReminderInfoBean.ActionLog and
         * com.soldato.module_common.bean.ActionLog, though it has the same four string fields as
         * the former.
         */
        public static class ActionLog{
            public String business_type;
            public String business_id;
            public String collection_id;
            public String study_target_id;
        }
    }
}
