// Adapter: Compose's IndicationInstance (androidx.compose.foundation.IndicationInstance) under the
// shrunk name app.ui4.f1_2, what app.support.ProtocolHelper.l gives (an app.ui4.i0_2).
package app.ui4;

@SuppressWarnings("deprecation")
public interface f1_2 extends androidx.compose.foundation.IndicationInstance {
}
