package com.soldato.module_page.card.buttons;

/**
 * 情景-点赞
 */
public interface Button_note_digg extends Button_note_base {

}
