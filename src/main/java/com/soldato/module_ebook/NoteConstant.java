/*
 * Holds the source string that addStatistics uses for ebook statistics events.
 */
package com.soldato.module_ebook;

public class NoteConstant {

	public static final String EBOOK="ebook";
}
