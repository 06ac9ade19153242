package app.camera2

import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.Kanji

/**
 * The camera's text query (CameraViewModelCallback 1, started on the background dispatcher): looks
 * up every character of the recognised text (a surrogate pair counts as one) and appends the kanji
 * found that the list doesn't hold yet to CameraUiState.kanjis, in text order.
 */
class TextQueryTask(
    private val text: String,
    private val model: CameraViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** The async entry: runs query() with the coroutine's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> List<Kanji> = { query() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Kanji>>)
    }

    suspend fun query(): List<Kanji> {
        val characters = ArrayList<String>()
        var i = 0
        while (i < text.length) {
            val end = if (Character.isHighSurrogate(text[i]) && i + 1 < text.length) i + 2 else i + 1
            val character = text.substring(i, end)
            if (character !in characters) characters.add(character)
            i = end
        }
        if (characters.isEmpty()) return emptyList()
        val found = model.kanjiRepository.findKanjiDetails(characters.toTypedArray())
        val state = model.uiState
        while (true) {
            val current = state.value as CameraUiState
            val known = current.kanjis.map { (it as Kanji).character }.toSet()
            val added = found.filter { it.character !in known }
            if (added.isEmpty()) return found
            // 383 keeps every field but kanjis (bit 128).
            val next = CameraUiState.copy(current, false, false, false, false, false, false, false,
                current.kanjis + added, null, 383)
            if (state.j(current, next)) return found
        }
    }
}
