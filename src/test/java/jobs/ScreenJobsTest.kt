/*
 * Opens screens against the running backend server and checks the background work they start. The
 * statistics test stores consent and a config, then initializes statistics and opens the search
 * screen tagged with a fromLocal value. It waits until the server has received that visit event
 * and the local event table is empty, then restores the stored preferences. The cache test opens a
 * game detail once to fill the cache. It then points the API at an address that doesn't answer and
 * expects the same name to show again.
 */
package jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import api.initServices
import app.config.ApiUrls
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.activity.GameDetailActivity
import com.lorrenia.kotlin.discount.activity.SearchHintActivity
import com.lorrenia.kotlin.discount.db.GameDetailCacheManager
import com.lorrenia.kotlin.discount.model.bean.GlobalConfigBean
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.ql.app.discount.statistic.StatCore
import com.ql.app.discount.statistic.db.EventV2Dao
import com.ql.app.discount.statistic.event.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/** Background jobs as a screen sets them off: statistics from the search screen, the game detail cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = start.StartApp::class, qualifiers = "w360dp-h720dp-xhdpi")
class ScreenJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun waitFor(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Collects non-empty texts of visible views depth-first; a group that isn't VISIBLE hides its
     * whole subtree, so checks see only what is displayed.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotEmpty() -> listOf(v.text.toString())
        else -> emptyList()
    }

    /**
     * waitFor with a condition that never holds just idles the main looper for 2 s, letting the
     * screen's loads finish before checks.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get().also { waitFor(2_000) { false } }

    /** The search screen's visit events are stored, sent to the batch endpoint and removed from the event table. */
    @Test
    fun searchScreenEventsReachTheBatchEndpointAndLeaveTheTable() {
        val server = BackendServer.running()!!
        // Stored preferences outlive one App in the test JVM: put back what was there.
        val prefs = AppPreferences.getInstance()
        // Both stored values are taken before changing them, so the finally block can put them
        // back.
        val (consent, config) = prefs.isUserPermission() to prefs.getGlobalConfig()
        try {
            // What an earlier run left stored: the user's consent and the backend's config.
            prefs.setGlobalConfig(GsonMapper.getInstance().fromJson("{\"b_side\":false}", GlobalConfigBean::class.java))
            prefs.setUserPermission(true)
            App.getInstance().initUmeng()
            // StatCore's DAO sits behind a Kotlin lazy delegate in the static field dao$delegate;
            // reading value through reflection creates it if needed.
            @Suppress("UNCHECKED_CAST")
            val table = (StatCore::class.java.getDeclaredField("dao\$delegate").apply { isAccessible = true }.get(null) as Lazy<EventV2Dao>).value

            open(SearchHintActivity::class.java, Intent(app, SearchHintActivity::class.java).putExtra("fromLocal", "jobs-screen"))
            // Only events whose text contains jobs-screen count, so events from other screens
            // don't satisfy the wait.
            val sent = { server.statEvents.filter { it.toString().contains("jobs-screen") }.toString() }
            // Waits until both hold: the event reached the server and the local table was emptied.
            waitFor { sent().contains(Event.visitSearchHome.name) && table.queryCount() == 0L }

            assertTrue(sent(), sent().contains(Event.visitSearchHome.name))
            assertEquals(0L, table.queryCount())
        } finally {
            prefs.setUserPermission(consent)
            prefs.setGlobalConfig(config)
        }
    }

    /** A game detail opened a second time shows from the local cache while the backend can't answer. */
    @Test
    fun gameDetailOpenedTwiceIsServedFromTheCache() {
        // Clearing the cache first makes the first open fetch from the backend and store the
        // result.
        GameDetailCacheManager.get().deleteByGameId("102")
        val detail = Intent(app, GameDetailActivity::class.java).putExtra("gameId", "102")
        val first = open(GameDetailActivity::class.java, detail)
        assertTrue(texts(first.window.decorView).toString(), texts(first.window.decorView).contains("三国名将传"))
        // The cached entry's raw game data must hold the name, since the second open relies on it.
        assertTrue(GameDetailCacheManager.get().findByGameId("102")!!.gameData.contains("三国名将传"))

        try {
            // apiUrl moves to port 1 on the local host and initServices runs again, so the second
            // open's request gets no answer.
            ApiUrls.apiUrl = "http://127.0.0.1:1"
            initServices()
            val second = open(GameDetailActivity::class.java, detail)
            assertTrue(texts(second.window.decorView).toString(), texts(second.window.decorView).contains("三国名将传"))
        } finally {
            // Puts the app back on the server and drops the cached entry, so later tests see
            // neither change.
            BackendServer.running()!!.pointApp()
            GameDetailCacheManager.get().deleteByGameId("102")
        }
    }
}
