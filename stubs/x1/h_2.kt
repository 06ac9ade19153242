// Adapter: Compose runtime-saveable's SaveableStateHolderImpl (private to the library) under the
// shrunk name x1.h_2, written as the library's own: c is its parentSaveableStateRegistry, e its Saver
// (d the same saver, as the files' copy of the saver choice reads it), f its SaveableStateProvider,
// a and b its savedStates and registryHolders maps.
package x1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class h_2 @JvmOverloads constructor(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : SaveableStateHolder {
    private val registryHolders = mutableMapOf<Any, RegistryHolder>()

    /** a: the saved states by key; b: the registry holders of the keys now shown. */
    @JvmField
    val a: MutableMap<Any, Map<String, List<Any?>>> = savedStates

    @JvmField
    val b: MutableMap<Any, RegistryHolder> = registryHolders

    @JvmField
    var c: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registryHolder = remember {
                require(c?.canBeSaved(key) ?: true) {
                    "Type of the key $key is not supported. On Android you can only use types " +
                        "which can be stored inside the Bundle."
                }
                RegistryHolder(key)
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registryHolder.registry, content = content)
            DisposableEffect(Unit) {
                require(key !in registryHolders) { "Key $key was used multiple times " }
                savedStates -= key
                registryHolders[key] = registryHolder
                onDispose {
                    registryHolder.saveTo(savedStates)
                    registryHolders -= key
                }
            }
        }
    }

    /** f: SaveableStateProvider(key, content). */
    @Composable
    fun f(key: Any, content: @Composable () -> Unit) = SaveableStateProvider(key, content)

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        val map = savedStates.toMutableMap()
        registryHolders.values.forEach { it.saveTo(map) }
        return map.ifEmpty { null }
    }

    override fun removeState(key: Any) {
        val registryHolder = registryHolders[key]
        if (registryHolder != null) {
            registryHolder.shouldSave = false
        } else {
            savedStates -= key
        }
    }

    inner class RegistryHolder(val key: Any) {
        var shouldSave = true
        val registry: SaveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry(savedStates[key]) {
            c?.canBeSaved(it) ?: true
        }

        fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
            if (shouldSave) {
                val savedData = registry.performSave()
                if (savedData.isEmpty()) {
                    map -= key
                } else {
                    map[key] = savedData
                }
            }
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val e: n_2 = n_2(
            { _: androidx.compose.runtime.saveable.SaverScope, holder: Any? -> (holder as h_2).saveAll() },
            { saved: Any? -> h_2(saved as MutableMap<Any, Map<String, List<Any?>>>) }
        )

        @JvmField
        val d: n_2 = e
    }
}
