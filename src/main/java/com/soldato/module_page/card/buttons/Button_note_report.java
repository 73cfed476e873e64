/*
 * Sends a report for the note_report button through CardNoteReportHelper.commentTipOff, with the
 * note id and the fixed arguments "3" and "举报".
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.helper.CardNoteReportHelper;

import java.util.HashMap;

/**
 * 举报
 */
public interface Button_note_report {

    String BUTTON_NOTE_REPORT = "note_report";

    default void noteReport(Activity fragment, HashMap<String, String> params) throws CardException{
        // Falls back to "1" when params is null or its id is null or empty, so commentTipOff is
        // called in every case.
        String id = "1";
        if(params!=null &&!TextUtils.isEmpty(params.get("id"))){
            id = params.get("id");
        }
        CardNoteReportHelper.commentTipOff(fragment, id, "3","举报");
    }

}
