package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_search.NewSearchActivity;
import com.soldato.module_search.SearchResultForMoreActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** Search jobs (88, 89) from the app's start: hot words, suggestions, results by type and "more", an empty list. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    @Test
    public void searchFromTheSearchLink() throws IOException {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            StartExample.startToHome("youshuapp://search", System.out);
            Activity search = StartExample.build(StartExample.next(), System.out);
            assertEquals(NewSearchActivity.class, search.getClass());
            String text = HomeJobsTest.text(search.getWindow().getDecorView());
            // 88: the hot words of the search index
            assertTrue(text, text.contains("人类简史") && text.contains("活着"));

            // 88: suggestions while typing
            EditText input = search.findViewById(R.id.et_searchview_inputcontent);
            input.setText("历史");
            StartExample.idle(1500);
            text = HomeJobsTest.text(search.getWindow().getDecorView());
            assertTrue(text, text.contains("项羽本纪札记") && text.contains("老周读书"));

            // 88: results grouped by type, each group with its "more" link
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            StartExample.idle(3000);
            text = HomeJobsTest.text(search.getWindow().getDecorView());
            assertTrue(text, text.contains("电子书") && text.contains("查看全部1个结果") && text.contains("听书"));

            // 88: the bought results hold nothing the caller bought: the empty state
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "已购");
            StartExample.idle(2000);
            text = HomeJobsTest.text(search.getWindow().getDecorView());
            assertTrue(text, text.contains("暂无数据"));
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "发现");
            StartExample.idle(1000);

            // 89: the "more" of one type opens its full list
            HomeJobsTest.clickText(search.getWindow().getDecorView(), "电子书");
            Intent more = StartExample.next();
            Activity moreList = StartExample.build(more, System.out);
            assertEquals(SearchResultForMoreActivity.class, moreList.getClass());
            text = HomeJobsTest.text(moreList.getWindow().getDecorView());
            assertTrue(text, text.contains("人类简史") && !text.contains("《人类简史》精讲"));
        } finally {
            b.stop();
        }
    }
}
