/*
 * Three-valued flag whose constant comments give ordinals 0, 1 and 2.
 */
package com.soldato.module_ebook.util;

public enum Boolean3 {
    /**
     * 0
     */
    FALSE,
    /**
     * 1
     */
    TRUE,
    /**
     * 2
     */
    UNDEFINED;
}
