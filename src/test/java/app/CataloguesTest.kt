package app

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.ArabicMessages
import app.ui.PersianMessages
import app.ui.RussianMessages
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The Arabic, Persian and Russian catalogues from MainActivity: the bottom bar in each, right to left for ar and fa. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CataloguesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test fun eachLanguageShowsItsOwnTextsInItsDirection() {
        val catalogues = mapOf("ar" to ArabicMessages.messages, "fa" to PersianMessages.messages, "ru" to RussianMessages.russian)
        for ((code, messages) in catalogues) {
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app", Context.MODE_PRIVATE)
                .edit().putString("lang", code).commit()
            ActivityScenario.launch(MainActivity::class.java).use {
                rule.waitForIdle()
                rule.mainClock.advanceTimeBy(2_000)
                rule.waitForIdle()
                val search = rule.onNode(hasText(messages["nav.search"]!!) and isSelectable()).fetchSemanticsNode().boundsInRoot
                val more = rule.onNode(hasText(messages["nav.more"]!!) and isSelectable()).fetchSemanticsNode().boundsInRoot
                // The search tab comes first: leftmost from left to right, rightmost from right to left.
                assertEquals(code, code != "ru", search.left > more.left)
            }
        }
    }
}
