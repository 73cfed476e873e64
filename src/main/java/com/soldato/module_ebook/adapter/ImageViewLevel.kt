package com.soldato.module_ebook.adapter

import android.widget.ImageView

/**
 * Level of the ImageView's drawable (the theme variant of a level-list drawable) as a property;
 * ImageView itself only has setImageLevel.
 */
var ImageView.imageLevel: Int
    get() = drawable?.level ?: 0
    set(value) = setImageLevel(value)
