/*
 * Draws one chip of a category bar as a column of two texts. The chosen state changes only the
 * fill behind the chip and the weight of the name, and a tap anywhere in the padded area calls
 * onClick.
 */
package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.functions.ZeroArgAction

/**
 * A category of the Go tab's category bar: its short name over the unlocked count ("x/y"),
 * highlighted while chosen; a tap chooses it.
 */
@Composable
fun categoryItem(name: String, unlocked: String, selected: Boolean, onClick: ZeroArgAction) {
    // The outer 4 dp padding comes before the background, so it stays as uncoloured space between
    // chips. The inner padding comes after clickable, so taps on it still count.
    Column(
        Modifier
            .padding(4.dp)
            .background(
                if (selected) MaterialTheme.colors.secondary.copy(alpha = 0.25f) else Color.Transparent,
                RoundedCornerShape(8.dp),
            )
            .clickable { onClick.invoke() }
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(name, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        Text(unlocked, style = MaterialTheme.typography.caption)
    }
}
