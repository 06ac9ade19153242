package pipeline

import fj.ContextHolder
import app.settings.ui.StageStep
import app.ui2.FrameAction
import app.ui2.Stage
import viewmodel.SizeUtils
import zj.Item
import zj.ItemEntry
import java.util.ArrayList
import kotlin.coroutines.coroutineContext

/**
 * Заполняет состояние обёртками элементов, затем в бесконечном цикле
 * передаёт шаг обработки стадий в часы текущего контекста корутины.
 */
suspend fun ItemSender(state: ContextHolder, items: List<Item>, source: Stage, mapper: Stage, sink: Stage) {
    // Wraps each item once, in list order, and replaces any earlier entries.
    state.entries = ArrayList<ItemEntry>(items.size).also { list -> items.forEach { list.add(ItemEntry(it)) } }
    // There is no break, so this loop ends only when an exception escapes, such as cancellation.
    while (true) {
        val step=StageStep(
            source,
            mapper,
            state,
            null,
            sink,
            4
        )
        // Each pass builds a fresh step and hands it to the calling coroutine's clock.
        SizeUtils.clockOf(coroutineContext).withFrame(FrameAction(2, step))
    }
}
