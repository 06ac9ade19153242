// Adapter helper: Compose foundation-layout's PaddingValues.calculateBottomPadding for the Java adapter
// app.camera.review.ReviewInsetScope (the Dp as a plain float).
@file:JvmName("ReviewInsetCalls")

package app.camera.review

fun bottomInset(padding: androidx.compose.foundation.layout.PaddingValues): Float =
    padding.calculateBottomPadding().value
