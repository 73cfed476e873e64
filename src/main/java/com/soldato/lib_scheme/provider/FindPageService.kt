/*
 * Hands out a Fragment built by another module, declared non-null.
 */
package com.soldato.lib_scheme.provider

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

interface FindPageService : IProvider {
    fun getPage5FindSubFragment(): Fragment
}
