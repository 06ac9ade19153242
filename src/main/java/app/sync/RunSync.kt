/*
 * Passes the source to the view model's handler, returning its result.
 */
package app.sync

import app.source.SyncSource

suspend fun runSync(viewModel: SyncViewModel, source: SyncSource) = viewModel.handler.process(source)
