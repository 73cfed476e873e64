/*
 * Debug screen for the ebook module: the title-bar activity builds its body from DebugView bound
 * to the nested DebugViews class, and it places that body in the base class's scroll view. Each
 * method annotated with DebugOnClick turns into one entry, and tapping that entry runs the method.
 */
package com.soldato.module_ebook.debug;

import android.app.Activity;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;

import github.dadagm.demo.DebugOnClick;
import github.dadagm.demo.DebugV;
import github.dadagm.demo.DebugView;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EbookModule_DebugActivity extends BaseTitleBarActivity {

    public static Logger logger = LoggerFactory.getLogger(EbookModule_DebugActivity.class);

    public static class DebugViews extends DebugV {
        public DebugViews(Activity activity) {
            super(activity);
        }

        /**
         * Builds an ebook_open scheme whose book_id parameter is a fixed value and hands it to
         * StartTypeClassUtil, which makes the jump from this activity.
         */
        @DebugOnClick(position = 1000, value = "电子书测试入口")
        public void debugzhuti2() {
            Map<String, String> param = new HashMap<>();
            param.put("book_id", "10221514");
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("ebook_open", param));
        }
    }

    /**
     * Casts the shared static logger to dada.logger.Logger and tags it, so this tag reaches every
     * holder of the logger, not just this instance.
     */
    public EbookModule_DebugActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void initUi() {
        super.initUi();
        // bindView reads the annotated methods of DebugViews; the body has to be added to
        // mainScrollView after super.initUi() because that is where the base class sets it up.
        bodyview = new DebugView(this).bindView(DebugViews.class);
        mainScrollView.addView(bodyview);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "module_ebook";
    }
}
