// Adapter: kotlinx.coroutines.flow.Flow under the shrunk name sj.d_2, as the Kotlin files name it
// (a type alias: the files only use it as a type).
package sj

typealias d_2 = kotlinx.coroutines.flow.Flow<Any?>
