package com.soldato.module_common.constants;

import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean;

/**
 * Focus-reading ("dedicated") mode: what is being read, the stored keys and the current state.
 */
public final class DedicatedConstants {
    /** Reading a paper book. */
    public static final String PAPER_BOOK = "paper_book";
    /** Reading an e-book. */
    public static final String EBOOK = "ebook";
    /** Preference key (after "<uid>_") of the e-book focus session. */
    public static final String KEY_E_BOOK = "dedicated_e_book";
    /** Preference key (after "<uid>_") of the paper-book focus session. */
    public static final String KEY_PAPER_BOOK = "dedicated_paper_book";

    /** "1" while focus mode is on, else "" or "0". */
    public static String mode = "";
    /** The focus-reading config fetched from the server. */
    public static FocusReadConfigBean focusReadConfigBean;

    private DedicatedConstants() {
    }
}
