/*
 * Bundles many unrelated callback roles into one class: the int kind picks a role, and the single
 * payload field holds the object that role works on, set by whichever constructor was used. Each
 * interface method casts payload to the type its role needs without checking kind. A caller must
 * therefore only use the methods that match the constructor it chose, or a ClassCastException
 * follows. The roles include config setup with a default target, parcel writing, rope balancing on
 * a stack, latch signalling, breadcrumb event forwarding, listener registration and
 * detector-output conversion.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import cameracore.ListHolder;
import cameracore.Lookup;
import cameracore.MutableConfig;
import cameracore.Transformer;
import cameracore.Config;
import cameracore.ConfigBase;
import cameracore.Key;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.p1_2;
import protobuf.ByteString;
import protobuf.RopeByteString;

import futures.Holder;
import futures.Provider;

import timing.Timing;

import timed.TimedSource;

import app.core3.StringUtility;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.support.Preconditions;
import app.support.ScaleMode;
import app.support.AppUtils;
import app.support.ResultDispatcher;
import app.support.EventEmitter;
import app.support.ProtoFieldBuilder;
import app.support.ShapeType;
import app.support.DetectorOutput;
import app.support.ImmutableCollection;

import contexts.ContextHolder;
import contexts.ContextSource;

import app.support2.ContextProvider;

import org.json.JSONException;
import org.json.JSONObject;

import loaders.DataFetcher;
import loaders.Loader;
import loaders.StreamFetcher;
import loaders.Registry;
import loaders.Converter;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import resolvers.Supplier;

import breadcrumbs.Crumb;
import breadcrumbs.Receiver;
import breadcrumbs.Recorder;
import breadcrumbs.Session;

import capture.Manager;
import capture.Task;
import capture.Pipeline;

import inject.Injector;
import inject.ServiceLocator;

import android.app.Fragment;
import fragments.Transform;

import usecase.DefaultTarget;

import targets.Defaults;

import readers.Reader;
import mappers.Mapper;
import listeners.Listener;
import observers.Observer;
import tasks.SuccessListener;
import tasks.FailureListener;
import analytics.ListenerHost;
import crumbs.CacheReader;

import units.BitMath;
import units.Text;

import recognition.Candidate;
import output.PipelineOutput;
import engine.ActionInfo;
import engine.Source;
import settings.Settings;
import handlers.ActionHandler;
import text.TextViewHelper;
import events.EventListener;

public final class DispatchWrapper implements
        Provider,
        Transformer,
        Supplier, Reader, Mapper, Converter, Loader, Transform, Listener, Observer, ContextProvider, SuccessListener, FailureListener, ListenerHost, CacheReader, EventEmitter
{
    // selects which role this instance plays and how payload is interpreted
    public int kind;
    /**
     * Payload type by kind as set here: 3 ServiceLocator, 4 Config, 7 Parcel, 10 TextViewHelper,
     * 21 CountDownLatch, 25 ArrayDeque of ByteString, 26 String[], 27 TimedSource; any other type
     * arrives through the (int, Object) constructor.
     */
    public Object payload;


    /**
     * A null TextView fails the precondition before any helper is built, so kind 10 never holds a
     * null-backed helper.
     */
    public DispatchWrapper(TextView textView) {
        kind = 10;
        Preconditions.checkNotNull(textView, "textView cannot be null");
        payload = new TextViewHelper(textView);
    }

    /**
     * Payload is assigned before validation, so it stays set even when the target class check
     * throws; retrieve throwing IllegalArgumentException is treated the same as an absent value.
     */
    private void configure(Config config) {
        payload = config;
        Class key;
        try { key = (Class) config.retrieve(Defaults.TARGET_CLASS); }
        catch (IllegalArgumentException ex) { key = null; }

        // Only an absent target class or DefaultTarget itself is accepted; any other class aborts
        // configuration.
        if (key != null && !key.equals(DefaultTarget.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + key);
        }
        ((Config) payload).insert(Defaults.TARGET_CLASS, DefaultTarget.class);
        ConfigBase base = (Config) payload;
        Key key2 = Defaults.TARGET_NAME;
        Object k;
        try { k = base.retrieve(key2); } catch (IllegalArgumentException ex) { k = null; }
        if (k == null) {
            // Generated only when no name exists, such as DefaultTarget's canonical name plus "-"
            // plus a random UUID, so unnamed configs get distinct names.
            k = DefaultTarget.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((Config) payload).insert(Defaults.TARGET_NAME, k);
        }
    }

    /**
     * The builder is ignored; this yields a kind 25 wrapper whose empty deque is the stack
     * pushByteString works on.
     */
    public DispatchWrapper(ProtoFieldBuilder builder) {
        this(25);
    }

    public DispatchWrapper(ListHolder holder, int ignored) {
        this(holder);
    }

    /**
     * Copies the holder's items into a String[] that toString and pairCount read as name/value
     * pairs; a non-String item makes toArray throw ArrayStoreException.
     */
    public DispatchWrapper(ListHolder holder) {
        this.kind = 26;
        List a = holder.items;
        this.payload = (String[]) a.toArray(new String[a.size()]);
    }

    /**
     * Only kinds 4, 7, 25 and 27 keep their value; any other number is replaced by 3 with an
     * injected ServiceLocator as payload.
     */
    public DispatchWrapper(int kind) {
        this.kind = kind;
        if (kind == 4)
        {
            this.configure(Config.create());
        }
        else if (kind == 7) {
            // The pooled Parcel is the target that writeByte2, writeFloat2 and writePackedValue
            // append to.
            Parcel obtain = Parcel.obtain();
            this.payload = obtain;
        }
        else if (kind == 25) {
            payload = new ArrayDeque();
        }
        else if (kind == 27)
        {
            // Minutes is the unit used when no TimeUnit is given, unlike the TimeUnit constructor.
            TimeUnit unit = TimeUnit.MINUTES;
            payload = new TimedSource(Timing.INSTANCE, unit);
        } else {
            this.kind = 3;
            payload = (ServiceLocator) Injector.get(ServiceLocator.class);
        }
    }

    /**
     * Payload stays null here, so any method that casts it fails until the public field is
     * assigned.
     */
    public DispatchWrapper(int kind, int ignored) {
        this.kind = kind;
    }

    public DispatchWrapper(int kind, Object payload ) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchWrapper(Object ignored) {
        kind = 21;
        // With a count of one, the first onSuccess or onFailure releases waiters and later
        // countDown calls have no effect.
        payload = new CountDownLatch(1);
    }

    public DispatchWrapper(Config config) {
        this.kind = 4;
        this.configure(config);
    }

    public DispatchWrapper(TimeUnit timeUnit) {
        this.kind = 27;
        payload = new TimedSource(Timing.INSTANCE, timeUnit);
    }

    public DispatchWrapper(TimedSource timedSource) {
        this.kind = 27;
        payload = timedSource;
    }

    @Override
    public final Object get() {
        return new ContextHolder(((ContextSource) (ContextProvider) payload).getContext());
    }

    @Override
    public final void handle(ActionInfo actionInfo) {
        ((ActionHandler) this.payload).handle(actionInfo);
    }

    /**
     * The task is released before it is detached and dropped from the manager's active set.
     */
    @Override
    public final void onError(Throwable th) {
        ((Task)payload).release();
        Task task = (Task)payload;
        Manager manager = task.manager;
        manager.detach(task);
        // Removal from the active set is guarded by the manager's lock, which other users of that
        // set can hold.
        synchronized (manager.lock) {
            ((Set)manager.active).remove(task);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        ((CountDownLatch)payload).countDown();
    }

    @Override
    public final void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResult(int code, Object data) {
        // Diagnostics see the code before the receiver's result code is set.
        ResultDispatcher.diagnostics.onResult(code, data);
        ((ProfileInstallReceiver) payload).setResultCode(code);
    }

    @Override
    public final MutableConfig getMutableConfig() {
        return (Config) payload;
    }

    @Override
    public final Lookup getConfig() {
        Config config = (Config) payload;
        // Wraps the config as a read-only Lookup, while getMutableConfig hands back the same
        // Config for edits.
        return new Lookup(ConfigBase.from(config));
    }

    public final void writeByte2(byte b) {
        ((Parcel)payload).writeByte(b);
    }

    @Override
    public final void onSuccess(Object trigger) {
        // Kind 2 ignores the trigger; every other kind expects a latch payload and counts it down.
        switch (kind) {
            case 2:
            {
                Void result = (Void)trigger;
            } break;
            default:
            {
                ((CountDownLatch)payload).countDown();
            } break;
        }
    }

    @Override
    public final Object create() {
        // Payload must be a Pipeline; its source and settings are passed to the output in that
        // order.
        PipelineOutput result = new PipelineOutput((Source) ((Pipeline)payload).source, (Settings) ((Pipeline) payload).settings);
        return result;
    }

    @Override
    public final Object convert(byte[] b) {
        // The stream type matches the InputStream class reported by getDataClass.
        return new ByteArrayInputStream(b);
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataFetcher build(Registry registry) {
        Resources resources = (Resources)payload;
        // Payload must be Resources; the registry supplies the Uri to InputStream loader the
        // fetcher delegates to.
        return new StreamFetcher(resources, registry.build(Uri.class, InputStream.class));
    }

    @Override
    public final String toString() {
        String key;

        switch (kind) {
            case 15: {
                String valueOf = String.valueOf(super.toString());
                String valueOf2 = String.valueOf(((Fragment) payload));
                return new StringBuilder(valueOf.length() + 12 + valueOf2.length()).append(valueOf).append("{fragment=").append(valueOf2).append("}").toString();
            }
            case 26: {
                // payload holds alternating names and values
                StringBuilder sb = new StringBuilder();
                // For five entries pairCount is 2, so entries 0 to 3 print as "a: b\n c: d\n" and
                // the fifth is left out.
                int pairCount = pairCount();
                for (int i2 = 0; i2 < pairCount; i2++) {
                    int i = 2 * i2;
                    sb.append((i >= 0 && i < ((String[])payload).length ? ((String[])payload)[i] : null)).append(": ");
                    // The pre-increment moves to the value slot right after the name at index 2 *
                    // i2.
                    sb.append((++i >= 0 && i < ((String[])payload).length ? ((String[])payload)[i] : null)).append("\n");
                }
                key = sb.toString();
            } break;
            default: {
                key = super.toString();
            }
        }
        return key;
    }

    public final int pairCount() {
        // Integer division drops an unpaired trailing entry, such as 7 entries giving 3 pairs.
        return ((String[]) payload).length / 2;
    }

    public final void writeFloat2(float v) {
        ((Parcel)payload).writeFloat(v);
    }

    // writes the unit type as a byte, then the value unless the type is unspecified
    public final void writePackedValue(long v) {
        // A type equal to the first constant writes code 1, the second writes 2, and zero or any
        // other type writes 0; the float follows for any nonzero type.
        long type = Text.typeOf(v);
        boolean isZero = BitMath.same(type, 0L);
        int code = 0;
        if (!isZero) {
            if (BitMath.same(type, 4294967296L)) {
                code = 1;
            } else if (BitMath.same(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!BitMath.same(Text.typeOf(v), 0L)) {
            writeFloat2(Text.valueOf(v));
        }
    }

    // balances a rope by pushing its leaves onto the stack and merging short neighbours
    public final void pushByteString(ByteString byteString)
    {
        // Anything failing H() must be a RopeByteString, whose parts are pushed left then right so
        // pieces reach the stack in order.
        if (!byteString.H()) {

            if (!(byteString instanceof RopeByteString)) {
                throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                        + String.valueOf(byteString.getClass()));
            }
            RopeByteString rope = (RopeByteString) byteString;
            pushByteString(rope.w0);
            pushByteString(rope.x0);
            return;
        }
        final int size1 = byteString.size();
        final int binarySearch1 = Arrays.binarySearch(RopeByteString.A0, size1);
        // Arrays.binarySearch returns -(insertion point) - 1 on a miss, so -(r + 2) is the index
        // of the largest entry below size; a return of -4 gives index 2, and an exact match keeps
        // its index.
        final int minLengthIndex = (binarySearch1 < 0) ? (-(binarySearch1 + 2)) : binarySearch1;
        final int j = minLengthIndex + 1;
        final int minLengthFor1 = RopeByteString.R(j);
        // Merging only starts when the top of the stack is shorter than R for the next index;
        // otherwise the piece is pushed as is.
        if (!((ArrayDeque)payload).isEmpty() && ((ByteString)((ArrayDeque)payload).peek()).size() < minLengthFor1) {
            final int minLengthFor2 = RopeByteString.R(minLengthIndex);
            ByteString left = (ByteString)((ArrayDeque)payload).pop();
            // Older shorter entries are popped and joined on the left, since the deque pops most
            // recent first, which keeps byte order.
            while (!((ArrayDeque)payload).isEmpty()) {
                if (((ByteString)((ArrayDeque)payload).peek()).size() >= minLengthFor2) {
                    break;
                }
                final ByteString bytes = (ByteString)((ArrayDeque)payload).pop();
                left = new RopeByteString(bytes, left);
            }
            RopeByteString unbalanced = new RopeByteString(left, byteString);
            // The combined rope keeps absorbing older entries while they are shorter than R for
            // the index after its own length, then the result goes back on the stack.
            while (!((ArrayDeque)payload).isEmpty()) {
                final int binarySearch2 = Arrays.binarySearch(RopeByteString.A0, unbalanced.Z);
                final int minLengthIndex2 = (binarySearch2 < 0) ? (-(binarySearch2 + 2)) : binarySearch2;
                final int minLengthFor3 = RopeByteString.R(minLengthIndex2 + 1);
                if (((ByteString)((ArrayDeque)payload).peek()).size() >= minLengthFor3) {
                    break;
                }
                final ByteString bytes2 = (ByteString)((ArrayDeque)payload).pop();
                unbalanced = new RopeByteString(bytes2, unbalanced);
            }
            ((ArrayDeque)payload).push(unbalanced);
            return;
        }
        ((ArrayDeque)payload).push(byteString);
    }

    public static String eventToJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        // Values are put as returned by Bundle.get, such as key "a" with 1 and name "x" giving
        // name "x" with parameters holding a = 1.
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    @Override
    public final void onEvent(Bundle bundle, String name) {

        Receiver receiver = (Receiver)payload;
        // With no receiver registered, events are dropped without a log.
        if (receiver != null) {
            try {
                String format = String.format("$A$:%s", DispatchWrapper.eventToJson(bundle, name));
                Session session = receiver.session;
                long currentTimeMillis = System.currentTimeMillis();
                Recorder recorder = session.recorder;
                // The crumb's time is milliseconds since the session start, not wall-clock time.
                Crumb crumb = new Crumb(recorder, currentTimeMillis - session.startTime, format);
                recorder.worker.submit(crumb);
            } catch (JSONException e2) {
                // A JSON failure loses only this event; the warning is logged and no crumb is
                // submitted.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void registerReceiver(Receiver receiver) {
        // Stores the receiver that onEvent reads, replacing whatever payload held.
        this.payload = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public final void registerListener(EventListener listener) {
        j1_2 client = (j1_2) payload;
        i1_2 stub;
        // The duplicate check and the add run under the list's lock, so a listener equal to one
        // already paired is logged and ignored.
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); i++) {
                if (listener.equals(((Pair) client.e.get(i)).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            stub = new i1_2(listener);
            client.e.add(new Pair(listener, stub));
        }
        // With i set, registration is tried directly on the calling thread; any listed exception
        // is logged and falls through to posting a p1_2 task via f.
        if (client.i != null) {
            try {
                client.i.registerOnMeasurementEventListener(stub);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(client.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        client.f(new p1_2(client, stub, 1));
    }

    @Override
    public final Object apply(Object inp) {
        Matrix matrix = (Matrix) payload;
        DetectorOutput output = (DetectorOutput) inp;
        List pointList = AppUtils.toPoints(output.box);

        String title =  output.text;
        // Empty text becomes "" and an empty language becomes "und", so the candidate receives
        // non-empty defaults for language.
        if (StringUtility.isEmpty(output.text)) title = "";
        Rect frame =  AppUtils.bounds(pointList);

        String language =  output.language;
        if(StringUtility.isEmpty(output.language))    language =  "und";

        float angle = output.box.angle;
        ShapeType shapeType = ImmutableCollection.EMPTY;
        ScaleMode scaleMode = ScaleMode.DEFAULT;

        // The payload matrix, the point-derived bounds and the original point list go into the
        // candidate.
        return new Candidate(matrix, frame, title, language, pointList);
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // A second call fails this state check, so each holder takes one completer.
        Preconditions.checkState("The result can only set once!", ((Holder) payload).completer == null);
        ((Holder) payload).completer = completer;
        // The returned label embeds the holder's own string form.
        return "FutureChain[" + this.payload + "]";
    }

}
