package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_content.bookcase.BookInfoPageActivity;
import com.soldato.module_home.HomeActivity;
import com.soldato.module_search.NewSearchActivity;
import com.soldato.module_square.CommunityRecommendActivity;
import com.soldato.moudle_flutter.MyFlutterActivity;
import com.soldato.module_search.SearchResultForMoreActivity;
import com.soldato.module_search.old.fragment.SearchActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * Search jobs from the app's start: hot words, suggestions, results by type and "more", an empty list,
 * user and note results; the recommended follows of the community tab signed in (33).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    @Test
    public void searchFromTheSearchLink() throws IOException, InterruptedException {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome("youshuapp://search", System.out);
            Activity search = StartExample.build(StartExample.next(), System.out);
            assertEquals(NewSearchActivity.class, search.getClass());
            String text = HomeJobsTest.text(search.getWindow().getDecorView());
            // The hot words of the search index; a tap opens the word's item
            assertTrue(text, text.contains("人类简史") && text.contains("活着"));
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "人类简史");
            Activity book = StartExample.build(HomeJobsTest.nextOf(BookInfoPageActivity.class), System.out);
            assertEquals("人类简史", HomeJobsTest.text(book.findViewById(R.id.tv_book_title_header)).trim());
            book.finish();
            // The rank of the seed (热搜榜) shows its tags, and a touch on one opens its item
            assertTrue(text, text.contains("热搜榜") && text.contains("《小王子》有声书"));
            androidx.recyclerview.widget.RecyclerView ranks = search.findViewById(R.id.rv_rank_list);
            assertEquals("小王子", HomeJobsTest.text(ranks.getChildAt(0).findViewById(R.id.tv_tag_title)).trim());
            // Rows bound again keep their ranks 1, 2, 3..
            ranks.getAdapter().notifyDataSetChanged();
            StartExample.idle(200);
            assertEquals("1", HomeJobsTest.text(ranks.getChildAt(0).findViewById(R.id.tv_tag_index)).trim());
            assertEquals("2", HomeJobsTest.text(ranks.getChildAt(1).findViewById(R.id.tv_tag_index)).trim());
            StartExample.touch(ranks.getChildAt(0));
            book = StartExample.build(HomeJobsTest.nextOf(BookInfoPageActivity.class), System.out);
            assertEquals("小王子", HomeJobsTest.text(book.findViewById(R.id.tv_book_title_header)).trim());
            book.finish();

            // Suggestions while typing
            EditText input = search.findViewById(R.id.et_searchview_inputcontent);
            input.setText("历史");
            StartExample.idle(1500);
            text = HomeJobsTest.text(search.getWindow().getDecorView());
            assertTrue(text, text.contains("项羽本纪札记") && text.contains("老周读书"));

            // Results grouped by type, each group with its "more" link
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            StartExample.idle(3000);
            text = HomeJobsTest.text(search.getWindow().getDecorView());
            assertTrue(text, text.contains("电子书") && text.contains("查看全部1个结果") && text.contains("听书"));

            // The bought results hold nothing the caller bought: the empty state
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "已购");
            StartExample.idle(2000);
            text = HomeJobsTest.text(search.getWindow().getDecorView());
            assertTrue(text, text.contains("暂无数据"));
            // A user result opens the user's page, a note result the note's Flutter page
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "用户");
            StartExample.idle(2000);
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "老周读书");
            Activity user = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(1000);
            text = HomeJobsTest.text(user.getWindow().getDecorView());
            assertTrue(text, text.contains("老周读书") && text.contains("读《史记》的第一周"));
            user.finish();
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "笔记");
            StartExample.idle(2000);
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "项羽本纪札记");
            MyFlutterActivity note = (MyFlutterActivity) StartExample.build(HomeJobsTest.nextOf(MyFlutterActivity.class), System.out);
            assertEquals("笔记详情", note.getPageName());
            note.finish();
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "发现");
            StartExample.idle(1000);

            // The "more" of one type opens its full list
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "电子书");
            Intent more = StartExample.next();
            Activity moreList = StartExample.build(more, System.out);
            assertEquals(SearchResultForMoreActivity.class, moreList.getClass());
            text = HomeJobsTest.text(moreList.getWindow().getDecorView());
            assertTrue(text, text.contains("人类简史") && !text.contains("《人类简史》精讲"));

            // The old search opened from discover and left within 250 ms shows no one-time tip, so
            // the tip is still due next time
            Bundle param = new Bundle();
            param.putParcelable("param", new SearchStartupParam(SearchActivity.SOURCE_DISCOVER, 0));
            StartTypeClassUtil.jumpScheme(home, param, SchemeHelper.buildScheme("old_search"));
            Robolectric.buildActivity(SearchActivity.class, StartExample.next()).setup().get().finish();
            StartExample.idle(500);
            assertTrue(SPUtils.getOpenSearchDiscover());

            // The community tab, signed in, opens the recommended follows, users whom the user does
            // not follow yet; "follow all" follows them
            AccountJobsTest.loginByCode(b, home, "13800000001", System.out);
            ((ViewGroup) home.findViewById(R.id.layout_bar)).getChildAt(2).performClick();
            Activity follow = StartExample.build(HomeJobsTest.nextOf(CommunityRecommendActivity.class), System.out);
            StartExample.idle(1000);
            text = HomeJobsTest.text(follow.getWindow().getDecorView());
            assertTrue(text, text.contains("微信用户阿满") && !text.contains("老周读书"));
            follow.findViewById(R.id.tv_total_to_follow).performClick();
            StartExample.idle(1500);
            assertTrue(follow.isFinishing());
            assertEquals(1, b.store().where("follows", f -> f.get("user_id").getAsString().equals("10001")
                    && f.get("fuser_id").getAsString().equals("10003")).size());
        } finally {
            b.stop();
        }
    }
}
