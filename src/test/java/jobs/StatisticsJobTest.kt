package jobs

import app.config.ApiUrls
import com.blankj.utilcode.util.Utils
import com.ql.app.discount.statistic.ApplicationHolder
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.db.EventDataBaseHelper
import com.ql.app.discount.statistic.db.EventV2Dao
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import com.ql.app.discount.volcano.VolcanoApp
import com.ql.app.discount.volcano.VolcanoStatFactory
import com.ql.app.discount.volcano.db.VolcanoEventDao
import com.ql.app.discount.volcano.db.VolcanoEventDataBaseHelper
import com.ql.app.discount.volcano.model.VolcanoStatRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class StatisticsJobTest {

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(50)
    }

    /** An event that can't reach the backend stays stored and goes up with the next one; then the table is empty. */
    @Test
    fun eventIsStoredUploadedAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        ApplicationHolder().init(app)
        val server = BackendServer.start().pointApp()
        server.statEvents.clear()
        val dao = EventV2Dao(EventDataBaseHelper(app))

        StatFactory.getInstance().init("http://127.0.0.1:1", oaid = "oaid-jobs", sideInfo = "1")
        StatFactory.getInstance().trackRequest(StatRequest(event = Event.visitHomePage.name, gameId = "1001"))
        Thread.sleep(1500)
        assertEquals(1L, dao.queryCount())
        assertTrue(server.statEvents.isEmpty())

        StatFactory.getInstance().init(ApiUrls.dataApiUrl)
        StatFactory.getInstance().trackEvent(Event.clickUserInputTxt)
        waitFor { server.statEvents.size == 2 && dao.queryCount() == 0L }
        val sent = server.statEvents.toString()
        assertTrue(sent, sent.contains(Event.visitHomePage.name) && sent.contains(Event.clickUserInputTxt.name))
        assertTrue(sent, sent.contains("oaid-jobs") && sent.contains("1001"))
        assertEquals(0L, dao.queryCount())
    }

    @Test
    fun volcanoEventIsUploadedAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        VolcanoApp().attachApplication(app)
        val server = BackendServer.start().pointApp()
        server.statEvents.clear()
        VolcanoStatFactory.getInstanceLazy().init(ApiUrls.dataApiUrl, oaid = "oaid-jobs")
        VolcanoStatFactory.getInstanceLazy().report(VolcanoStatRequest(bhv_type = "click", goods_id = "1001"))
        val dao = VolcanoEventDao(VolcanoEventDataBaseHelper(app))
        waitFor { server.statEvents.isNotEmpty() && dao.queryCount() == 0L }
        assertTrue(server.statEvents.toString(), server.statEvents.single().toString().contains("1001"))
        assertEquals(0L, dao.queryCount())
    }
}
