/*
 * Spaces grid cells so that each cell gets half the gap on both sides, which puts neighbours one
 * full gap apart. Every cell after the first row also gets the full gap on top.
 */
package com.soldato.module_page.card.cards;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Card_38_Decoration extends RecyclerView.ItemDecoration {
    private int itemSpace;
    private int itemNum;
    private int oldPosition = -1;

    public void setConfig(int itemSpace, int itemNum) {
        this.itemSpace = itemSpace;
        this.itemNum = itemNum;
        oldPosition = -1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // A repeated query for the position handled last returns with only the offsets super
        // leaves; setConfig clears this memory.
        if (oldPosition == parent.getChildPosition(view)) {
            return;
        }
        oldPosition = parent.getChildPosition(view);

        outRect.left = itemSpace / 2;
        outRect.right = itemSpace / 2;

        //首行之后的上边距
        if (parent.getChildAdapterPosition(view) >= itemNum) {
            // With itemNum 3, adapter positions 0 to 2 get no top gap and positions from 3 onward
            // get one.
            outRect.top = itemSpace;
        }
    }

}
