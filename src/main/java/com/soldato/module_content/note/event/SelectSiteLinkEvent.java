/*
 * Wraps one note link from the note config, so a chosen link travels as one event.
 */
package com.soldato.module_content.note.event;

import Ys.Pb.Readwith.Note.ApiNoteConfig;

public class SelectSiteLinkEvent {

    public ApiNoteConfig.NoteLink siteLink;

    public SelectSiteLinkEvent(ApiNoteConfig.NoteLink siteLink) {
        this.siteLink = siteLink;
    }
}
