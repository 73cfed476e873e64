package com.zhangyf.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RewardLayout (not on Maven Central): a vertical LinearLayout of gift rows. put()
 * shows a new row made by the adapter, or updates the row of an equal gift (checkUnique); a row
 * leaves with the adapter's out animation after STAY_MILLIS without updates. The row view is
 * inflated from the layout given by the XML attribute gift_item_layout (an empty FrameLayout
 * without it).
 */
public class RewardLayout<T> extends LinearLayout {
    /** Rows shown at once; a new gift beyond them pushes out the oldest. */
    private static final int MAX_ROWS = 3;
    /** Time a row stays after its last update, in ms. */
    private static final long STAY_MILLIS = 3000;

    private final int itemLayout;
    private GiftAdapter<T> adapter;
    /** The pending end of each shown row. */
    private final Map<View, Runnable> ends = new HashMap<>();

    /** Makes, updates and animates the gift rows of a RewardLayout. */
    public interface GiftAdapter<T> {
        /** Fills a new row view for the gift. */
        View onInit(View view, T bean);

        /** Updates the row of shown gift o1 for the equal new gift o2. */
        View onUpdate(View view, T o1, T o2);

        /** The row of the gift was pushed out by a newer one. */
        void onKickEnd(T bean);

        /** The row of the gift got no update for its stay time. */
        void onComboEnd(T bean);

        /** Starts the entry animation of a new row. */
        void addAnim(View view);

        /** The animation of a leaving row. */
        AnimationSet outAnim();

        /** Whether the two gifts share one row. */
        boolean checkUnique(T o1, T o2);

        /** The copy of a put gift that its row keeps. */
        T generateBean(T bean);
    }

    public RewardLayout(Context context) {
        this(context, null);
    }

    public RewardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int layout = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("gift_item_layout".equals(attrs.getAttributeName(i))) {
                layout = attrs.getAttributeResourceValue(i, 0);
            }
        }
        itemLayout = layout;
    }

    public void setGiftAdapter(GiftAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /** Shows the gift in a new row, or updates the row of an equal gift that is shown. */
    @SuppressWarnings("unchecked")
    public void put(T bean) {
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            T shown = (T) row.getTag();
            if (shown != null && adapter.checkUnique(shown, bean)) {
                adapter.onUpdate(row, shown, bean);
                scheduleRemoval(row);
                return;
            }
        }
        if (getChildCount() >= MAX_ROWS) {
            View oldest = getChildAt(0);
            oldest.removeCallbacks(ends.remove(oldest));
            removeView(oldest);
            adapter.onKickEnd((T) oldest.getTag());
        }
        T kept = adapter.generateBean(bean);
        View row = itemLayout != 0
                ? LayoutInflater.from(getContext()).inflate(itemLayout, this, false)
                : new FrameLayout(getContext());
        row = adapter.onInit(row, kept != null ? kept : bean);
        row.setTag(kept != null ? kept : bean);
        addView(row);
        adapter.addAnim(row);
        scheduleRemoval(row);
    }

    /** (Re)starts the stay time of a row; when it ends the row animates out and is removed. */
    @SuppressWarnings("unchecked")
    private void scheduleRemoval(View row) {
        Runnable old = ends.get(row);
        if (old != null) {
            row.removeCallbacks(old);
        }
        Runnable end = () -> {
            ends.remove(row);
            adapter.onComboEnd((T) row.getTag());
            AnimationSet out = adapter.outAnim();
            out.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    post(() -> removeView(row));
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            row.startAnimation(out);
        };
        ends.put(row, end);
        row.postDelayed(end, STAY_MILLIS);
    }
}
