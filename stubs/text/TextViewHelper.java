// Stand-in: the TextView helper of androidx.emoji2's views integration (EmojiTextViewHelper's inner
// helper; the emoji2-views-helper AAR is not on the class path) under the invented name
// text.TextViewHelper. app.dispatch.DispatchWrapper kind 10 keeps one for a TextView and calls
// nothing on it; it keeps the view.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
