package com.soldato.module_page.card.buttons;

/**
 * 礼包
 */
public interface Button_pack_unfav extends Button_note_base{
}
