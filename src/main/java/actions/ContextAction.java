package actions;

import android.content.Context;
import android.content.Intent;

import app.functions.ZeroArgAction;

import com.renvovia.zenmetor.subactivities.camera.CameraActivity;
import com.renvovia.zenmetor.subactivities.disclaimer.DisclaimerActivity;
import com.renvovia.zenmetor.subactivities.feedback.FeedbackActivity;
import com.renvovia.zenmetor.subactivities.privacypolicy.PrivacyPolicyActivity;
import com.renvovia.zenmetor.subactivities.termsofuse.TermsOfUseActivity;

import kotlin.Unit;

/**
 * A click that starts one of the app's activities from a context (also named
 * contextactions.ContextAction, whose user imports this one). Kind 1 (the Home top bar's
 * "camera_search" button) opens the camera kanji search; kinds 2 to 5 are the Settings buttons:
 * feedback, privacy policy, terms of use and disclaimer.
 */
public final class ContextAction extends kotlin.jvm.internal.Lambda<Object> implements ZeroArgAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Class<?> activity;
        switch (kind) {
            case 1:
                activity = CameraActivity.class;
                break;
            case 2:
                activity = FeedbackActivity.class;
                break;
            case 3:
                activity = PrivacyPolicyActivity.class;
                break;
            case 4:
                activity = TermsOfUseActivity.class;
                break;
            case 5:
                activity = DisclaimerActivity.class;
                break;
            default:
                throw new IllegalStateException("no context action of kind " + kind);
        }
        context.startActivity(new Intent(context, activity));
        return Unit.INSTANCE;
    }
}
