/*
 * Runs MainActivity under Robolectric and checks that the splash route gives way to the main
 * screen once the Compose test clock advances.
 */
package phantom.technology.inc

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun splashGivesWayToMainScreen() = with(rule) {
        onNodeWithContentDescription("").assertExists()
        onNodeWithText("Create a new wallet").assertDoesNotExist()
        mainClock.advanceTimeBy(2000)
        onNodeWithText("Create a new wallet").assertExists()
        onNodeWithText("I already have a wallet").assertExists()
        activity.onBackPressedDispatcher.onBackPressed()
        // The check expects back from the main screen to close the activity rather than return to
        // the splash.
        check(activity.isFinishing)
    }
}
