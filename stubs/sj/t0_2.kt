// Adapter: kotlinx.coroutines.flow.StateFlow under the shrunk name sj.t0_2, as the Kotlin files name
// it (a type alias: the files only use it as a type and read value).
package sj

typealias t0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
