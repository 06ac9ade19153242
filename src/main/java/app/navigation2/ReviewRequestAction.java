/*
 * Zero-argument action that records an answer to the review request in the App-request-review
 * shared preferences and then runs a completion callback. The variant fixed at construction
 * chooses which flags are written: 0 sets isShown, 1 sets user-like and isShown-5 and shows a
 * thanks toast, and any other value sets only isShown-5. invoke delegates to confirm.
 */
package app.navigation2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.renvovia.zenmetor.R;

import app.ui.util.ComposeUtilKt;

import app.functions.ZeroArgAction;

import lambdas.FunctionLambda;

import kotlin.Unit;

public final class ReviewRequestAction extends FunctionLambda implements ZeroArgAction {
    public final int variant;
    public final ZeroArgAction onDone;
    public final Context context;

    public ReviewRequestAction(Context context, ZeroArgAction onDone, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.onDone = onDone;
    }

    /**
     * Each branch reopens the same preference file through the application context and writes with
     * commit, which saves synchronously, so the flags are stored before onDone runs.
     */
    public final void confirm() {
        int i = this.variant;
        ZeroArgAction zeroArgAction = this.onDone;
        Context context = this.context;
        switch (i) {
            case 0:
                Context applicationContext = context.getApplicationContext();
                ComposeUtilKt.requireNotNullMessage(applicationContext, "getApplicationContext(...)");
                SharedPreferences.Editor edit = applicationContext.getSharedPreferences("App-request-review", 0).edit();
                edit.putBoolean("isShown", true);
                edit.commit();
                zeroArgAction.invoke();
                return;
            case 1:
                Context applicationContext2 = context.getApplicationContext();
                ComposeUtilKt.requireNotNullMessage(applicationContext2, "getApplicationContext(...)");
                // user-like and isShown-5 are saved by two separate edits and commits, one per
                // key, not as a single write.
                SharedPreferences.Editor edit2 = applicationContext2.getSharedPreferences("App-request-review", 0).edit();
                edit2.putBoolean("user-like", true);
                edit2.commit();
                Context applicationContext3 = context.getApplicationContext();
                ComposeUtilKt.requireNotNullMessage(applicationContext3, "getApplicationContext(...)");
                SharedPreferences.Editor edit3 = applicationContext3.getSharedPreferences("App-request-review", 0).edit();
                edit3.putBoolean("isShown-5", true);
                edit3.commit();
                // onDone runs before the toast is shown, and the toast uses the context given at
                // construction, not the application context.
                zeroArgAction.invoke();
                Toast.makeText(context, R.string.thanks_for_supporting, 0).show();
                return;
            default:
                Context applicationContext4 = context.getApplicationContext();
                ComposeUtilKt.requireNotNullMessage(applicationContext4, "getApplicationContext(...)");
                SharedPreferences.Editor edit4 = applicationContext4.getSharedPreferences("App-request-review", 0).edit();
                edit4.putBoolean("isShown-5", true);
                edit4.commit();
                zeroArgAction.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch delegates to confirm, which makes the variant choice itself, and the result
        // is always Unit.
        switch (this.variant) {
            case 0:
                confirm();
                return unit;
            case 1:
                confirm();
                return unit;
            default:
                confirm();
                return unit;
        }
    }
}
