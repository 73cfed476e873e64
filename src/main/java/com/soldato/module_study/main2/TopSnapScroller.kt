/*
 * A smooth scroller that aligns the target item's top with the list's top for scrollToPosition.
 */
package com.soldato.module_study.main2

import androidx.recyclerview.widget.LinearSmoothScroller
import com.soldato.module_baseui.activity.BaseActivity

class TopSnapScroller constructor(activity: BaseActivity) : LinearSmoothScroller(activity) {
  override fun getVerticalSnapPreference(): Int {
    return SNAP_TO_START
  }
}
