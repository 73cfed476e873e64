/*
 * Hosts a single FollowersFragment in TYPE_RECOMMENDSLIST mode under the title "添加关注". It passes
 * the ta_user_id intent extra through as the list owner.
 */
package com.soldato.module_mine.followers;

import android.os.Bundle;

import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_mine.R;

public class RecommendsActivity extends BaseTitleBarActivity {

    @Override
    public String getPageTitle() {
        return "添加关注";
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    private String type;
    private String ta_user_id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing, this is null, and that null is sent as the user id of the
        // recommendations request.
        ta_user_id = getIntent().getStringExtra("ta_user_id");

        loadMultipleRootFragment(R.id.mainScrollView, 0,
                FollowersFragment.newInstance(ta_user_id, FollowersFragment.TYPE_RECOMMENDSLIST));
    }
}
