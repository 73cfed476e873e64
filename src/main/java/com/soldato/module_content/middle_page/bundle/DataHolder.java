/*
 * Keeps a single process-wide NewMediaBundle in an eagerly created singleton, so one piece of code
 * can set it and another can read it back later.
 */
package com.soldato.module_content.middle_page.bundle;

import com.soldato.module_content.media.bundle.NewMediaBundle;

public class DataHolder {
    private NewMediaBundle mediaBean;
    private static final DataHolder holder = new DataHolder();

    public static DataHolder getInstance() {
        return holder;
    }

    public NewMediaBundle getMediaBean() {
        return mediaBean;
    }

    public void setMediaBean(NewMediaBundle mediaBean) {
        this.mediaBean = mediaBean;
    }
}
