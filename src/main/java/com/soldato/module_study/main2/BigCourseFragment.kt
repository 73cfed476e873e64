package com.soldato.module_study.main2

/**
 * loading_type values; each picks which paging cursors MediaListObserver records.
 */
val PULL_DEFAULT = 0
val PULL_UP = 1
val PULL_DOWN = 2
val POSITIVE_ORDER: Int = 1
val NEGATIVE_ORDER: Int = 2
val FINISH_HIDDEN = 1
val FINISH_SHOW = 0
