/*
 * Bundles thirteen small one-argument functions into one class. Each static instance carries a
 * mode number, and invoke switches on that number to choose the behaviour. The modes ignore an
 * InkView or a Boolean, return null, test for null, pass a line or any value through, pick a
 * CoroutineDispatcher or Job out of a coroutine context element, map a throwable to null, and test
 * whether a TaskQueue has no pending tasks. The statics are the only instances made here, and they
 * hold no state beyond the mode, so one instance can be shared by any number of callers.
 */
package app.zenmetor.gojobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import app.entries.Entry;
import app.entries.EntryDefaults;
import app.functions.OneArgAction;
import ink.handwriting.InkView;
import kotlin.coroutines.CoroutineContext;
import app.keys.KeyConverter;
import app.lambdas.ArityLambda;
import kotlin.Unit;
import app.storage.StoragePath;
import app.tasks.TaskQueue;
import app.ui.util.ComposeUtilKt;

public final class CommonLambdas extends ArityLambda implements OneArgAction {
    public static final CommonLambdas asDispatcherElement;
    public static final CommonLambdas asDispatcherElementOrNull;
    public static final CommonLambdas booleanIgnorer;
    public static final CommonLambdas identity;
    public static final CommonLambdas inkViewIgnorer;
    public static final CommonLambdas isNotRunning;
    public static final CommonLambdas isNullPredicate;
    public static final CommonLambdas lineIdentity;
    public static final CommonLambdas nullReturner1;
    public static final CommonLambdas nullReturner2;
    public static final CommonLambdas nullReturner3;
    public static final CommonLambdas nullReturner4;
    public static final CommonLambdas throwableToNull;
    /**
     * Chooses the branch in invoke; the static block assigns modes 0 to 12, one per instance.
     */
    public final int mode;

    static {
        CommonLambdas commonLambdas = new CommonLambdas(0);
        inkViewIgnorer = commonLambdas;
        CommonLambdas commonLambdas2 = new CommonLambdas(1);
        nullReturner1 = commonLambdas2;
        CommonLambdas commonLambdas3 = new CommonLambdas(2);
        nullReturner2 = commonLambdas3;
        CommonLambdas commonLambdas4 = new CommonLambdas(3);
        nullReturner3 = commonLambdas4;
        CommonLambdas commonLambdas5 = new CommonLambdas(4);
        nullReturner4 = commonLambdas5;
        CommonLambdas commonLambdas6 = new CommonLambdas(5);
        booleanIgnorer = commonLambdas6;
        CommonLambdas commonLambdas7 = new CommonLambdas(6);
        isNullPredicate = commonLambdas7;
        CommonLambdas commonLambdas8 = new CommonLambdas(7);
        lineIdentity = commonLambdas8;
        CommonLambdas commonLambdas9 = new CommonLambdas(8);
        asDispatcherElement = commonLambdas9;
        CommonLambdas commonLambdas10 = new CommonLambdas(9);
        asDispatcherElementOrNull = commonLambdas10;
        CommonLambdas commonLambdas11 = new CommonLambdas(10);
        identity = commonLambdas11;
        // No instance is made for the Entry key branch. throwableToNull runs mode 11, and
        // isNotRunning runs mode 12, the TaskQueue check.
        CommonLambdas commonLambdas12 = new CommonLambdas(11);
        throwableToNull = commonLambdas12;
        CommonLambdas commonLambdas13 = new CommonLambdas(12);
        isNotRunning = commonLambdas13;
    }

    public CommonLambdas(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override // app.functions.OneArgAction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineDispatcher dispatcherElement = null;
        switch (this.mode) {
            // Mode 0 only checks the InkView for null and returns Unit, so it suits a callback
            // whose result is ignored.
            case 0:
                ComposeUtilKt.checkNotNullParameter((InkView) obj, "it");
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
                return null;
            // Mode 5 unboxes the Boolean and drops it; a null argument throws NullPointerException
            // here.
            case 5:
                ((Boolean) obj).booleanValue();
                return unit;
            case 6:
                return Boolean.valueOf(obj == null);
            case 7:
                String str = (String) obj;
                ComposeUtilKt.checkNotNullParameter(str, "line");
                return str;
            // Modes 8 and 9 return the element only when it has the wanted type. Otherwise they
            // return dispatcherElement, which is still null in mode 9, so that mode reuses it as
            // its null result.
            case 8:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                if (element instanceof CoroutineDispatcher) {
                    dispatcherElement = (CoroutineDispatcher) element;
                }
                return dispatcherElement;
            case 9:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj;
                return element2 instanceof Job ? (Job) element2 : dispatcherElement;
            case 10:
                return obj;
            case 11:
                Throwable throwable = (Throwable) obj;
                return null;
            // Returns true when pendingCount is zero or below; a queue with 3 pending tasks gives
            // false.
            case 12:
                TaskQueue taskQueue = (TaskQueue) obj;
                ComposeUtilKt.checkNotNullParameter(taskQueue, "it");
                return Boolean.valueOf(taskQueue.pendingCount <= 0);
            // Any other mode casts the argument to Entry, checks it for null and returns its key
            // converted by KeyConverter.
            default:
                Entry entry = (Entry) obj;
                ComposeUtilKt.checkNotNullParameter(entry, "entry");
                StoragePath defaultPath = EntryDefaults.DEFAULT_PATH;
                return KeyConverter.convert(entry.key);
        }
    }
}
