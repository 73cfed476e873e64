package com.soldato.module_content.train_camp

import android.text.Editable
import android.text.TextWatcher

/**
 * Keeps the activity's mTempName equal to the text typed into the name field.
 */
class NameTextWatcher(private val activity: TeacherSMessageActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        activity.mTempName = s?.toString() ?: ""
    }
}
