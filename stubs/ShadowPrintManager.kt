// Stand-in for Android's print spooler, which Robolectric does not have: a Robolectric shadow of
// PrintManager.print that does the spooler's part of a print job, synchronously. It lays the
// document out with complete attributes, has the adapter write all pages into a file named after
// the job under java.io.tmpdir, and keeps the files written in `written`.
package stubs

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintJob
import android.print.PrintManager
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(PrintManager::class)
class ShadowPrintManager {
    companion object {
        val written = mutableListOf<File>()
    }

    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        // Each attribute the app left unset gets the spooler's default: A4, 300 dpi, no margins.
        val complete = PrintAttributes.Builder()
            .setMediaSize(attributes?.mediaSize ?: PrintAttributes.MediaSize.ISO_A4)
            .setResolution(attributes?.resolution ?: PrintAttributes.Resolution("default", "300 dpi", 300, 300))
            .setMinMargins(attributes?.minMargins ?: PrintAttributes.Margins.NO_MARGINS)
            .build()
        documentAdapter.onStart()
        documentAdapter.onLayout(null, complete, CancellationSignal(), object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo, changed: Boolean) {
                val file = File(System.getProperty("java.io.tmpdir"), printJobName)
                val destination = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY or ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE)
                documentAdapter.onWrite(arrayOf(PageRange.ALL_PAGES), destination, CancellationSignal(), object : PrintDocumentAdapter.WriteResultCallback() {
                    override fun onWriteFinished(pages: Array<out PageRange>) {
                        destination.close()
                        written.add(file)
                        documentAdapter.onFinish()
                    }
                })
            }
        }, Bundle())
        return null
    }
}
