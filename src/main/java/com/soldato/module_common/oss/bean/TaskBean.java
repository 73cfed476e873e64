/*
 * Pairs a target file name with a local image path for one upload.
 */
package com.soldato.module_common.oss.bean;

public class TaskBean {
    public TaskBean(String imgMD5Name, String imgPath) {
        this.imgMD5Name = imgMD5Name;
        this.imgPath = imgPath;
    }

    public String imgMD5Name;
    public String imgPath;
}
