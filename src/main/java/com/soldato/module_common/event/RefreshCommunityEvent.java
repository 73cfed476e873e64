/*
 * Marker class with no fields or methods, so an instance carries no data beyond its type.
 */
package com.soldato.module_common.event;

public class RefreshCommunityEvent {
}
