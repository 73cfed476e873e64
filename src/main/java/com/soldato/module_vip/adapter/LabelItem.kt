package com.soldato.module_vip.adapter

/**
 * A subject tag: its title and value.
 */
data class LabelItem(val title: String?, val value: String?)
