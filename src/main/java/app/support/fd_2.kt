@file:JvmName("fd_2")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The camera search's round-cornered action button (reset, recognise, back to camera, import
 * photo): an icon over its label, on a coloured square; a tap runs the action.
 */

/**
 * One action button (fd_2.b). [color] and [contentColor] are packed Compose colours (Color.value);
 * [color] left out is the theme's primary colour. [icon] is the image vector the button shows
 * above [label].
 */
@Composable
fun b(
    modifier: Modifier,
    icon: j2.f_2,
    label: String,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    contentColor: Long,
    onClick: ej.a_2,
) {
    val tint = Color(contentColor.toULong())
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color(color.toULong()))
            .clickable { onClick.invoke() }
            .padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(icon.a, contentDescription = null, modifier = Modifier.size(24.dp), tint = tint)
        Text(label, color = tint, fontSize = 10.sp, textAlign = TextAlign.Center, maxLines = 2)
    }
}
