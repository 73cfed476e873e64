/*
 * Severity levels; each maps to one overlay colour and filter checkbox.
 */
package com.soldato.module_common.debug;

public enum DebugLogs {

    D, E, I, V
}
