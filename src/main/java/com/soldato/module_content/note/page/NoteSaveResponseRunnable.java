/*
 * Applies a note-save response to PublishNoteActivity: it sets the progress status to 1 and
 * re-enables the publish button. On code 1 it reports level_is_up and the id to the activity, then
 * calls jumpNoteLongGraph with the response; any other code toasts the server message. Exceptions
 * are logged under the "note" marker.
 */
package com.soldato.module_content.note.page;

import com.soldato.lib_toast.CustomToast;
import com.soldato.network.response.HttpResponseNote;

import dada.logger.MarkerHelper;

class NoteSaveResponseRunnable implements Runnable {
  final PublishNoteActivity activity;
  final HttpResponseNote httpResponseNote;

  NoteSaveResponseRunnable(PublishNoteActivity activity, HttpResponseNote httpResponseNote) {
    this.activity = activity;
    this.httpResponseNote = httpResponseNote;
  }

  @Override
  public void run() {
    try {
      this.activity.setProgressStatus(1);
      this.activity.mTvPublish.setEnabled(true);
      if (this.httpResponseNote.code == 1) {
        this.activity.onFetchNoteSaveFinished(this.httpResponseNote.level_is_up, this.httpResponseNote.id);

        this.activity.jumpNoteLongGraph(this.httpResponseNote);
      } else {
        CustomToast.showToast(this.activity, this.httpResponseNote.msg);
      }
    } catch (Exception e) {
      this.activity.mLogger.info(MarkerHelper.getMarker("note"), "PublishNoteActivity", e);
    } finally {
      this.activity.setProgressStatus(1);
    }
  }
}
