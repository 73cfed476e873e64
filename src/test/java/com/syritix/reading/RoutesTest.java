package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.module_qqpictures.PicturesService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Routes of the app's router open their screens as the app opens them: ARouter builds the intent, the activity is created. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /** Route path and the activity it opens. */
    private static final String[][] ROUTES = {
            {"/module_content/bookcase_countdown_page", "com.soldato.module_content.bookcase.ReadingCountdownActivity"},
            {"/module_content/creation_data_detail", "com.soldato.module_content.creation.CreationDataDetailActivity"},
            {"/module_content/creation_data_list", "com.soldato.module_content.creation.CreationDataListActivity"},
            {"/module_content/new_media", "com.soldato.module_content.media.page.NewMediaFragment1"},
            {"/module_content/training_certificate", "com.soldato.module_content.train_camp.CertificateActivity"},
            {"/module_content/write_question", "com.soldato.module_content.gdjd.QuestionAnswerActivity"},
            {"/module_page/page/page_12", "com.soldato.module_page.page.activity.Page12Activity"},
            {"/module_page/page/page_18", "com.soldato.module_page.page.activity.Page18Activity"},
            {"/module_page/page/page_19", "com.soldato.module_page.page.activity.Page19Activity"},
            {"/module_page/page5_yapi", "com.soldato.module_page.debug.Page5DebugActivity"},
            {"/module_page/user_debug", "com.soldato.module_page.debug.PageDebugActivity"},
            {"/module_qqpictures/QQAlbumActivity", "com.soldato.module_qqpictures.album.QQAlbumActivity"},
            {"/module_qqpictures/native_imageBrowser_page", "com.soldato.module_qqpictures.image_browser.ImageBrowserActivity"},
            {"/module_mine/create_community", "com.soldato.module_mine.community.CreateCommunityActivity"},
            {"/module_study/new_Study", "com.soldato.module_study.main2.NewMystudyActivity"},
            {"/module_study/study_statistics", "com.soldato.module_study.info.MyStudyInfoActivityV2"},
    };

    /**
     * One test method for all routes: ARouter keeps the Application it was first initialised with for the
     * whole JVM, while Robolectric creates a fresh Application per test method, so a second method's
     * started activities would go to the first one's Application.
     */
    @Test
    public void routesOpenTheirScreens() {
        List<String> failed = new ArrayList<>();
        for (String[] route : ROUTES) {
            try {
                ARouter.getInstance().build(route[0]).navigation();
                Intent intent = StartExample.next();
                assertEquals(route[1], intent.getComponent().getClassName());
                Activity activity = StartExample.build(intent, new PrintStream(OutputStream.nullOutputStream()));
                assertTrue(route[1], activity.getWindow().getDecorView().isAttachedToWindow());
            } catch (Throwable e) {
                e.printStackTrace();
                failed.add(route[0] + ": " + e);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
        assertTrue(ARouter.getInstance().navigation(PicService.class) instanceof PicturesService);
    }
}
