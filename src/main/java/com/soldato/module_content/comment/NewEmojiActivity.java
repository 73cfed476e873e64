/*
 * Hosts NewEmojiFragment in fl_emoji_base and hands it the EmojiStartupParam read from the intent
 * under "params", the key that callers such as CommentAdapter's reply use. Back press turns off
 * the exit animation, and resume and pause are reported to StatisticHelper.
 */
package com.soldato.module_content.comment;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.statistic.StatisticHelper;
import com.soldato.module_content.R;

public class NewEmojiActivity extends BaseActivity {

    /**
     * The intent extra key; it must match the string used by the autowired injector and by the
     * code that starts this activity.
     */
    public static final String CLASS_NAME_TAG = "params";

    public EmojiStartupParam mBook;//实体类

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_emoji_base);

        // Without the extra, mBook keeps its current value, null on a fresh instance, and that
        // value goes to newInstance.
        if (getIntent().hasExtra(CLASS_NAME_TAG)) {
            mBook = getIntent().getParcelableExtra( CLASS_NAME_TAG);    //获取启动参数
        }

        if (savedInstanceState == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();//获得FragmentTransaction 实例
            // Only a fresh start adds the fragment; after recreation the restored one stays in
            // fl_emoji_base.
            ft.add(R.id.fl_emoji_base,  NewEmojiFragment.newInstance(mBook));

            // Allows the commit to go ahead even after state has been saved; an add made that late
            // is lost if the activity is restored.
            ft.commitAllowingStateLoss();//允许状态丢失提交
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so that no_anim replaces the exit transition started by finishing.
        this.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
    }

    @Override
    protected void onResume() {
        super.onResume();
        /**埋点数据采集**/
        StatisticHelper.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        /**埋点数据采集**/
        StatisticHelper.onActivityPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
