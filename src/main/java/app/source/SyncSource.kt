package app.source

/** What app/sync/RunSync.kt's runSync hands to a SyncViewModel's handler to sync. */
interface SyncSource
