/*
 * An empty event type: it carries no data, and only its type identifies it.
 */
package com.soldato.module_login.phone;

public class OneKeyPageCloseEvent {
}
