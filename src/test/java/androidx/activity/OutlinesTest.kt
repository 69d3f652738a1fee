/*
 * Builds Android framework objects off-device under Robolectric, passes them to methods named m,
 * and checks the returned or changed objects against the inputs.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0`
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlinesTest {
    @Test
    fun performancePoint() {
        // Passes only if the result's string form lists width, height and rate as 1280x720@30.
        assertEquals("PerformancePoint(1280x720@30)", "${`StreamsKt$$ExternalSyntheticApiModelOutline0`.m(1280, 720, 30)}")
    }

    @Test
    fun channelAndGroup() {
        val channel = m("id", "Name", 4)
        assertEquals(listOf("id", "Name", 4), listOf(channel.id, channel.name, channel.importance))
        val group = m("g", "Group")
        assertEquals(listOf("g", "Group"), listOf(group.id, group.name))
    }

    @Test
    fun workItem() {
        val intent = Intent("act")
        // assertSame requires the very Intent instance, not an equal one.
        assertSame(intent, m(intent).intent)
    }

    @Test
    fun backDispatcher() {
        // Robolectric's application context lets a Dialog be built in a JVM test.
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
    }

    @Test
    fun colorMode() {
        val configuration = Configuration()
        // The return value is ignored, so only the change to configuration itself is checked.
        m(configuration, 8)
        assertEquals(8, configuration.colorMode)
    }
}
