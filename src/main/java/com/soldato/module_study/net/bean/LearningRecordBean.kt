/*
 * Wraps the learning_records list, which may itself be null.
 */
package com.soldato.module_study.net.bean

data class LearningRecordBean(
    val learning_records: List<LearningRecord>?
)
