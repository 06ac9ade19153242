/*
 * Shared media helpers: bitmap config constants, an empty string list, quiet closing, MIME lookup
 * from a URL's extension and resolving a Bound to an Int.
 */
package app.util

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import app.core3.Bound
import bounds.Fixed
import strings.StringList
import java.io.Closeable

object MediaUtils {

    val preferredConfigs: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

    val hardwareConfig: Bitmap.Config = Bitmap.Config.HARDWARE

    val emptyStrings: StringList = StringList(ArrayList<String>(20).toTypedArray())

    /**
     * Rethrows runtime exceptions but silently drops checked ones, such as an IOException from
     * close.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (error: RuntimeException) {
            throw error
        } catch (_: Exception) {
        }
    }

    fun getMimeTypeFromUrl(mime: MimeTypeMap, url: String?): String? {
        return if (url.isNullOrBlank()) null else
            mime.getMimeTypeFromExtension(url.substringBefore('#').substringBefore('?').run {
                substringAfterLast('/', this)
            }.substringAfterLast('.', ""))
    }

    /**
     * Returns a Fixed value directly, otherwise mode 1 gives Int.MIN_VALUE and mode 2 gives
     * Int.MAX_VALUE.
     */
    fun resolveLimit(value: Bound?, mode: Int): Int {
        if (value is Fixed) {
            return value.value
        }

        // mode holds an ordinal shifted by one; zero stands for no value
        return when (mode) {
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
