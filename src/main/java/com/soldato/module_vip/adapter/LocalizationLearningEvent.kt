/*
 * Carries a single tab string as an immutable data-class event.
 */
package com.soldato.module_vip.adapter

data class LocalizationLearningEvent(val tab:String)
