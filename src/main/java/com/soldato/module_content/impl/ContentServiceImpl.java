/*
 * Implements ContentService. getMorningNightBundle resolves the morning/night type and stops music
 * where needed, clearCacheVersion delegates to NewAndOldCompatHelper, and init does nothing.
 */
package com.soldato.module_content.impl;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_scheme.provider.ContentService;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_content.middle_page.helper.NewAndOldCompatHelper;
import com.soldato.module_content.morning_night.mamager.PunchClockManager;

public class ContentServiceImpl implements ContentService {



    @Override
    public void init(Context context) {
    }

    @Override
    public String getMorningNightBundle(String type) {
        if(TextUtils.isEmpty(type)){
            type = PunchClockManager.getType();
        }
        // While the shared isKillApp flag is still false, music is closed and the flag is set, so
        // the first call stops music even when the playlist is morning/night.
        if(!GlobalConstants.isKillApp){
            PlayList.closeMusic();
            GlobalConstants.isKillApp = true;
        }
        if(!PlayList.isMorningNight()){
            PlayList.closeMusic();
        }
        return type;
    }

    @Override
    public void clearCacheVersion(Context context) {
        NewAndOldCompatHelper.clearCacheVersion(context);
    }
}
