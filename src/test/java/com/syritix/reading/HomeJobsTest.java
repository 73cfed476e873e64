package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import android.view.View;
import android.view.ViewGroup;

import com.soldato.lib_scheme.constant.YSConstants;
import com.google.gson.JsonObject;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_home.DeepHomeActivity;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Jobs of the home tabs, the deep-reading home, EPUB import and the card pages, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Test
    public void homeTabsAndCardPages() throws IOException, InterruptedException {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome(null, System.out);
            ViewGroup bar = home.findViewById(R.id.layout_bar);
            String[] expect = {"今日共读", "兑换会员券", "读《史记》的第一周", "登录查看", "我的书架"};
            // Each tab of the bar shows the cards of its page; the study tab has none of a guest's own
            for (int i : new int[]{1, 2, 3, 4, 0}) {
                bar.getChildAt(i).performClick();
                StartExample.idle(1500);
                String text = text(home.getWindow().getDecorView());
                assertTrue(text, text.contains(expect[i]));
            }
            // A touch at a book's cover on the Discover tab opens the book's page
            View cover = find(home.getWindow().getDecorView(), "小王子");
            while (cover.findViewById(R.id.iv_14) == null) {
                cover = (View) cover.getParent();
            }
            StartExample.touch(cover.findViewById(R.id.iv_14));
            Activity prince = StartExample.build(nextOf(com.soldato.module_content.bookcase.BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            assertEquals("小王子", ((android.widget.TextView) prince.findViewById(com.soldato.module_content.R.id.tv_book_title_header)).getText().toString());
            prince.finish();
            // The Discover tab "推荐" sorts its content; the new order is saved and read back
            clickText(home.getWindow().getDecorView(), "推荐");
            android.app.Activity sort = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1000);
            String text = text(sort.getWindow().getDecorView());
            assertTrue(text, text.contains("直播预告") && text.contains("新书推荐"));
            androidx.recyclerview.widget.RecyclerView rv = sort.findViewById(R.id.rv);
            java.util.List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
            java.util.Collections.swap(data, 0, data.size() - 1);
            sort.findViewById(R.id.tv_sure).performClick();
            StartExample.idle(1500);
            assertTrue(sort.isFinishing());
            assertTrue(b.store().table("page_sorts").get(0).toString(),
                    b.store().table("page_sorts").get(0).getAsJsonArray("resource_list").get(0).getAsJsonObject().get("res_id").getAsString().equals("105"));
            text = text(home.getWindow().getDecorView());
            assertTrue(text, text.indexOf("红楼梦里的诗词之美") >= 0 && text.indexOf("红楼梦里的诗词之美") < text.indexOf("今日共读"));

            // A book card of the Discover tab opens its link: the page of the book that the card shows
            clickText(home.getWindow().getDecorView(), "活着");
            Activity book = StartExample.build(nextOf(com.soldato.module_content.bookcase.BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            assertEquals("活着", ((android.widget.TextView) book.findViewById(com.soldato.module_content.R.id.tv_book_title_header)).getText().toString());
            book.finish();

            // A card page of its own (page_2) opens through its link and shows its cards; a page id
            // that the backend lacks shows the page's failure state. A two-half card without its left
            // half shows its right one; a grid card's rows lie in its own list
            for (String card : new String[]{
                    "{page_id:'10010030',res_id:'3003',card_type:'card_173',right:{title:'本周新书',items:[{title:'红楼梦'}]}}",
                    "{page_id:'10010030',res_id:'3004',card_type:'card_174',items:[{title:'读书进度'},{title:'听书进度'}]}"}) {
                b.store().insert("page_cards", com.google.gson.JsonParser.parseString(card).getAsJsonObject());
            }
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10010030&page_type=page_2");
            android.app.Activity page2 = StartExample.build(StartExample.next(), System.out);
            text = text(page2.getWindow().getDecorView());
            assertTrue(text, text.contains("好书榜第1名") && text.contains("小王子") && text.contains("本周新书") && text.contains("红楼梦"));
            androidx.recyclerview.widget.RecyclerView cards = page2.findViewById(R.id.recycler_view);
            cards.scrollToPosition(cards.getAdapter().getItemCount() - 1);
            StartExample.idle(500);
            View grid = find(page2.getWindow().getDecorView(), "听书进度");
            while (!(grid instanceof androidx.recyclerview.widget.RecyclerView)) {
                grid = (View) grid.getParent();
            }
            assertEquals(R.id.recyclerView, grid.getId());
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10019999&page_type=page_2");
            page2 = StartExample.build(StartExample.next(), System.out);
            text = text(page2.getWindow().getDecorView());
            assertTrue(text, text.contains("加载失败"));

            // A card page with tabs (page_5) shows its rows under the tabs; a touch at a row opens its item
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10010017&page_type=page_5");
            Activity page5 = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1000);
            StartExample.touch(find(page5.getWindow().getDecorView(), "活着"));
            nextOf(com.soldato.module_content.bookcase.BookInfoPageActivity.class);
            page5.finish();

            // The community tab's cards lie on screen under its tabs; a touch at a card's centre opens its item
            bar.getChildAt(2).performClick();
            StartExample.idle(1500);
            View card = find(home.getWindow().getDecorView(), "#读书打卡#");
            while (!(card.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                card = (View) card.getParent();
            }
            StartExample.touch(card);
            nextOf(com.soldato.module_content.topic.TopicDetailActivity.class);

            // Signed in, the study tab shows the user's own: the latest study record to continue, and on
            // "计划" the joined plans
            AccountJobsTest.loginByCode(b, home, "13800000001", System.out);
            while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the home's restart that the sign-in starts (HomeActivity.changeNewApp) is left
            }
            bar.getChildAt(3).performClick();
            StartExample.idle(1500);
            text = text(home.getWindow().getDecorView());
            assertTrue(text, text.contains("继续学习：人类简史") && text.contains("已学习25分钟") && !text.contains("登录查看"));
            clickText(home.getWindow().getDecorView(), "计划");
            StartExample.idle(1500);
            text = text(home.getWindow().getDecorView());
            assertTrue(text, text.contains("宋词二十讲") && text.contains("《红楼梦》精读营"));

            // The lessons of a plan's page (a signed-in page) with how often each was studied
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://middle_page_plan?id=3001");
            Activity plan = StartExample.build(nextOf(com.soldato.module_content.middle_page.ContentMiddleActivity.class), System.out);
            StartExample.idle(1000);
            text = text(plan.getWindow().getDecorView());
            assertTrue(text, text.contains("学而时习之\n  1次学习") && !text.contains("null次学习"));
            plan.finish();

            // A card page's deskmate card: the page's empty state before the reader has a deskmate; once 10001 and
            // 10002 applied to each other (deskmate/apply of the deskmate pages), it shows 10002, and liking them and
            // reminding them to read are stored by the backend
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10060023&page_type=page_2");
            Activity desk = StartExample.build(StartExample.next(), System.out);
            text = text(desk.getWindow().getDecorView());
            assertTrue(text, text.contains("暂无数据") && !text.contains("提醒TA读书"));
            desk.finish();
            for (String[] pair : new String[][] {{"10001", "10002"}, {"10002", "10001"}}) {
                JsonObject apply = new JsonObject();
                apply.addProperty("from_user_id", pair[0]);
                apply.addProperty("to_user_id", pair[1]);
                apply.addProperty("time", System.currentTimeMillis() / 1000);
                b.store().insert("deskmate_applies", apply);
            }
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10060023&page_type=page_2");
            desk = StartExample.build(StartExample.next(), System.out);
            text = text(desk.getWindow().getDecorView());
            assertTrue(text, text.contains("老周读书") && text.contains("已同读1天") && text.contains("提醒TA读书"));
            desk.findViewById(R.id.ll_digg).performClick();
            StartExample.idle(1500);
            assertEquals(1, b.store().where("deskmate_diggs", r -> r.get("to_user_id").getAsString().equals("10002")).size());
            desk.findViewById(R.id.ll_remind).performClick();
            StartExample.idle(1500);
            assertEquals(1, b.store().where("deskmate_reminds", r -> r.get("to_user_id").getAsString().equals("10002")).size());
            assertTrue(!desk.findViewById(R.id.ll_remind).hasOnClickListeners());

            deepReadingHomeAndEpubImport(b, home);
        } finally {
            b.stop();
        }
    }

    /**
     * The setting "switch to reading mode" turns deep reading on for the signed-in user; the app then
     * shows the deep-reading home (the Flutter page deep_reading_main) and the home link is rewritten to it.
     * An .epub opened with the app reaches the deep-reading home, is uploaded and added to the user's
     * books; the same file again is answered "already imported" and adds nothing; a damaged file is refused.
     */
    private void deepReadingHomeAndEpubImport(Backend b, HomeActivity home) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.setUserId(app, "10001");
        SPUtils.setUserToken(app, b.store().login("10001"));
        StartTypeClassUtil.jumpScheme(home, "youshuapp://setting");
        Activity settings = StartExample.build(nextOf(com.soldato.module_mine.setting.SettingActivity.class), System.out);
        settings.findViewById(R.id.rl_setting_switch).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(SPAppVersionUtil.isDeepRead());
        DeepHomeActivity deep = (DeepHomeActivity) StartExample.build(nextOf(DeepHomeActivity.class), System.out);
        assertEquals("deep_reading_main", deep.getFragment().getArguments().getString("url"));
        StartTypeClassUtil.jumpScheme(deep, "youshuapp://home");
        nextOf(DeepHomeActivity.class);

        File epub = new File(app.getCacheDir(), "inbox/little_prince.epub");
        epub.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(epub))) {
            zip.putNextEntry(new ZipEntry("mimetype"));
            zip.write("application/epub+zip".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("META-INF/container.xml"));
            zip.write(("<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>")
                    .getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("OEBPS/content.opf"));
            zip.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><package xmlns=\"http://www.idpf.org/2007/opf\" version=\"2.0\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:title>小王子</dc:title><dc:creator>圣埃克苏佩里 &amp; 马振骋</dc:creator>"
                    + "<dc:publisher>人民文学出版社</dc:publisher><dc:date>2003-08</dc:date><dc:identifier>urn:ISBN:9787020042494</dc:identifier>"
                    + "<dc:description>一个来自小行星的王子的故事。</dc:description></metadata>"
                    + "<manifest><item id=\"c1\" href=\"c1.xhtml\" media-type=\"application/xhtml+xml\"/></manifest>"
                    + "<spine><itemref idref=\"c1\"/></spine></package>").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("OEBPS/c1.xhtml"));
            zip.write("<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><p>如果你驯服了我，我们就互相不可缺少了。</p></body></html>"
                    .getBytes(StandardCharsets.UTF_8));
        }
        Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(epub), "application/epub+zip");
        ResolveInfo handler = app.getPackageManager().resolveActivity(open, 0);
        assertEquals(DeepHomeActivity.class.getName(), handler.activityInfo.name);
        open.setClassName(app, handler.activityInfo.name);
        Robolectric.buildActivity(DeepHomeActivity.class, open).setup();
        for (int i = 0; i < 100 && b.store().where("imported_books", r -> r.get("user_id").getAsString().equals("10001")).isEmpty(); i++) {
            StartExample.idle(100);
        }
        List<JsonObject> mine = b.store().where("imported_books", r -> r.get("user_id").getAsString().equals("10001"));
        assertEquals(1, mine.size());
        assertEquals("小王子", mine.get(0).get("title").getAsString());
        assertEquals("圣埃克苏佩里 & 马振骋", mine.get(0).get("author").getAsString());
        assertEquals("9787020042494", mine.get(0).get("isbn").getAsString());
        String path = mine.get(0).get("path").getAsString();
        byte[] uploaded = b.store().objects.get(path.substring(path.indexOf("/ys-upload/") + "/ys-upload/".length()));
        assertEquals(epub.length(), uploaded == null ? -1 : uploaded.length);

        // The same book again: the backend answers 6060008 (already imported), handled without an error.
        for (int i = 0; i < 50 && com.soldato.module_home.epub.EpubUploadHelper.Companion.getUploading(); i++) {
            StartExample.idle(100);
        }
        ShadowToast.reset();
        Robolectric.buildActivity(DeepHomeActivity.class, new Intent(open)).setup();
        StartExample.idle(3000);
        assertEquals(1, b.store().where("imported_books", r -> r.get("user_id").getAsString().equals("10001")).size());
        assertNotEquals("书籍损坏或格式不支持", ShadowToast.getTextOfLatestToast());

        // A damaged file is refused with the app's message.
        File broken = new File(epub.getParentFile(), "broken.epub");
        java.nio.file.Files.write(broken.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(DeepHomeActivity.class, new Intent(open).setDataAndType(Uri.fromFile(broken), "application/epub+zip")).setup();
        StartExample.idle(2000);
        assertEquals("书籍损坏或格式不支持", ShadowToast.getTextOfLatestToast());
        assertEquals(1, b.store().where("imported_books", r -> r.get("user_id").getAsString().equals("10001")).size());
    }

    /** The next started activity of the given class, skipping others that the app starts on the way. */
    static Intent nextOf(Class<?> type) {
        for (int i = 0; i < 5; i++) {
            Intent intent = StartExample.next();
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
            System.out.println("Skipped: " + intent);
        }
        throw new AssertionError("no " + type.getName() + " was started");
    }

    /** Clicks the nearest clickable view around the text view that shows the text. */
    static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The shown text view under view whose text is text, or null. */
    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text that a view shows, one line a text view. */
    static String text(View view) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(view, new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }
}
