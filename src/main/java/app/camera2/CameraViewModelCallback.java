/*
 * One-argument callback bound to a CameraViewModel; kind chooses what the argument means. For kind
 * 0 the argument is a Boolean torch switch: true resets the model's text recognizer, false sets
 * its idle flag, and either way the value goes to setTorch. Any other kind takes a String and
 * starts a TextQueryTask for it on the background dispatcher in the view model's scope.
 */
package app.camera2;

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel;

import app.support.ComposeComponentsKt;

import coroutines.DefaultDispatcher;

import kotlin.Unit;

import app.lambdas.ArityLambda;

import app.functions.OneArgAction;

import androidx.lifecycle.ViewModelKt;

import app.ui.util.ComposeUtilKt;

public final class CameraViewModelCallback extends ArityLambda implements OneArgAction {
    public final int kind;
    public final CameraViewModel model;

    public CameraViewModelCallback(CameraViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int branch = this.kind;
        CameraViewModel model = this.model;
        switch (branch) {
            case 0:
                // Unboxing throws if obj is null or not a Boolean.
                boolean booleanValue = (Boolean) obj;
                if (booleanValue) {
                    model.textRecognizer.reset();
                } else {
                    model.textRecognizer.idle = true;
                }
                model.setTorch(booleanValue);
                return unit;
            default:
                String s = (String) obj;
                // The string goes through checkNotNullParameter before the task is built with it.
                ComposeUtilKt.checkNotNullParameter(s, "it");
                model.getClass();
                ComposeComponentsKt.startDeferred(ViewModelKt.getViewModelScope(model), DefaultDispatcher.background, 0, new TextQueryTask(s, model, null), 2);
                return unit;
        }
    }
}
