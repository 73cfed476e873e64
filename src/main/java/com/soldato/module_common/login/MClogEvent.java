/*
 * Empty marker event, posted on the event bus once a launch scheme has been saved.
 */
package com.soldato.module_common.login;

public class MClogEvent {
}
