/*
 * Runtime function annotation carrying a control label and a sort position for DebugView.
 */
package github.dadagm.demo

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DebugOnClick(val value: String = "unknow text", val position: Int = 1)
