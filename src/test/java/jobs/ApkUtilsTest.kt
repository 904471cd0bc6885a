/*
 * Walks one download task through ApkUtils. Install returns false without a file path, and true
 * once an APK file exists, starting a VIEW intent. Launch returns false until the package manager
 * knows the package. After the package is added, launching marks the task opened with a positive
 * open time.
 */
package jobs

import android.content.Intent
import android.content.pm.PackageInfo
import com.blankj.utilcode.util.Utils
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.utils.ApkUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ApkUtilsTest {
    private val app = RuntimeEnvironment.getApplication().also { Utils.init(it) }

    @Test
    fun installThenLaunch() {
        val task = DownloadTask().apply { gameId = "1001"; packageName = "com.example.game" }
        // No path is set yet, so install reports false and starts nothing.
        assertFalse(ApkUtils.installDownloadedApp(task))
        task.path = File(app.filesDir, "1001.apk").apply { writeText("APK 1001") }.absolutePath
        assertTrue(ApkUtils.installDownloadedApp(task))
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        assertFalse(ApkUtils.launchGame(task))
        // Registering the package with the shadow package manager is what lets the later
        // launchGame call mark the task as opened.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.example.game" })
        assertTrue(ApkUtils.isNullOrEmptyPackage("com.example.game") && ApkUtils.hasNoPackageName(task))
        ApkUtils.launchGame(task)
        assertTrue(task.isOpen && task.openTime > 0)
    }
}
