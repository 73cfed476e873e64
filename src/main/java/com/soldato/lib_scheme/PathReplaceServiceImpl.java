/*
 * Rewrites the route path string before it is looked up: a fixed set of old or alias paths,
 * compared case-insensitively, is sent to the page that now serves them, and any other path comes
 * back unchanged. The home path is switched only while the stored deep-reading flag is set. URIs
 * are passed through as they are.
 */
package com.soldato.lib_scheme;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.service.PathReplaceService;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;

public class PathReplaceServiceImpl implements PathReplaceService {
    @Override
    public void init(Context context) {
    }

    @Override
    public String forString(String s) {
        // The branches form one else-if chain, so only the first matching alias is rewritten, and
        // a rewritten result is not fed through the chain again.
        if ("/module_content/middle_page_course".equalsIgnoreCase(s)) {
            s = "/module_content/middle_page_all";
        } else if("/module_mine/user_data".equalsIgnoreCase(s)||"/module_flutter/deskmate_plaque".equalsIgnoreCase(s)){
            s = "/module_page/page/page_2";
        }
        else if("/module_content/sound_book_middle_page".equalsIgnoreCase(s)){
            s = "/module_web/h5";
        }
        else if("/module_content/book_home_page".equalsIgnoreCase(s)){
            s = "/module_content/wish_book";
        }
        //直播更多
        else if("/module_live/live_more".equalsIgnoreCase(s)||"/module_live/live_list".equalsIgnoreCase(s)){
            s = "/module_live/more_live";
        }
        //图书推荐页
        else if("/module_content/book_rec".equalsIgnoreCase(s)){
            s = "/module_content/recommend_list";
        }
        else if("/module_content/write_answer".equalsIgnoreCase(s)){
            s = "/module_content/write_question";
        }
        else if("/module_content/morning_night_listen".equalsIgnoreCase(s)){
            s = "/module_content/morning_night_info";
        }
        //深度阅读模式下首页换成深度阅读首页
        else if ("/module_home/home".equalsIgnoreCase(s)){
            // With the flag off, the home path falls through unchanged to the return below.
            if(SPAppVersionUtil.isDeepRead()){
                s="/module_home/deep_home";
            }
        }
        return s;
    }

    @Override
    public Uri forUri(Uri uri) {

        return uri;
    }
}
