// Stand-in: Compose's Indication role (rememberUpdatedInstance) under the shrunk name app.ui4.e1_2,
// one of the roles of the R8-merged app.support.ProtocolHelper: l(interactionSource, composer) gives
// the instance that draws the indication.
package app.ui4;

public interface e1_2 {
    f1_2 l(y0.l_2 interactionSource, p1.i_2 composer);
}
