/*
 * Declares no fields or methods, so an instance carries only its type.
 */
package com.soldato.module_page.event

class ReplaceCardEvent {
}
