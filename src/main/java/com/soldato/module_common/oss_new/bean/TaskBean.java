/*
 * Pairs a file id with a local file path for one task.
 */
package com.soldato.module_common.oss_new.bean;

public class TaskBean {
    public String fileId;
    public String filePath;

    public TaskBean(String fileId, String filePath) {
        this.fileId = fileId;
        this.filePath = filePath;
    }
}
