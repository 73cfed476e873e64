package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_common.event.note.RefreshPublisherBookEvent;
import com.soldato.module_search.old.fragment.SearchActivity;
import com.soldato.module_search.old.fragment.SearchDetailsActivity;

import backend.Backend;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The book picker's search (90), opened as note writing opens it, and a plan's share sheet (129), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ShareSearchJobsTest {

    @Test
    public void pickABookThroughTheOldSearch() throws Exception {
        Backend b = Backend.start(YSConstants.app.hostIP());
        try {
            Activity home = StartExample.startToHome(null, System.out);
            // 90: WriteNoteSelectBooksFragment opens the search with its param under "param"
            Bundle bundle = new Bundle();
            bundle.putParcelable("param", new SearchStartupParam("write_note", 0));
            StartTypeClassUtil.jumpScheme(home, bundle, SchemeHelper.buildScheme("old_search"));
            Activity search = StartExample.build(StartExample.next(), System.out);
            assertEquals(SearchActivity.class, search.getClass());

            // 90: a keyword without a match in the catalog lists no book
            EditText input = search.findViewById(R.id.et_search_edittext);
            input.setText("不存在的书");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Activity none = StartExample.build(StartExample.next(), System.out);
            assertEquals(SearchDetailsActivity.class, none.getClass());
            StartExample.idle(2000);
            String text = HomeJobsTest.text(none.getWindow().getDecorView());
            assertTrue(text, !text.contains("人类简史") && !text.contains("活着"));

            // 90: a keyword lists the catalog's matching book; a tap hands it back to note writing
            input.setText("人类");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Activity found = StartExample.build(StartExample.next(), System.out);
            for (int i = 0; i < 40 && !HomeJobsTest.text(found.getWindow().getDecorView()).contains("人类简史"); i++) {
                StartExample.idle(250);
            }
            text = HomeJobsTest.text(found.getWindow().getDecorView());
            assertTrue(text, text.contains("人类简史") && !text.contains("小王子"));
            HomeJobsTest.clickText(found.getWindow().getDecorView(), "人类简史");
            StartExample.idle(500);
            RefreshPublisherBookEvent picked = EventBus.getDefault().getStickyEvent(RefreshPublisherBookEvent.class);
            assertNotNull(picked);
            assertEquals("1002", picked.bookId);
            assertTrue(found.isFinishing());

            // 129: a plan's "more" opens the share sheet; sharing to WeChat through the Umeng stand-in fails plainly
            StartTypeClassUtil.jumpScheme(home, "youshuapp://tbl_info?id=3021");
            Activity plan = StartExample.build(StartExample.next(), System.out);
            StartExample.idle(2000);
            assertTrue(HomeJobsTest.text(plan.getWindow().getDecorView()).contains("寒假读完三本经典"));
            plan.findViewById(R.id.iv_more).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            RecyclerView cells = sheet.findViewById(R.id.recycler_top);
            StartExample.idle(300);
            cells.getChildAt(0).findViewById(R.id.root_view).performClick();
            StartExample.idle(1000);
            assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        } finally {
            b.stop();
        }
    }
}
