/*
 * Data holder whose buttons list Gson fills from the "buttons" key; the other two fields carry the
 * xUtils @Transient annotation, so its database mapping skips them.
 */
package com.soldato.module_page.bean;

import com.google.gson.annotations.SerializedName;
import com.lidroid.xutils.db.annotation.Transient;
import com.soldato.module_page.card.base.model.CardButton;

import java.io.Serializable;
import java.util.List;

public class CommonButtonBean implements Serializable {
    @SerializedName("buttons")
    public List<CardButton> buttons;
    @Transient
    public String type;

    @Transient
    public String
    gd_middle_page_scheme;
}
