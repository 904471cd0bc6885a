/*
 * Starts the backend server and runs the HTTP-DNS refresh against it, expecting ApiUrls to end up
 * on the server's base URL and IM address. Reapplying the stored HTTP-DNS config must overwrite
 * apiUrl the same way. The second test points the resolver at an address where the lookup fails
 * and expects apiUrl left as it was. It then points the resolver back at the server for the tests
 * that follow.
 */
package jobs

import app.config.ApiUrls
import com.lorrenia.kotlin.discount.utils.AppPreferences
import discount.dns.DnsResolver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = start.StartApp::class)
class DnsJobTest {

    /** The HTTP-DNS lookup and the config it fetches point ApiUrls at the stand-in; the stored config is applied again at start. */
    @Test
    fun configFromTheStandInIsAppliedToApiUrls() {
        val server = BackendServer.start()
        // Setting other values first shows that refreshDns really overwrote them.
        ApiUrls.webUrl = "https://web-api.example"
        ApiUrls.dataApiUrl = "https://data-api.example"
        DnsResolver.refreshDns()
        assertEquals(server.baseUrl, ApiUrls.webUrl)
        assertEquals(server.baseUrl, ApiUrls.dataApiUrl)
        assertEquals(server.imAddress, ApiUrls.imAddress)

        ApiUrls.apiUrl = "https://t-api.example"
        AppPreferences.getInstance().httpDns!!.updateRpcConstant()
        assertEquals(server.baseUrl, ApiUrls.apiUrl)
    }

    @Test
    fun unreachableDnsLeavesApiUrls() {
        val server = BackendServer.start()
        // The resolver is pointed at port 1 on the local host, so the refresh below gets no
        // answer.
        DnsResolver.dnsServer = "127.0.0.1:1"
        ApiUrls.apiUrl = "https://t-api.example"
        DnsResolver.refreshDns()
        assertEquals("https://t-api.example", ApiUrls.apiUrl)
        DnsResolver.dnsServer = server.baseUrl!!.removePrefix("http://")
    }
}
