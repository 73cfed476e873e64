package com.soldato.module_baseui.view.decpration;

/**
 * Grid spacing of the card 147 grid: space between the cells, none around the grid.
 */
public class Card147ItemDecoration extends GridSpacingItemDecoration {

    public Card147ItemDecoration(int spanCount, int space) {
        super(spanCount, space, false);
    }
}
