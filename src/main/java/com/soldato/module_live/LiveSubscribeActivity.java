/*
 * Hosts LiveSubcriberFragment for one live session. After setting the layout, it has ARouter
 * inject live_id from the intent and then loads the fragment into fl_container. The injection must
 * come before newInstance, or the fragment receives the field's unset value.
 */
package com.soldato.module_live;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_live.fragment.LiveSubcriberFragment;

public class LiveSubscribeActivity extends BaseActivity {
    public String live_id;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_subscribe);
        ARouter.getInstance().inject(this);
        loadMultipleRootFragment(R.id.fl_container, 0, LiveSubcriberFragment.newInstance(live_id));
    }
}
