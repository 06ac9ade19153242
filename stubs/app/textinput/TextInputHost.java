// Stand-in: part of Compose's platform text input (androidx.compose.ui.text.input), whose members
// that the app's copy of TextFieldDelegate (app.support.MultiHelper) reaches are private or internal
// to the library; the app's text fields run on the library's own.
// app.textinput.TextInputHost is TextInputService: its platform service and the session now open.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputHost {
    public final PlatformInput platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public TextInputHost(PlatformInput platformService) {
        this.platformService = platformService;
    }
}
