// Adapter: androidx.navigation.PopUpToBuilder (the receiver of a popUpTo { } block) under the
// invented name app.navigation.PopUpToBuilder. The shrunk build keeps one field, a, the flag the
// block sets (app.navigation.NavCallbacks sets it as inclusive for inclusivePopUpTo and as
// saveState for popUpToSaveState; app.navigation.NavLambda hands it on as saveState).
package app.navigation;

public final class PopUpToBuilder {
    public boolean a;
}
