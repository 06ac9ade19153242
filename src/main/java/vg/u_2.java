package vg;

import app.functions.ZeroArgAction;

import ink.handwriting.InkView;

import kotlin.Unit;

/**
 * R8's merged lambdas under vg.u_2 (view, strokesState, kind): the writing canvas's undo (kind 0)
 * and clear (kind 1) buttons (app/di/KanjiScreenContent.java case 4, WritingActionButtons). Each
 * acts on the canvas's InkView, then sets the state that tells whether strokes are left, which
 * picks between the buttons and the canvas's hint.
 */
public final class u_2 extends fj.h_2 implements ZeroArgAction {
    public final InkView view;
    public final runtime.MutableState strokesState;
    public final int kind;

    public u_2(InkView view, Object strokesState, int kind) {
        super(0);
        this.view = view;
        this.strokesState = (runtime.MutableState) strokesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                view.undo();
                strokesState.setValue(!view.getPaths().isEmpty());
                break;
            case 1:
                view.clear();
                strokesState.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("vg.u_2: kind " + kind + " is not written here");
        }
        return Unit.INSTANCE;
    }
}
