package com.soldato.module_study.widget

// 学习总时长
fun studyTime(studyTime: Int?): String {
    if (studyTime != null) {
        // Seconds to whole minutes, truncated: 125 gives "2".
        return (studyTime/60).toString()
    }
    return ""
}
// 学习总时长
fun studyTimeItem(studyTime: Int?): String {
    if (studyTime != null) {
        // 125 gives "2分5秒".
        return "${studyTime/60}分${studyTime%60}秒"
    }
    return ""
}
