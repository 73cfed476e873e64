/*
 * Plain holder for a tag's name, value and icon strings.
 */
package com.soldato.module_page.card.cards;

public class Tag {
    public String name;
    public String value;
    public String icon;
}
