/*
 * Event carrying one visibility flag, which the constructor sets.
 */
package com.soldato.module_page.card.event;

public class Card82_Timer_Event {

    public boolean isVisbile = false;

    public Card82_Timer_Event(boolean isVisbile) {
        this.isVisbile = isVisbile;
    }
}
