/*
 * Wraps a no-argument delegate and, in l(), picks by index what to return from calling it. Indexes
 * 0 to 5 and 7 return the delegate's result as is; 6 treats the result as a File and checks its
 * name; 8 to 22 call the delegate through runDelegate and return Unit; any other index returns the
 * result as a List, or an empty list when SSLPeerUnverifiedException escapes.
 */
package app.settings.ui;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DataStoreLambda extends fj.h_2 implements app.functions.ZeroArgAction {
    /**
     * Out-of-range values, negatives included, take the default List branch rather than failing.
     */
    public final int index;
    public final ej.a_2 delegate;

    public DataStoreLambda(ej.a_2 delegate, int index) {
        super(0);
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Discards the delegate's result; branches 8 to 22 rely on this to return Unit whatever the
     * delegate gives.
     */
    public final void runDelegate() {
        this.delegate.l();
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object it;
        List list;
        switch (this.index) {
            case 0:
                it = this.delegate.l();
                break;
            case 1:
                it = this.delegate.l();
                break;
            case 2:
                it = this.delegate.l();
                break;
            case 3:
                it = this.delegate.l();
                break;
            case 4:
                it = this.delegate.l();
                break;
            case 5:
                it = this.delegate.l();
                break;
            case 6:
                // A non-File result throws ClassCastException at the cast, and a null one makes
                // checkNotNullParameter throw.
                File file = (File) this.delegate.l();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "<this>");
                String extension = file.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extension, "getName(...)");
                // For example data.preferences_pb yields preferences_pb and passes, settings.json
                // yields json and fails, and a name with no dot yields the default and also fails.
                extension = kotlin.text.StringsKt.substringAfterLast(extension, '.', "");
                // The name reduced by substringAfterLast with '.' must equal "preferences_pb"; otherwise
                // IllegalStateException names the file.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(extension, "preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb").toString());
                }

                // The File itself, not its name, is returned.
                it = file;
                break;
            case 7:
                it = this.delegate.l();
                break;
            case 8:
                this.runDelegate();
                return unit;
            case 9:
                this.runDelegate();
                return unit;
            case 10:
                this.runDelegate();
                return unit;
            case 11:
                this.runDelegate();
                return unit;
            case 12:
                this.runDelegate();
                return unit;
            case 13:
                this.runDelegate();
                return unit;
            case 14:
                this.runDelegate();
                return unit;
            case 15:
                this.runDelegate();
                return unit;
            case 16:
                this.runDelegate();
                return unit;
            case 17:
                this.runDelegate();
                return unit;
            case 18:
                this.runDelegate();
                return unit;
            case 19:
                this.runDelegate();
                return unit;
            case 20:
                this.runDelegate();
                return unit;
            case 21:
                this.runDelegate();
                return unit;
            case 22:
                this.runDelegate();
                return unit;

            default:
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any other exception, or a result that is not a List, still propagates to the
                    // caller.
                    list = (List) this.delegate.l();
                } catch (SSLPeerUnverifiedException e) {
                    // A peer verification failure returns CollectionsKt.emptyList() instead of propagating.
                    list = kotlin.collections.CollectionsKt.emptyList();
                }

                return list;
        }

        return it;
    }
}
