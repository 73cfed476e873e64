/*
 * An activity that declares no members of its own, so everything comes from BaseActivity.
 */
package com.soldato.module_mine.pic;

import com.soldato.module_baseui.activity.BaseActivity;

public class ImageActivity extends BaseActivity {
}
