// Stand-in: Google datatransport's Transport (can't be had here) under the name
// app.transport.EventChannel: send(event) writes the event to android.util.Log (tag "Transport");
// there is no logging backend here.
package app.transport;

import android.util.Log;

import app.events.LogEvent;

public final class EventChannel {
    public final String name;
    public final String encoding;

    public EventChannel(String name, String encoding) {
        this.name = name;
        this.encoding = encoding;
    }

    public void send(LogEvent event) {
        Object payload = event.payload;
        String text = payload instanceof byte[] ? ((byte[]) payload).length + " bytes" : String.valueOf(payload);
        Log.d("Transport", name + " (" + encoding + ", " + event.priority + "): " + text);
    }
}
