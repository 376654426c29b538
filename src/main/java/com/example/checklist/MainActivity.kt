/*
 * A one-screen checklist app in which typed text becomes tasks that can be ticked, deleted and
 * printed as a PDF page. The activity only installs ChecklistApp, which holds all state: the task
 * list, the input text and the id counter. It passes per-task toggle and delete callbacks down to
 * TaskItem, which only draws a row and reports clicks. The print button hands the live task list
 * to printChecklist, whose adapter relies on the print framework calling onLayout before onWrite,
 * because onLayout stores the page attributes that onWrite needs.
 */
package com.example.checklist

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds no state of its own, so after recreation everything shown comes back through the
 * rememberSaveable calls in ChecklistApp.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ChecklistApp() }
    }
}

/**
 * Serializable so the saver's plain List<Task> can go into the saved instance state. Data class
 * equality compares id, text and isDone, which the indexOf and remove calls in ChecklistApp depend
 * on.
 */
data class Task(val id: Int, val text: String, val isDone: Boolean = false) : java.io.Serializable

@Composable
fun ChecklistApp() {
    // rememberSaveable keeps the list, the input and the id counter in the saved instance state,
    // so they outlive the activity being recreated (on rotation, say).
    val tasks = rememberSaveable(saver = listSaver(save = { it.toList() }, restore = { it.toMutableStateList() })) { mutableStateListOf<Task>() }
    // Drives the text field and the visibility of the add button, so it must stay the single
    // source for the typed text.
    var inputText by rememberSaveable { mutableStateOf(LiveLiterals.inputTextInitial()) }
    // Kept as a MutableState object rather than a delegate so the click handler can post-increment
    // it through value.
    val nextId = rememberSaveable { mutableStateOf(LiveLiterals.nextIdInitial()) }
    // Read during composition because the print click lambda runs outside composition and cannot
    // read a CompositionLocal.
    val context = androidx.compose.ui.platform.LocalContext.current

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(horizontal = LiveLiterals.rowHorizontalPaddingDp().dp, vertical = LiveLiterals.rowVerticalPaddingDp().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = LiveLiterals.rowTitle(),
                    modifier = Modifier.weight(LiveLiterals.titleWeight()),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = LiveLiterals.titleFontSize().sp
                )
                // The print button appears only when the list has tasks, so printChecklist is
                // never called with an empty list.
                if (tasks.isNotEmpty()) {
                    IconButton(onClick = {
                        printChecklist(context, tasks)
                    }) {
                        Icon(Icons.Default.Share, contentDescription = "Print")
                    }
                }
            }
        },
        floatingActionButton = {
            if (inputText.isNotBlank()) {
                // Shown only while the input isn't blank, so whitespace-only text can't be added.
                // The post-increment hands out the current counter and then advances it. With a
                // counter of 3, the task gets id 3 and the next one gets 4, so ids stay distinct
                // even after deletions.
                FloatingActionButton(onClick = {
                    tasks.add(Task(nextId.value++, inputText))
                    inputText = LiveLiterals.inputTextReset()
                }) {
                    Icon(Icons.Default.Add, contentDescription = "Add")
                }
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(LiveLiterals.columnPaddingDp().dp)
        ) {
            // Each keystroke writes back into inputText, which both recomposes the field and
            // re-evaluates the add button's condition.
            OutlinedTextField(
                value = inputText,
                onValueChange = { inputText = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(LiveLiterals.inputLabel()) },
                singleLine = LiveLiterals.inputSingleLine()
            )

            Spacer(Modifier.height(LiveLiterals.spacerHeightDp().dp))

            // Switches to a centered placeholder message instead of an empty LazyColumn.
            if (tasks.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Text(LiveLiterals.emptyText(), color = Color.Gray, fontSize = LiveLiterals.emptyTextFontSize().sp)
                }
            } else {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(LiveLiterals.spacedByDp().dp)
                ) {
                    // Toggle replaces the list element with a changed copy because Task is
                    // immutable. Writing into the state list is what triggers recomposition. Both
                    // indexOf and remove find the element by equality with the captured task.
                    // Unique ids make that match only this row.
                    items(tasks) { task ->
                        TaskItem(
                            task = task,
                            onToggle = {
                                tasks[tasks.indexOf(task)] = task.copy(isDone = !task.isDone)
                            },
                            onDelete = {
                                tasks.remove(task)
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Stateless: it renders a task and forwards clicks, leaving every change to the list to the
 * caller's callbacks.
 */
@Composable
fun TaskItem(task: Task, onToggle: () -> Unit, onDelete: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(LiveLiterals.itemCornerDp().dp))
            .background(Color(LiveLiterals.itemBackgroundColor()))
            .padding(LiveLiterals.itemPaddingDp().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only this box is clickable, so tapping the task text does not toggle it. Its border and
        // fill colors switch on isDone.
        Box(
            modifier = Modifier
                .size(LiveLiterals.checkSizeDp().dp)
                .clip(RoundedCornerShape(LiveLiterals.checkCornerDp().dp))
                .border(LiveLiterals.checkBorderDp().dp, if (task.isDone) Color(LiveLiterals.doneBorderColor()) else Color(LiveLiterals.pendingBorderColor()), RoundedCornerShape(LiveLiterals.checkBorderCornerDp().dp))
                .background(if (task.isDone) Color(LiveLiterals.doneFillColor()) else Color.Transparent)
                .clickable { onToggle() },
            contentAlignment = Alignment.Center
        ) {
            if (task.isDone) {
                Text(LiveLiterals.checkMark(), color = Color.White, fontSize = LiveLiterals.checkFontSize().sp, fontWeight = FontWeight.Bold)
            }
        }

        Spacer(Modifier.width(LiveLiterals.itemSpacerDp().dp))

        // Weight makes the text take the remaining width, keeping the delete button pinned at the
        // row's end. Done tasks get grey, struck-through text.
        Text(
            text = task.text,
            modifier = Modifier.weight(LiveLiterals.itemWeight()),
            color = if (task.isDone) Color.Gray else Color.Black,
            fontSize = LiveLiterals.itemFontSize().sp,
            textDecoration = if (task.isDone) TextDecoration.LineThrough else TextDecoration.None
        )

        IconButton(onClick = onDelete) {
            Icon(Icons.Default.Delete, contentDescription = "Delete")
        }
    }
}

/**
 * Builds an adapter that draws every task onto a single PDF page, then hands it to the system
 * print service. The tasks are read when onWrite runs, not when the button is pressed.
 */
private fun printChecklist(context: android.content.Context, tasks: List<Task>) {
    val printManager = context.getSystemService(android.content.Context.PRINT_SERVICE) as android.print.PrintManager
    val printAdapter = object : android.print.PrintDocumentAdapter() {
        // Shared between the two callbacks: written in onLayout and read in onWrite.
        private var attributes: android.print.PrintAttributes? = null

        override fun onLayout(
            oldAttributes: android.print.PrintAttributes?,
            newAttributes: android.print.PrintAttributes?,
            cancellationSignal: android.os.CancellationSignal?,
            callback: LayoutResultCallback?,
            metadata: android.os.Bundle?
        ) {
            // Stored on every layout pass so that a later onWrite uses the most recent page size
            // and margins.
            attributes = newAttributes
            // Reports the layout as finished at once, with a fixed page count and the changed
            // flag.
            callback?.onLayoutFinished(
                android.print.PrintDocumentInfo.Builder(LiveLiterals.documentName())
                    .setContentType(android.print.PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(LiveLiterals.pageCount())
                    .build(),
                LiveLiterals.layoutChanged()
            )
        }

        override fun onWrite(
            pages: Array<out android.print.PageRange>,
            destination: android.os.ParcelFileDescriptor,
            cancellationSignal: android.os.CancellationSignal?,
            callback: WriteResultCallback?
        ) {
            // Page size and margins come from the attributes that the last onLayout was given.
            val document = android.print.pdf.PrintedPdfDocument(context, attributes!!)
            // Only one page is started, so every task is drawn onto it regardless of how many
            // there are.
            val page = document.startPage(LiveLiterals.pageNumber())
            val canvas = page.canvas
            val titlePaint = android.graphics.Paint().apply {
                textSize = LiveLiterals.titleTextSize()
                color = android.graphics.Color.BLACK
                typeface = android.graphics.Typeface.DEFAULT_BOLD
            }
            val itemPaint = android.graphics.Paint().apply {
                textSize = LiveLiterals.itemTextSize()
                color = android.graphics.Color.BLACK
            }
            val donePaint = android.graphics.Paint().apply {
                textSize = LiveLiterals.doneTextSize()
                color = android.graphics.Color.GRAY
            }
            // The baseline moves down by lineStep after the title and after each task. With start
            // s and step d, the task at index k is drawn at s + (k+1)·d.
            var y = LiveLiterals.startY()
            canvas.drawText(LiveLiterals.titleText(), LiveLiterals.titleX(), y, titlePaint)
            y += LiveLiterals.lineStep()
            tasks.forEach { task ->
                val prefix = if (task.isDone) LiveLiterals.donePrefix() else LiveLiterals.pendingPrefix()
                // The paint and the prefix are both chosen from isDone, so done tasks print in
                // grey with their own marker.
                canvas.drawText("$prefix${task.text}", LiveLiterals.itemX(), y, if (task.isDone) donePaint else itemPaint)
                y += LiveLiterals.lineStep()
            }
            // The page must be finished before writeTo, which writes out the finished pages.
            document.finishPage(page)
            // use closes the stream once writing ends; an exception while writing is caught here,
            // closes the document and is reported to the print framework as a failed write.
            try {
                java.io.FileOutputStream(destination.fileDescriptor).use { out ->
                    document.writeTo(out)
                }
            } catch (e: Exception) {
                document.close()
                callback?.onWriteFailed(e.message)
                return
            }
            document.close()
            // Once written, reports all pages as written, whichever ranges were requested.
            callback?.onWriteFinished(arrayOf(android.print.PageRange.ALL_PAGES))
        }
    }
    // Starts the print job. The framework then calls onLayout with these default attributes and,
    // after that, onWrite.
    printManager.print(LiveLiterals.jobName(), printAdapter, android.print.PrintAttributes.Builder().build())
}
