/*
 * Counters for study activity across platforms, each nullable.
 */
package com.soldato.module_study.net.bean

data class AllPlatform(
    val clock_in_count: Int?,
    val comment_count: Int?,
    val finish_exam_count: Int?,
    val listen_books: Int?,
    val note_count: Int?,
    val study_days: Int?,
    val study_plans: Int?,
    val study_time: Int?
)
