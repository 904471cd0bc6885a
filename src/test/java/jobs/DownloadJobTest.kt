/*
 * Exercises the download pipeline, with the persistent task table as shared state. DownloadHelper
 * records a start of DownloadService; the test replays that intent into a real service instance
 * and binds FileDownloader's service in-process so the transfer can run. Other tests check that a
 * download screen updates a task on a package-added broadcast only while alive, and that the
 * download manager is on the EventBus only while open. waitFor polls by advancing the main looper
 * in 100 ms steps until its condition holds or time runs out, never failing itself; the assertions
 * after it decide the outcome.
 */
package jobs

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.liulishuo.filedownloader.services.FileDownloadService
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.liulishuo.filedownloader.util.FileDownloadUtils
import com.lorrenia.android.app.mgsim.discount.wufun.R
import com.lorrenia.kotlin.base.activity.BaseDownloadActivity
import com.lorrenia.kotlin.discount.activity.DownloadManagerActivity
import com.lorrenia.kotlin.discount.activity.NewerWelfareGameListActivity
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.db.DownloadStatus
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.service.DownloadService
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = start.StartApp::class)
class DownloadJobTest {
    private val app = RuntimeEnvironment.getApplication()

    /** FileDownloader's own service, bound in this process as the system would. */
    private fun bindFileDownloader() {
        // Creating the service and registering its binder for that component means a bindService
        // call to it connects in this process.
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent()))
    }

    /**
     * Robolectric records startService calls without running them, so the recorded intent is fed
     * into a created DownloadService with start id 1.
     */
    private fun runService(intent: Intent) = Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)

    private fun waitFor(ms: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    /** The task table outlives one test in this JVM (its helper is a singleton); the downloaded game's task goes again. */
    @After
    fun dropTheDownloadedTask() {
        // Removes the task for game 104 so the next test starts without it.
        DownloadTaskManager.getInstance()?.deleteByGameID("104")
    }

    @Test
    fun unknownGameFailsWithoutATask() {
        DownloadHelper.startDownload("no-such-game")
        // The next recorded service start is the one startDownload issued; it runs through the
        // service before the table is checked.
        runService(shadowOf(app).nextStartedService)
        // Waits up to 2 s for a task to appear; the wait normally runs out, and the assertion
        // below then checks that none was saved.
        waitFor(2_000) { DownloadTaskManager.getInstance()?.getByGameId("no-such-game") != null }
        assertEquals(null, DownloadTaskManager.getInstance()?.getByGameId("no-such-game"))
    }

    /**
     * A download started from a game list's row button runs through DownloadService and FileDownloader into the task
     * table; the row's button, told through the DownloadEvent, then reads 安装.
     */
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    fun downloadFromTheListRunsThroughTheServiceAndShowsOnTheRow() {
        bindFileDownloader()
        // Cleared at the start too, so the row begins with no task for 104.
        DownloadTaskManager.getInstance()?.deleteByGameID("104")
        // Resets the shared view model's page to 1 before the list screen loads.
        appViewModel.page = 1
        val list = Robolectric.buildActivity(NewerWelfareGameListActivity::class.java,
            Intent(app, NewerWelfareGameListActivity::class.java)).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.rvGameList)
        // A lambda, not a value: the RecyclerView recycles and rebinds children, so the row is
        // looked up again on each call by its name text.
        val row = { (0 until rows.childCount).map { rows.getChildAt(it) }
            .firstOrNull { (it.findViewById<TextView>(R.id.name)?.text ?: "") == "放置王国" } as ViewGroup? }
        waitFor(10_000) { row() != null }
        assertTrue("rows: " + rows.childCount, row() != null)
        row()!!.findViewById<TextView>(R.id.btn).performClick()

        var started = shadowOf(app).nextStartedService
        // Recorded starts are skipped until one targets DownloadService; if none does, the !!
        // below throws.
        while (started != null && started.component?.className != DownloadService::class.java.name) started = shadowOf(app).nextStartedService
        runService(started!!)
        // Waits up to the default 15 s for the row's button to read 安装 once the DownloadEvent
        // arrives.
        waitFor { row()?.findViewById<TextView>(R.id.btn)?.text == "安装" }

        val task = DownloadTaskManager.getInstance()!!.getByGameId("104")!!
        assertEquals(DownloadStatus.STATUS_INSTALAPK, task.status)
        assertEquals("com.demo.idleking", task.packageName)
        assertEquals("APK 104", File(task.path).readText())
        // The id DownloadHelper computes must equal FileDownloader's own id for the same URL and
        // directory, with the path taken as a directory.
        assertEquals(FileDownloadUtils.generateId(task.downUrl, task.pathDir, true), DownloadHelper.computeTaskId(task))
        assertEquals("安装", row()!!.findViewById<TextView>(R.id.btn).text.toString())
    }

    /** A screen that keeps its download tasks in step with installs, as every download screen does. */
    class PackageWatchingActivity : BaseDownloadActivity()

    /** An install reaches a live download screen, which marks the task installed; once the screen is gone it reaches nothing. */
    @Test
    fun aDestroyedScreenNoLongerTakesPackageBroadcasts() {
        val tasks = DownloadTaskManager.getInstance()!!
        tasks.deleteByGameID("104")
        /**
         * A task waiting for install, carrying the package name the broadcast will name.
         */
        tasks.save(DownloadTask().apply { gameId = "104"; packageName = "com.demo.idleking"; status = DownloadStatus.STATUS_INSTALAPK })
        /**
         * Sends ACTION_PACKAGE_ADDED with a package: URI, then idles the main looper so registered
         * receivers run before the check.
         */
        val installed = { app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.demo.idleking")))
            shadowOf(Looper.getMainLooper()).idle() }
        val screen = Robolectric.buildActivity(PackageWatchingActivity::class.java).setup()
        installed()
        assertEquals(DownloadStatus.STATUS_FINISHED, tasks.getByGameId("104")!!.status)

        screen.pause().stop().destroy()
        /**
         * The status goes back to the pre-install value, so an unchanged status after the second
         * broadcast shows no receiver acted.
         */
        tasks.update(tasks.getByGameId("104")!!.apply { status = DownloadStatus.STATUS_INSTALAPK })
        installed()
        assertEquals(DownloadStatus.STATUS_INSTALAPK, tasks.getByGameId("104")!!.status)
    }

    /** The download manager follows DownloadEvents on the bus while it is open and leaves the bus when it is closed. */
    @Test
    fun theDownloadManagerLeavesTheBusWhenClosed() {
        val screen = Robolectric.buildActivity(DownloadManagerActivity::class.java).setup()
        // setup runs through resume, so the screen must be registered by now.
        assertTrue(EventBus.getDefault().isRegistered(screen.get()))
        screen.pause().stop().destroy()
        // After destroy, the same instance must no longer be registered.
        assertFalse(EventBus.getDefault().isRegistered(screen.get()))
    }
}
