package views;

import android.content.Context;
import android.widget.TextView;

import app.functions.OneArgAction;

/** The view factory of HtmlText's AndroidView: a TextView in the given context. */
public final class TextViewFactory extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public static final TextViewFactory INSTANCE = new TextViewFactory();

    private TextViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
