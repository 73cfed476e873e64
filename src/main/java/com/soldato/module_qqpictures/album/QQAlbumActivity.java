package com.soldato.module_qqpictures.album;

import android.os.Bundle;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_qqpictures.databinding.ActivityImageBrowser2Binding;

/**
 * Album picker page (route /module_qqpictures/QQAlbumActivity): shows QQAlbumFragment full screen.
 * Extras: nextStepMode (confirm button reads "下一步") and targetPage (1 opens the note editor after
 * confirming).
 */
public class QQAlbumActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageBrowser2Binding binding = ActivityImageBrowser2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        boolean nextStepMode = getIntent().getBooleanExtra("nextStepMode", false);
        int targetPage = getIntent().getIntExtra("targetPage", 0);
        loadMultipleRootFragment(binding.flContainer.getId(), 0, QQAlbumFragment.newInstance(nextStepMode, targetPage));
    }
}
