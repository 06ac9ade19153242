package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The strip under the main scaffold (WeightedNavLambda): the main banner ad (main_banner). */
@Composable
fun BottomSection(modifier: Modifier) {
    mainBanner(modifier)
}
