/*
 * Implements many unrelated interfaces in one class, where kind picks the role and delegate holds
 * the object that role forwards to. Each constructor sets kind and either stores the given object
 * or builds one, such as an options map for an analysis config, a Bundle, a list, a map, a
 * separator string or a builder chosen by API level. Interface methods cast delegate to the type
 * their role expects without checking kind, so calling a method that does not match the instance's
 * role throws ClassCastException. Only onFailure and onSuccess branch on kind.
 */
package app.common;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.datastore.preferences.protobuf.g1_2;

import cameraimpl.AnalysisConfig;
import cameraimpl.ConfigBuilder;
import cameraimpl.ConfigOption;
import cameraimpl.DeferredSurface;
import cameraimpl.EditableConfig;
import cameraimpl.EditableOptions;
import cameraimpl.ImageInputOptions;
import cameraimpl.Options;
import cameraimpl.QuirkSet;
import cameraimpl.SessionSetup;
import cameraimpl.SurfaceClosedException;

import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.ei_2;
import com.google.android.gms.internal.ads.l8_2;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.n8_2;
import com.google.android.gms.internal.ads.rq;
import com.google.android.gms.internal.ads.xg_2;

import app.parcel.AdClientState;

import app.core3.LogHelper;
import app.core3.ApiLevelHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import app.support.ValidationUtils;
import app.support.PlaceGroup;
import app.support.Mapper;
import app.support.AdCallback;

import entryvalues.Payload;

import viewcompat.LegacyBuilder;
import viewcompat.Api29Builder;
import viewcompat.Api30Builder;

import measurement.MeasurementComponent;
import measurement.MeasurementRuntime;
import measurement.EventService;
import measurement.MeasurementLog;
import measurement.EventSink;

import modelloading.LoaderFactory;
import modelloading.Loader;
import modelloading.FetcherFactory;

import entryregistry.EntryRegistry;

import app.media.pipeline.CameraController;
import app.media.pipeline.PipelineTask;

import app.ui.util.ComposeUtilKt;

import cameracore.AnalysisUseCase;
import cameracore.OutputSurface;

import cameraoptions.TargetOptions;

public final class TaggedDelegate implements futures.ResultCallback, ConfigBuilder, FetcherFactory, LoaderFactory, imageheader.ByteReader, l8_2, EventSink, app.support2.ValueSupplier, EntryRegistry, Mapper {
    // Selects which of the implemented roles this instance plays.
    public int kind;
    /**
     * The object each role reads or forwards to; its runtime type must match what the called
     * method casts it to.
     */
    public Object delegate;

    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Always produces kind 4 with the given options turned into an analysis use case config.
     */
    public TaggedDelegate(EditableOptions options) {
        initOptions(options);
    }

    // Configures the options as an analysis use case config with a generated target name.
    private void initOptions(EditableOptions options) {
        this.kind = 4;
        this.delegate = options;
        EditableOptions options2 = (EditableOptions) this.delegate;
        ConfigOption key = TargetOptions.TARGET_CLASS;
        Class clazz = null;
        try {
            // An absent key shows up here as IllegalArgumentException and leaves clazz null, which
            // counts as not set.
            clazz = (Class<?>) options2.retrieve(key);
        } catch (IllegalArgumentException e) {}
        // A preset target class is accepted only if it is AnalysisUseCase; any other class throws
        // before anything is written.
        if (clazz != null && !clazz.equals(AnalysisUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + clazz);
        }
        ((EditableOptions) this.delegate).insert(TargetOptions.TARGET_CLASS, AnalysisUseCase.class);
        Options options3 = (EditableOptions) this.delegate;
        ConfigOption key2 = TargetOptions.TARGET_NAME;
        // getClass is called only for its null check.
        options3.getClass();
        Object name = null;
        try {
            name = options3.retrieve(key2);
        } catch (IllegalArgumentException e) {}
        // An existing target name is kept. Otherwise a unique one is built from the canonical
        // class name, a dash and a random UUID, so two configs never share a generated name.
        if (name == null) {
            String str = AnalysisUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((EditableOptions) this.delegate).insert(TargetOptions.TARGET_NAME, str);
        }
        // Writes 2 under the format option on every call, after the target checks have passed.
        options.insert(ImageInputOptions.FORMAT_OPTION, 2);
    }

    public TaggedDelegate(g1_2 source) {
        this.kind = 27;
        // Sizes the map so eight entries fit without a resize: 8 / 0.75 + 1 = 11.67, truncated to
        // 11, and 11 × 0.75 = 8.25 stays above 8.
        this.delegate = new LinkedHashMap<String, Object>((int) (8 / 0.75f + 1.0F));
    }

    public TaggedDelegate(MeasurementComponent helper) {
        this.kind = 20;
        // Rejects a null helper before storing it.
        ValidationUtils.checkNotNull(helper);
        this.delegate = helper;
    }

    public TaggedDelegate(int kind, int extra) {
        this.kind = kind;
        // Kinds 16, 7, 24 and 8 get their own delegate. Every other kind goes to the default
        // branch, where initOptions resets kind to 4 and turns fresh options into an analysis
        // config.
        switch (this.kind) {
            case 16:
                delegate = new ArrayList();
                break;
            case 7:
                // API 28 and later get helper mode 0; older releases get mode 1.
                delegate = Build.VERSION.SDK_INT >= 28 ? new ApiLevelHelper(0) : new ApiLevelHelper(1);
                break;
            case 24:
                this.delegate = new Bundle();
                break;
            case 8:
                // Checked from newest to oldest: API 30 and later gets Api30Builder, 29 gets
                // Api29Builder, and anything lower gets LegacyBuilder.
                if (Build.VERSION.SDK_INT >= 30) {
                    delegate = new Api30Builder();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    delegate = new Api29Builder();
                } else {
                    delegate = new LegacyBuilder();
                }
                break;
            default:
                initOptions(EditableOptions.create());
        }
    }

    public TaggedDelegate(LineJoinerKey separatorProvider) {
        this.kind = 19;
        // The delegate is the separator string that joinToString puts between elements.
        this.delegate = "\n";
    }

    public TaggedDelegate(QuirkSet quirks) {
        this.kind = 2;
        cameraquirks.CameraQuirk quirk = (cameraquirks.CameraQuirk) quirks.get(cameraquirks.CameraQuirk.class);
        // delegate stays null when the set has no CameraQuirk; otherwise it holds that quirk's
        // value.
        if (quirk == null) {
            delegate = null;
        } else {
            delegate = quirk.value;
        }
    }

    public TaggedDelegate(entrykeys.EntrySource source) {
        this(26, source);
    }

    /**
     * When both flag checks return true, loading goes to a BannerLoadTask on the lu.b executor and
     * the method returns early. Otherwise the request's data goes to a new rq object, whose p call
     * receives the callback.
     */
    public static void loadBanner(Context context, ads.AdRequest request, AdCallback callback) {
        ads.AdFormat format = ads.AdFormat.BANNER;
        ch_2.a(context);
        if ((Boolean) ei_2.j.k()) {
            xg_2 flag = ch_2.K9;
            if ((Boolean) AdClientState.instance.flags.a(flag)) {
                lu.b.execute(new viewcompat.BannerLoadTask(context, format, request, null, callback, 2, 0));
                return;
            }
        }
        new rq(context, format, request.data, null, 0).p(callback);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Object failedConfig = null;
        // Kind 1 handles camera configuration failures. Every other kind only logs that a
        // downstream node failed to provide a Surface.
        switch (this.kind) {
            case 1:
                // For a closed surface, the camera searches its active session configs and stops
                // at the first one whose surfaces include the failing surface.
                if (throwable instanceof SurfaceClosedException) {
                    CameraController camera2CameraImpl = (CameraController) this.delegate;
                    DeferredSurface failingSurface = ((SurfaceClosedException) throwable).surface;
                    Iterator iterator = camera2CameraImpl.attachments.getActiveConfigs().iterator();

                    while (iterator.hasNext()) {
                        SessionSetup sessionConfig = (SessionSetup) iterator.next();
                        if (sessionConfig.getSurfaces().contains(failingSurface)) {
                            failedConfig = sessionConfig;
                            break;
                        }
                    }

                    if (failedConfig != null) {
                        CameraController camera2CameraImpl1 = (CameraController) this.delegate;
                        camera2CameraImpl1.getClass();
                        cameraexec.MainExecutor executor = cameracore.CameraExecutors.mainThread();
                        List errorListeners = ((SessionSetup) failedConfig).errorListeners;
                        // Only the first error listener is notified, and the notice is posted on
                        // the main thread. With no listeners, or no config holding the surface,
                        // nothing is posted.
                        if (!errorListeners.isEmpty()) {
                            cameraimpl.SessionErrorListener errorListener = (cameraimpl.SessionErrorListener) errorListeners.get(0);
                            camera2CameraImpl1.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new PipelineTask(errorListener, 7, (SessionSetup) failedConfig));
                        }
                    }
                } else if (throwable instanceof CancellationException) {
                    ((CameraController) this.delegate).debugLog("Unable to configure camera cancelled", null);
                } else {
                    // A state error is recorded only while the camera is in state 4. Cancellation
                    // never reaches this branch and is only logged.
                    if (((CameraController) this.delegate).state == 4) {
                        ((CameraController) this.delegate).setStateWithError(4, new cameracore.StateError(4, throwable), true);
                    }

                    // The exception type affects only logging: access errors go to the debug log,
                    // timeouts become a warning naming the camera id, and other types log nothing
                    // more.
                    if (throwable instanceof CameraAccessException) {
                        ((CameraController) this.delegate).debugLog("Unable to configure camera due to " + throwable.getMessage(), null);
                    } else if (throwable instanceof TimeoutException) {
                        LogHelper.warn("Camera2CameraImpl", "Unable to configure camera " + ((CameraController) this.delegate).info.cameraId + ", timeout!");
                    }
                }
                break;
            default:
                LogHelper.error("SurfaceProcessorNode", "Downstream node failed to provide Surface.", throwable);
        }
    }

    @Override
    public final Object get() {
        // Calls the delegated supplier again on each get and wraps its result in a new
        // ValueWrapper.
        return new wrappers.ValueWrapper((wrappers.ValueSource) ((app.support2.ValueSupplier) this.delegate).get());
    }

    @Override
    public final void onSuccess(Object o) {
        // Kind 1 moves the camera from state 4 to 5, but only when its session state value is 2;
        // any other combination leaves the state unchanged.
        switch (this.kind) {
            case 1:
                CameraController camera = (CameraController) this.delegate;
                if (camera.sessionState.value == 2) {
                    CameraController stateCamera = (CameraController) this.delegate;
                    int state = stateCamera.state;
                    if (state == 4) {
                        CameraController targetCamera = (CameraController) this.delegate;
                        targetCamera.setState(5);
                    }
                }
                break;
            default:
                // Other kinds treat the result as an output surface. The surface is closed at once
                // if the processor has been released; otherwise it is handed to runSafely together
                // with a close task for the same surface.
                OutputSurface surface = (OutputSurface) o;
                // getClass is called only for its null check.
                surface.getClass();
                surfacenode.ProcessorHolder imageRequest = (surfacenode.ProcessorHolder) this.delegate;
                surfaceproc.GlSurfaceProcessor host = (surfaceproc.GlSurfaceProcessor) imageRequest.processor;
                if (host.released.get()) {
                    ((surfaceproc.SurfaceOutputHandle) surface).close();
                } else {
                    host.runSafely(new PipelineTask(host, 21, surface), new closetasks.CloseTask(16, surface));
                }
        }
    }

    @Override
    public final short readUnsignedByte() throws IOException {
        int value = ((InputStream) this.delegate).read();
        // read returns -1 at end of stream, which becomes EndOfStreamException. Any other value
        // lies in 0..255 and fits the returned short.
        if (value == -1) {
            throw new imageheader.EndOfStreamException();
        } else {
            return (short) value;
        }
    }

    @Override
    public final void onEvent(String packageName, String eventName, Bundle bundle) {
        // With no package name the event is dropped, and a warning is logged only if a runtime
        // exists. Otherwise the event is posted to the service's scheduler together with this
        // instance.
        if (TextUtils.isEmpty(packageName)) {
            MeasurementRuntime runtime = ((EventService) this.delegate).runtime;
            if (runtime != null) {
                MeasurementLog log = runtime.logger;
                MeasurementRuntime.checkInitialized(log);
                log.warnings.log(eventName, "AppId not known when logging event");
            }
        } else {
            ((EventService) this.delegate).scheduler().post(new events.EventTask(this, packageName, eventName, bundle, 17));
        }

    }

    @Override
    public final long skipBytes(long n) throws IOException {
        // A negative count skips nothing and returns 0.
        if (n < 0L) {
            return 0L;
        } else {
            long remaining;
            long skip;
            for(remaining = n; remaining > 0L; remaining -= skip) {
                // InputStream.skip may return 0 without being at end of stream, so a one-byte read
                // tells a stall from the end. Example: skipping 10 with 4 bytes left skips 4,
                // leaving remaining at 6; the next skip returns 0, read returns -1, and the method
                // returns 10 - 6 = 4.
                skip = ((InputStream)this.delegate).skip(remaining);
                if (skip <= 0L) {
                    InputStream stream = (InputStream)this.delegate;
                    int next = stream.read();
                    if (next == -1) {
                        break;
                    }

                    skip = 1L;
                }
            }
            return n - remaining;
        }
    }

    /**
     * This and the other entry registry methods call c() on the delegate anew each time and
     * forward the call to the object it returns.
     */
    @Override
    public final void addListener(entrylisteners.EntryListener listener) {
        ((android.support.v4.media.b_2)this.delegate).c().addListener(listener);
    }

    @Override
    public final void removeListener(entrylisteners.EntryListener listener) {
        ((android.support.v4.media.b_2)this.delegate).c().removeListener(listener);
    }

    @Override
    public final entryresults.EntryResult entryAt(int inequalityKind) {
        return ((android.support.v4.media.b_2)this.delegate).c().entryAt(inequalityKind);
    }

    @Override
    public final void register(entrykeys.EntryKey typeface) {
        ((android.support.v4.media.b_2)this.delegate).c().register(typeface);
    }

    @Override
    public final Object apply(Object value) {
        // Pairs the incoming place group with the matrix held as delegate.
        return new results.MappedGroup((PlaceGroup) value, (Matrix) this.delegate);
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        // Big-endian: Java evaluates the left operand first, so the first byte becomes the high
        // half. Example: bytes 0x12 then 0x34 give 0x1234, which is 4660. End of stream on either
        // byte throws.
        return (this.readUnsignedByte() << 8) | this.readUnsignedByte();
    }

    @Override
    public final void insertAt(int size, Payload inputStream) {
        ((android.support.v4.media.b_2)this.delegate).c().insertAt(size, inputStream);
    }

    @Override
    public final EditableConfig getEditableConfig() {
        // Returns the live options object, so edits made through it show up in later buildConfig
        // calls.
        return (EditableOptions) this.delegate;
    }

    @Override
    public final void n(n8_2 callback) {
        ((av)this.delegate).c(callback);
    }

    @Override
    public final void updateAt(int size, Payload inputStream) {
        ((android.support.v4.media.b_2)this.delegate).c().updateAt(size, inputStream);
    }

    @Override
    public final AnalysisConfig buildConfig() {
        // Each call builds a new AnalysisConfig from Options.copyOf of the current options.
        return new AnalysisConfig(Options.copyOf((EditableOptions)this.delegate));
    }

    public final void handleUncaughtException(settings.SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
        crash.CrashController controller = (crash.CrashController)this.delegate;
        // Locking on the controller means only one uncaught exception is handled at a time. The
        // calling thread then blocks until the submitted task ends or the wait fails.
        synchronized(controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so this message appears only when debug logging is enabled for
            // the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }

            // The time is read before submission, so the task gets the moment the exception was
            // handled and not the moment the worker starts.
            long currentTimeMillis = System.currentTimeMillis();
            pending.PendingTask task = controller.backgroundWorker.submit(new crash.UncaughtExceptionTask(controller, currentTimeMillis, throwable, thread, settingsProvider));

            try {
                crash.TaskAwait.await(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }

        }
    }

    @Override
    public final fetchers.Fetcher buildFetcher(Uri uri) {
        // Each URI gets a new content fetcher over the ContentResolver held as delegate.
        return new fetchers.ContentFetcher(0, (ContentResolver)this.delegate, uri);
    }

    public final void putStringInBundle(String key, String value) {
        // A null value fails before it reaches the bundle; the key is passed on as given.
        ComposeUtilKt.checkNotNullParameter(value, "value");
        ((Bundle)this.delegate).putString(key, value);
    }

    @Override
    public final Loader build(modelloading.LoaderRegistry config) {
        // The new loader is given this instance; the registry argument is not passed to it.
        return new modelloading.ContentUriLoader(this);
    }

    /**
     * Writes into the map built by the g1_2 constructor; a repeated key replaces the earlier
     * value.
     */
    public final void putEntry(String key, mapvalues.MapValue value) {
        ((Map<String, Object>) this.delegate).put(key, value);
    }

    /**
     * Loops because one read may return fewer bytes than asked. End of stream before any byte
     * arrives throws; after some bytes it returns the short count. Example: length 8 with 5 bytes
     * left returns 5. Length 0 skips the loop and returns 0.
     */
    public final int readFully(int length, byte[] b) throws IOException {
        int total = 0;
        int read = 0;
        while(total < length) {
            InputStream stream = (InputStream)this.delegate;
            read = stream.read(b, total, length - total);
            if (read == -1) {
                break;
            }

            total += read;
        }

        if (total == 0 && read == -1) {
            throw new imageheader.EndOfStreamException();
        } else {
            return total;
        }
    }

    /**
     * Puts the delegate separator between elements, never before the first or after the last. An
     * empty list gives an empty string. Example: [a, b, c] with a newline separator gives
     * "a\nb\nc". A null element throws at getClass, and elements that are not CharSequence are
     * added through toString.
     */
    public final String joinToString(AbstractList parts) {
        Iterator iterator = parts.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                element.getClass();
                ((Appendable) sb).append(element instanceof CharSequence ? (CharSequence) element : element.toString());
                while (iterator.hasNext()) {
                    ((Appendable) sb).append((CharSequence) (String) delegate);
                    Object next = iterator.next();
                    next.getClass();
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so reaching this catch is
            // treated as an impossible state.
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
