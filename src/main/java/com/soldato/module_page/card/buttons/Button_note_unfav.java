package com.soldato.module_page.card.buttons;

/**
 * 取消收藏
 */
public interface Button_note_unfav extends Button_note_base {
}
