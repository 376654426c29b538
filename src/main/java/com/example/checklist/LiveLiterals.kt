/*
 * Supplies the literal values behind the checklist screen, the Task model and the print path, with
 * one zero-argument accessor per literal and a key string naming where that literal sits. Every
 * accessor first reads isLiveLiteralsEnabled and, when it is false, returns a private constant and
 * touches nothing else. When it is true, the accessor reads its own nullable State field. If that
 * field is still null, it asks liveLiteral for a State under its key and default, stores that
 * State, and returns its value. The fields are the only mutable state here, each one written by a
 * single accessor, so the accessors can be called in any order.
 */
package com.example.checklist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached State per live-literal key for MainActivity.kt. Each accessor pairs a key
 * string with a default val. While isLiveLiteralsEnabled is false, only the defaults are returned
 * and no State is ever created, so every field in this object stays null. The OptIn covers the
 * internal runtime API used here: isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/opencode/todoes/checklist-app/app/src/main/java/com/example/checklist/MainActivity.kt")
object LiveLiterals {
    // Boolean literals
    private var `Boolean$arg-1$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Boolean>? = null
    /**
     * Caches the State for argument index 17 of the OutlinedTextField call in ChecklistApp's
     * Scaffold column. It is read and filled only by inputSingleLine.
     */
    private var `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<Boolean>? = null
    /**
     * Caches the first when branch inside Task.equals. The four numbered caches below back the
     * later branches, and each one fills only when its own accessor first runs with live literals
     * on.
     */
    private var `Boolean$branch$when$fun-equals$class-Task`: State<Boolean>? = null
    /**
     * Caches Task.equals branch 1. It is separate from branch 0, so editing one branch's State
     * leaves the others at their defaults.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Task`: State<Boolean>? = null
    /**
     * Caches Task.equals branch 2. Like its neighbours, it is read and written by exactly one
     * backticked accessor.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Task`: State<Boolean>? = null
    /**
     * Caches Task.equals branch 3.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Task`: State<Boolean>? = null
    /**
     * Caches Task.equals branch 4, the last numbered branch key.
     */
    private var `Boolean$branch$when-4$fun-equals$class-Task`: State<Boolean>? = null
    /**
     * Caches the value Task.equals yields after its when branches. Its key carries no branch
     * marker, which sets it apart from the five branch caches above.
     */
    private var `Boolean$fun-equals$class-Task`: State<Boolean>? = null
    /**
     * Caches the default of Task's isDone constructor parameter, so a live edit changes what new
     * Task objects start with.
     */
    private var `Boolean$param-isDone$class-Task`: State<Boolean>? = null

    // Float literals
    private var `Float$arg-0$call-plus$set-y$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the step added to y outside the loop in onWrite. The loop step above has its own key
     * and cache, so the two increments can be edited apart.
     */
    private var `Float$arg-0$call-plus$set-y$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the text size given to setTextSize on the paint built for done items inside onWrite's
     * apply block.
     */
    private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-donePaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the text size for the paint used on ordinary items, which is kept apart from the done
     * paint so each can be tuned alone.
     */
    private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-itemPaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the title paint's text size inside onWrite.
     */
    private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titlePaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the weight argument for the top-bar Row in ChecklistApp's Scaffold slot 1.
     */
    private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`: State<Float>? = null
    /**
     * Caches the weight argument for the Row inside TaskItem. It is a distinct key from the top
     * bar's weight even though both defaults are equal.
     */
    private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Float>? = null
    /**
     * Caches the x coordinate passed as argument index 1 to drawText inside onWrite's loop body.
     */
    private var `Float$arg-1$call-drawText$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the x coordinate for the drawText call outside the loop, the one that shares its
     * position with the title text.
     */
    private var `Float$arg-1$call-drawText$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null
    /**
     * Caches the starting value of the local y in onWrite, from which both step sizes are added.
     */
    private var `Float$val-y$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Float>? = null

    // Int literals
    private var `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-background$$this$call-padding$arg-0$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the corner radius of the shape clipped onto the check box inside TaskItem, in dp.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the corner radius of the shape passed to border on that same check box. It is kept
     * apart from the clip radius so the outline and the clip can differ.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the border width, in dp, drawn around the check box.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the height of the Spacer in ChecklistApp's Scaffold column.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the padding around ChecklistApp's main Column.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the first padding argument of the top-bar Row, which is read by
     * rowHorizontalPaddingDp.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the padding of TaskItem's outer Row.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the size of the check box in TaskItem, before clip, border, background and clickable
     * are chained onto it.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-size$$this$call-clip$$this$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the spacing passed to spacedBy for the LazyColumn in the else branch, which is the
     * branch shown when the list is not empty.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the width of the Spacer between the check box and the text in TaskItem.
     */
    private var `Int$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the second padding argument of the top-bar Row, read by rowVerticalPaddingDp.
     */
    private var `Int$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the sp font size of the Text drawn inside the check box when its if branch is taken.
     */
    private var `Int$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the sp font size of the Text shown in the Box under ChecklistApp's if branch, the
     * empty-list message.
     */
    private var `Int$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the top-bar title font size.
     */
    private var `Int$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the font size of TaskItem's main text.
     */
    private var `Int$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Int>? = null
    /**
     * Caches the initial value handed to mutableStateOf for nextId inside remember. Because
     * remember keeps its first result, an edit here shows only where that remember block runs
     * fresh.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nextId$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the page count given to setPageCount on the PrintDocumentInfo builder in onLayout.
     */
    private var `Int$arg-0$call-setPageCount$$this$call-build$arg-0$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Int>? = null
    /**
     * Caches the page number passed to startPage in onWrite.
     */
    private var `Int$arg-0$call-startPage$val-page$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<Int>? = null
    /**
     * Caches the multiplier in the first result update of Task.hashCode.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Task`: State<Int>? = null
    /**
     * Caches the multiplier in the second result update of Task.hashCode, keyed with the -1
     * suffix.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Task`: State<Int>? = null
    /**
     * Caches the right-hand operand of an equality test that is negated inside an if, within the
     * TaskItem call of the LazyColumn items block.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-TaskItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<Int>? = null
    /**
     * Caches the Int literal whose key names only the MainActivity class, with no function or call
     * in the path.
     */
    private var `Int$class-MainActivity`: State<Int>? = null
    /**
     * Caches the class-level Int literal for Task.
     */
    private var `Int$class-Task`: State<Int>? = null

    // Long literals
    private var `Long$arg-0$call-Color$arg-0$call-background$$this$call-padding$arg-0$call-Row$fun-TaskItem`: State<Long>? = null
    /**
     * Caches the Long passed to Color for the background of TaskItem's Row.
     */
    private var `Long$arg-0$call-Color$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Long>? = null
    /**
     * Caches the Long passed to Color for the delete icon's tint in TaskItem.
     */
    private var `Long$arg-0$call-Color$branch$if$arg-0$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Long>? = null
    /**
     * Caches the Color Long for the check box background when its if branch holds.
     */
    private var `Long$arg-0$call-Color$branch$if$arg-1$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Long>? = null
    /**
     * Caches the Color Long for the check box border when its if branch holds. The else-branch
     * border below uses a different key.
     */
    private var `Long$arg-0$call-Color$else$if$arg-1$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<Long>? = null

    // String literals
    private var `String$0$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches the string at piece 0 of Task.toString. The keys below step through pieces 1, 3, 4,
     * 6, 7 and 9, so pieces 2, 5 and 8 have no cache in this object.
     */
    private var `String$1$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches piece 1 of Task.toString, the label before the id.
     */
    private var `String$3$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches piece 3, the first separator.
     */
    private var `String$4$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches piece 4, the text label.
     */
    private var `String$6$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches piece 6, the second separator. It is a separate key from piece 3 even though both
     * defaults hold the same text.
     */
    private var `String$7$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches piece 7, the done label.
     */
    private var `String$9$str$fun-toString$class-Task`: State<String>? = null
    /**
     * Caches the string given to the PrintDocumentInfo.Builder constructor inside onLayout, before
     * setContentType and setPageCount are chained on.
     */
    private var `String$arg-0$call-$init$$this$call-setContentType$$this$call-setPageCount$$this$call-build$arg-0$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<String>? = null
    /**
     * Caches the value assigned to inputText when the FloatingActionButton's onClick runs.
     */
    private var `String$arg-0$call-$set-inputText$$fun-$anonymous$$arg-0$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-4$call-Scaffold$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the text drawn in the check box when the task's if branch is taken.
     */
    private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<String>? = null
    /**
     * Caches the empty-list message Text.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the top-bar title Text.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the label Text passed as argument index 6 of OutlinedTextField.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the title string drawn by drawText in onWrite.
     */
    private var `String$arg-0$call-drawText$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<String>? = null
    /**
     * Caches the initial inputText handed to mutableStateOf through remember.
     */
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-inputText$delegate$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the job name passed as the first argument to print in printChecklist.
     */
    private var `String$arg-0$call-print$fun-printChecklist`: State<String>? = null
    /**
     * Caches the content description of the icon inside the top-bar IconButton, which sits under
     * an if branch.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the content description of TaskItem's delete icon.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`: State<String>? = null
    /**
     * Caches the content description of the FloatingActionButton's icon.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-4$call-Scaffold$fun-ChecklistApp`: State<String>? = null
    /**
     * Caches the prefix chosen in the if branch for each item line drawn in onWrite's loop.
     */
    private var `String$branch$if$val-prefix$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<String>? = null
    /**
     * Caches the prefix chosen in the else branch of that same loop.
     */
    private var `String$else$if$val-prefix$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`: State<String>? = null

    // Default values, used while live literals are disabled
    private val `taskEqualsBranch1Default` = false
    /**
     * The four numbered Task.equals branch defaults are all false. Only the unnumbered branch and
     * the closing value further down are true, so with live literals off the branch results follow
     * that fixed pattern.
     */
    private val `taskEqualsBranch2Default` = false
    private val `taskEqualsBranch3Default` = false
    private val `taskEqualsBranch4Default` = false
    /**
     * New Task objects default to not done unless a live edit flips this key.
     */
    private val `taskIsDoneDefault` = false
    /**
     * nextId starts at 0 when the remember block first runs.
     */
    private val `initialNextIdDefault` = 0
    /**
     * The start page default is 0, the first page index given to startPage.
     */
    private val `printStartPageDefault` = 0
    /**
     * Returned for the MainActivity class-level Int key.
     */
    private val `mainActivityIntDefault` = 0
    /**
     * Returned for the Task class-level Int key.
     */
    private val `taskIntDefault` = 0
    /**
     * TaskItem Row corner radius in dp. At 8 it is twice the 4 dp check-box corners below.
     */
    private val taskRowCornerDpDefault = 8
    /**
     * Check-box clip corner radius.
     */
    private val taskBoxCornerDpDefault = 4
    /**
     * Check-box border corner radius. It equals the clip radius, so the outline follows the
     * clipped edge until one of the two is edited.
     */
    private val taskBorderCornerDpDefault = 4
    /**
     * Check-box border width in dp.
     */
    private val taskBorderWidthDpDefault = 2
    /**
     * The Spacer height and the column padding below are both 16 dp.
     */
    private val scaffoldSpacerHeightDpDefault = 16
    private val scaffoldColumnPaddingDpDefault = 16
    /**
     * Top-bar Row padding is 8 dp for the first argument and 12 dp for the second.
     */
    private val scaffoldRowHorizontalPaddingDpDefault = 8
    /**
     * TaskItem Row padding in dp.
     */
    private val taskRowPaddingDpDefault = 12
    /**
     * The check box is 32 dp square. With a 2 dp border, 28 dp of the width lies inside the two
     * border edges.
     */
    private val taskBoxSizeDpDefault = 32
    /**
     * Gap in dp between LazyColumn items.
     */
    private val scaffoldListSpacingDpDefault = 8
    /**
     * Gap in dp between the check box and the text in TaskItem.
     */
    private val taskSpacerWidthDpDefault = 12
    /**
     * Second top-bar padding value.
     */
    private val scaffoldRowVerticalPaddingDpDefault = 12
    /**
     * The check mark inside the box is 20 sp, larger than the 16 sp item text.
     */
    private val taskCheckFontSpDefault = 20
    /**
     * Empty-list message size in sp.
     */
    private val emptyTextFontSpDefault = 16
    /**
     * The top-bar title is 22 sp, the largest sp default here.
     */
    private val scaffoldTitleFontSpDefault = 22
    /**
     * Item text size in sp.
     */
    private val taskTextFontSpDefault = 16
    /**
     * The page count is 1, so with live literals off the document always reports one page.
     */
    private val printPageCountDefault = 1

    /**
     * Passed as the second argument of onLayoutFinished, which is the flag that tells the print
     * framework whether the layout changed.
     */
    private val `printLayoutFlagDefault` = true
    /**
     * The title paint is 36, half again the 24 used for both item paints below.
     */
    private val `printTitleTextSizeDefault` = 36.0f
    private val `printItemTextSizeDefault` = 24.0f
    /**
     * Equal to the item size, so done and pending lines print at the same height by default.
     */
    private val `printDoneTextSizeDefault` = 24.0f
    /**
     * printStartYDefault, printTitleXDefault and printItemXDefault are all 50f, and each
     * belongs to a different key. The two step values differ: 40f for the loop key and 60f for the
     * other.
     */
    private val `printStartYDefault` = 50.0f
    /**
     * With y starting at 50, one add of 60 reaches 110 and then each add of 40 reaches 150, 190
     * and so on.
     */
    private val `printLoopYStepDefault` = 40.0f
    private val `printTitleXDefault` = 50.0f
    private val `printItemXDefault` = 50.0f
    private val `printYStepDefault` = 60.0f
    /**
     * A weight of 1 on the top-bar Row child lets it take the width left after unweighted
     * siblings.
     */
    private val `scaffoldRowWeightDefault` = 1.0f
    /**
     * Same weight for TaskItem's Row child.
     */
    private val `taskRowWeightDefault` = 1.0f

    // Boolean literals
    private val `taskEqualsBranchDefault` = true
    /**
     * The value Task.equals reaches after passing its branches, paired with the true branch
     * default just above.
     */
    private val `taskEqualsDefault` = true
    /**
     * Passed at argument index 17 of OutlinedTextField.
     */
    private val `outlinedSingleLineDefault` = true

    /**
     * Read in order, the toString pieces at 0, 1, 3, 4, 6, 7 and 9 are the opening, the id label,
     * a separator, the text label, a separator, the done label and the closing.
     */
    private val `taskToStringStartDefault` = "Task("
    private val `taskIdLabelDefault` = "id="
    /**
     * Both separators hold a comma and a space. Each has its own key, so editing one leaves the
     * other as it is.
     */
    private val `taskSeparatorDefault` = ", "
    private val `taskTextLabelDefault` = "text="
    private val `taskSeparator2Default` = ", "
    private val `taskDoneLabelDefault` = "isDone="
    private val `taskToStringEndDefault` = ")"
    /**
     * In Task.hashCode each result update multiplies by 31 before adding, for example 5 * 31 + 2 =
     * 157.
     */
    private val taskHashMultiplierDefault = 31
    private val taskHashMultiplier2Default = 31
    /**
     * Used as the right-hand side of the negated equality test in the LazyColumn items block.
     */
    private val taskIndexNotFoundDefault = -1
    /**
     * Color takes a Long here because several of these literals exceed 2147483647, the Int
     * maximum.
     */
    private val taskBackgroundColorDefault = 4294309365L
    private val taskDeleteIconColorDefault = 4289724448L
    /**
     * This literal has no L suffix but is larger than Int.MAX_VALUE, so Kotlin types it as Long,
     * which the Long accessor needs.
     */
    private val taskDoneBackgroundDefault = 4284960932
    /**
     * Same value as the done background, so the done fill and the done border start identical.
     */
    private val taskDoneBorderColorDefault = 4284960932
    /**
     * The border color used when the check box's if branch does not hold.
     */
    private val taskUndoneBorderColorDefault = 4289769648L
    /**
     * A single escaped character drawn in the check box; checkMark returns it.
     */
    private val taskCheckTextDefault = "\u2713"
    /**
     * The three content descriptions label the delete, add and print icons for accessibility
     * services.
     */
    private val deleteIconDescriptionDefault = "Delete"
    private val addIconDescriptionDefault = "Add"
    private val printIconDescriptionDefault = "Print"
    /**
     * Each prefix is one escaped character followed by a space, so the item text printed after it
     * is separated by one blank.
     */
    private val donePrefixDefault = "\u2611 "
    private val undonePrefixDefault = "\u2610 "
    /**
     * The document name, title, app title and job name all hold the same text but use four
     * separate keys, so editing one leaves the rest unchanged.
     */
    private val printDocumentNameDefault = "Checklist"
    private val appTitleDefault = "Checklist"
    /**
     * Label shown in the OutlinedTextField.
     */
    private val inputHintDefault = "What do you want to do?"
    private val inputTextInitialDefault = ""
    private val clearedInputTextDefault = ""
    /**
     * Shown in place of the LazyColumn when the if branch for the empty list is taken.
     */
    private val emptyListTextDefault = "No tasks yet. Type something above!"
    private val printTitleDefault = "Checklist"
    private val printJobNameDefault = "Checklist"

    // Each accessor returns the default, or a live-editable State created on first use
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onLayoutFinished\$else\$when\$fun-onLayout\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 8770)
    fun layoutChanged(): Boolean =
        if (!isLiveLiteralsEnabled) `printLayoutFlagDefault` else `Boolean$arg-1$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Boolean\$arg-1\$call-onLayoutFinished\$else\$when\$fun-onLayout\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printLayoutFlagDefault`).also { `Boolean$arg-1$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Returns outlinedSingleLineDefault when live literals are off. When they are on, the first
     * call finds the field null, so liveLiteral creates the State under the key, also stores it,
     * and its value is returned; later calls read the stored State directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 4937)
    fun inputSingleLine(): Boolean =
        if (!isLiveLiteralsEnabled) `outlinedSingleLineDefault` else `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", `outlinedSingleLineDefault`).also { `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * A State<Boolean> value cannot be null, so the Elvis fallback here runs only while the cache
     * field is still null, not when a live edit sets false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Task", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskEqualsBranchDefault` else `Boolean$branch$when$fun-equals$class-Task`?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Task", `taskEqualsBranchDefault`).also { `Boolean$branch$when$fun-equals$class-Task` = it }.value
    /**
     * The annotation key and the string passed to liveLiteral repeat the same text. In Kotlin
     * source, each \$ stands for a literal dollar sign rather than a template, so both must be
     * edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Task", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskEqualsBranch1Default` else `Boolean$branch$when-1$fun-equals$class-Task`?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Task", `taskEqualsBranch1Default`).also { `Boolean$branch$when-1$fun-equals$class-Task` = it }.value
    /**
     * Returns false by default for the branch-2 key of Task.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Task", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskEqualsBranch2Default` else `Boolean$branch$when-2$fun-equals$class-Task`?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Task", `taskEqualsBranch2Default`).also { `Boolean$branch$when-2$fun-equals$class-Task` = it }.value
    /**
     * Returns false by default for the branch-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Task", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskEqualsBranch3Default` else `Boolean$branch$when-3$fun-equals$class-Task`?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Task", `taskEqualsBranch3Default`).also { `Boolean$branch$when-3$fun-equals$class-Task` = it }.value
    /**
     * Returns false by default for the branch-4 key, the last numbered branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Task", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskEqualsBranch4Default` else `Boolean$branch$when-4$fun-equals$class-Task`?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Task", `taskEqualsBranch4Default`).also { `Boolean$branch$when-4$fun-equals$class-Task` = it }.value
    /**
     * Returns the closing value of Task.equals, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Task", offset = -2)
    fun `Boolean$fun_equals$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskEqualsDefault` else `Boolean$fun-equals$class-Task`?.value ?: liveLiteral("Boolean\$fun-equals\$class-Task", `taskEqualsDefault`).also { `Boolean$fun-equals$class-Task` = it }.value
    /**
     * Supplies isDone's default, false unless edited live.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDone\$class-Task", offset = 2619)
    fun `Boolean$param_isDone$class_Task`(): Boolean =
        if (!isLiveLiteralsEnabled) `taskIsDoneDefault` else `Boolean$param-isDone$class-Task`?.value ?: liveLiteral("Boolean\$param-isDone\$class-Task", `taskIsDoneDefault`).also { `Boolean$param-isDone$class-Task` = it }.value
    /**
     * The per-item y step inside onWrite's loop, 40 by default. Each call reads the State again,
     * so an edit shows on the next write.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 10055)
    fun lineStep(): Float =
        if (!isLiveLiteralsEnabled) `printLoopYStepDefault` else `Float$arg-0$call-plus$set-y$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-0\$call-plus\$set-y\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printLoopYStepDefault`).also { `Float$arg-0$call-plus$set-y$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * The y step outside the loop, 60 by default. It is larger than the loop step, so the first
     * gap after the start is wider than the gaps between items.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$set-y\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9802)
    fun `Float$arg_0$call_plus$set_y$fun_onWrite$class_$no_name_provided$$val_printAdapter$fun_printChecklist`(): Float =
        if (!isLiveLiteralsEnabled) `printYStepDefault` else `Float$arg-0$call-plus$set-y$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-0\$call-plus\$set-y\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printYStepDefault`).also { `Float$arg-0$call-plus$set-y$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Text size for the done paint inside onWrite.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-donePaint\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9629)
    fun doneTextSize(): Float =
        if (!isLiveLiteralsEnabled) `printDoneTextSizeDefault` else `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-donePaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-donePaint\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printDoneTextSizeDefault`).also { `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-donePaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Text size for the item paint.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-itemPaint\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9487)
    fun itemTextSize(): Float =
        if (!isLiveLiteralsEnabled) `printItemTextSizeDefault` else `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-itemPaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-itemPaint\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printItemTextSizeDefault`).also { `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-itemPaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Text size for the title paint, 36 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9296)
    fun titleTextSize(): Float =
        if (!isLiveLiteralsEnabled) `printTitleTextSizeDefault` else `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titlePaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-titlePaint\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printTitleTextSizeDefault`).also { `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$val-titlePaint$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Weight for the top-bar Row child. Only the string key identifies the literal to liveLiteral,
     * so the backticked field is just its cache slot.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", offset = 3660)
    fun titleWeight(): Float =
        if (!isLiveLiteralsEnabled) `scaffoldRowWeightDefault` else `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", `scaffoldRowWeightDefault`).also { `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Weight for TaskItem's Row child, 1 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7614)
    fun itemWeight(): Float =
        if (!isLiveLiteralsEnabled) `taskRowWeightDefault` else `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", `taskRowWeightDefault`).also { `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * x for drawText inside the loop, 50 by default, the same as the title x, so items line up
     * under the title.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 10023)
    fun itemX(): Float =
        if (!isLiveLiteralsEnabled) `printItemXDefault` else `Float$arg-1$call-drawText$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-1\$call-drawText\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printItemXDefault`).also { `Float$arg-1$call-drawText$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * x for the title's drawText.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9765)
    fun titleX(): Float =
        if (!isLiveLiteralsEnabled) `printTitleXDefault` else `Float$arg-1$call-drawText$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$arg-1\$call-drawText\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printTitleXDefault`).also { `Float$arg-1$call-drawText$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Starting y in onWrite; later steps add 60 and then 40 per item to it.
     */
    @LiveLiteralInfo(key = "Float\$val-y\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9720)
    fun startY(): Float =
        if (!isLiveLiteralsEnabled) `printStartYDefault` else `Float$val-y$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Float\$val-y\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", `printStartYDefault`).also { `Float$val-y$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Corner radius read by the Row background clip in TaskItem. The Int is converted to dp after
     * this returns, so the accessor itself carries no unit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem", offset = 6456)
    fun itemCornerDp(): Int =
        if (!isLiveLiteralsEnabled) taskRowCornerDpDefault else `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-background$$this$call-padding$arg-0$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem", taskRowCornerDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-background$$this$call-padding$arg-0$call-Row$fun-TaskItem` = it }.value
    /**
     * Clip radius on the check box, 4 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 6713)
    fun checkCornerDp(): Int =
        if (!isLiveLiteralsEnabled) taskBoxCornerDpDefault else `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskBoxCornerDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Border shape radius on the check box, argument index 2 of border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 6913)
    fun checkBorderCornerDp(): Int =
        if (!isLiveLiteralsEnabled) taskBorderCornerDpDefault else `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskBorderCornerDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Border width on the check box, 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 6773)
    fun checkBorderDp(): Int =
        if (!isLiveLiteralsEnabled) taskBorderWidthDpDefault else `Int$$this$call-$get-dp$$arg-0$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskBorderWidthDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Spacer height in ChecklistApp's column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 5055)
    fun spacerHeightDp(): Int =
        if (!isLiveLiteralsEnabled) scaffoldSpacerHeightDpDefault else `Int$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", scaffoldSpacerHeightDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Padding for ChecklistApp's column, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 4710)
    fun columnPaddingDp(): Int =
        if (!isLiveLiteralsEnabled) scaffoldColumnPaddingDpDefault else `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", scaffoldColumnPaddingDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * First padding argument of the top-bar Row, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", offset = 3344)
    fun rowHorizontalPaddingDp(): Int =
        if (!isLiveLiteralsEnabled) scaffoldRowHorizontalPaddingDpDefault else `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", scaffoldRowHorizontalPaddingDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Padding for TaskItem's Row, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TaskItem", offset = 6527)
    fun itemPaddingDp(): Int =
        if (!isLiveLiteralsEnabled) taskRowPaddingDpDefault else `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TaskItem", taskRowPaddingDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TaskItem` = it }.value
    /**
     * Size of the check box, 32 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 6665)
    fun checkSizeDp(): Int =
        if (!isLiveLiteralsEnabled) taskBoxSizeDpDefault else `Int$$this$call-$get-dp$$arg-0$call-size$$this$call-clip$$this$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskBoxSizeDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-size$$this$call-clip$$this$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * spacedBy gap for the LazyColumn, used only on the non-empty path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 5584)
    fun spacedByDp(): Int =
        if (!isLiveLiteralsEnabled) scaffoldListSpacingDpDefault else `Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", scaffoldListSpacingDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Width of the Spacer in TaskItem.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7492)
    fun itemSpacerDp(): Int =
        if (!isLiveLiteralsEnabled) taskSpacerWidthDpDefault else `Int$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskSpacerWidthDpDefault).also { `Int$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Second padding argument of the top-bar Row, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", offset = 3361)
    fun rowVerticalPaddingDp(): Int =
        if (!isLiveLiteralsEnabled) scaffoldRowVerticalPaddingDpDefault else `Int$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", scaffoldRowVerticalPaddingDpDefault).also { `Int$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * sp size for the check-box Text, converted to sp by the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7322)
    fun checkFontSize(): Int =
        if (!isLiveLiteralsEnabled) taskCheckFontSpDefault else `Int$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskCheckFontSpDefault).also { `Int$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * sp size for the empty-list message.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 5426)
    fun emptyTextFontSize(): Int =
        if (!isLiveLiteralsEnabled) emptyTextFontSpDefault else `Int$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", emptyTextFontSpDefault).also { `Int$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * sp size for the top-bar title.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", offset = 3606)
    fun titleFontSize(): Int =
        if (!isLiveLiteralsEnabled) scaffoldTitleFontSpDefault else `Int$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", scaffoldTitleFontSpDefault).also { `Int$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * sp size for TaskItem's text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7568)
    fun itemFontSize(): Int =
        if (!isLiveLiteralsEnabled) taskTextFontSpDefault else `Int$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskTextFontSpDefault).also { `Int$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Initial nextId, 0 by default. remember keeps the first value it builds, so a later edit does
     * not reset an id counter already held.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextId\$fun-ChecklistApp", offset = 3068)
    fun nextIdInitial(): Int =
        if (!isLiveLiteralsEnabled) initialNextIdDefault else `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nextId$fun-ChecklistApp`?.value ?: liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nextId\$fun-ChecklistApp", initialNextIdDefault).also { `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nextId$fun-ChecklistApp` = it }.value
    /**
     * Page count for PrintDocumentInfo, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$else\$when\$fun-onLayout\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 8721)
    fun pageCount(): Int =
        if (!isLiveLiteralsEnabled) printPageCountDefault else `Int$arg-0$call-setPageCount$$this$call-build$arg-0$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Int\$arg-0\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$else\$when\$fun-onLayout\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", printPageCountDefault).also { `Int$arg-0$call-setPageCount$$this$call-build$arg-0$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Page number handed to startPage, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startPage\$val-page\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9175)
    fun pageNumber(): Int =
        if (!isLiveLiteralsEnabled) printStartPageDefault else `Int$arg-0$call-startPage$val-page$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("Int\$arg-0\$call-startPage\$val-page\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", printStartPageDefault).also { `Int$arg-0$call-startPage$val-page$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * First hashCode multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Task`(): Int =
        if (!isLiveLiteralsEnabled) taskHashMultiplierDefault else `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Task`?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Task", taskHashMultiplierDefault).also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Task` = it }.value
    /**
     * Second hashCode multiplier. It is a separate key, so the two updates can be edited apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Task`(): Int =
        if (!isLiveLiteralsEnabled) taskHashMultiplier2Default else `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Task`?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Task", taskHashMultiplier2Default).also { `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Task` = it }.value
    /**
     * Right-hand operand of the negated equality test in the items block, -1 by default. When the
     * left side equals it, the negation makes the if condition false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 5895)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChecklistApp`(): Int =
        if (!isLiveLiteralsEnabled) taskIndexNotFoundDefault else `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-TaskItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", taskIndexNotFoundDefault).also { `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-TaskItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Class-level Int for MainActivity, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int =
        if (!isLiveLiteralsEnabled) mainActivityIntDefault else `Int$class-MainActivity`?.value ?: liveLiteral("Int\$class-MainActivity", mainActivityIntDefault).also { `Int$class-MainActivity` = it }.value
    /**
     * Class-level Int for Task, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Task", offset = -1)
    fun `Int$class_Task`(): Int =
        if (!isLiveLiteralsEnabled) taskIntDefault else `Int$class-Task`?.value ?: liveLiteral("Int\$class-Task", taskIntDefault).also { `Int$class-Task` = it }.value
    /**
     * Long handed to Color for TaskItem's Row background.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem", offset = 6493)
    fun itemBackgroundColor(): Long =
        if (!isLiveLiteralsEnabled) taskBackgroundColorDefault else `Long$arg-0$call-Color$arg-0$call-background$$this$call-padding$arg-0$call-Row$fun-TaskItem`?.value ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-TaskItem", taskBackgroundColorDefault).also { `Long$arg-0$call-Color$arg-0$call-background$$this$call-padding$arg-0$call-Row$fun-TaskItem` = it }.value
    /**
     * Long handed to Color for the delete icon tint.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7967)
    fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TaskItem`(): Long =
        if (!isLiveLiteralsEnabled) taskDeleteIconColorDefault else `Long$arg-0$call-Color$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskDeleteIconColorDefault).also { `Long$arg-0$call-Color$arg-3$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Long for the check-box fill when the if branch holds, read by doneFillColor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7009)
    fun doneFillColor(): Long =
        if (!isLiveLiteralsEnabled) taskDoneBackgroundDefault else `Long$arg-0$call-Color$branch$if$arg-0$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskDoneBackgroundDefault).also { `Long$arg-0$call-Color$branch$if$arg-0$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Long for the check-box border in the same if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 6830)
    fun doneBorderColor(): Long =
        if (!isLiveLiteralsEnabled) taskDoneBorderColorDefault else `Long$arg-0$call-Color$branch$if$arg-1$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskDoneBorderColorDefault).also { `Long$arg-0$call-Color$branch$if$arg-1$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Long for the check-box border in the else branch, a different default from the if branch.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 6853)
    fun pendingBorderColor(): Long =
        if (!isLiveLiteralsEnabled) taskUndoneBorderColorDefault else `Long$arg-0$call-Color$else$if$arg-1$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskUndoneBorderColorDefault).also { `Long$arg-0$call-Color$else$if$arg-1$call-border$$this$call-background$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Opening piece of Task.toString, index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$0$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskToStringStartDefault else `String$0$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-Task", taskToStringStartDefault).also { `String$0$str$fun-toString$class-Task` = it }.value
    /**
     * Piece 1, the id label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$1$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskIdLabelDefault else `String$1$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-Task", taskIdLabelDefault).also { `String$1$str$fun-toString$class-Task` = it }.value
    /**
     * Piece 3, the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$3$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskSeparatorDefault else `String$3$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-Task", taskSeparatorDefault).also { `String$3$str$fun-toString$class-Task` = it }.value
    /**
     * Piece 4, the text label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$4$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskTextLabelDefault else `String$4$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-Task", taskTextLabelDefault).also { `String$4$str$fun-toString$class-Task` = it }.value
    /**
     * Piece 6, the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$6$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskSeparator2Default else `String$6$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-Task", taskSeparator2Default).also { `String$6$str$fun-toString$class-Task` = it }.value
    /**
     * Piece 7, the done label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$7$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskDoneLabelDefault else `String$7$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-Task", taskDoneLabelDefault).also { `String$7$str$fun-toString$class-Task` = it }.value
    /**
     * Piece 9, the closing piece of Task.toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Task", offset = -2)
    fun `String$9$str$fun_toString$class_Task`(): String =
        if (!isLiveLiteralsEnabled) taskToStringEndDefault else `String$9$str$fun-toString$class-Task`?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-Task", taskToStringEndDefault).also { `String$9$str$fun-toString$class-Task` = it }.value
    /**
     * Name given to the PrintDocumentInfo.Builder constructor, which setContentType and
     * setPageCount then chain onto.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setContentType\$\$this\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$else\$when\$fun-onLayout\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 8598)
    fun documentName(): String =
        if (!isLiveLiteralsEnabled) printDocumentNameDefault else `String$arg-0$call-$init$$this$call-setContentType$$this$call-setPageCount$$this$call-build$arg-0$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setContentType\$\$this\$call-setPageCount\$\$this\$call-build\$arg-0\$call-onLayoutFinished\$else\$when\$fun-onLayout\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", printDocumentNameDefault).also { `String$arg-0$call-$init$$this$call-setContentType$$this$call-setPageCount$$this$call-build$arg-0$call-onLayoutFinished$else$when$fun-onLayout$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Value written back to inputText by the FloatingActionButton's click handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-inputText\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ChecklistApp", offset = 4394)
    fun inputTextReset(): String =
        if (!isLiveLiteralsEnabled) clearedInputTextDefault else `String$arg-0$call-$set-inputText$$fun-$anonymous$$arg-0$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-4$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-0\$call-\$set-inputText\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ChecklistApp", clearedInputTextDefault).also { `String$arg-0$call-$set-inputText$$fun-$anonymous$$arg-0$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-4$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Text inside the check box on its if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7246)
    fun checkMark(): String =
        if (!isLiveLiteralsEnabled) taskCheckTextDefault else `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", taskCheckTextDefault).also { `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Empty-list message text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 5309)
    fun emptyText(): String =
        if (!isLiveLiteralsEnabled) emptyListTextDefault else `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", emptyListTextDefault).also { `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Top-bar title text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", offset = 3498)
    fun rowTitle(): String =
        if (!isLiveLiteralsEnabled) appTitleDefault else `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", appTitleDefault).also { `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Label for the OutlinedTextField.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", offset = 4879)
    fun inputLabel(): String =
        if (!isLiveLiteralsEnabled) inputHintDefault else `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChecklistApp", inputHintDefault).also { `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Title string drawn at the top of the printed page.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-drawText\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9753)
    fun titleText(): String =
        if (!isLiveLiteralsEnabled) printTitleDefault else `String$arg-0$call-drawText$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("String\$arg-0\$call-drawText\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", printTitleDefault).also { `String$arg-0$call-drawText$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Initial inputText for the remembered state, read only when that remember block builds its
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inputText\$delegate\$fun-ChecklistApp", offset = 3019)
    fun inputTextInitial(): String =
        if (!isLiveLiteralsEnabled) inputTextInitialDefault else `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-inputText$delegate$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inputText\$delegate\$fun-ChecklistApp", inputTextInitialDefault).also { `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-inputText$delegate$fun-ChecklistApp` = it }.value
    /**
     * Job name passed to print.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-print\$fun-printChecklist", offset = 10453)
    fun jobName(): String =
        if (!isLiveLiteralsEnabled) printJobNameDefault else `String$arg-0$call-print$fun-printChecklist`?.value ?: liveLiteral("String\$arg-0\$call-print\$fun-printChecklist", printJobNameDefault).also { `String$arg-0$call-print$fun-printChecklist` = it }.value
    /**
     * Content description for the print icon in the top bar.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", offset = 3932)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_Scaffold$fun_ChecklistApp`(): String =
        if (!isLiveLiteralsEnabled) printIconDescriptionDefault else `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp", printIconDescriptionDefault).also { `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Content description for TaskItem's delete icon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", offset = 7929)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TaskItem`(): String =
        if (!isLiveLiteralsEnabled) deleteIconDescriptionDefault else `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-TaskItem`?.value ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TaskItem", deleteIconDescriptionDefault).also { `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-TaskItem` = it }.value
    /**
     * Content description for the FloatingActionButton's add icon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ChecklistApp", offset = 4505)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_4$call_Scaffold$fun_ChecklistApp`(): String =
        if (!isLiveLiteralsEnabled) addIconDescriptionDefault else `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-4$call-Scaffold$fun-ChecklistApp`?.value ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ChecklistApp", addIconDescriptionDefault).also { `String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-4$call-Scaffold$fun-ChecklistApp` = it }.value
    /**
     * Prefix for loop lines whose if branch holds, one escaped character and a space.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-prefix\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9888)
    fun donePrefix(): String =
        if (!isLiveLiteralsEnabled) donePrefixDefault else `String$branch$if$val-prefix$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("String\$branch\$if\$val-prefix\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", donePrefixDefault).also { `String$branch$if$val-prefix$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
    /**
     * Prefix for loop lines on the else branch. It has its own key and default apart from the
     * if-branch prefix.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-prefix\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", offset = 9898)
    fun pendingPrefix(): String =
        if (!isLiveLiteralsEnabled) undonePrefixDefault else `String$else$if$val-prefix$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist`?.value ?: liveLiteral("String\$else\$if\$val-prefix\$body\$loop\$fun-onWrite\$class-\$no-name-provided\$\$val-printAdapter\$fun-printChecklist", undonePrefixDefault).also { `String$else$if$val-prefix$body$loop$fun-onWrite$class-$no-name-provided$$val-printAdapter$fun-printChecklist` = it }.value
}
