/*
 * Writes a three-chapter EPUB into the app's cache folder, opens the ebook page with book id "7"
 * and posts the open-book event for that file. It then builds the reader from the intent
 * StartExample.next() returns. The page turns are checked through the paragraph index of
 * KooReader's static progress bean, which should rise after a tap near the right edge and fall
 * back to 0 after a tap near the left. The contents list is checked by collecting the text of each
 * row through texts(). writeEpub() and put() build the zip that the reader parses.
 */
package com.syritix.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixleria.android.kooreader.KooReader;
import com.ixleria.android.kooreader.NavigationWindowBottom;
import com.ixleria.android.kooreader.events.OpenBookEvent1;
import com.soldato.module_ebook.TestEbookActivity;
import com.syritix.module_ebook.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Opens a small EPUB as the app does (the "ebook_open" page opens the reader when the downloaded file is
 * announced), turns a page forward and back with taps on the page and opens the contents
 * from the reader's bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * These titles are used three ways: as each document's h1, as the NCX labels, and as the
     * expected contents rows, whose count must equal this array's length.
     */
    private static final String[] CHAPTERS = {"Chapter One", "Chapter Two", "Chapter Three"};

    @Test
    public void opensBookTurnsPageAndShowsContents() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "book.epub");
        writeEpub(file);
        // The "ebook_open" route's page with the extra the route gives it.
        Robolectric.buildActivity(TestEbookActivity.class, new Intent(app, TestEbookActivity.class)
                .putExtra("book_id", "7")).setup();
        // What the download code posts once the book file is ready.
        EventBus.getDefault().post(new OpenBookEvent1(null, file.getPath(), "7", "8", "", "", "Book", "", false));
        // StartExample.next() is expected to hand back the intent the posted event started, so the
        // reader opens this exact file.
        KooReader reader = Robolectric.buildActivity(KooReader.class, StartExample.next()).setup().get();
        StartExample.idle(500);

        View page = reader.findViewById(R.id.main_view);
        tap(page, page.getWidth() - 5);
        // The progress bean is a static field on KooReader, so it is read from the class rather
        // than from this reader instance.
        int turned = KooReader.sCurrentEBookProgressBean.paragraphIndex;
        assertTrue("the page turned forward", turned > 0);
        // A tap 5 px in from the left edge turns back; landing on paragraph 0 means the book is
        // again at its first page.
        tap(page, 5);
        assertEquals(0, KooReader.sCurrentEBookProgressBean.paragraphIndex);

        // A tap halfway across avoids both edge zones used for page turns.
        tap(page, page.getWidth() / 2);
        StartExample.idle(500);
        // The bottom bar hidden and shown again at once ends shown
        NavigationWindowBottom bar = reader.findViewById(R.id.progress_panel);
        bar.hide();
        bar.show();
        StartExample.idle(1000);
        assertEquals(View.VISIBLE, bar.getVisibility());
        reader.findViewById(R.id.fl_catalogue).performClick();
        StartExample.idle(1000);
        // The list is found inside the R.id.ecl view, not from the activity root.
        ListView contents = reader.findViewById(R.id.ecl).findViewById(R.id.recycler_view);
        assertEquals(CHAPTERS.length, contents.getAdapter().getCount());
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < CHAPTERS.length; i++) {
            // A null convertView makes the adapter build a fresh row for each index, so no
            // recycled row text is read twice.
            texts(contents.getAdapter().getView(i, null, contents), shown);
        }
        for (String chapter : CHAPTERS) {
            assertTrue(chapter + " in " + shown, shown.toString().contains(chapter));
        }
    }

    /** Appends the text of every text view under the given view. */
    private static void texts(View view, StringBuilder out) {
        // TextView is checked before ViewGroup, and each text found is followed by a newline, in
        // depth-first order.
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the page at x, in its middle height. */
    private static void tap(View page, int x) {
        // Both events share one down time; the up event is stamped 50 ms later with meta state 0.
        long now = SystemClock.uptimeMillis();
        int y = page.getHeight() / 2;
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling after the up event lets the reader finish handling the tap before the caller
        // reads the progress.
        StartExample.idle(100);
    }

    /** An EPUB with one long document per chapter and an NCX listing them. */
    private static void writeEpub(File file) throws IOException {
        // The NCX item gets id "ncx" because the spine's toc attribute names it by that id.
        StringBuilder manifest = new StringBuilder("<item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>");
        StringBuilder spine = new StringBuilder();
        StringBuilder nav = new StringBuilder();
        // Try-with-resources closes the zip, which finishes the archive before the reader opens
        // it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < CHAPTERS.length; i++) {
                StringBuilder body = new StringBuilder("<h1>" + CHAPTERS[i] + "</h1>");
                // Forty paragraphs make each chapter long, so a forward page turn has later text
                // to reach.
                for (int p = 0; p < 40; p++) {
                    body.append("<p>Paragraph ").append(p).append(" of ").append(CHAPTERS[i]).append(".</p>");
                }
                // For i = 1 this writes OEBPS/c1.xhtml, adds manifest item c1 with href c1.xhtml,
                // spine itemref c1 and navPoint n1 pointing at c1.xhtml, all relative to the OEBPS
                // folder.
                put(zip, "OEBPS/c" + i + ".xhtml", "<html><body>" + body + "</body></html>");
                manifest.append("<item id=\"c").append(i).append("\" href=\"c").append(i)
                        .append(".xhtml\" media-type=\"application/xhtml+xml\"/>");
                spine.append("<itemref idref=\"c").append(i).append("\"/>");
                nav.append("<navPoint id=\"n").append(i).append("\"><navLabel><text>").append(CHAPTERS[i])
                        .append("</text></navLabel><content src=\"c").append(i).append(".xhtml\"/></navPoint>");
            }
            // container.xml gives the OPF's full path inside the zip; the OPF's hrefs resolve
            // against its folder.
            put(zip, "META-INF/container.xml", "<container><rootfiles><rootfile full-path=\"OEBPS/content.opf\"/>"
                    + "</rootfiles></container>");
            put(zip, "OEBPS/content.opf", "<package><metadata><dc:title>Book</dc:title></metadata><manifest>"
                    + manifest + "</manifest><spine toc=\"ncx\">" + spine + "</spine></package>");
            put(zip, "OEBPS/toc.ncx", "<ncx><navMap>" + nav + "</navMap></ncx>");
        }
    }

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        // Text is stored as UTF-8 bytes, and closeEntry() ends the entry before the next one
        // starts.
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
