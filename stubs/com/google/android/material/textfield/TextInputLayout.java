// Stand-in: Material Components' com.google.android.material.textfield.TextInputLayout (the
// library keeps the members R8 renamed p, t, y package-private; the app draws with Compose and inflates none). A vertical
// LinearLayout around an EditText, with only what app.fragment.IndicatorViewController calls:
// getEditText and the three refreshes R8 renamed p (updateEditTextBackground), t(animate, force)
// (updateLabelState) and y (updateTextInputBoxState). There is no box, label or drawable state of
// Material's here, so each refresh asks the views to redraw their state.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private EditText editText;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            if (editText != null) {
                throw new IllegalArgumentException("We already have an EditText, can only have one");
            }
            editText = (EditText) child;
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return editText;
    }

    /** updateEditTextBackground. */
    public void p() {
        if (editText != null) {
            editText.refreshDrawableState();
        }
    }

    /** updateLabelState(animate, force). */
    public void t(boolean animate, boolean force) {
        refreshDrawableState();
    }

    /** updateTextInputBoxState. */
    public void y() {
        refreshDrawableState();
        invalidate();
    }
}
