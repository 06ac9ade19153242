// Stand-in: androidx.appcompat.widget.AppCompatTextView under the invented name
// widget.StyledTextView (not yet handed on to appcompat's class, which is public, not final, with
// the same three public constructors): a TextView (AppCompat's tinting and compat text features
// are not had).
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StyledTextView extends TextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
