package app.data

import android.content.Context
import app.di.ApplicationComponent
import app.di.InjectingApplication
import app.historydata.HistoryStore
import bookmarks.BookmarkStore
import gorepository.GoRepository
import modules.ContextModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules of the stores the jobs rest on, on the stores the running app's ApplicationComponent
 * provides; "after a restart" is a new component on the same preferences, as a new process gets.
 */
@RunWith(RobolectricTestRunner::class)
class StoreRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as InjectingApplication).generatedComponent() as ApplicationComponent
    private fun restarted() = ApplicationComponent(ContextModule(app))

    @Test
    fun historyIsNewestFirstWithoutDuplicatesBlanksOrOverflow() {
        val history = component.storageProvider.get() as HistoryStore
        history.add("火")
        history.add("水")
        history.add("火")
        history.add(" ")
        assertEquals(listOf("火", "水"), history.history.value)
        assertEquals(listOf("火", "水"), (restarted().storageProvider.get() as HistoryStore).history.value)

        (1..101).forEach { history.add("w$it") }
        assertEquals(100, history.history.value.size)
        assertEquals("w101", history.history.value.first())
        assertEquals("w2", history.history.value.last())

        history.clear()
        assertEquals(emptyList<String>(), history.history.value)
        assertEquals(emptyList<String>(), (restarted().storageProvider.get() as HistoryStore).history.value)
    }

    @Test
    fun savedItemsKeepTheirOrderAndComeBackWhereTheyWere() {
        val saved = component.permissionProvider.get() as BookmarkStore
        saved.save(null, "一")
        saved.save(null, "二")
        saved.save(null, "三")
        saved.save(null, "一")
        assertEquals(listOf("一", "二", "三"), saved.savedItems)

        // Remove, then undo: the item returns to its old place; an index past the end appends.
        val index = saved.savedItems.indexOf("二")
        saved.savedItems.remove("二")
        assertEquals(listOf("一", "三"), (restarted().permissionProvider.get() as BookmarkStore).savedItems)
        saved.insert(index, "二")
        saved.insert(9, "四")
        assertEquals(listOf("一", "二", "三", "四"), saved.savedItems)
        assertEquals(listOf("一", "二", "三", "四"), (restarted().permissionProvider.get() as BookmarkStore).savedItems)
    }

    @Test
    fun goUnlocksStartWithOneAndStayAfterARestart() {
        assertEquals("一", (component.cacheProvider.get() as GoRepository).unlocked)
        // What the unlock job stores when "二" is written correctly.
        app.getSharedPreferences("App-unlocked", Context.MODE_PRIVATE).edit()
            .putString("App-unlocked", "一二").commit()
        assertEquals("一二", (restarted().cacheProvider.get() as GoRepository).unlocked)
    }
}
