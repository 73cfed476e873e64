/*
 * Empty marker event with no fields, so receivers react to its arrival alone.
 */
package com.soldato.module_common.event.bookshelf;

public class RefreshBookInfoEvent {
}
