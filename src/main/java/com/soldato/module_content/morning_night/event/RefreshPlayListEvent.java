/*
 * Empty marker posted when a play-list load-more page returns nothing or fails.
 */
package com.soldato.module_content.morning_night.event;

public class RefreshPlayListEvent {

}
