package com.soldato.module_content.train_camp.slide

import android.view.View
import java.util.WeakHashMap

/** Scrolling child that belongs to the header part of a [SlideLayout]. */
const val SLIDE_CHILD_TYPE_HEADER = 1

/** Scrolling child that belongs to the slider part of a [SlideLayout]. */
const val SLIDE_CHILD_TYPE_SLIDER = 2

/** Part each configured scrolling child belongs to. */
internal val slideChildTypes = WeakHashMap<View, Int>()

/** Marks this scrolling view as part of the header. */
fun View.configSlideChildTypeHeader() {
    slideChildTypes[this] = SLIDE_CHILD_TYPE_HEADER
}

/** Marks this scrolling view as part of the slider. */
fun View.configSlideChildTypeSlider() {
    slideChildTypes[this] = SLIDE_CHILD_TYPE_SLIDER
}

/** Part this view was configured for, or 0. */
fun View.slideChildType(): Int = slideChildTypes[this] ?: 0
