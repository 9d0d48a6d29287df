package io.github.caldazo.prepper

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.inventory.repository.InventoryRepository
import com.google.zxing.client.android.Intents
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import java.time.Duration
import org.robolectric.Shadows.shadowOf

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/**
 * The app from its start. Coroutines that the screens launch resume on the main thread, as on a device
 * (the rule's default test dispatcher would resume them on the database's threads). FileProvider and the
 * view model factory keep the first test's files dir and application in static fields; each test has its own.
 */
@OptIn(ExperimentalTestApi::class)
fun appRule(): AppRule {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    return createAndroidComposeRule<MainActivity>(Dispatchers.Main)
}

val AppRule.db get() = (activity.application as PrepperApplication).getDatabase()
val AppRule.repo get() = InventoryRepository(db.supplyDao(), db.containerDao())

fun <T> AppRule.data(block: suspend InventoryRepository.() -> T): T = runBlocking { repo.block() }

fun AppRule.see(text: String, present: Boolean = true, substring: Boolean = false) =
    waitUntil(5000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() == present }

/** Scrolls the node into view when it is in a scrolling list, and clicks it. */
fun SemanticsNodeInteraction.scrollAndClick() {
    runCatching { performScrollTo() }
    performClick()
}

/** Clicks the first enabled clickable node that shows each text, once it is there. */
fun AppRule.tap(vararg texts: String) = texts.forEach { text ->
    val node = hasText(text) and hasClickAction() and isEnabled()
    waitUntil(5000) { onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
    onAllNodes(node).onFirst().scrollAndClick()
}

/** The device's part: the activity the app started (scanner or camera) answers; a null result cancels. */
fun AppRule.answer(result: Intent?, device: (Intent) -> Unit = {}): Intent {
    val shadow = shadowOf(activity)
    val started = shadow.nextStartedActivityForResult.intent
    device(started)
    shadow.receiveResult(started, if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
    waitForIdle()
    return started
}

fun AppRule.tapIcon(description: String) {
    waitUntil(5000) { onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
    onAllNodesWithContentDescription(description).onFirst().scrollAndClick()
}

fun AppRule.answerScan(code: String) = answer(Intent().putExtra(Intents.Scan.RESULT, code))

fun AppRule.scan(code: String) {
    tapIcon("Scan barcode")
    answerScan(code)
}

/** Time passes on the compose clock and on the main looper, where a snackbar's timeout runs. */
fun AppRule.passTime(seconds: Long) {
    mainClock.advanceTimeBy(seconds * 1000)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    waitForIdle()
}
