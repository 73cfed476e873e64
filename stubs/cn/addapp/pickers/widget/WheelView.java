/*
 * Draws five rows and, while dragging, jumps by whole items with no fling or scroll animation,
 * unlike the library's wheel, which has both; releasing the drag reports the pick.
 */
package cn.addapp.pickers.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import cn.addapp.pickers.adapter.WheelAdapter;
import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.listeners.OnItemPickListener;

/**
 * Stand-in for android-pickers (not on Maven Central): a vertical wheel showing the adapter's
 * items around the current one; dragging moves by whole items and tells the pick listener.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter mAdapter;
    private OnItemPickListener mListener;
    private LineConfig mLineConfig = new LineConfig();
    private LineConfig.DividerType mDividerType = LineConfig.DividerType.FILL;
    private boolean mCanLoop = true;
    private int mCurrentItem;
    private float mLineSpacingMultiplier = 2f;
    private int mSelectedTextColor = Color.BLACK;
    private int mUnSelectedTextColor = Color.GRAY;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mDownY;
    private int mDownItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16);
    }

    private float itemHeight() {
        return mTextPaint.getTextSize() * mLineSpacingMultiplier;
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        if (mLineConfig.isVisible()) {
            canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, mDividerPaint);
            canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, mDividerPaint);
        }
        if (count == 0) {
            return;
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int offset = -VISIBLE_ITEMS / 2; offset <= VISIBLE_ITEMS / 2; offset++) {
            int index = mCurrentItem + offset;
            if (mCanLoop) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            mTextPaint.setColor(offset == 0 ? mSelectedTextColor : mUnSelectedTextColor);
            Object item = mAdapter.getItem(index);
            canvas.drawText(String.valueOf(item), getWidth() / 2f, centerY + offset * itemHeight + baseline, mTextPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mDownItem = mCurrentItem;
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(mDownItem - Math.round((event.getY() - mDownY) / itemHeight()), false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(mDownItem - Math.round((event.getY() - mDownY) / itemHeight()), true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves to an item (wrapped or clamped); on release tells the listener. */
    @SuppressWarnings("unchecked")
    private void moveTo(int item, boolean picked) {
        int count = count();
        if (count == 0) {
            return;
        }
        mCurrentItem = mCanLoop ? ((item % count) + count) % count : Math.max(0, Math.min(count - 1, item));
        invalidate();
        if (picked && mListener != null) {
            mListener.onItemPicked(mCurrentItem, mAdapter.getItem(mCurrentItem));
        }
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setOnItemPickListener(OnItemPickListener listener) {
        mListener = listener;
    }

    public void setLineConfig(LineConfig lineConfig) {
        mLineConfig = lineConfig;
        invalidate();
    }

    public LineConfig.DividerType getDividerType() {
        return mDividerType;
    }

    /**
     * The type is only stored and returned: onDraw always draws the dividers across the full
     * width, whereas the library draws WRAP dividers only as wide as the text.
     */
    public void setDividerType(LineConfig.DividerType dividerType) {
        mDividerType = dividerType;
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        invalidate();
    }

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int currentItem) {
        mCurrentItem = currentItem;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        mLineSpacingMultiplier = multiplier;
        requestLayout();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()));
        requestLayout();
    }

    public Typeface getTypeface() {
        return mTextPaint.getTypeface();
    }

    public void setTypeface(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        invalidate();
    }

    public void setUnSelectedTextColor(int color) {
        mUnSelectedTextColor = color;
        invalidate();
    }
}
