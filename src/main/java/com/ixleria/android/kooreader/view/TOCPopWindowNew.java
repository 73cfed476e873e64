/*
 * Shows the book's table of contents in a popup that covers 90% of the screen width and the full
 * height over a dimmed backdrop. The window inflates the TOC layout, then finds the TOC fragment
 * through the reader's fragment manager and passes it both the reader and this window so the
 * fragment can call back. refreshData forwards to that fragment.
 */
package com.ixleria.android.kooreader.view;

import android.app.FragmentManager;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.KooReader;
import com.ixleria.kooreader.book.Book;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;

public class TOCPopWindowNew extends BasePopupwindow {
    private TocFragment tocFragment;
    private FragmentManager fragmentManager;

    public TOCPopWindowNew(KooReader mContext, Book book) {
        super(mContext);
        View contentView = ((LayoutInflater) mContext.getSystemService("layout_inflater"))
                .inflate(R.layout.fragment_toc, null);
        // The fragment comes from the activity's fragment manager, not from contentView, so it
        // must already be registered there. If it is not, the cast yields null and the next line
        // throws.
        tocFragment = (TocFragment) mContext.getFragmentManager().findFragmentById(R.id.fragment_toc);
        tocFragment.setmKooReader(mContext);
        tocFragment.setmTOCPopWindowNew(this);
        setContentView(contentView);
        // Width is 90% of the display width, truncated to an int, so a 1080 px wide screen gives
        // 972 px.
        setWidth((int) (mContext.getBaseContext().getResources().getDisplayMetrics().widthPixels * 0.9));
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        // ARGB colour with alpha 0xb0 (176 of 255) over black.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
    }

    public void refreshData() {
        if (tocFragment != null) {
            tocFragment.refreshData();
        }
    }
}
