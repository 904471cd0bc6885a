/*
 * Calls IntentUtil's jump helpers from a bare activity and reads the intents Robolectric recorded
 * as started. Each jump type is checked by target activity class name and extras, including the
 * ExtBean stored as JSON under extBean. The second test expects no start at all for an empty game
 * id, a null URL, a null jump or an unknown jump type.
 */
package jobs

import android.app.Activity
import android.content.Intent
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentUtilTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Pops the next recorded start, or null if none remains, so each check consumes its own
     * intent.
     */
    private fun next(): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun jumpTypesOpenTheirPages() {
        // Jump type 2 opens the game detail with link_type_val as the game id and the ExtBean
        // passed along.
        IntentUtil.instance.jump(activity, JpInfoBean(jump_type = 2, link_type_val = "1001", ext = ExtBean(fromLocal = "208")))
        next()!!.let {
            assertEquals("com.lorrenia.kotlin.discount.activity.GameDetailActivity", it.component!!.className)
            assertEquals("1001", it.getStringExtra("gameId"))
            assertEquals("208", IntentUtilGson.ext(it).fromLocal)
        }
        IntentUtil.getInstance().openJpInfo(activity, JpInfoBean(jump_type = 1, link_type_val = "http://127.0.0.1/a.html"))
        next()!!.let {
            assertEquals("com.lorrenia.kotlin.discount.activity.ShareWebActivity", it.component!!.className)
            assertEquals("http://127.0.0.1/a.html", it.getStringExtra("url"))
        }
        // The same dispatch from a raw JSON string: jump type 3 with module type 3 opens the month
        // card page.
        IntentUtil.getInstance().execute(activity, """{"jump_type":3,"module_type":3}""", null)
        assertEquals("com.lorrenia.kotlin.discount.activity.HomeMonthCardActivity", next()!!.component!!.className)
        IntentUtil.instance.openBrowser(activity, "https://beian.miit.gov.cn")
        next()!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://beian.miit.gov.cn", it.dataString) }
    }

    @Test
    fun nothingOpensWithoutATarget() {
        IntentUtil.instance.goGameDetail(activity, "", ExtBean())
        IntentUtil.instance.openUrl(activity, null)
        IntentUtil.instance.jump(activity, null)
        IntentUtil.instance.jump(activity, JpInfoBean(jump_type = 99, link_type_val = "1001"))
        // One null check covers all four calls, since a start from any of them would be returned
        // here.
        assertNull(next())
    }
}

/**
 * Decodes the extBean extra with the app's shared Gson mapper; Gson returns null for a null
 * string, so a missing extra fails at the !!.
 */
private object IntentUtilGson {
    fun ext(i: Intent): ExtBean =
        com.lorrenia.kotlin.discount.utils.GsonMapper.mapper.fromJson(i.getStringExtra("extBean"), ExtBean::class.java)!!
}
