/*
 * Runs handwriting recognition on the recorded strokes, scaled to the drawing view's size. It
 * stores the candidates, an ink snapshot and the drawn paths in view state, ends recognizing and
 * clears searchJob. In Kanji mode it also replaces the results with the candidates' kanji details
 * and empties the query. In other modes, results and query stay as they were.
 */
package app.kanji.task

import ink.handwriting.InkRecorder
import ink.handwriting.InkView
import kotlinx.coroutines.yield
import searchscreen.SearchFilter as KanjiFilter
import com.renvovia.zenmetor.ui.screens.kanji.KanjiViewModel
import kotlinx.coroutines.flow.update

class StrokeRecognitionUpdater(
    private val viewModel: KanjiViewModel,
    private val recorder: InkRecorder,
    private val drawing: InkView,
) {
    suspend fun update() {
        val candidates = viewModel.recognizer.recognize(
            strokes = recorder.strokes,
            width = drawing.getWidth(),
            height = drawing.getHeight()
        )
        // This yield, and the one after the detail lookup, lets a cancelled job stop before it
        // writes state.
        yield()
        // The mode is read after recognition, so a mode change during recognition decides which
        // branch runs.
        if (viewModel.state.value.mode == KanjiFilter.Kanji) {
            val details = viewModel.kanjiRepository.findKanjiDetails(candidates)
            yield()
            viewModel.searchJob = null
            viewModel.state.update {
                it.copy(
                    query = "",
                    results = details.map { detail -> KanjiResult(detail) },
                    candidates = candidates.toList(),
                    label = recorder.snapshot(),
                    paths = drawing.paths,
                    isRecognizing = false,
                )
            }
        } else {
            viewModel.searchJob = null
            viewModel.state.update {
                it.copy(
                    candidates = candidates.toList(),
                    label = recorder.snapshot(),
                    paths = drawing.paths,
                    isRecognizing = false,
                )
            }
        }
    }
}
