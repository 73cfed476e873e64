/*
 * Exposes ReadTogetherActivity's static study-date key and audio-completion value through
 * ReadTogetherService, with an empty init and a fixed sign-in limit of 300000.
 */
package com.soldato.module_content.gdjd;

import android.content.Context;

import com.soldato.lib_scheme.provider.ReadTogetherService;

public class ReadTogetherServiceImpl implements ReadTogetherService {
    @Override
    public void init(Context context) {
    }

    @Override
    public String getStudyDateKey() {
        // Reads the static field on each call, so callers get its current value.
        return ReadTogetherActivity.mStudyDateKey;
    }

    @Override
    public String getAudioHasPlayComplete() {
        return ReadTogetherActivity.mAudioHasPlayComplete;
    }

    @Override
    public int getChosenSignInLimit() {
        return 300000;
    }
}
