package app.ui4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

import app.camera2.CameraUiState;
import app.functions.OneArgAction;
import app.functions.ZeroArgAction;
import app.support.ProtocolHelper;
import app.zalvavex.ZalvaVexUiState;

import camerastate.LayoutOrientation;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;
import com.renvovia.zenmetor.ui.screens.kanjidetails.KanjiDetailsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * A click or callback with two captured values; kind picks what it does:
 * 0 (a focused element): pins the element in its pinnable container (a lazy list keeps it
 * composed), the handle going into the holder (first), a lambdas.ContextHolder;
 * 20 (camera top bar): switches the result list between horizontal and vertical;
 * 21 (camera result row): hands the kanji (second) to the selection callback (first);
 * 25 (kanji details copy): logs "kanji_copy" for the kanji (second);
 * 28 (word details copy): copies the word to the clipboard.
 */
public final class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (second instanceof CompositionLocalConsumerModifierNode) {
                    PinnableContainer container = (PinnableContainer) CompositionLocalConsumerModifierNodeKt.currentValueOf(
                            (CompositionLocalConsumerModifierNode) second, PinnableContainerKt.getLocalPinnableContainer());
                    ((lambdas.ContextHolder) first).element = container != null ? container.pin() : null;
                }
                break;
            case 20:
                toggleOrientation((CameraViewModel) first);
                break;
            case 21:
                ((OneArgAction) first).invoke(second);
                break;
            case 25: {
                KanjiDetailsViewModel viewModel = (KanjiDetailsViewModel) first;
                Bundle params = new Bundle();
                params.putString("content", (String) second);
                params.putString("datetime", new SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()).format(new Date()));
                params.putString("uuid", String.valueOf(ProtocolHelper.defaultPrefix));
                viewModel.analytics.logEvent("kanji_copy", params);
                break;
            }
            case 28: {
                Context context = (Context) first;
                ZalvaVexUiState state = (ZalvaVexUiState) second;
                if (state.phrase != null) {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(state.phrase.word, state.phrase.word));
                }
                break;
            }
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The other layout, in LayoutOrientation and in the camera's state. */
    private static void toggleOrientation(CameraViewModel viewModel) {
        boolean horizontal = LayoutOrientation.getTheOneAndOnly() != LayoutOrientation.Horizontal;
        LayoutOrientation.setTheOneAndOnly(horizontal ? LayoutOrientation.Horizontal : LayoutOrientation.Vertical);
        Object current;
        do {
            current = viewModel.uiState.getValue();
        } while (!viewModel.uiState.j(current, CameraUiState.copy((CameraUiState) current, false, false, false, false, false, false,
                horizontal, null, null, 1023 & ~64)));
    }
}
