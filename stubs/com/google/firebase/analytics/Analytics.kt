// Stand-in: Firebase Analytics' Kotlin extension logEvent(name) { param(...) } (can't be had
// here): builds the parameters and logs the event (see FirebaseAnalytics).
package com.google.firebase.analytics

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    val builder = ParametersBuilder()
    builder.block()
    logEvent(name, builder.bundle)
}
