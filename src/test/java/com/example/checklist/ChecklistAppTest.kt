/*
 * Drives MainActivity through Robolectric and Compose semantics, checking what the checklist shows
 * after typing, adding, checking, deleting, recreating, printing and updating a live literal.
 * Helpers find nodes by their semantics rather than their position: the text field by its set-text
 * action, and a task's check box as the clickable sibling of its text. Printing runs through
 * ShadowPrintManager, which records the written file, and ShadowPdfDocument, which writes that
 * file's page as a PNG image that BitmapFactory can decode. Each test gets a fresh activity from
 * the rule.
 */
package com.example.checklist

import android.graphics.BitmapFactory
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.ShadowPrintManager

@RunWith(RobolectricTestRunner::class)
class ChecklistAppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so the node is looked up again on each use, after recomposition or recreation. It
     * needs exactly one node with a set-text action.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    private fun add(text: String) {
        field.performTextInput(text)
        // Text must be typed first, because the Add button does not exist while the field is empty
        // or blank.
        rule.onNodeWithContentDescription("Add").performClick()
    }

    /**
     * The Delete button is also a clickable sibling of the task text, so it is excluded to leave
     * the check box alone.
     */
    private fun checkBox(text: String) =
        rule.onNode(hasClickAction() and hasAnySibling(hasText(text)) and !hasContentDescription("Delete"))

    private fun textStyle(text: String) = mutableListOf<TextLayoutResult>().also {
        // The GetTextLayoutResult action appends the text's layout to the list. single() then
        // requires exactly one result, and its input style carries the decoration and colour
        // asserted below.
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it)
    }.single().layoutInput.style

    @Test
    fun startShowsTheEmptyChecklist() {
        rule.onNodeWithText("Checklist").assertExists()
        rule.onNodeWithText("What do you want to do?").assertExists()
        rule.onNodeWithText("No tasks yet. Type something above!").assertExists()
        rule.onNodeWithContentDescription("Add").assertDoesNotExist()
        rule.onNodeWithContentDescription("Print").assertDoesNotExist()
    }

    @Test
    fun addAppendsTasksInOrderAndClearsTheField() {
        for (text in listOf("Milk", "Bread")) {
            add(text)
            // After each add, the field's editable text is empty again.
            field.assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("")))
        }
        // Returns the task texts in semantics-tree order, which is how the test checks that tasks
        // are appended in order.
        fun shown() = rule.onAllNodes(hasText("Milk") or hasText("Bread")).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].single().text }
        assertEquals(listOf("Milk", "Bread"), shown())
        rule.onNodeWithText("No tasks yet. Type something above!").assertDoesNotExist()

        // Whitespace-only input does not bring up the Add button.
        field.performTextInput("   ")
        rule.onNodeWithContentDescription("Add").assertDoesNotExist()

        // The tasks and the typed text outlive the activity being recreated, as on rotation.
        rule.activityRule.scenario.recreate()
        assertEquals(listOf("Milk", "Bread"), shown())
        // The typed text is restored too, not only the list.
        field.assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("   ")))
    }

    @Test
    fun checkBoxTogglesTaskDoneAndBack() {
        add("Milk")
        checkBox("Milk").performClick()
        rule.onNodeWithText("✓").assertExists()
        assertEquals(TextDecoration.LineThrough, textStyle("Milk").textDecoration)
        assertEquals(Color.Gray, textStyle("Milk").color)

        checkBox("Milk").performClick()
        rule.onNodeWithText("✓").assertDoesNotExist()
        assertEquals(TextDecoration.None, textStyle("Milk").textDecoration)
        assertEquals(Color.Black, textStyle("Milk").color)
    }

    @Test
    fun deleteRemovesOnlyThatTaskAndTheLastBringsBackTheEmptyMessage() {
        add("Milk")
        add("Bread")
        // Index 0 is the Delete button of the first task added, Milk.
        rule.onAllNodesWithContentDescription("Delete")[0].performClick()
        rule.onNodeWithText("Milk").assertDoesNotExist()
        rule.onNodeWithText("Bread").assertExists()

        // Only one Delete button is left, so the single-node lookup succeeds.
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Bread").assertDoesNotExist()
        rule.onNodeWithText("No tasks yet. Type something above!").assertExists()
    }

    @Test
    fun printWritesOnePageThatFollowsTheTasks() {
        add("Milk")
        checkBox("Milk").performClick()
        add("Bread")
        rule.onNodeWithContentDescription("Print").performClick()

        // single() fails unless exactly one file was written for this print job.
        val page = BitmapFactory.decodeFile(ShadowPrintManager.written.single().path)
        // The darkest red value in the 16 rows above a baseline: 255 where nothing is drawn.
        fun darkest(baseline: Int) = (baseline - 16 until baseline).minOf { y -> (0 until page.width).minOf { x -> android.graphics.Color.red(page.getPixel(x, y)) } }
        // Baselines sit 40 pixels apart. The 16 rows above 50 and 130 hold dark ink (red value
        // below 64), the rows above 90 hold mid-grey ink, and the rows above 170 are untouched
        // white.
        assertTrue(darkest(50) < 64)
        assertTrue(darkest(90) in 100..160)
        assertTrue(darkest(130) < 64)
        assertEquals(255, darkest(170))
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralUpdateShowsInTheTopBar() {
        val titleKey = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChecklistApp"
        enableLiveLiterals()
        // The activity is recreated so that its composition reads the literals after live literals
        // have been enabled.
        rule.activityRule.scenario.recreate()
        try {
            updateLiveLiteralValue(titleKey, "Groceries")
            rule.onNodeWithText("Groceries").assertExists()
            // The generated accessor returns the updated value as well.
            assertEquals("Groceries", LiveLiterals.rowTitle())
        } finally {
            // Restores the default title so the updated value does not carry over into later
            // tests.
            updateLiveLiteralValue(titleKey, "Checklist")
        }
    }
}
