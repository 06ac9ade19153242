/*
 * Sends log event data through a transport engine, picking one of two lazily created channels by
 * the format in the logging options. Both channels come from one sender factory. The json channel
 * is created only when the destination's supported encodings include json; otherwise it stays
 * null.
 */
package app.support;

import android.content.Context;

import java.util.Set;

import app.common.TransportSupplier;
import app.destination.LogDestination;
import app.events.EncodingType;
import app.events.EventPriority;
import app.events.LogEvent;
import app.lazy.LazyValue;
import app.media.pipeline.LogEventData;
import app.transport.EventChannel;
import app.transport.SenderFactory;
import app.transport.TransportEngine;

public final class EventTransport implements EventSender {

	public final LoggingOptions transportContext;
	public LazyValue jsonTransport;
	public final LazyValue protoTransport;

	public EventTransport(Context context, LoggingOptions transportContext) {
		this.transportContext = transportContext;
		LogDestination encoding = LogDestination.instance;
		// The engine must be initialized with the context before getInstance is called on the next
		// line.
		TransportEngine.initialize(context);
		final SenderFactory factory = TransportEngine.getInstance().newFactory(encoding);
		Set set = LogDestination.supportedEncodings;
		if (set.contains(new EncodingType("json"))) {
			jsonTransport = new LazyValue(new TransportSupplier(factory, 4));
		}
		protoTransport = new LazyValue(new TransportSupplier(factory, 5));
	}

	@Override
	public final void send(LogEventData data) {
		final int format = transportContext.format;
		// Format 0 selects the json channel. If that channel was never created, the event is
		// dropped without error.
		if (format == 0) {
			if (jsonTransport != null) {
				((EventChannel) jsonTransport.get()).send(data.priorityFlag != 0 ? new LogEvent(data.encode(format), EventPriority.DEFAULT) : new LogEvent(data.encode(format), EventPriority.VERY_LOW));
			}
		} else {
			((EventChannel) protoTransport.get()).send(data.priorityFlag != 0 ? new LogEvent(data.encode(format), EventPriority.DEFAULT) : new LogEvent(data.encode(format), EventPriority.VERY_LOW));
		}
	}

}
