/*
 * Plain holder pairing a book-list title with its link.
 */
package com.soldato.module_common.bean.config;

public class Bean_shudan {
    public String title;
    public String href;
}
