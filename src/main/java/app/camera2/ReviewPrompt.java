/*
 * Records that the user has reviewed the app, updates two prompt flags and then runs the review
 * action. Both branches of perform do the same steps in the same order. So $$color, and the
 * matching branch in invoke, does not change the outcome. The preference write finishes before the
 * flags change, and the flags change before giveReview runs.
 */
package app.camera2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui2.MutableFlag;

import app.ui.util.ComposeUtilKt;

import app.functions.ZeroArgAction;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class ReviewPrompt extends LambdaBase implements ZeroArgAction {
    public final int $$color;
    public final Context $context;
    public final ZeroArgAction $giveReview;
    public final MutableFlag $remindLater$delegate;
    public final MutableFlag $requesting$delegate;

    /**
     * The parameters map to fields by position: className becomes the remindLater flag, methodName
     * the requesting flag, and lineNumber the review action.
     */
    public ReviewPrompt(int color, Context context, MutableFlag className, MutableFlag methodName, ZeroArgAction lineNumber) {
        super(0);
        this.$$color = color;
        this.$context = context;
        this.$giveReview = lineNumber;
        this.$remindLater$delegate = className;
        this.$requesting$delegate = methodName;
    }

    @Override
    public final Object invoke() {
        // Both paths call perform and return Unit, so the result is the same for every $$color.
        if (this.$$color != 0) {
            this.perform();
            return Unit.INSTANCE;
        }
        this.perform();

        return Unit.INSTANCE;
    }

    public final void perform() {
        if (this.$$color != 0) {
            Context baseContext = this.$context;
            MutableFlag remindLater = this.$remindLater$delegate;
            MutableFlag requesting = this.$requesting$delegate;
            ZeroArgAction giveReview = this.$giveReview;
            Context context = baseContext.getApplicationContext();
            ComposeUtilKt.requireNotNullMessage(context, "getApplicationContext(...)");
            // The application context is used, so the "user-reviewed" flag is stored app-wide, not
            // per screen.
            SharedPreferences sharedPreferences = context.getSharedPreferences("App-request-review", 0);
            ComposeUtilKt.requireNotNullMessage(sharedPreferences, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("user-reviewed", true);
            // commit blocks until the write is done, so the stored flag exists before the flags
            // change or giveReview runs.
            editor.commit();
            // remindLater becomes true and requesting false before giveReview is called, so the
            // prompt state is already updated if giveReview throws.
            remindLater.setValue(true);
            requesting.setValue(false);
            giveReview.invoke();
        } else {
            Context baseContext = this.$context;
            MutableFlag remindLater = this.$remindLater$delegate;
            MutableFlag requesting = this.$requesting$delegate;
            ZeroArgAction giveReview = this.$giveReview;
            Context context = baseContext.getApplicationContext();
            ComposeUtilKt.requireNotNullMessage(context, "getApplicationContext(...)");
            SharedPreferences sharedPreferences = context.getSharedPreferences("App-request-review", 0);
            ComposeUtilKt.requireNotNullMessage(sharedPreferences, "getSharedPreferences(...)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("user-reviewed", true);
            editor.commit();
            remindLater.setValue(true);
            requesting.setValue(false);
            giveReview.invoke();
        }
    }
}
