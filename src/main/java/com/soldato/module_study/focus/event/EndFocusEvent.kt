/*
 * Event class holding one mutable focusTime integer, which defaults to 0.
 */
package com.soldato.module_study.focus.event

class EndFocusEvent(
   /**  专注时间 */
   var focusTime:Int=0
)
