/*
 * Holds two composable slots, built when the class loads from fixed keys and the ComposeActions
 * decline and permit button lambdas.
 */
package app.camera2;

import app.ui.compose.ComposeSlot;

import app.ui2.ComposeActions;

import slot.SlotFactory;

public abstract class CameraPreviewComposables {
    public static final ComposeSlot previewSheet = SlotFactory.slot(1214265454, ComposeActions.DECLINE_BUTTON, false);
    public static final ComposeSlot previewOverlay = SlotFactory.slot(846373157, ComposeActions.PERMIT_BUTTON, false);
}
