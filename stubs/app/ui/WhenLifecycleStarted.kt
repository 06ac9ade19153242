// Adapter: androidx.lifecycle's LifecycleOwner.whenStarted (PausingDispatcher) under the invented
// top-level name app.ui.whenLifecycleStarted(owner, block): block runs while the owner is at least
// STARTED and is paused below it.
@file:JvmName("WhenLifecycleStarted")

package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope

@Suppress("DEPRECATION")
suspend fun <T> whenLifecycleStarted(owner: LifecycleOwner, block: suspend CoroutineScope.() -> T): T =
    owner.whenStarted(block)
