package com.umeng.socialize.media;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): common part of shared media (title,
 * thumbnail, description).
 */
public abstract class BaseMediaObject {

    protected String title;
    protected String description;
    protected UMImage thumb;

    /** Sets the title. */
    public void setTitle(String title) {
        this.title = title;
    }

    /** Sets the description. */
    public void setDescription(String description) {
        this.description = description;
    }

    /** Sets the thumbnail. */
    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
