/*
 * Hosts the resource rank screen: it injects the routed type and business_type, then places a
 * ResourceRankFragment built from them into fl_container.
 */
package com.soldato.module_content.rank;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_content.R;

public class ResourceRankActivity extends BaseActivity {
    @Autowired
    String type;
    @Autowired
    String business_type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        // Injection must happen before newInstance, or both arguments would still be null when
        // passed on.
        ARouter.getInstance().inject(this);
        ResourceRankFragment fragment = ResourceRankFragment.newInstance(type,business_type);
        if (fragment == null) {
            return;
        }
        // commitAllowingStateLoss lets the transaction run even after the activity state was
        // saved, and the transaction may then be lost on restore.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, fragment)
                .commitAllowingStateLoss();
    }
}
