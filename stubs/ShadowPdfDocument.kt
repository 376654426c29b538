// Stand-in for Android's native PDF writer, which Robolectric does not have: a Robolectric shadow of
// PdfDocument's native methods (needs graphicsMode=NATIVE). Each page is backed by a white Bitmap of
// the page's size, so what the page's canvas draws is really drawn (margins are not applied), and
// writeTo writes each finished page as a PNG image into the stream, in place of PDF.
package stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private val pages = mutableListOf<Bitmap>()

    companion object {
        // nativeStartPage is static, so the page it opens waits here for nativeFinishPage.
        private var pageOpened: Bitmap? = null

        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, pageWidth: Int, pageHeight: Int, contentLeft: Int, contentTop: Int, contentRight: Int, contentBottom: Int): Long {
            val bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            pageOpened = bitmap
            val initRaster = Canvas::class.java.getDeclaredMethod("nInitRaster", Long::class.javaPrimitiveType)
            initRaster.isAccessible = true
            return initRaster.invoke(null, bitmap.nativeInstance) as Long
        }
    }

    // Any handle but 0, which PdfDocument takes for a closed document.
    @Implementation
    fun nativeCreateDocument(): Long = 1

    @Implementation
    fun nativeFinishPage(document: Long) {
        pages.add(pageOpened!!)
    }

    @Implementation
    fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        pages.forEach { it.compress(Bitmap.CompressFormat.PNG, 100, out) }
    }
}
