/*
 * A single function object runs one of four unrelated behaviours, chosen by switchIndex, and casts
 * its six untyped captures to whatever that behaviour needs. Index 0 places measured children
 * during layout. Index 1 binds or unbinds the camera for a view. Index 2 records a result in
 * history, opens its details screen and saves a one-time review flag. Every other index either
 * invokes a captured callback or sets the content of a ComposeView. The captures only make sense
 * together with the index they were built for.
 */
package app.camera.review

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.camera2.CameraBinder
import app.camera2.CameraUiState
import app.camera2.ImageLambda
import model.Kanji as ReviewResult
import app.navigation2.KanjiDetailsRoute
import com.google.common.util.concurrent.ListenableFuture
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel
import kotlin.jvm.internal.Ref
import z.b0_2
import z.d1_2
import z.d_2
import app.camera.review.s_2

/**
 * The capture types are not checked on construction; a mismatch surfaces as a ClassCastException
 * only when invoke runs.
 */
class CameraReviewLambda(
    private val captureA: Any?,
    private val captureB: Any?,
    private val captureC: Any?,
    private val captureD: Any?,
    private val captureE: Any?,
    private val captureF: Any?,
    private val switchIndex: Int,
) : (Any?) -> Any? {
    override operator fun invoke(it: Any?): Any? {
        // Any index other than 0, 1 or 2 takes the last branch, so 3 and 7 behave alike.
        when (switchIndex) {
            0 -> return run {
                val `$this$layout` = it as Placeable.PlacementScope
                val placeables1 = captureA as Array<Placeable?>
                val measureables = captureB as List<Measurable>
                val measureScope = captureC as MeasureScope
                // The size arrives through Ref.IntRef boxes, so the values read are those current
                // at placement time, not when this object was built.
                val boxWidth = captureD as Ref.IntRef
                val boxHeight = captureE as Ref.IntRef
                val alignment = captureF as Alignment
                // Places every child inside the box according to the alignment.
                for ((i, placeable) in placeables1.withIndex()) {
                    s_2.b(
                        `$this$layout`,
                        placeable as Placeable,
                        measureables[i],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                }
                Unit
            }
            1 -> return run {
                val view = it as View
                val cameraProviderFuture = captureA as ListenableFuture<ProcessCameraProvider>
                // get() blocks the calling thread until the provider future has completed.
                val cameraProvider = cameraProviderFuture.get()
                val uiState = captureB as CameraUiState
                // A non-null photoUri leads straight to unbindAll; only a null one can lead to
                // binding.
                if (uiState.photoUri == null) {
                    val useCase = captureC as d1_2
                    // Binds the camera only once and only while the use case is not bound yet.
                    if (!cameraProvider.isBound(useCase)) {
                        val bindRequested = captureD as MutableState<Boolean>
                        if (!bindRequested.value) {
                            // The flag is set before the listener is queued, so invocations that
                            // arrive before binding finishes do not queue a second CameraBinder.
                            bindRequested.value = true
                            val executor = ContextCompat.getMainExecutor(view.context)
                            val owner = captureE as LifecycleOwner
                            val cameraSelector = captureF as b0_2
                            // The listener runs on the main executor; if the future is already
                            // complete, it is dispatched at once.
                            cameraProviderFuture.addListener(
                                CameraBinder(
                                    owner,
                                    useCase,
                                    cameraProvider,
                                    cameraSelector,
                                    executor,
                                    bindRequested as app.ui2.MutableFlag
                                ),
                                executor
                            )
                        }
                    }
                } else {
                    cameraProvider.unbindAll()
                }
                Unit
            }
            2 -> return run {
                val capturedImage = it as ReviewResult

                         val cameraViewModel = captureA as CameraViewModel
                         val str = capturedImage.text
                         // The text is stored in history before navigation starts, so it is
                         // recorded even though the screen changes.
                         cameraViewModel.historyRepository.add(str)
                         val destination = KanjiDetailsRoute.routeFor(capturedImage)
                         (captureB as NavController).navigate(destination)
                         // Preferences are written only while both captureD and captureE are
                         // false; once either is true, this block does nothing.
                         val userReviewed = captureD as MutableState<Boolean>
                         // Remembers once that the user was asked for a review in the camera.
                         if (!userReviewed.value) {
                             val userReviewedInCamera = captureE as MutableState<Boolean>
                             if (!userReviewedInCamera.value) {
                                 val applicationContext = (captureC as Context).applicationContext
                                 // Mode 0 is Context.MODE_PRIVATE; commit() writes synchronously
                                 // on the calling thread.
                                 val sharedPreferences = applicationContext.getSharedPreferences(
                                     "App-request-review",
                                     0
                                 )
                                 val editor = sharedPreferences.edit()
                                 editor.putBoolean("user-reviewed-in-camera", true)
                                 editor.commit()
                                 // The in-memory states are updated after the write, so later
                                 // invocations skip it without reading preferences again.
                                 userReviewedInCamera.value = true
                                 (captureF as MutableState<Boolean>).value = true
                             }
                         }
                         Unit
            }
            else -> return run {
                val it = it as ComposeView
                // When captureB is true, captureA receives the result of d_2.m and the flag is
                // cleared, so the next call sets the content instead.
                if ((captureB as MutableState<Boolean>).value) {
                    (captureA as (Any?) -> Any?).invoke(d_2.m(it))
                    captureB.value=false
                } else {
                
                    // captureF must be a Uri; it is passed with the three states to ImageLambda
                    // with index 0.
                    val temporaryImageFile = captureF as Uri
                    it.setContent(
                        content = w1.d_2.instance(
                            1642798553,
                            ImageLambda(
                                captureC as MutableState<Boolean>,
                                captureD as MutableState<Boolean>,
                                captureE as MutableState<Boolean>,
                                temporaryImageFile,
                                0
                            ),
                            true
                        ) as @Composable () -> Unit
                    )
                }
                Unit
            }
        }
    }
}
