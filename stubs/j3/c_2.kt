// Adapter: Compose ui-text's AndroidParagraphIntrinsics (internal to the library) under the shrunk name
// j3.c_2, made as the files make it: (style, fontFamilyResolver, density, text, spanStyles,
// placeholders). It hands every member on to the library's own, made by its public
// ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver).
package j3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
class c_2(
    style: Any?,
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
    text: String,
    spanStyles: List<*>,
    placeholders: List<*>
) : ParagraphIntrinsics by ParagraphIntrinsics(
    text,
    typography.TextAppearance.unwrap(style)!!,
    spanStyles as List<AnnotatedString.Range<SpanStyle>>,
    placeholders as List<AnnotatedString.Range<Placeholder>>,
    density,
    fontFamilyResolver
)
