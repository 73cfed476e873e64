/*
 * Hosts ScholarshipRecordFragment as the whole content view. The fragment is added only on first
 * creation, because after recreation the fragment manager restores it.
 */
package com.soldato.module_content.scholarship;

import android.os.Bundle;

import com.soldato.module_baseui.activity.BaseActivity;

public class ScholarshipRecordActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, ScholarshipRecordFragment.newInstance()).commitAllowingStateLoss();
        }
    }
}
