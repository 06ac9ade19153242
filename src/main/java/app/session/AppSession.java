package app.session;

import app.support.ProtocolHelper;

/**
 * The install's id that every analytics event carries as "uuid" (App-uuid/uuidString), which
 * AnalyticsHolder keeps in ProtocolHelper.defaultPrefix when the app starts. It is read the first
 * time an event is sent, after the application has started.
 */
public final class AppSession {
    public static final String uuid = ProtocolHelper.defaultPrefix;

    private AppSession() {
    }
}
