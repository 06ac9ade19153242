/*
 * Combines five delegated nodes into one focus-aware node and passes each focus change on to them.
 * onObserverChanged skips a state equal to the last one handled. Otherwise it starts a
 * bring-into-view task on focus, emits focus or unfocus interactions and notifies the
 * focused-bounds callback. It then pins or releases a pin handle and copies the focus flag to the
 * pinnable and semantics nodes. Placement goes to focusTargetNode, layout coordinates go to the
 * requester node, and semantics go to keyNode.
 */
package app.ui4;

import com.google.android.gms.internal.measurement.b6_2;

import app.support.ComposeComponentsKt;
import app.ui.support.PinHandle;
import bringintoview.BringIntoViewRequester;
import bringintoview.RequesterNode;
import kotlin.jvm.internal.Intrinsics;
import focus.FocusEventListener;
import focus.FocusStateInfo;
import focus.FocusStateValue;
import functions.UnaryCallback;
import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;
import lambdas.ContextHolder;
import layout.LayoutCoords;
import nodes.DelegatingNode;
import nodes.NodeCoordinator;
import nodes.PlacementAwareNode;
import nodes.PositionAwareNode;
import nodes.SemanticsAwareNode;
import semantics.SemanticsConfig;

public final class BringIntoViewNode extends DelegatingNode implements FocusEventListener, PlacementAwareNode, SemanticsAwareNode, PositionAwareNode {
    public final FocusedBoundsNode focusTargetNode;
    public final FocusInteractionNode popupNode;
    public final DescriptorBuilder keyNode;
    /**
     * Starts null, so the first call with a focus state runs the full update; later calls with an
     * equal state do nothing.
     */
    public FocusStateValue lastObserver;
    public final BringIntoViewRequester bringIntoViewState;
    public final RequesterNode bringIntoViewResponder;
    public final PinnableNode scrollNode;

    /**
     * Delegates in the order keyNode, popupNode, scrollNode, focusTargetNode, responder; the
     * BringIntoViewRequester is not delegated itself, only shared with the RequesterNode.
     */
    public BringIntoViewNode(InteractionSource popupBoundsProvider) {
        DescriptorBuilder keyNode = new DescriptorBuilder();

        delegate(keyNode);
        this.keyNode = keyNode;
        FocusInteractionNode popupNode = new FocusInteractionNode(popupBoundsProvider);
        delegate(popupNode);
        this.popupNode = popupNode;
        PinnableNode scrollNode = new PinnableNode();
        delegate(scrollNode);
        this.scrollNode = scrollNode;
        FocusedBoundsNode focusTargetNode = new FocusedBoundsNode();
        delegate(focusTargetNode);
        this.focusTargetNode = focusTargetNode;
        BringIntoViewRequester bringIntoViewState = new BringIntoViewRequester();
        this.bringIntoViewState = bringIntoViewState;
        RequesterNode bringIntoViewResponder = new RequesterNode(bringIntoViewState);
        delegate(bringIntoViewResponder);
        this.bringIntoViewResponder = bringIntoViewResponder;
    }

    @Override
    public final void onObserverChanged(FocusStateInfo observer) {
        if (!Intrinsics.areEqual(this.lastObserver, observer)) {
            // isAttached holds the new focus flag, and every step below branches on it.
            boolean isAttached = observer.isFocused();

            if (isAttached) {
                // Gaining focus starts a BringIntoViewTask in this node's coroutine scope.
                ComposeComponentsKt.startDeferred(this.getCoroutineScope(), null, 0, new BringIntoViewTask(this, null), 3);
            }
            if (this.isNodeAttached) {
                b6_2.C(this);
            }

            FocusInteractionNode popupNode = this.popupNode;
            // Without an InteractionSource no interaction is emitted at all.
            InteractionSource provider = popupNode.interactionSource;

            // Replace any pending focus interaction, emitting a new one only when focused.
            if (provider != null) {
                if (isAttached) {
                    FocusInteraction bounds = popupNode.focusInteraction;
                    if (bounds != null) {
                        popupNode.emit(provider, new UnfocusInteraction(bounds));
                        popupNode.focusInteraction = null;
                    }
                    FocusInteraction newBounds = new FocusInteraction();
                    popupNode.emit(provider, newBounds);
                    popupNode.focusInteraction = newBounds;
                } else {
                    FocusInteraction bounds = popupNode.focusInteraction;
                    if (bounds != null) {
                        popupNode.emit(provider, new UnfocusInteraction(bounds));
                        popupNode.focusInteraction = null;
                    }
                }
            }

            FocusedBoundsNode focusTargetNode = this.focusTargetNode;
            // Only a change in focusTargetNode.isFocused does work: the callback gets null on
            // focus loss and the node's coordinates on focus gain.
            if (isAttached != focusTargetNode.isFocused) {
                if (!isAttached) {
                    UnaryCallback callback;

                    if (focusTargetNode.isNodeAttached) {
                        // The callback is read through currentValueOf only while the node is
                        // attached; otherwise nothing is notified.
                        callback = (UnaryCallback) focusTargetNode.currentValueOf(androidx.compose.foundation.c_2.a);
                    } else {
                        callback = null;
                    }

                    if (callback != null) {
                        callback.invoke(null);
                    }
                } else {
                    LayoutCoords coordinator = focusTargetNode.coordinates;

                    // With no coordinates, or detached ones, gaining focus notifies nothing, yet
                    // isFocused still becomes true below.
                    if (coordinator != null && coordinator.isAttached()) {
                        UnaryCallback callback;

                        if (focusTargetNode.isNodeAttached) {
                            callback = (UnaryCallback) focusTargetNode.currentValueOf(androidx.compose.foundation.c_2.a);
                        } else {
                            callback = null;
                        }

                        if (callback != null) {
                            callback.invoke(focusTargetNode.coordinates);
                        }
                    }
                }
                focusTargetNode.isFocused = isAttached;
            }

            PinnableNode scrollNode = this.scrollNode;

            if (isAttached) {
                scrollNode.getClass();

                ContextHolder holder = new ContextHolder();

                // ActionHandler gets the holder and scrollNode; whatever PinHandle sits in
                // holder.element afterwards is pinned and kept so it can be released on focus
                // loss.
                b6_2.F(scrollNode, new ActionHandler(holder, 0, scrollNode));

                PinHandle scrollSession = (PinHandle) holder.element;

                if (scrollSession != null) {
                    scrollSession.pin();
                }

                scrollNode.pinHandle = scrollSession;
            } else {
                PinHandle scrollSession = scrollNode.pinHandle;

                if (scrollSession != null) {
                    // Losing focus releases the held pin and clears it, so a second loss has
                    // nothing to release.
                    scrollSession.release();
                }
                scrollNode.pinHandle = null;
            }

            scrollNode.isFocused = isAttached;
            DescriptorBuilder keyNode = this.keyNode;
            keyNode.isFocused = isAttached;
            // Recorded last, so if an earlier step throws, the old state remains and the next
            // equal call repeats the work.
            this.lastObserver = observer;
        }
    }

    @Override
    public final void onPlaced(NodeCoordinator coordinates) {
        FocusedBoundsNode focusTargetNode = this.focusTargetNode;

        // Placement is passed only to the focused-bounds node.
        focusTargetNode.onPlaced(coordinates);
    }

    @Override
    public final void onCoordinatesAvailable(NodeCoordinator coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        RequesterNode responder = this.bringIntoViewResponder;

        responder.getClass();
        // Each call replaces the coordinates held by the responder node.
        responder.layoutCoordinates = coordinates;
    }

    @Override
    public final void applySemantics(SemanticsConfig semantics) {
        Intrinsics.checkNotNullParameter(semantics, "<this>");

        DescriptorBuilder keyNode = this.keyNode;

        // Semantics come only from keyNode, which received the focus flag in onObserverChanged.
        keyNode.applySemantics(semantics);
    }
}
