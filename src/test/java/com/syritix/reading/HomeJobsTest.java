package com.syritix.reading;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_home.HomeActivity;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Jobs of the home tabs and the card pages (29, 31-35, 106, 107), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Test
    public void homeTabsAndCardPages() throws IOException {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            HomeActivity home = StartExample.startToHome(null, System.out);
            ViewGroup bar = home.findViewById(R.id.layout_bar);
            String[] expect = {"今日共读", "开通有书VIP", "读《活着》：苦难里的温柔", "继续学习：大国崛起十讲", "我的书架"};
            // 29, 31-35: each tab of the bar shows the cards of its page
            for (int i : new int[]{1, 2, 3, 4, 0}) {
                bar.getChildAt(i).performClick();
                StartExample.idle(1500);
                String text = text(home.getWindow().getDecorView());
                assertTrue(text, text.contains(expect[i]));
            }
            // 107: the Discover tab "推荐" sorts its content; the new order is saved and read back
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
            assertTrue(text, text.indexOf("今晚八点：作家谈写作") >= 0 && text.indexOf("今晚八点：作家谈写作") < text.indexOf("今日共读"));

            // 31: a card of the Discover tab opens its link (the book of the seed)
            clickText(home.getWindow().getDecorView(), "额尔古纳河右岸");
            android.content.Intent book = StartExample.next();
            assertTrue(String.valueOf(book), String.valueOf(book.getExtras()).contains("1001"));

            // 106: a card page of its own (page_2) opens through its link and shows its cards; a page id
            // that the backend lacks shows the page's failure state
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10010030&page_type=page_2");
            android.app.Activity page2 = StartExample.build(StartExample.next(), System.out);
            text = text(page2.getWindow().getDecorView());
            assertTrue(text, text.contains("好书榜第1名") && text.contains("活着"));
            com.soldato.lib_scheme.StartTypeClassUtil.jumpScheme(home, "youshuapp://page?page_id=10019999&page_type=page_2");
            page2 = StartExample.build(StartExample.next(), System.out);
            text = text(page2.getWindow().getDecorView());
            assertTrue(text, text.contains("加载失败"));
        } finally {
            b.stop();
        }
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
