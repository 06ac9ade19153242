package app.sync

import androidx.lifecycle.ViewModel
import app.source.SyncSource

/** Holds the handler that runSync hands each source to. */
class SyncViewModel(val handler: SyncHandler) : ViewModel()

/** Syncs one source and gives back its result. */
fun interface SyncHandler {
    suspend fun process(source: SyncSource): Any?
}
