/*
 * Data item one image flip face displays: cover URL, title, label and icon.
 */
package com.soldato.module_common.view.flip

data class FlipBean(
    var imageUrl: String?="",
    var title: String?="",
    var t: Any,
    var label: String?="",
    var icon: String?="",
)
