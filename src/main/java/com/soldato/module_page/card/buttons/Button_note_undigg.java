package com.soldato.module_page.card.buttons;

/**
 * 情景取消点赞
 */
public interface Button_note_undigg extends Button_note_base{

}
