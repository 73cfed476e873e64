/*
 * Declares two private top-level string key constants that are visible only within this file.
 */
package com.soldato.module_study.main2.qualityCourses

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
