/*
 * Holds one child category's id, name, progress and a payload.
 */
package com.soldato.module_vip.fragement.ab

class AchieveAbChildBean<T> {
    var category_id: Int? = 0
    var category_name: String? = null
    var progress: Int? = 0
    var t: T? = null
}
