/*
 * Holds a category's id, name, progress and its child entries typed with CategoryProgress.
 */
package com.soldato.module_vip.fragement.ab

import Ys.Pb.Gapi.Subject.Subject

class AchieveAbGroupBean {
    var category_id: Int? = 0
    var category_name: String? = ""
    var progress: Int? = 0
    var childs: MutableList<AchieveAbChildBean<Subject.CategoryProgress?>>? = null
}
