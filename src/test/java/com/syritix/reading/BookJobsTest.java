package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.ixleria.android.kooreader.KooReader;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.google.gson.JsonObject;
import com.soldato.module_content.bookcase.BookInfoPageActivity;
import com.soldato.module_content.bookcase.ReadingCountdownActivity;
import com.soldato.module_ebook.TestEbookActivity;
import com.soldato.module_ebook.idea.IdeaListActivity;
import com.soldato.module_ebook.idea.NoteScribingListActivity;
import com.soldato.module_mine.SearchBookAddBookcaseActivity;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_ebook.widget.EbookConfig;
import com.soldato.module_ebook.widget.EbookTheme;
import com.syritix.module_ebook.R;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Jobs of e-books and the bookshelf (jobs.md 36-48), each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class BookJobsTest {

    @Test
    public void bookJobs() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            // The book detail link opens the book's page with its title and author from the seed.
            StartExample.startToHome("youshuapp://wish_book?id=1001", System.out);
            Activity detail = StartExample.build(StartExample.next(), System.out);
            String shown = screen(detail);
            assertTrue(shown, shown.contains("活着") && shown.contains("余华 著"));

            // Signed in as the seed's VIP reader from here on.
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.setUserId(app, "10001");
            SPUtils.setUserToken(app, b.store().login("10001"));

            // The e-book link authorises the reader, downloads the encrypted file and opens it in KooReader.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://ebook_open?book_id=1001");
            Activity opening = StartExample.build(StartExample.next(), System.out);
            ActivityController<KooReader> readerPage = Robolectric.buildActivity(KooReader.class, StartExample.next()).setup();
            KooReader reader = readerPage.get();
            StartExample.idle(500);
            View page = reader.findViewById(R.id.main_view);
            tap(page, page.getWidth() / 2);
            reader.findViewById(R.id.fl_catalogue).performClick();
            StartExample.idle(1000);
            ListView contents = reader.findViewById(R.id.ecl).findViewById(R.id.recycler_view);
            StringBuilder toc = new StringBuilder();
            for (int i = 0; i < contents.getAdapter().getCount(); i++) {
                toc.append(screenOf(contents.getAdapter().getView(i, null, contents)));
            }
            assertTrue(toc.toString(), toc.toString().contains("第一章 田野里的老人") && toc.toString().contains("第三章 活着"));
            reader.onBackPressed();
            StartExample.idle(500);

            // A bookmark on the page from the reader's top bar is stored on the backend for the reader.
            tap(page, page.getWidth() / 2);
            reader.findViewById(R.id.ll_add_bookmark).performClick();
            StartExample.idle(1000);
            assertEquals(1, b.store().where("book_marks", m -> m.get("user_id").getAsInt() == 10001
                    && m.get("type").getAsInt() == 1 && m.get("mark_text").getAsString().contains("收集民间歌谣")).size());
            assertEquals("成功添加书签", ShadowToast.getTextOfLatestToast());

            // An underline of a passage chosen by a long press is stored on the backend.
            longPress(page, page.getWidth() / 3, page.getHeight() / 4);
            reader.findViewById(R.id.tv_book_scribing).performClick();
            StartExample.idle(1000);
            List<JsonObject> lines = b.store().where("book_marks", m -> m.get("user_id").getAsInt() == 10001
                    && m.get("type").getAsInt() == 2 && m.get("book_id").getAsString().equals("1001")
                    && m.get("synckey").getAsLong() > 900000);
            assertEquals(1, lines.size());
            assertTrue(lines.get(0).get("mark_text").getAsString().startsWith("我喜欢喝农民那种带有苦味的茶水"));

            // An idea written on a passage chosen by a long press is stored on the backend with the passage.
            int free = unmarkedLine(page); // a passage without the underline
            longPress(page, page.getWidth() / 3, free);
            reader.findViewById(R.id.tv_idea).performClick();
            StartExample.idle(1000);
            View sheet = windowShowing(R.id.et_input_idea); // DialogX shows its sheet on the page it takes for the top one
            ((EditText) sheet.findViewById(R.id.et_input_idea)).setText("苦难里也有温情。");
            sheet.findViewById(R.id.tv_publish).performClick();
            StartExample.idle(1000);
            assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
            List<JsonObject> ideas = b.store().where("book_reviews", r -> r.get("user_id").getAsString().equals("10001")
                    && r.get("book_id").getAsString().equals("1001"));
            assertEquals(1, ideas.size());
            assertEquals("苦难里也有温情。", ideas.get(0).get("content").getAsString());
            assertTrue(!ideas.get(0).get("mark_text").getAsString().isEmpty());

            // A tap on the passage's idea mark opens its ideas; a like is kept by the backend and shows.
            tapAt(page, page.getWidth() / 3, free);
            Activity ideaList = StartExample.build(next(IdeaListActivity.class), System.out);
            shown = screen(ideaList);
            assertTrue(shown, shown.contains("苦难里也有温情。"));
            ideaList.findViewById(R.id.tv_digg_num).performClick();
            StartExample.idle(1000);
            assertEquals(1, b.store().where("review_likes", l -> l.get("review_id").getAsString()
                    .equals(ideas.get(0).get("id").getAsString())).size());
            assertEquals("1", ((android.widget.TextView) ideaList.findViewById(R.id.tv_digg_num)).getText().toString());
            ideaList.findViewById(R.id.iv_close).performClick();
            StartExample.idle(500);

            // The top bar's shelf button takes the book off the shelf (it was on it), then puts it back.
            Thread.sleep(2100); // the bar takes one tap in 2 s (DoubleClick, by the wall clock)
            reader.findViewById(R.id.ll_add_bookshelf).performClick();
            StartExample.idle(1000);
            assertTrue(b.store().where("bookshelf", r -> r.get("user_id").getAsString().equals("10001")
                    && r.get("book_id").getAsString().equals("1001")).isEmpty());
            // A tap on the bookmark button (it takes off the page's bookmark) right before the shelf button does
            // not hold the shelf tap back as too frequent: the book goes back on the shelf.
            Thread.sleep(2100); // the bar takes one tap in 2 s (DoubleClick, by the wall clock)
            reader.findViewById(R.id.ll_add_bookmark).performClick();
            reader.findViewById(R.id.ll_add_bookshelf).performClick();
            StartExample.idle(1000);
            assertTrue("请勿频繁操作", !ShadowToast.showedToast("请勿频繁操作"));
            assertTrue(ShadowToast.showedToast("已加入书架"));
            assertEquals(1, b.store().where("bookshelf", r -> r.get("user_id").getAsString().equals("10001")
                    && r.get("book_id").getAsString().equals("1001")).size());
            Thread.sleep(2100); // the page's bookmark of 38 is put back for the jobs below
            reader.findViewById(R.id.ll_add_bookmark).performClick();
            StartExample.idle(1000);
            assertEquals("成功添加书签", ShadowToast.getTextOfLatestToast());

            // Turning on past the book's last page offers to mark it read; marking it is kept by the backend, the
            // after-reading dialog counts the reader's finished books, and its button opens the finishing page.
            View end = null;
            for (int i = 0; i < 20 && (end = windowShowing(R.id.tv_reading_complete)) == null; i++) {
                tapAt(page, page.getWidth() * 5 / 6, page.getHeight() - 10);
            }
            end.findViewById(R.id.tv_reading_complete).performClick();
            StartExample.idle(1000);
            assertTrue(b.store().where("bookshelf", r -> r.get("user_id").getAsString().equals("10001")
                    && r.get("book_id").getAsString().equals("1001")).get(0).get("done").getAsBoolean());
            shown = screenOf(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(shown, shown.contains("你已读完 1 本书"));
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_btn).performClick();
            Activity finished = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(300);
            assertTrue(String.valueOf(finished.getIntent().getExtras()),
                    String.valueOf(finished.getIntent().getExtras()).contains("book_complete_reading"));
            finished.finish();

            // The bottom bar's 书签笔记 opens its panel, the pager under the 书签|笔记 tabs; a touch on 笔记 turns to the notes.
            tap(page, page.getWidth() / 2);
            StartExample.touch(reader.findViewById(R.id.fl_marks));
            View panel = reader.findViewById(R.id.eml);
            StartExample.touch(CommunityJobsTest.textView(panel, "笔记"));
            assertEquals(1, ((androidx.viewpager.widget.ViewPager) panel.findViewById(R.id.viewpager)).getCurrentItem());
            assertTrue(StudyJobsTest.box(panel.findViewById(R.id.viewpager)).top >= StudyJobsTest.box(panel.findViewById(R.id.magic_indicator)).bottom
                    && panel.findViewById(R.id.tv_filter_note).isShown());
            StartExample.touch(reader.findViewById(R.id.fl_marks));
            tap(page, page.getWidth() / 2);

            // The yellow page theme from the bottom bar's lightness sheet is saved when the reader is left,
            // and the next opening of a book reads it back.
            tap(page, page.getWidth() / 2);
            reader.findViewById(R.id.fl_lightness).performClick();
            StartExample.idle(500);
            reader.findViewById(R.id.bg_2).performClick();
            reader.findViewById(R.id.iv_return).performClick();
            readerPage.pause().stop().destroy();
            StartExample.idle(1000);
            String yellow = String.valueOf(EbookTheme.yellow.getRealTheme());
            assertEquals(1, b.store().where("reader_configs", r -> r.get("user_id").getAsString().equals("10001")
                    && r.get("key").getAsString().equals("background") && r.get("value").getAsString().equals(yellow)).size());
            EbookConfig.background.setValue(-1);
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://ebook_open?book_id=1003");
            StartExample.build(StartExample.next(), System.out);
            for (int i = 0; i < 30 && !yellow.equals(String.valueOf(EbookConfig.background.getValue())); i++) {
                StartExample.idle(100); // the reader's settings are read back from the backend
            }
            assertEquals(EbookTheme.yellow.getRealTheme(), EbookConfig.background.getValue());

            // The idea is edited elsewhere (another phone of the reader): the backend keeps the new words under a new
            // sync key.
            ideas.get(0).addProperty("content", "苦难里也有温情，也有坚持。");
            ideas.get(0).addProperty("synckey", Long.parseLong(b.store().newId()));
            // My notes of the book list my underlines from the backend, the seed's and the new one (not another
            // reader's), under the book's header, which counts what it lists: the underlines and the idea, not the
            // bookmark; the edited idea is synced.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://deepreading_book_note_list?book_id=1001");
            Activity notes = StartExample.build(next(NoteScribingListActivity.class), System.out);
            StartExample.idle(1000);
            shown = screen(notes);
            assertTrue(shown, shown.contains("我喜欢喝农民那种带有苦味的茶水") && shown.contains("2条划线")
                    && shown.contains("· 共 3 条笔记") && !shown.contains("从那以后"));
            assertEquals("苦难里也有温情，也有坚持。", com.soldato.module_ebook.ebook_room.IdeaMarkManager.getInstance()
                    .getIdeaMarkByIdeaId(ideas.get(0).get("id").getAsString()).getIdeaContent());

            // A book's detail page puts it in the bookcase as "want to read"; the page then shows it joined.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://wish_book?id=1003");
            Activity other = StartExample.build(next(BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            other.findViewById(com.soldato.module_content.R.id.tv_join_book_case_header).performClick();
            ShadowDialog.getLatestDialog().findViewById(com.soldato.module_content.R.id.btn_cancel).performClick();
            StartExample.idle(1000);
            assertEquals("已加入书架", ShadowToast.getTextOfLatestToast());
            assertEquals(1, b.store().where("bookshelf", r -> r.get("user_id").getAsString().equals("10001")
                    && r.get("book_id").getAsString().equals("1003") && r.get("reading_state").getAsInt() == 1).size());
            shown = screen(other);
            assertTrue(shown, shown.contains("共120页"));

            // Focus reading from the detail page opens the book's countdown; finishing it stops the noise and reports the time read.
            // The stand-in player knows the white noises on the backend.
            for (String noise : new String[] {"noise_rain.wav", "noise_wave.wav"}) {
                org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                        YSConstants.app.hostIP() + "files/media/" + noise), new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(5000, 0));
            }
            StartExample.touch(other.findViewById(com.soldato.module_content.R.id.tv_start_focus_read));
            // The dialog lists the rules; a finger picks a white noise and starts.
            android.app.Dialog focus = ShadowDialog.getLatestDialog();
            StartExample.idle(500);
            assertTrue(CommunityJobsTest.textView(focus.getWindow().getDecorView(), "手机成瘾") != null
                    && CommunityJobsTest.textView(focus.getWindow().getDecorView(), "不再拖延，现在就开始读") != null);
            StartExample.touch(CommunityJobsTest.textView(focus.getWindow().getDecorView(), "海浪"));
            assertEquals(YSConstants.app.hostIP() + "files/media/noise_wave.wav", com.soldato.lib_sharedpreferences.SPEbookUtils.getDedicatedVoicePath());
            StartExample.touch(focus.findViewById(com.soldato.module_baseui.R.id.tv_start_reader));
            // Every open detail page answers the dialog's event with a countdown of its own book.
            Intent started = next(ReadingCountdownActivity.class);
            while (!"小王子".equals(started.getStringExtra("book_title"))) {
                started = next(ReadingCountdownActivity.class);
            }
            Activity countdown = StartExample.build(started, System.out);
            shown = screen(countdown); // the timer runs meanwhile
            assertTrue(shown, shown.contains("小王子"));
            // 暂停 and 继续 pause and play the noise with the timer; 修改时长 counts from the time picked (5 minutes).
            com.soldato.module_baseui.dedicated.WhiteNoiseMediaPlayer noise = com.soldato.module_baseui.dedicated.WhiteNoiseMediaPlayer.Companion.getInstance();
            assertTrue(noise.isPlaying());
            StartExample.touch(countdown.findViewById(com.soldato.module_content.R.id.tv_pause_or_continue_reading_countdown));
            assertTrue(!noise.isPlaying() && screen(countdown).contains("继续"));
            StartExample.touch(countdown.findViewById(com.soldato.module_content.R.id.tv_pause_or_continue_reading_countdown));
            assertTrue(noise.isPlaying());
            StartExample.touch(countdown.findViewById(com.soldato.module_content.R.id.tv_update_reading_countdown));
            StartExample.touch(ShadowDialog.getLatestDialog().findViewById(com.soldato.module_content.R.id.tv_confirm_set_reading));
            shown = screen(countdown);
            assertTrue(shown, shown.contains("04:5") && shown.contains("暂停") && noise.isPlaying());
            StartExample.touch(countdown.findViewById(com.soldato.module_content.R.id.tv_complete_reading_countdown));
            assertTrue(!noise.isPlaying());
            StartExample.idle(1000);
            List<JsonObject> sessions = b.store().where("focus_sessions", r -> r.get("user_id").getAsString().equals("10001"));
            assertEquals(1, sessions.size());
            assertTrue(sessions.get(0).get("read_time").getAsLong() > 0);
            assertEquals("小王子", sessions.get(0).get("title").getAsString());
            // Focus mode now on, another book's countdown opens at once with the saved noise, which stops when its 30 minutes run out.
            // 活着's first page opened before sign-in, so a page of it from the bookcase is opened.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://wish_book?id=1001");
            Activity living = StartExample.build(next(BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            StartExample.touch(living.findViewById(com.soldato.module_content.R.id.tv_start_focus_read));
            countdown = StartExample.build(next(ReadingCountdownActivity.class), System.out);
            assertTrue(screen(countdown).contains("活着") && noise.isPlaying());
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(30));
            shown = screen(countdown);
            assertTrue(shown, shown.contains("00:00") && !noise.isPlaying());

            // Searching a title on the add-a-book page lists the matching book.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://add_book_search");
            Activity search = StartExample.build(next(SearchBookAddBookcaseActivity.class), System.out);
            EditText input = search.findViewById(com.soldato.module_mine.R.id.et_searchview_inputcontent);
            input.setText("小王");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            shown = screen(search);
            assertTrue(shown, shown.contains("小王子") && !shown.contains("人类简史"));

            // A detail link of a book that is not in the catalogue says so.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://wish_book?id=9999");
            StartExample.build(next(BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            assertEquals("内容不存在", ShadowToast.getTextOfLatestToast());

            // A member's book opened by a reader who is not a member offers the membership instead.
            SPUtils.setUserId(app, "10002");
            SPUtils.setUserToken(app, b.store().login("10002"));
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://ebook_open?book_id=1002");
            ActivityController<TestEbookActivity> refused = Robolectric.buildActivity(TestEbookActivity.class,
                    next(TestEbookActivity.class)).setup();
            for (int i = 0; i < 40 && !refused.get().isFinishing(); i++) {
                StartExample.idle(50);
            }
            assertTrue(refused.get().isFinishing());
            refused.pause().stop().destroy(); // as Android ends a finished page
            StartExample.idle(1000);
            shown = screenOf(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(shown, shown.contains("开通会员，畅读全部电子书"));
            // Its words lie on a white box of their own, not on the dimmed page.
            assertEquals(0xFFFFFFFF, CommunityJobsTest.box(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sub_title)));
            assertTrue(b.store().where("book_auths", a -> a.get("user_id").getAsString().equals("10002")).isEmpty());

            // A page turned in another book is kept among the chapters read when the reader is left, and the
            // book opens again on that page. 45: the reader's shelf button puts it on the shelf.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://ebook_open?book_id=1003");
            StartExample.build(next(TestEbookActivity.class), System.out);
            ActivityController<KooReader> reading = Robolectric.buildActivity(KooReader.class, next(KooReader.class)).setup();
            View turning = drawn(reading.get());
            tapAt(turning, turning.getWidth() * 5 / 6, turning.getHeight() - 10);
            int turned = ((KooReaderApp) KooReaderApp.Instance()).BookTextView.getStartCursor().getParagraphIndex();
            assertTrue(turned > 0);
            tap(turning, turning.getWidth() / 2);
            reading.get().findViewById(R.id.ll_add_bookshelf).performClick();
            StartExample.idle(1000);
            reading.pause().stop().destroy();
            StartExample.idle(1000);
            assertEquals(1, b.store().where("read_chapters", r -> r.get("user_id").getAsString().equals("10002")
                    && r.get("book_id").getAsString().equals("1003") && r.get("chapter_id").getAsString().equals("1")).size());
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://ebook_open?book_id=1003");
            StartExample.build(next(TestEbookActivity.class), System.out);
            ActivityController<KooReader> reopened = Robolectric.buildActivity(KooReader.class, next(KooReader.class)).setup();
            drawn(reopened.get());
            assertEquals(turned, ((KooReaderApp) KooReaderApp.Instance()).BookTextView.getStartCursor().getParagraphIndex());
            reopened.pause().stop().destroy();

            // A book put in the bookcase from its detail page; the shelf page lists both books with their reading
            // state, and its paper-book tab the bookcase's.
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://wish_book?id=1001");
            Activity wanted = StartExample.build(next(BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            wanted.findViewById(com.soldato.module_content.R.id.tv_join_book_case_header).performClick();
            ShadowDialog.getLatestDialog().findViewById(com.soldato.module_content.R.id.btn_cancel).performClick();
            StartExample.idle(1000);
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://page?page_type=page_19&page_id=10010017");
            Activity shelf = StartExample.build(next(com.soldato.module_page.page.activity.Page19Activity.class), System.out);
            shown = screen(shelf);
            assertTrue(shown, shown.contains("小王子\n  已读0%") && shown.contains("活着\n  想读") && !shown.contains("加载失败"));
            // A touch at a book on the shelf opens it in the reader.
            View shelved = HomeJobsTest.find(shelf.getWindow().getDecorView(), "小王子");
            while (!(shelved.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                shelved = (View) shelved.getParent();
            }
            StartExample.touch(shelved);
            assertTrue(String.valueOf(next(TestEbookActivity.class).getExtras()).contains("book_id=1003"));
            StartExample.touch(shelf.findViewById(com.soldato.module_page.R.id.tv_default));
            shown = screen(shelf);
            assertTrue(shown, shown.endsWith("  活着\n"));

            // The page count set on the shelved book's page is kept on the shelf row, and the reopened page reads it.
            StartExample.touch(wanted.findViewById(com.soldato.module_content.R.id.tv_statistics_num_header));
            android.app.Dialog pages = ShadowDialog.getLatestDialog();
            ((EditText) pages.findViewById(com.soldato.module_content.R.id.et_input_page_num)).setText("88");
            StartExample.touch(pages.findViewById(com.soldato.module_content.R.id.tv_ok_input_page_num));
            StartExample.idle(1000);
            assertEquals(88, b.store().where("bookshelf", r -> r.get("user_id").getAsString().equals("10002")
                    && r.get("book_id").getAsString().equals("1001")).get(0).get("end_page").getAsInt());
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://wish_book?id=1001");
            Activity kept = StartExample.build(next(BookInfoPageActivity.class), System.out);
            StartExample.idle(1000);
            assertEquals("88", ((android.widget.TextView) kept.findViewById(com.soldato.module_content.R.id.tv_statistics_num_header)).getText().toString());
            // Under it the page lists its readers' notes, the public notes of 活着 as note cards.
            shown = screen(kept);
            assertTrue(shown, shown.contains("书友笔记(2)") && shown.contains("太史公写人，寥寥几笔便活了。#读书打卡#")
                    && !shown.contains("读完这本书有什么感悟，写下来吧～"));

            // Signed up anew, the content filter chosen from the settings row is kept for the reader, and the row
            // shows it.
            AccountJobsTest.loginByCode(b, detail, "13900000041", System.out);
            StartTypeClassUtil.Companion.jumpScheme(detail, "youshuapp://setting");
            Activity settings = StartExample.build(next(com.soldato.module_mine.setting.SettingActivity.class), System.out);
            settings.findViewById(com.soldato.module_mine.R.id.rl_setting_ebook).performClick();
            Activity filter = StartExample.build(next(com.soldato.module_mine.setting.EBookConfigActivity.class), System.out);
            androidx.recyclerview.widget.RecyclerView filters = filter.findViewById(com.soldato.module_mine.R.id.rv);
            filters.scrollToPosition(1); // the list shows one row at a time here
            StartExample.idle(300);
            filters.findViewHolderForAdapterPosition(1).itemView.performClick();
            filter.onBackPressed();
            StartExample.idle(1000);
            assertEquals("UserConfigFilterEbook", b.store().find("users", "mobile", "13900000041").getAsJsonObject("config").get("value").getAsString());
            assertTrue(filter.isFinishing());
            assertEquals("不看电子书", ((android.widget.TextView) settings.findViewById(com.soldato.module_mine.R.id.tv_setting_ebook)).getText().toString());
        } finally {
            b.stop();
        }
    }

    /** The next started activity of that class; the reader pages still opening before it are passed over. */
    static Intent next(Class<?> type) {
        Intent intent = StartExample.next();
        while (!type.getName().equals(intent.getComponent().getClassName())) {
            intent = StartExample.next();
        }
        return intent;
    }

    /** The reader's page, drawn once at its size as the screen draws it. */
    private static View drawn(KooReader reader) {
        View page = reader.findViewById(R.id.main_view);
        page.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(page.getWidth(), page.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        return page;
    }

    /** The root view of the window that holds a view of that id, or null. */
    @SuppressWarnings("unchecked")
    private static View windowShowing(int id) throws Exception {
        List<View> roots = (List<View>) android.view.WindowManagerGlobal.class.getMethod("getWindowViews")
                .invoke(android.view.WindowManagerGlobal.getInstance());
        for (View root : roots) {
            if (root.findViewById(id) != null) {
                return root;
            }
        }
        return null;
    }

    /** The height of a line of text on the page, a third across, that has no mark yet (as a reader picks one). */
    private static int unmarkedLine(View page) {
        com.ixleria.kooreader.kooreader.KooView text = ((com.ixleria.kooreader.kooreader.KooReaderApp)
                com.ixleria.kooreader.kooreader.KooReaderApp.Instance()).BookTextView;
        for (int y = page.getHeight() / 8; y < page.getHeight(); y += 5) {
            if (text.getPositionAt(page.getWidth() / 3, y) != null && text.findHighlightings(page.getWidth() / 3, y).isEmpty()) {
                return y;
            }
        }
        return -1;
    }

    /** Taps the view at x, in its middle height. */
    private static void tap(View view, int x) {
        tapAt(view, x, view.getHeight() / 2);
    }

    /** Taps the view at (x, y). */
    static void tapAt(View view, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        StartExample.idle(500);
    }

    /** Presses the view at (x, y) until the press counts as long, then lets go. */
    private static void longPress(View view, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        StartExample.idle(1000);
        view.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        StartExample.idle(500);
    }

    /** The texts under a view. */
    private static String screenOf(View view) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(view, new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8);
    }

    /** What the activity shows, after the app's background work. */
    private static String screen(Activity activity) {
        StartExample.idle(1500);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StartExample.print(activity.getWindow().getDecorView(), new PrintStream(out, true, StandardCharsets.UTF_8));
        System.out.println(out.toString(StandardCharsets.UTF_8));

        return out.toString(StandardCharsets.UTF_8);
    }
}
