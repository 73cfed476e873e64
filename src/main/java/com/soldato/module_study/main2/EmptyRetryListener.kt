/*
 * Retries a failed header load: tapping either the empty view or its button calls the fragment's
 * getMiddlePageHead.
 */
package com.soldato.module_study.main2

import com.soldato.module_baseui.view.emptyview.OnEmptyClickListener

class EmptyRetryListener constructor(private val fragment: BigCourseFragment) :
  OnEmptyClickListener {
  override fun onEmptyClick() {
    fragment.getMiddlePageHead()
  }

  override fun onEmptyBtnClick() {
    fragment.getMiddlePageHead()
  }
}
