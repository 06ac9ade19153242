// Stand-in: the state that ia.w_2.h takes (app.ui.compose.ComposableLambda kind 9) under the shrunk
// name zg.g_2; nothing in the tree builds one or shows what it is: a marker type only.
package zg;

public final class g_2 {
    private g_2() {
    }
}
