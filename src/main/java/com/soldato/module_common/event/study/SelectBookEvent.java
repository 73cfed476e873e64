/*
 * Immutable event holding a selected count and a suggested day count, fixed in final private
 * fields and read only through getters.
 */
package com.soldato.module_common.event.study;

public class SelectBookEvent {

    private final int selectCount;
    private final int suggestDay;

    public SelectBookEvent(int selectCount, int suggestDay) {
        this.selectCount = selectCount;
        this.suggestDay = suggestDay;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public int getSuggestDay() {
        return suggestDay;
    }
}
