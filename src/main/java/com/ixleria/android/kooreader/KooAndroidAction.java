package com.ixleria.android.kooreader;

import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.kooreader.kooreader.KooReaderApp;

/** A reader action that works on the reader activity and the reader application. */
abstract class KooAndroidAction extends ZLApplication.ZLAction {
    protected final KooReader BaseActivity;
    protected final KooReaderApp Reader;

    KooAndroidAction(KooReader baseActivity, KooReaderApp reader) {
        BaseActivity = baseActivity;
        Reader = reader;
    }
}
