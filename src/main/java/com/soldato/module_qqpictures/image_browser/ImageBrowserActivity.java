package com.soldato.module_qqpictures.image_browser;

import android.os.Bundle;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_qqpictures.databinding.ActivityImageBrowser2Binding;

/**
 * Large-image browser page (route /module_qqpictures/native_imageBrowser_page): shows
 * ImageBrowserFragment for the ImageBrowserStartupParam in the "extra_param" extra; with no images
 * it closes at once.
 */
public class ImageBrowserActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityImageBrowser2Binding binding = ActivityImageBrowser2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImageBrowserStartupParam param = getIntent().getParcelableExtra("extra_param");
        ImageBrowserFragment fragment = ImageBrowserFragment.newInstance(param);
        if (fragment == null) {
            finish();
            return;
        }
        loadMultipleRootFragment(binding.flContainer.getId(), 0, fragment);
    }
}
