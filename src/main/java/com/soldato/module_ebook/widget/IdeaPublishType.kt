/*
 * Defines three visibility choices for publishing an idea. Each has a preference key, a numeric
 * value from 1 to 3, a Chinese title and subtitle, and icon names for its plain, chosen, small and
 * second small forms.
 */
package com.soldato.module_ebook.widget

enum class IdeaPublishType(val key:String,val value:Int,val title:String, val subTitle:String, val icon:String, val chooseIcon:String, val smallIcon:String, val smallIconDark:String) {
    publicc("private_type_all",1, "公开", "所有人可见", "reader_tanchuang_gongkai_hui", "reader_tanchuang_gongkai_huang", "reader_gongkai", "reader_gongkai_anhei"),
    privatee("private_type_only",2, "私密", "仅自己可见", "reader_tanchuang_simi_hui", "reader_tanchuang_simi_huang", "reader_simi", "reader_simi_anhei"),
    smallClass("private_type_gd",3, "共读", "同步至小班讨论，所有人可见", "reader_tanchuang_synchronization_gray", "reader_tanchuang_synchronization_yellow", "reader_synchronization", "reader_synchronization_anhei")
    }
