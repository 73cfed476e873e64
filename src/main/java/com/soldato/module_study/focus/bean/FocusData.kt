/*
 * Serializable holder for a focus session's saying, progress, time and background-music URL.
 */
package com.soldato.module_study.focus.bean

import Ys.Pb.Readwith.StudyIng.ApiAppStudyTool
import java.io.Serializable

class FocusData(
    val saying: ApiAppStudyTool.AppStudyToolGoldSentence?,
    val progress: Int,
    val time: Int,
    val bgmUrl: String?
) : Serializable
