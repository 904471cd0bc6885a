/*
 * Robolectric tests of the two event uploaders: events go into a local table, are sent to
 * BackendServer, and their rows are deleted once accepted. Each test starts the app, points it at
 * BackendServer and empties the uploader's table, which it reaches by reflection through tableOf.
 * It then reports events and polls the server's recorded events and the table count with waitFor.
 * whileIoIsBusy holds the IO threads so that two reports are both stored before any upload runs,
 * and RefusingBackend answers each upload with a failure body to drive the retry path. The table
 * and BackendServer are shared across tests, so tests tell their events apart by unique text such
 * as a gameId or goods_id.
 */
package jobs

import app.config.ApiUrls
import com.blankj.utilcode.util.Utils
import com.sun.net.httpserver.HttpServer
import com.ql.app.discount.statistic.ApplicationHolder
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.StatCore
import com.ql.app.discount.statistic.db.EventV2Dao
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import com.ql.app.discount.volcano.VolcanoApp
import com.ql.app.discount.volcano.VolcanoStatFactory
import com.ql.app.discount.volcano.db.VolcanoEventDao
import com.ql.app.discount.volcano.VolcanoStatCore
import com.ql.app.discount.volcano.model.VolcanoStatRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class StatisticsJobTest {

    /** The table the uploader itself holds (a process-wide lazy, opened with the first app of the test run). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> tableOf(core: Class<*>): T =
        (core.getDeclaredField("dao\$delegate").apply { isAccessible = true }.get(null) as Lazy<T>).value

    /**
     * Polls done every 50 ms until it holds or millis pass, and returns quietly on timeout, so the
     * asserts that follow report the failure; the default 10_000 ms allows about 200 polls.
     */
    private fun waitFor(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        // done is checked before each sleep, so a condition that already holds costs no wait.
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(50)
    }

    /** An event that can't reach the backend stays stored and goes up with the next one; then the table is empty. */
    @Test
    fun eventIsStoredUploadedAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        ApplicationHolder().init(app)
        val server = BackendServer.start().pointApp()
        // Drops events recorded earlier so the checks below see only what this test sends.
        server.statEvents.clear()
        val dao = tableOf<EventV2Dao>(StatCore::class.java)
        // Deletes every stored row by id, so the count of one below is this test's event alone.
        dao.deleteByIds(dao.queryForAll().map { it.id })

        // A loopback port the test expects nothing to answer on, so the upload fails and the event
        // must stay in the table.
        StatFactory.getInstance().init("http://127.0.0.1:1", oaid = "oaid-jobs", sideInfo = "1")
        StatFactory.getInstance().trackRequest(StatRequest(event = Event.visitHomePage.name, gameId = "1001"))
        // Gives the failed upload time to end before the table and the server are checked.
        Thread.sleep(1500)
        assertEquals(1L, dao.queryCount())
        assertTrue(server.statEvents.none { it.toString().contains("oaid-jobs") })

        // Only the URL changes; the filter on "oaid-jobs" below expects the oaid from the first
        // init still to go out with later events.
        StatFactory.getInstance().init(ApiUrls.dataApiUrl)
        StatFactory.getInstance().trackEvent(Event.clickUserInputTxt)
        // A lambda, so each call re-reads events that arrived since; the matching events are
        // joined into one string searched with contains.
        val sent = { server.statEvents.filter { it.toString().contains("oaid-jobs") }.toString() }
        waitFor { sent().contains(Event.clickUserInputTxt.name) && dao.queryCount() == 0L }
        // Both names must be present, because the stored visitHomePage event goes up together with
        // the new click event.
        assertTrue(sent(), sent().contains(Event.visitHomePage.name) && sent().contains(Event.clickUserInputTxt.name))
        // "1001" is the gameId of the first request, the one that was stored.
        assertTrue(sent(), sent().contains("1001"))
        assertEquals(0L, dao.queryCount())
    }

    /**
     * A volcano report goes up and leaves no row; this test does not empty the volcano table
     * first, so the zero count also needs any older rows sent.
     */
    @Test
    fun volcanoEventIsUploadedAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        VolcanoApp().attachApplication(app)
        val server = BackendServer.start().pointApp()
        server.statEvents.clear()
        VolcanoStatFactory.getInstanceLazy().init(ApiUrls.dataApiUrl, oaid = "oaid-jobs")
        VolcanoStatFactory.getInstanceLazy().report(VolcanoStatRequest(bhv_type = "click", goods_id = "volcano-1001"))
        // The table is looked up after the report; waitFor below reads it while the upload runs.
        val dao = tableOf<VolcanoEventDao>(VolcanoStatCore::class.java)
        waitFor { server.statEvents.any { it.toString().contains("volcano-1001") } && dao.queryCount() == 0L }
        assertTrue(server.statEvents.toString(), server.statEvents.any { it.toString().contains("volcano-1001") })
        assertEquals(0L, dao.queryCount())
    }

    /** How many events the backend stand-in has received that carry this text. */
    private fun BackendServer.received(text: String) = synchronized(statEvents) { statEvents.count { it.toString().contains(text) } }

    /** Runs [report] while every IO thread is busy, so no upload it starts can run before it returns. */
    private fun whileIoIsBusy(report: () -> Unit) {
        // Dispatchers.IO allows up to 64 threads or one per core, whichever is more, so this many
        // blocking tasks fill it; on 8 cores that is 64 tasks.
        val threads = maxOf(64, Runtime.getRuntime().availableProcessors())
        val busy = CountDownLatch(threads)
        val free = CountDownLatch(1)
        // Each task counts down once it runs, then blocks until free is released.
        repeat(threads) { CoroutineScope(Dispatchers.IO).launch { busy.countDown(); free.await() } }
        // Waits up to 10 s for every task to be running; on timeout it goes on without knowing the
        // IO threads are full.
        busy.await(10, TimeUnit.SECONDS)
        try {
            report()
        } finally {
            // In finally so the IO threads are freed even when report throws, and later tests can
            // still upload.
            free.countDown()
        }
    }

    /** A backend that answers every upload with a failure status, counting the uploads. */
    private class RefusingBackend : AutoCloseable {
        /**
         * Counts handled requests; the server thread increments it while the test thread reads it.
         */
        val uploads = AtomicInteger()
        /**
         * Port 0 takes any free port; a backlog of 0 leaves the system default.
         */
        private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                ex.requestBody.readBytes()
                uploads.incrementAndGet()
                // The refusal is carried only in the JSON body, because the HTTP status stays 200.
                val body = """{"status":"busy"}""".toByteArray()
                ex.responseHeaders.set("Content-Type", "application/json")
                // The declared length is the body's byte count, so the client reads exactly this
                // reply.
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            }
            // Started inside apply, so the server is listening before url is read.
            start()
        }
        /**
         * Built from the bound port, since port 0 only gets its number when the server binds.
         */
        val url = "http://127.0.0.1:${http.address.port}"
        /**
         * stop(0) closes at once without waiting for exchanges in progress.
         */
        override fun close() = http.stop(0)
    }

    /**
     * Shared setup for the stat tests: starts the app, points it at BackendServer and empties the
     * table; recorded server events are kept, so tests count only their own gameIds.
     */
    private fun statSetUp(): Pair<BackendServer, EventV2Dao> {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        ApplicationHolder().init(app)
        val server = BackendServer.start().pointApp()
        val dao = tableOf<EventV2Dao>(StatCore::class.java)
        dao.deleteByIds(dao.queryForAll().map { it.id })
        return server to dao
    }

    /**
     * The same setup for the volcano uploader and its table.
     */
    private fun volcanoSetUp(): Pair<BackendServer, VolcanoEventDao> {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        VolcanoApp().attachApplication(app)
        val server = BackendServer.start().pointApp()
        val dao = tableOf<VolcanoEventDao>(VolcanoStatCore::class.java)
        dao.deleteByIds(dao.queryForAll().map { it.id })
        return server to dao
    }

    /** Two events reported back to back, before the first upload has started, each reach the backend once. */
    @Test
    fun backToBackEventsGoUpOnce() {
        val (server, dao) = statSetUp()
        StatFactory.getInstance().init(ApiUrls.dataApiUrl, oaid = "oaid-jobs", sideInfo = "1")
        // Both reports are stored while no upload can start, so any upload that runs sees both
        // rows; each event must still reach the server only once.
        whileIoIsBusy {
            StatFactory.getInstance().trackRequest(StatRequest(event = Event.visitHomePage.name, gameId = "stat-twice-1"))
            StatFactory.getInstance().trackRequest(StatRequest(event = Event.visitHomePage.name, gameId = "stat-twice-2"))
        }
        waitFor { server.received("stat-twice-1") > 0 && server.received("stat-twice-2") > 0 && dao.queryCount() == 0L }
        // A further half second lets a late duplicate upload arrive before the counts are checked.
        Thread.sleep(500)
        assertEquals(1, server.received("stat-twice-1"))
        assertEquals(1, server.received("stat-twice-2"))
        assertEquals(0L, dao.queryCount())
    }

    /**
     * The volcano counterpart of backToBackEventsGoUpOnce, with goods_id as the text to find.
     */
    @Test
    fun backToBackVolcanoEventsGoUpOnce() {
        val (server, dao) = volcanoSetUp()
        VolcanoStatFactory.getInstanceLazy().init(ApiUrls.dataApiUrl, oaid = "oaid-jobs")
        whileIoIsBusy {
            VolcanoStatFactory.getInstanceLazy().report(VolcanoStatRequest(bhv_type = "click", goods_id = "volcano-twice-1"))
            VolcanoStatFactory.getInstanceLazy().report(VolcanoStatRequest(bhv_type = "click", goods_id = "volcano-twice-2"))
        }
        waitFor { server.received("volcano-twice-1") > 0 && server.received("volcano-twice-2") > 0 && dao.queryCount() == 0L }
        Thread.sleep(500)
        assertEquals(1, server.received("volcano-twice-1"))
        assertEquals(1, server.received("volcano-twice-2"))
        assertEquals(0L, dao.queryCount())
    }

    /**
     * A batch the backend refuses stays stored and is tried again a few times, a couple of seconds apart, not sent again
     * at once; once the tries are spent, the next event takes it up and each goes up once.
     */
    @Test
    fun refusedBatchIsRetriedThenGoesUpWithTheNextEvent() {
        val (server, dao) = statSetUp()
        RefusingBackend().use { refusing ->
            StatFactory.getInstance().init(refusing.url, oaid = "oaid-jobs", sideInfo = "1")
            StatFactory.getInstance().trackRequest(StatRequest(event = Event.visitHomePage.name, gameId = "stat-refused-1"))
            // After 1.5 s exactly one upload has happened, because the refusal is not followed by
            // an immediate resend.
            Thread.sleep(1500)
            assertEquals(1, refusing.uploads.get())
            // Allows up to 15 s for at least four uploads in all: the first one and three retries.
            waitFor(15_000) { refusing.uploads.get() >= 4 }
            Thread.sleep(500)
            // Still one row, so a refused batch is kept after its retries.
            assertEquals(1L, dao.queryCount())
        }
        // The refusing server is closed by now; only the URL changes, so the oaid set before still
        // applies.
        StatFactory.getInstance().init(ApiUrls.dataApiUrl)
        StatFactory.getInstance().trackRequest(StatRequest(event = Event.visitHomePage.name, gameId = "stat-refused-2"))
        // Both the refused event and the new one must arrive, each once, and leave the table
        // empty.
        waitFor { server.received("stat-refused-1") > 0 && server.received("stat-refused-2") > 0 && dao.queryCount() == 0L }
        Thread.sleep(500)
        assertEquals(1, server.received("stat-refused-1"))
        assertEquals(1, server.received("stat-refused-2"))
        assertEquals(0L, dao.queryCount())
    }

    /**
     * The volcano counterpart of refusedBatchIsRetriedThenGoesUpWithTheNextEvent, with goods_id as
     * the text to find.
     */
    @Test
    fun refusedVolcanoBatchIsRetriedThenGoesUpWithTheNextEvent() {
        val (server, dao) = volcanoSetUp()
        RefusingBackend().use { refusing ->
            VolcanoStatFactory.getInstanceLazy().init(refusing.url, oaid = "oaid-jobs")
            VolcanoStatFactory.getInstanceLazy().report(VolcanoStatRequest(bhv_type = "click", goods_id = "volcano-refused-1"))
            Thread.sleep(1500)
            assertEquals(1, refusing.uploads.get())
            waitFor(15_000) { refusing.uploads.get() >= 4 }
            Thread.sleep(500)
            assertEquals(1L, dao.queryCount())
        }
        VolcanoStatFactory.getInstanceLazy().init(ApiUrls.dataApiUrl)
        VolcanoStatFactory.getInstanceLazy().report(VolcanoStatRequest(bhv_type = "click", goods_id = "volcano-refused-2"))
        waitFor { server.received("volcano-refused-1") > 0 && server.received("volcano-refused-2") > 0 && dao.queryCount() == 0L }
        Thread.sleep(500)
        assertEquals(1, server.received("volcano-refused-1"))
        assertEquals(1, server.received("volcano-refused-2"))
        assertEquals(0L, dao.queryCount())
    }
}
