/*
 * Implements a zero-argument callable whose work is chosen by caseIndex, with owner, source and
 * callback cast differently in each branch. Indices 0 to 3 compute values for layout and
 * scrolling: an offset point, an item provider, pager content and a bring-into-view rectangle.
 * Indices 4 to 10 run side effects through runAction and return Unit. These include detaching view
 * listeners, storing a review flag and updating state holders. Index 11 and above return
 * certificate lists through buildCertificateList, using the chain cleaner of a PinningConfig.
 * Nothing is cached between calls, so every invoke re-reads its inputs.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import app.core.ItemContent;
import app.core.ItemProvider;
import app.core.ItemProviderOwner;
import app.core.ItemScope;
import app.kanji.details.KanjiDetailsUiState;
import app.zalvavex.ZalvaVexUiState;
import app.pager.PagerContent;
import app.settings.ui.ContextActions;
import app.support.ChainCleaner;
import app.support.PoolingContainerKt;
import app.support.ProtocolHelper;
import app.ui.support.DerivedValue;
import app.ui.support.IntervalMap;
import app.ui2.ComposeStateHolder;
import app.ui2.MutableStateHolder;
import attach.AttachListener;
import bringintoview.ResponderNode;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import functions.ComposableContent;
import functions.Producer;
import functions.UnaryCallback;
import geometry.Vector2Packing;
import ink.handwriting.InkView;
import lambdas.LambdaBase;
import layout.LayoutCoords;
import platform.ComposeHostView;
import points.BoundsRect;
import points.PackedPoint;
import ranges.IndexRange;
import kotlin.Unit;
import scrolling.ScrollableContentNode;
import tls.PinningConfig;
import tls.ServerAddress;
import ui.lazy.AppTheme;
import units.IntSizeUtils;
import units.ScreenDensity;

public final class ActionSupplier extends LambdaBase implements Producer {

    /**
     * Selects the branch in invoke, runAction and buildCertificateList; the three Object fields
     * are cast per branch, so a wrong pairing of index and arguments fails with ClassCastException
     * when called, not when constructed.
     */
    public final int caseIndex;
    public final Object source;
    public final Object owner;
    public final Object callback;

    /**
     * Takes owner before source; the other constructor takes source first, so the two constructors
     * swap the roles of their first two arguments.
     */
    public ActionSupplier(Object owner, Object source, Object callback, int caseIndex) {
        super(0);

        this.caseIndex = caseIndex;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Types source as ComposeStateHolder, matching the branches that read source.getValue().
     */
    public ActionSupplier(ComposeStateHolder source, Object owner, Object callback, int caseIndex) {
        super(0);

        this.caseIndex = caseIndex;
        this.source = source;
        this.owner = owner;
        this.callback = callback;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 4: {
                View view = (ComposeHostView) owner;

                // The attach-state listener held in source is removed from the view first, then
                // the helper in callback is removed from the view's pooling-container listener
                // list.
                view.removeOnAttachStateChangeListener((AttachListener) source);

                ProtocolHelper helper = (ProtocolHelper) callback;

                Intrinsics.checkNotNullParameter(helper, "listener");
                PoolingContainerKt.getPoolingContainerListener(view).listeners.remove(helper);

                return;
            }

            case 5: {
                Context context = (Context) owner;
                Context appContext = context.getApplicationContext();

                Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");

                // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously and its result is
                // ignored, and only after the flag is stored are source and then callback invoked.
                SharedPreferences preferences = appContext.getSharedPreferences("App-request-review", 0);

                Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");

                SharedPreferences.Editor editor = preferences.edit();

                editor.putBoolean("user-reviewed", true);
                editor.commit();
                ((kotlin.jvm.functions.Function0) source).invoke();
                ((kotlin.jvm.functions.Function0) callback).invoke();

                return;
            }

            case 6: {
                InkView inkView = (InkView) owner;

                // After clearing, the callback state is set from whether the view still reports
                // any paths, and only then is source invoked.
                inkView.clear();
                ((MutableStateHolder) callback).setValue(!inkView.getPaths().isEmpty());
                ((kotlin.jvm.functions.Function0) source).invoke();

                return;
            }

            case 7: {
                // The kanji text is passed to ContextActions.copyText with the label "kanji";
                // callback runs afterwards.
                ContextActions.copyText((Context) owner,
                        "kanji",
                        ((KanjiDetailsUiState) source).kanji.value);
                ((kotlin.jvm.functions.Function0) callback).invoke();

                return;
            }

            // Cases 8 and 9 hand a string to the owner function and then set the callback flag to
            // true; index 10 reaches the default, which passes the theme instead and sets the flag
            // to false.
            case 8: {
                ((kotlin.jvm.functions.Function1) owner)
                        .invoke(((KanjiDetailsUiState) source).kanji.value);
                ((MutableStateHolder) callback)
                        .setValue(Boolean.TRUE);

                return;
            }

            case 9: {
                ((kotlin.jvm.functions.Function1) owner)
                        .invoke(((ZalvaVexUiState) source).phrase.text);
                ((MutableStateHolder) callback)
                        .setValue(Boolean.TRUE);

                return;
            }

            default: {
                ((kotlin.jvm.functions.Function1) owner)
                        .invoke((AppTheme) source);
                ((MutableStateHolder) callback)
                        .setValue(Boolean.FALSE);

                return;
            }
        }
    }

    /**
     * Case 11 turns a raw certificate list into X509Certificate entries, and every other index
     * cleans the peer chain of an okhttp Handshake.
     */
    public final List buildCertificateList() {
        switch (caseIndex) {
            case 11: {
                ChainCleaner certificates = ((PinningConfig) owner).chainCleaner;
                List trusted = null;

                if (certificates != null) {
                    String hostname = (String) callback;
                    List chain = (List) source;
                    trusted = certificates.clean(hostname, chain);
                }

                // Without a cleaner the chain is used as given.
                if (trusted == null) {
                    // The same fallback applies when clean returns null.
                    trusted = (List) source;
                }

                Iterable<Certificate> iterableB = trusted;

                // The list is presized with CollectionUtils.sizeOrDefault, and each element is
                // cast, so a non-X509 entry throws ClassCastException.
                List<X509Certificate> certs = new ArrayList<>(CollectionUtils.sizeOrDefault(iterableB));
                for (Certificate cert : iterableB) {
                    certs.add((X509Certificate) cert);
                }
                return certs;
            }

            default: {
                ChainCleaner trustManager = ((PinningConfig) owner).chainCleaner;
                // Unlike case 11, this branch requires a cleaner and Intrinsics.checkNotNull
                // throws when chainCleaner is null; the host comes from the ServerAddress url, and
                // clean's result is returned without conversion.
                Intrinsics.checkNotNull(trustManager);
                okhttp3.Handshake chain = (okhttp3.Handshake) source;
                List cleanedChain = chain.peerCertificates();
                List result = trustManager.clean(((ServerAddress) callback).url.host, cleanedChain);

                return result;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The source state holds a function of ScreenDensity, and applying it to owner
                // yields the delta as a packed long.
                long delta = ((PackedPoint) ((UnaryCallback) ((ComposeStateHolder) source).getValue()).invoke((ScreenDensity) owner)).packed;
                ComposeStateHolder target = (MutableStateHolder) callback;
                // offsetBy is applied only when both the current target value and the delta are
                // specified; if either is unspecified the result is PackedPoint.UNSPECIFIED.
                long result = Vector2Packing.isSpecified(((PackedPoint) target.getValue()).packed) && Vector2Packing.isSpecified(delta)
                        ? PackedPoint.offsetBy(((PackedPoint) target.getValue()).packed, delta) : PackedPoint.UNSPECIFIED;

                return new PackedPoint(result);
            }

            case 1: {
                ItemContent navValue = (ItemContent) ((ComposeStateHolder) source).getValue();
                ItemProviderOwner providerOwner = (ItemProviderOwner) owner;
                // A new IntervalMap and ItemProvider are built on every call from the current
                // interval range and the content read from source.
                IntervalMap intervalMap = new IntervalMap((IndexRange) ((DerivedValue) providerOwner.state.intervals).getValue(), navValue);

                return new ItemProvider(providerOwner,
                        navValue,
                        (ItemScope) callback,
                        intervalMap);
            }

            case 2: {
                ComposableContent scrollController = (ComposableContent) ((ComposeStateHolder) source).getValue();
                UnaryCallback scrollOffset = (UnaryCallback) owner;
                // The int given to PagerContent is read fresh from the callback producer on each
                // call.
                return new PagerContent(scrollController, scrollOffset, ((Number) ((Producer) callback).invoke()).intValue());
            }

            case 3: {
                ResponderNode node = (ResponderNode) owner;
                // localRect may return null, which passes straight through as a null result.
                BoundsRect clipRect = ResponderNode.localRect(node, (LayoutCoords) source, (Producer) callback);
                BoundsRect offsetRect;

                if (clipRect != null) {
                    ScrollableContentNode placement = (ScrollableContentNode) node.scrollableNode;
                    placement.getClass();

                    // A zero viewport size means the scrollable parent has not been placed, so the
                    // request is rejected with IllegalStateException instead of computing a
                    // distance.
                    if (!IntSizeUtils.sameValue(placement.viewportSize, 0L)) {
                        long preferredSize = placement.calculateScrollDistance(placement.viewportSize, clipRect);
                        // The rect moves by the negated scroll distance: a distance of (10, -5)
                        // shifts it by (-10, 5).
                        offsetRect = clipRect.translate(Vector2Packing.pack(-PackedPoint.getX(preferredSize), -PackedPoint.getY(preferredSize)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                } else {
                    offsetRect = null;
                }

                return offsetRect;
            }

            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // Every side-effect index returns Unit; index 10 is handled by the default branch
                // of runAction.
                runAction();

                return Unit.INSTANCE;
            }

            case 11: {
                // Index 11 and every higher index share buildCertificateList, which itself
                // separates 11 from the rest.
                return buildCertificateList();
            }

            default: {
                return buildCertificateList();
            }
        }
    }
}
