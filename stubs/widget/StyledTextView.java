// Stand-in: androidx.appcompat.widget.AppCompatTextView (appcompat is not served here) under the
// invented name widget.StyledTextView: a TextView (the tinting and compat text features of
// AppCompat are not had).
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
