/*
 * Groups three Serializable ad slot configs, each a scheme plus image URL held in the shared
 * nested Config type.
 */
package com.soldato.module_common.bean.config;

import java.io.Serializable;

public class AdConfigListBean implements Serializable {
    public Config play_page_config;
    public Config content_page_config;
    //播播页推荐位(广告位)
    public Config middle_page_config;

    public static class Config implements Serializable {
        public String scheme;
        public String img;
    }
}
