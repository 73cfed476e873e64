/*
 * Holds the data for one light-course list row. Avatar, title and date must be passed; layout
 * defaults to 0 and every other field defaults to null.
 */
package com.soldato.module_vip.adapter

import Ys.Pb.Gapi.Subject.Subject

import com.soldato.module_common.bean.ViewTypeData
import com.soldato.module_page.card.base.model.CardButton

class LightCourseItemBean(
    var avatar: String?,
    var title: String?,
    var date: String?,
    var layout: Int = 0,
    var assembly: Subject.StudyCourseGuideAssembly? = null,
    var cover: String? = null,
    var content: String? = null,
    var button: CardButton? = null,
) : ViewTypeData()
