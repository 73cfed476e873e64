/*
 * Holds a certificate image and a status string, alongside three public string constants for
 * status values.
 */
package com.soldato.module_common.bean.module_content.middle_page;

public class CompletionCertificateData {

    public static final String STATUS_REACHED = "CompletionCertificateReached";

    public static final String STATUS_CONFIGURED = "CompletionCertificateConfigured";

    public static final String STATUS_DEFAULT = "CompletionCertificateDefault";


    public String image;
    public String status;
}
