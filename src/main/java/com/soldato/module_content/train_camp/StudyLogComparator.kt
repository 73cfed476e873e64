package com.soldato.module_content.train_camp

import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData.TrainingCampTeachersMessageStudyLog

/**
 * Orders study log entries by duration, shortest first; a missing or non-numeric duration counts
 * as 0.
 */
class StudyLogComparator : Comparator<TrainingCampTeachersMessageStudyLog> {
    override fun compare(o1: TrainingCampTeachersMessageStudyLog, o2: TrainingCampTeachersMessageStudyLog): Int {
        return (o1.duration?.toFloatOrNull() ?: 0f).compareTo(o2.duration?.toFloatOrNull() ?: 0f)
    }
}
