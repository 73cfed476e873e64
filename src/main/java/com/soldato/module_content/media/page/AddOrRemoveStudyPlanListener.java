/*
 * Dialog button callback that, on confirm, asks the fragment's presenter to add or remove the
 * study plan using the fragment's stored studyArgs.
 */
package com.soldato.module_content.media.page;

import com.soldato.module_baseui.dialog.SysCommonDialog;

class AddOrRemoveStudyPlanListener implements SysCommonDialog.ClickTwoButtonlistener {
    final  NewMediaFragment1 fragment;


    AddOrRemoveStudyPlanListener(NewMediaFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        fragment.presenter.addOrRemoveStudyPlan(fragment.studyArgs);
    }

    /**
     * Cancelling or dismissing the dialog does nothing, so the study plan is left as it is.
     */
    @Override
    public void onCancelClick() {

    }

    @Override
    public void dismiss() {

    }
}
