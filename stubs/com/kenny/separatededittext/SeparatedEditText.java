package com.kenny.separatededittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for SeparatedEditText (not on Maven Central): an EditText for codes (boxes are not drawn separately). */
public class SeparatedEditText extends EditText {
    public SeparatedEditText(Context context) {
        super(context);
    }

    public SeparatedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Empties the input. */
    public void clearText() {
        setText("");
    }
}
