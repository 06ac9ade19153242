/*
 * Serves as many small adapters in one type: each constructor fixes kind and value, and every
 * method casts value to the type it expects, so only methods matching how the instance was built
 * can work. Groups include a field writer over a CodedOutputStream, a consent map with a compact
 * string form read by parse and written by toString, measurement session tracking over a
 * SessionManager, a byte reader over a ByteBuffer, view focus helpers, a stack over an ArrayList,
 * a migration registry, JSON encoding, and thin forwards to other wrapped objects. Nothing is
 * shared between instances beyond the wrapped value.
 */
package app.shared;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.res.Resources;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.datastore.preferences.protobuf.b_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import camera.MutableSettings;
import camera.MutableSettingsBundle;
import camera.SettingKey;

import com.google.android.gms.internal.ads.ay;
import com.google.android.gms.internal.ads.h41;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.measurement.ta_2;

import futures.CombinedFuture;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import support.DebugLog;
import app.support.Preconditions;

import app.fragment.DialogFragment;

import snapshot.Snapshot;
import snapshot.SnapshotData;

import content.ContentInfoWrapper;

import engine.LoadJob;
import engine.ReleaseListener;
import engine.SizeUtils;

import parcel.NameParcel;

import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.FlagsParcel;
import measurement.MeasurementFlags;
import measurement.MeasurementService;
import measurement.SessionManager;

import source.ValueSource;

import loading.Loader;
import loading.LoaderFactory;
import loading.LoaderRegistry;
import loading.PassThroughFactory;
import loading.ResourceLoader;

import concurrent.CompleterResolver;
import concurrent.ResultCompleter;

import reader.ByteReader;
import reader.EndOfStreamException;

import app.ui.util.ComposeUtilKt;

import display.ImpressionTimerListener;
import display.MessageDisplay;

import fragments.FragmentHost;
import fragments.HostedFragment;

import app.overlay.FinishCallback;

import builder.SettingsBuilder;

import analytics.EventLogger;

import connector.AnalyticsConnector;

import banner.BannerSizeSource;

import adevents.Component;

import adrequest.AdRequester;

import sizing.BannerSize;

import adevents.AdEventForwarder;

import encoding.JsonEncoderConfig;
import encoding.JsonEncoderContext;

import migrations.SchemaMigration;

import executor.TaskExecutor;

import pool.ObjectPool;

import callback.DisplayCallbacks;

import time.WallClock;

import tasks.ViewTask;

public class TaggedHolder implements SettingsBuilder, CompleterResolver, ContentInfoWrapper, Observer, EventLogger, LoaderFactory, ByteReader, FragmentHost, ay, h41, BannerSizeSource, ValueSource, Component, FinishCallback {
	// Selects the role of this instance; value is cast according to it.
	public final int kind;
	/**
	 * Owned target of every method; casting it to a type not matching kind throws
	 * ClassCastException.
	 */
	public final Object value;

	public TaggedHolder(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

    @Override
	public final Object toSnapshot() {
        return new Snapshot((SnapshotData) ((ValueSource) value).toSnapshot());
    }

	/**
	 * Copies the given entries into a fresh EnumMap, so later changes to the argument do not reach
	 * this holder.
	 */
	public TaggedHolder(EnumMap enumMap) {
		kind = 21;
		value = new EnumMap(ConsentType.class);
		((EnumMap) value).putAll(enumMap);
	}

	@Override
	public final BannerSize getBannerSize() {
		AdRequester requester = (AdRequester) value;
		// Requests with the requester's own adUnitId and the "BANNER" format, passing null for the
		// other arguments, and returns the result cast to BannerSize.
		return (BannerSize) requester.requestAd(requester.adUnitId, null, "BANNER", null, null).result.get();
	}

	public TaggedHolder(CodedOutputStream output) {
		kind = 8;
		if (output == null) {
			throw new NullPointerException("output");
		}
		value = output;
		// Stores this holder back into the stream, which writeGroup later hands to the schema so
		// nested fields are written through these same methods.
		output.c = this;
	}

	public TaggedHolder(String message) {
		kind = 25;
		// Forces a NullPointerException on a null message before it is stored; the ContentInfo
		// constructor does the same.
		message.getClass();
		value = message;
	}

	public TaggedHolder(View view) {
		kind = 6;
		value = view;
	}

	/**
	 * Picks the container used by the matching methods: 5 gives the push/pop list, 10 the
	 * migration map, 21 an empty consent map; 6, 7, 8 and any other value fall to a new settings
	 * bundle.
	 */
	public TaggedHolder(int kind) {
		this.kind = kind;
		switch (kind) {
			case 5:
				value = new ArrayList();
				break;
			case 6:
			case 7:
			case 8:
			default:
				value = MutableSettingsBundle.create();
				break;
			case 10:
				value = new LinkedHashMap();
				break;
			case 21:
				value = new EnumMap(ConsentType.class);
				break;
		}
	}

	public TaggedHolder(ContentInfo contentInfo) {
		kind = 7;
		contentInfo.getClass();
		value = contentInfo;
	}

	public TaggedHolder(ByteBuffer byteBuffer) {
		kind = 15;
		value = byteBuffer;
		// Sets big-endian order on the caller's buffer itself, not on a copy.
		byteBuffer.order(ByteOrder.BIG_ENDIAN);
	}

	// Reads the form written by toString(): a leading '1' followed by one source code per consent type.
	public static TaggedHolder parse(String str) {
		EnumMap enumMap = new EnumMap(ConsentType.class);
		// Too-short input or a first character other than '1' yields an empty consent map instead
		// of an error. With N consent types, characters 1 to N are read and anything after index N
		// is ignored.
		if (str.length() < ConsentType.values().length + 1 || str.charAt(0) != '1') {
			return new TaggedHolder(21);
		}
		int index = 1;
		for (ConsentType type : ConsentType.values()) {
			int next = index + 1;
			char charAt = str.charAt(index);
			// A character matching no source code leaves the type at UNSET.
			ConsentSource source = ConsentSource.UNSET;
			for (ConsentSource candidate : ConsentSource.values()) {
				if (candidate.code == charAt) {
					source = candidate;
					break;
				}
			}
			enumMap.put(type, source);
			index = next;
		}
		return new TaggedHolder(enumMap);
	}

	public static ByteArrayInputStream decodeDataUrl(String str) {
		if (!str.startsWith("data:image")) {
			throw new IllegalArgumentException("Not a valid image data URL.");
		}
		int indexOf = str.indexOf(44);
		if (indexOf == -1) {
			throw new IllegalArgumentException("Missing comma in data URL.");
		}
		// Only the part before the first comma is checked, so "data:image/png;base64,..." passes
		// while a header without ";base64" is rejected; the rest is decoded with Base64 flag 0,
		// the default.
		if (!str.substring(0, indexOf).endsWith(";base64")) {
			throw new IllegalArgumentException("Not a base64 image data URL.");
		}
		return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
	}

	public final void writeBytes(int fieldNumber, ByteString bytes) throws IOException {
		((CodedOutputStream) value).I(fieldNumber, bytes);
	}

	public final void writeDouble(int fieldNumber, double fieldValue) throws IOException {
		CodedOutputStream output = (CodedOutputStream) value;
		output.getClass();
		// Passes the double's raw IEEE bit pattern, so NaN payloads are kept as they are.
		output.M(fieldNumber, Double.doubleToRawLongBits(fieldValue));
	}

	public final void writeInt(int fieldNumber, int fieldValue) throws IOException {
		((CodedOutputStream) value).O(fieldNumber, fieldValue);
	}

	@Override
	public final void notifyUpdate(String label, int code, String detail, boolean flag) {
		// All four arguments are ignored; the call only reaches the forwarder's listener, and
		// nothing happens when it is null.
		hx listener = ((AdEventForwarder) value).listener;
		if (listener != null) {
			listener.o0();
		}
	}

	public final void writeFixed32(int fieldNumber, int fieldValue) throws IOException {
		((CodedOutputStream) value).K(fieldNumber, fieldValue);
	}

	public final void writeFixed64(int fieldNumber, long fieldValue) throws IOException {
		((CodedOutputStream) value).M(fieldNumber, fieldValue);
	}

	public final void writeFloat(int fieldNumber, float fieldValue) throws IOException {
		CodedOutputStream output = (CodedOutputStream) value;
		output.getClass();
		output.K(fieldNumber, Float.floatToRawIntBits(fieldValue));
	}

	public final void writeGroup(int fieldNumber, Schema schema, Object message) throws IOException {
		CodedOutputStream output = (CodedOutputStream) value;
		b_2 messageLite = (b_2) message;
		output.U(fieldNumber, 3);
		// The nested message goes between the two calls made with 3 and 4, so this order must not
		// change.
		schema.i(messageLite, output.c);
		output.U(fieldNumber, 4);
	}

	/**
	 * Same call as writeInt; both int field kinds go through one path.
	 */
	public final void writeUInt32(int fieldNumber, int fieldValue) throws IOException {
		((CodedOutputStream) value).O(fieldNumber, fieldValue);
	}

	public final void writeUInt64(int fieldNumber, long fieldValue) throws IOException {
		((CodedOutputStream) value).X(fieldNumber, fieldValue);
	}

	public final void writeMessage(int fieldNumber, Schema schema, Object message) throws IOException {
		((CodedOutputStream) value).Q(fieldNumber, (b_2) message, schema);
	}

	public final void writeSFixed32(int fieldNumber, int fieldValue) throws IOException {
		((CodedOutputStream) value).K(fieldNumber, fieldValue);
	}

	public final void writeSFixed64(int fieldNumber, long fieldValue) throws IOException {
		((CodedOutputStream) value).M(fieldNumber, fieldValue);
	}

	// ZigZag encoding
	public final void writeSInt32(int fieldNumber, int fieldValue) throws IOException {
		((CodedOutputStream) value).V(fieldNumber, (fieldValue >> 31) ^ (fieldValue << 1));
	}

	// ZigZag encoding
	public final void writeSInt64(int fieldNumber, long fieldValue) throws IOException {
		((CodedOutputStream) value).X(fieldNumber, (fieldValue >> 63) ^ (fieldValue << 1));
	}

	public final void writeEnum(int fieldNumber, int fieldValue) throws IOException {
		((CodedOutputStream) value).V(fieldNumber, fieldValue);
	}

	public final void writeInt64(int fieldNumber, long fieldValue) throws IOException {
		((CodedOutputStream) value).X(fieldNumber, fieldValue);
	}

	/**
	 * Maps codes to sources: -30 TCF, -20 API, -10 MANIFEST, 0 API, 30 INITIALIZATION, any other
	 * code UNSET.
	 */
	public final void putStatusFromCode(ConsentType type, int code) {
		ConsentSource source;
		if (code == -30) {
			source = ConsentSource.TCF;
		} else if (code == -20) {
			source = ConsentSource.API;
		} else if (code != -10) {
			// Trace for 30: not 0, so the inner test runs; 30 equals 30, giving INITIALIZATION; 5
			// would give UNSET.
			source = code != 0 ? code != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION : ConsentSource.API;
		} else {
			source = ConsentSource.MANIFEST;
		}
		((EnumMap) value).put(type, source);
	}

	public final void putStatus(ConsentType type, ConsentSource source) {
		((EnumMap) value).put(type, source);
	}

	/**
	 * Must run on the worker thread. A timeout at the given time marks a session as pending and,
	 * when the session flag is on, clears the scheduler; the activity time is recorded before the
	 * pending check, so a pending session starts at this same timestamp.
	 */
	public final void onMeasurementActive(boolean active, long timestamp) {
		SessionManager sessionManager = (SessionManager) value;
		sessionManager.checkOnWorkerThread();
		sessionManager.ensureInitialized();
		if (sessionManager.preferences().isSessionTimedOut(timestamp)) {
			sessionManager.preferences().sessionPending.set(true);
			ta_2.a();
			if (sessionManager.config().isEnabled(null, MeasurementFlags.sessionFlag)) {
				sessionManager.scheduler().clear();
			}
		}
		sessionManager.preferences().lastActivityTime.set(timestamp);
		if (sessionManager.preferences().sessionPending.get()) {
			startSession(timestamp);
		}
	}

	public final void checkForegroundSession() {
		SessionManager sessionManager = (SessionManager) value;
		sessionManager.checkOnWorkerThread();
		FlagsParcel preferences = sessionManager.preferences();
		((WallClock) sessionManager.clock()).getClass();
		// Unlike onMeasurementActive, this uses the current wall time and does not update the last
		// activity time.
		if (preferences.isSessionTimedOut(System.currentTimeMillis())) {
			sessionManager.preferences().sessionPending.set(true);
			ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(runningAppProcessInfo);
			// 100 is the foreground importance level; a timed-out session starts right away only
			// while the app is in the foreground, otherwise it stays pending.
			if (runningAppProcessInfo.importance == 100) {
				sessionManager.log().verbose.log("Detected application was in foreground");
				((WallClock) sessionManager.clock()).getClass();
				startSession(System.currentTimeMillis());
			}
		}
	}

	public final void startSession(long timestamp) {
		SessionManager sessionManager = (SessionManager) value;
		sessionManager.checkOnWorkerThread();
		boolean enabled = ((MeasurementService) sessionManager.service).isEnabled();
		// When the service is disabled nothing is recorded and any pending flag stays set.
		if (enabled) {
			sessionManager.preferences().lastActivityTime.set(timestamp);
			((WallClock) sessionManager.clock()).getClass();
			long elapsedRealtime = SystemClock.elapsedRealtime();
			sessionManager.log().verbose.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
			// Session id is whole seconds of the timestamp: 12345678 ms gives 12345.
			Long sessionId = Long.valueOf(timestamp / 1000);
			sessionManager.eventLogger().setUserProperty("auto", "_sid", sessionId, timestamp);
			sessionManager.preferences().sessionId.set(sessionId.longValue());
			// Clearing the pending flag stops onMeasurementActive from starting another session
			// until the next timeout.
			sessionManager.preferences().sessionPending.set(false);
			Bundle bundle = new Bundle();
			bundle.putLong("_sid", sessionId.longValue());
			sessionManager.eventLogger().logEvent(timestamp, bundle, "auto", "_s");
			String referrer = sessionManager.preferences().firstReferrer.get();
			if (!TextUtils.isEmpty(referrer)) {
				Bundle bundle2 = new Bundle();
				bundle2.putString("_ffr", referrer);
				sessionManager.eventLogger().logEvent(timestamp, bundle2, "auto", "_ssr");
			}
		}
	}

	@Override
	public final ClipData getClip2() {
		return ((ContentInfo) value).getClip();
	}

	@Override
	public final short readUnsignedByte() throws EndOfStreamException {
		ByteBuffer byteBuffer = (ByteBuffer) value;
		if (byteBuffer.remaining() < 1) {
			throw new EndOfStreamException();
		}
		// Masking turns a byte such as 0xFF into 255 instead of -1.
		return (short) (byteBuffer.get() & 255);
	}

	@Override
	public final Object toSpec() {
		NameParcel nameParcel = (NameParcel) value;
		// Passes the seven parcel fields in a fixed order; swapping two executors would change
		// which executor each job stage uses.
		return new LoadJob((TaskExecutor) nameParcel.firstExecutor, (TaskExecutor) nameParcel.secondExecutor, (TaskExecutor) nameParcel.thirdExecutor, (TaskExecutor) nameParcel.fourthExecutor, (SizeUtils) nameParcel.jobListener, (ReleaseListener) nameParcel.releaseListener, (ObjectPool) nameParcel.pool);
	}

	@Override
	public final long skip(long count) {
		ByteBuffer byteBuffer = (ByteBuffer) value;
		// Clamps to what remains: with 3 bytes left, skip(10) advances 3 and returns 3.
		int min = (int) Math.min(byteBuffer.remaining(), count);
		byteBuffer.position(byteBuffer.position() + min);
		return min;
	}

	@Override
	public final Object setResult(ResultCompleter completer) {
		CombinedFuture future = (CombinedFuture) value;
		// Fails when a completer is already present, so a second call throws.
		Preconditions.checkState("The result can only set once!", future.completer == null);
		future.completer = completer;
		// The label uses this holder's toString, which for most kinds is the default object
		// string.
		return "ListFuture[" + this + "]";
	}

	@Override
	public final void onFinished() {
		ImpressionTimerListener listener = (ImpressionTimerListener) value;
		MessageDisplay display = listener.display;
		// Quietly ends when no message is showing or no callbacks are set, so no impression is
		// reported.
		if (display.currentMessage == null || display.callbacks == null) {
			return;
		}
		DebugLog.log("Impression timer onFinish for: " + listener.display.currentMessage.metadata.campaignId);
		((DisplayCallbacks) listener.display.callbacks).impressionDetected();
	}

	@Override
	public final int getFlags2() {
		return ((ContentInfo) value).getFlags();
	}

	@Override
	public final ContentInfo getContentInfo() {
		return (ContentInfo) value;
	}

	@Override
	public final int getSource2() {
		return ((ContentInfo) value).getSource();
	}

	@Override
	public final int readUnsignedShort() throws EndOfStreamException {
		// Java evaluates left to right, so the first byte becomes the high byte: 0x12 then 0x34
		// gives 0x1234. If only one byte remains, it is consumed before the exception.
		return (readUnsignedByte() << 8) | readUnsignedByte();
	}

	@Override
	public final void onChanged(Object obj) {
		LifecycleOwner owner = (LifecycleOwner) obj;
		// A null owner or a dialog whose cancelable field is false is ignored.
		if (owner == null || !((DialogFragment) value).cancelable) {
			return;
		}
		if (((DialogFragment) value).requireView().getParent() != null) {
			throw new IllegalStateException("DialogFragment can not be attached to a container view");
		}
		((DialogFragment) value).getClass();
	}

	@Override
	public final MutableSettings getRequestBuilder() {
		// Returns the live bundle, so changes made through it go into this holder's settings.
		return (MutableSettingsBundle) value;
	}

	@Override
	public final void logAppEvent(Bundle bundle) {
		((AnalyticsConnector) value).logEvent("clx", "_ae", bundle);
	}

	/**
	 * Needs value to be a Map such as the one kind 10 creates; migrations are keyed first by start
	 * version, then by end version.
	 */
	public final void addMigrations(SchemaMigration... migrations) {
		ComposeUtilKt.checkNotNullParameter(migrations, "migrations");
		for (SchemaMigration migration : migrations) {
			int startVersion = migration.startVersion;
			Map map = (Map) value;
			Object obj = map.get(Integer.valueOf(startVersion));
			if (obj == null) {
				obj = new TreeMap();
				map.put(Integer.valueOf(startVersion), obj);
			}
			// The inner TreeMap keeps targets sorted: adding 1→3 then 1→2 leaves key 1 holding 2
			// then 3.
			TreeMap treeMap = (TreeMap) obj;
			int endVersion = migration.endVersion;
			// A second migration for the same start and end pair replaces the first after a
			// warning.
			if (treeMap.containsKey(Integer.valueOf(endVersion))) {
				Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(endVersion)) + " with " + migration);
			}
			treeMap.put(Integer.valueOf(endVersion), migration);
		}
	}

	public final String toJsonString(Object obj) {
		StringWriter stringWriter = new StringWriter();
		try {
			writeTo(obj, stringWriter);
		} catch (IOException ignored) {
		}
		return stringWriter.toString();
	}

	public final void writeTo(Object obj, Writer writer) throws IOException {
		// A fresh context per call means no encoder state carries over between objects.
		JsonEncoderContext context = new JsonEncoderContext(writer, ((JsonEncoderConfig) value).objectEncoders, ((JsonEncoderConfig) value).valueEncoders, ((JsonEncoderConfig) value).fallbackEncoder, ((JsonEncoderConfig) value).ignoreNullValues);
		context.add(obj);
		// Closing before flushing lets the context finish its output before it reaches the writer.
		context.close();
		context.writer.flush();
	}

	public void hideKeyboard() {
		if (((View) value) != null) {
			((InputMethodManager) ((View) value).getContext().getSystemService("input_method")).hideSoftInputFromWindow(((View) value).getWindowToken(), 0);
		}
	}

	public void requestFocusIfNeeded() {
		View view = (View) value;
		if (view == null) {
			return;
		}
		// An editor view takes focus itself; any other view is replaced by whatever currently has
		// focus in its window.
		if (view.isInEditMode() || view.onCheckIsTextEditor()) {
			view.requestFocus();
		} else {
			view = view.getRootView().findFocus();
		}
		if (view == null) {
			// With no focused view, the window's content view is used.
			view = ((View) value).getRootView().findViewById(android.R.id.content);
		}
		// Posting is skipped unless the chosen view's window has focus.
		if (view == null || !view.hasWindowFocus()) {
			return;
		}
		view.post(new ViewTask(24, view));
	}

	public final void writeBool(int fieldNumber, boolean fieldValue) throws IOException {
		((CodedOutputStream) value).G(fieldNumber, fieldValue);
	}

	@Override
	public final String toString() {
        return switch (kind) {
            case 7 -> "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            case 16 -> super.toString() + "{fragment=" + ((HostedFragment) value) + "}";
            // Writes '1' and then each consent type's source code in enum order, with missing
            // entries written as UNSET, which is the form parse reads back.
            case 21 -> {
                StringBuilder builder = new StringBuilder("1");
                ConsentType[] values = ConsentType.values();
                for (ConsentType type : values) {
                    ConsentSource source = (ConsentSource) ((EnumMap) value).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                yield builder.toString();
            }
            default -> super.toString();
        };
	}

	public final Object pop() {
		ArrayList arrayList = (ArrayList) value;
		// On an empty list this asks for index -1 and throws IndexOutOfBoundsException.
		return arrayList.remove(arrayList.size() - 1);
	}

	@Override
	public final Loader createLoader(LoaderRegistry registry) {
		// The registry argument is ignored; the loader always uses the wrapped Resources.
		return new ResourceLoader((Resources) value, PassThroughFactory.INSTANCE);
	}

	/**
	 * Adds at the end, where pop removes, giving last-in first-out order.
	 */
	public final void push(Object obj) {
		((ArrayList) value).add(obj);
	}

	public final void setRequestParameter(CaptureRequest.Key key, Object obj) {
		// The camera request key is turned into a settings key and stored in the bundle, replacing
		// or adding that entry.
		SettingKey settingKey = CaptureOptions.keyFor(key);
		((MutableSettingsBundle) value).insert(settingKey, obj);
	}
}
