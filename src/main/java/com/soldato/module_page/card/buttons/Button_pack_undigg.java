package com.soldato.module_page.card.buttons;

/**
 * 礼包
 */
public interface Button_pack_undigg extends Button_note_base{
}
