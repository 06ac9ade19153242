package callbacks;

import app.functions.OneArgAction;
import app.kanji.callbacks.UiEventHandler;

/**
 * A UiEventHandler (target, type, extra) handed on where the app's OneArgAction is wanted: type 9
 * appends a picked suggestion to the query (target = the query callback, extra = the search
 * state), type 14 sets the picked theme (target = the SettingsViewModel, extra = the theme
 * callback).
 */
public final class BoundCallback extends kotlin.jvm.internal.Lambda<Object> implements OneArgAction {
    public final UiEventHandler handler;

    public BoundCallback(Object target, int type, Object extra) {
        super(1);
        this.handler = new UiEventHandler(target, type, extra);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
