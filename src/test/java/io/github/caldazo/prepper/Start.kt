package io.github.caldazo.prepper

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.client.android.Intents
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app (MainActivity, its real database) and drives it with one action a line, read from the file
 * named by -Dactions (or standard input without it, when run outside Maven, or for -Dactions=-):
 *   tap TEXT | type LABEL=TEXT | scan BARCODE (empty: cancel) | photo IMAGE_FILE | file PATH | slide VALUE |
 *   wait SECONDS | back | show | quit
 * After each action it prints the screen: the texts of the semantics tree in order, [field values],
 * (icon descriptions).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class Start {
    @get:Rule val rule = appRule()

    @Test
    fun run() {
        val source = System.getProperty("actions", "-")
        val input = if (source == "-") System.`in`.bufferedReader() else File(source).bufferedReader()
        show()
        for (raw in input.lineSequence()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            println("> $line")
            val command = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> tap(arg)
                    "type" -> rule.onNode(hasSetTextAction() and hasText(arg.substringBefore('=')))
                        .performTextReplacement(arg.substringAfter('=', ""))
                    "scan" -> answer(if (arg.isEmpty()) null else Intent().putExtra(Intents.Scan.RESULT, arg))
                    "photo" -> answer(Intent()) { intent ->
                        val uri = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                        rule.activity.contentResolver.openOutputStream(uri)!!.use { out -> File(arg).inputStream().use { it.copyTo(out) } }
                    }
                    "file" -> answer(Intent().setData(Uri.fromFile(File(arg).absoluteFile)))
                    "slide" -> rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).onFirst()
                        .performSemanticsAction(SemanticsActions.SetProgress) { it(arg.toFloat()) }
                    "wait" -> rule.passTime(arg.toLong())
                    "back" -> Espresso.pressBackUnconditionally()
                    "show" -> {}
                    "quit" -> return
                    else -> println("unknown action: $command")
                }
            } catch (e: Throwable) {
                println("failed: ${e.message?.lineSequence()?.firstOrNull()}")
            }
            show()
        }
    }

    /**
     * Clicks the first clickable node that shows the text, else the first with it as icon description; a part
     * of a text if none is whole.
     */
    private fun tap(text: String) {
        val node = listOf(hasText(text), hasContentDescription(text), hasText(text, substring = true),
            hasContentDescription(text, substring = true)).map { it and hasClickAction() }
            .firstOrNull { rule.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() } ?: hasText(text)
        rule.onAllNodes(node).onFirst().scrollAndClick()
    }

    /** Answers the activity the app started for a result (scanner, camera or document picker); null data = cancelled. */
    private fun answer(data: Intent?, device: (Intent) -> Unit = {}) {
        if (shadowOf(rule.activity).peekNextStartedActivityForResult() == null) return println("nothing is waiting for an answer")
        rule.answer(data, device)
    }

    private fun show() {
        repeat(3) { rule.waitForIdle(); Thread.sleep(100) }
        println("----")
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { print(it) }
        println("----")
    }

    private fun print(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.let { println(it.joinToString(" ")) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("[$it]") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { println("(${it.joinToString(" ")})") }
        node.children.forEach { print(it) }
    }
}
