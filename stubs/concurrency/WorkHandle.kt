// Adapter: kotlinx.coroutines.Job under the name concurrency.WorkHandle, as ZoomViewModel.kt names
// the type of its searchJob (a type alias: the Java callers name kotlinx.coroutines.Job itself).
package concurrency

typealias WorkHandle = kotlinx.coroutines.Job
