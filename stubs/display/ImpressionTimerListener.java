// Stand-in: Firebase In-App Messaging's impression timer listener (can't be had here) under the
// name display.ImpressionTimerListener: display is the display it belongs to.
package display;

public class ImpressionTimerListener {
    public final MessageDisplay display;

    public ImpressionTimerListener(MessageDisplay display) {
        this.display = display;
    }
}
