/*
 * A one-argument update that takes a TextView, sets its text to the parsed HTML and makes the
 * links in that text respond to taps.
 */
package foundation;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import app.functions.OneArgAction;

import kotlin.Unit;

/** The update of HtmlText's TextView (kind 5): shows the HTML, with its links clickable. */
public final class HtmlViewUpdate extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final String html;
    public final int kind;

    public HtmlViewUpdate(String html, int kind) {
        super(1);
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        // Any view that is not a TextView throws ClassCastException here.
        TextView textView = (TextView) view;
        // The HTML is parsed again on every call.
        textView.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Without this movement method, the HTML's links would be drawn but taps on them would do
        // nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return Unit.INSTANCE;
    }
}
