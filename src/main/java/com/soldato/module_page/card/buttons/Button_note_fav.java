/*
 * Empty interface that inherits the shared note and pack handlers from Button_note_base.
 */
package com.soldato.module_page.card.buttons;

public interface Button_note_fav extends Button_note_base{
}
