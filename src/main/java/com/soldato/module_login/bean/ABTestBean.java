/*
 * Plain data holder with one image string and a list of image strings.
 */
package com.soldato.module_login.bean;

import java.util.List;

public class ABTestBean {

    public String img;
    public List<String> rand_img;

}
