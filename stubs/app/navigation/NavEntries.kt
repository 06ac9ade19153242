// Adapter helper: androidx.navigation.NavController.currentBackStackEntryFlow with each entry under
// the files' name app.navigation.NavBackStackEntry (see i5.h_2). Kotlin, for Flow.map.
@file:JvmName("NavEntries")

package app.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun entryFlow(controller: androidx.navigation.NavController): Flow<NavBackStackEntry> =
    controller.currentBackStackEntryFlow.map { NavBackStackEntry(it) }
