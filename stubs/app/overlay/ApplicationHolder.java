// Stand-in: a class of Firebase In-App Messaging Display's DI graph that holds the Application
// (its BindingWrapperFactory; can't be had here) under the name app.overlay.ApplicationHolder, made
// by app.overlay.ProviderFactory type 0. No member is called.
package app.overlay;

import android.app.Application;

public final class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
