package com.soldato.module_common.bean.comment;

import java.io.Serializable;

/**
 * One chip of a tag list (search words, filters): id, label, kind, checked state and look.
 * Lists from the server are filled by Gson by field name (e.g. hotword).
 */
public class Tag implements Serializable {
    /** Name of the filter group the chip belongs to (the request parameter key). */
    public String name;
    /** Index of the chip's item in the card data. */
    public int itemid;
    /** The search word, when the list comes from the hot-word api. */
    public String hotword;

    private String id;
    private String title;
    private String type;
    private String scheme;
    private boolean checked;
    private int position;
    private int titleColor;
    private int backgroundResId;
    private int leftDrawableResId;
    private int rightDrawableResId;

    public Tag() {
    }

    public Tag(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** Index of the chip in its list view. */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Text color, 0 for the view's default. */
    public int getTitleColor() {
        return titleColor;
    }

    /** Background drawable id, 0 for the view's default. */
    public int getBackgroundResId() {
        return backgroundResId;
    }

    /** Drawable id left of the label, 0 for none. */
    public int getLeftDrawableResId() {
        return leftDrawableResId;
    }

    /** Drawable id right of the label, 0 for none. */
    public int getRightDrawableResId() {
        return rightDrawableResId;
    }
}
