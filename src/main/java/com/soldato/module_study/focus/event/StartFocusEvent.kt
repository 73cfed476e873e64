/*
 * Empty event class that carries no data, so only its type distinguishes it.
 */
package com.soldato.module_study.focus.event

class StartFocusEvent {

}
