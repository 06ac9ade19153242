/*
 * Holds seven composable slots, built once when the class loads. Each comes from SlotFactory.slot
 * with a fixed integer key, a body lambda and false. The top bar and disclaimer slots reuse button
 * lambdas from ComposeActions, and the rest take their bodies from ContentLambdas.
 */
package app.camera2;

import app.ui.compose.ComposeSlot;

import content.ContentLambdas;

import app.ui2.ComposeActions;

import slot.SlotFactory;

public abstract class CameraComposables {
    public static final ComposeSlot cameraTopBar = SlotFactory.slot(-1665703893, ComposeActions.OK_BUTTON, false);
    public static final ComposeSlot permissionDialog = SlotFactory.slot(-392218779, ContentLambdas.permissionDialogBody, false);
    public static final ComposeSlot rationaleDialog = SlotFactory.slot(946544644, ContentLambdas.rationaleDialogBody, false);
    public static final ComposeSlot disclaimerDialog = SlotFactory.slot(-331280800, ComposeActions.TRY_AGAIN_BUTTON, false);
    public static final ComposeSlot stillPreview = SlotFactory.slot(-1065863168, ContentLambdas.stillPreviewBody, false);
    public static final ComposeSlot horizontalPreview = SlotFactory.slot(272939881, ContentLambdas.horizontalPreviewBody, false);
    public static final ComposeSlot loadingOverlay = SlotFactory.slot(782023531, ContentLambdas.loadingOverlayBody, false);
}
