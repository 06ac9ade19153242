// Adapter: Compose foundation's CornerBasedShape under the shrunk name f1.a_2, the last of the line of
// its names (shapes.CornerShape holds the library's own shape, made by f1.g_2: RoundedCornerShape,
// CircleShape, and is a Shape that hands every member on to it).
package f1

import androidx.compose.foundation.shape.CornerBasedShape

open class a_2(shape: CornerBasedShape) : shapes.CornerShape(shape)
