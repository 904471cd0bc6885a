/*
 * Finds a configuration server's address through an HTTP-DNS query and stores the configuration
 * fetched from it. refreshDns drives the chain: queryDns sends the host name DES-encrypted as hex
 * to dnsServer, decrypt turns the reply into a comma-separated list, and its first entry goes to
 * applyDnsConfig. fetchConfigFromIp then downloads and AES-decrypts the JSON that applyDnsConfig
 * parses and saves in AppPreferences. testMode selects the pre-release config file and shows a
 * toast. Each step prints its failure and returns an empty string or false, so the chain stops
 * quietly.
 */
package discount.dns

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.DeviceUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.http.DNSDataResultBean
import util.EncodeUtil
import util.HttpHelper
import util.StringUtil
import com.lorrenia.mgps.discount.Util.AesUtil
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object DnsResolver {
    private val host = "dns-config.example"
    private var testMode = false
    // HTTP-DNS server; the start and the tests point it at the backend stand-in
    var dnsServer = "119.29.29.98"
    /**
     * Exposes testMode read-only, with a static accessor for Java callers.
     */
    @JvmStatic
    val isTestMode: Boolean
        get() = testMode

     fun decrypt(data: String?): String {
        return try {
            val key = "YOUR_DES_KEY".toByteArray(Charset.forName("utf-8"))
            // Only the first 8 bytes of the key are used, the DES key length; a key shorter than 8
            // bytes makes the constructor throw, and the catch then returns an empty string.
            val desKey = SecretKeySpec(key, 0, 8, "DES")
            val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, desKey)
            // The input is hex text, the form encryptHost produces; malformed input ends in the
            // catch.
            val dataByte: ByteArray = cipher.doFinal(EncodeUtil.hexToBytes(data))
            String(dataByte)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun applyDnsConfig(host: String?, ip: String): Boolean {
        val configStr = fetchConfigFromIp(host, ip)
        if (StringUtil.isNotEmpty(configStr)) {
            try {
                val bean: DNSDataResultBean? = GsonMapper.instance.fromJson(configStr, DNSDataResultBean::class.java)
                // A JSON literal null gives a null bean; updateRpcConstant is then skipped, yet
                // the value is still written to preferences and true is returned.
                bean?.let {
                    it.updateRpcConstant()
                }
                AppPreferences.setHttpDns(GsonMapper.instance.toJson(bean))
            } catch (e: Exception) {
                e.printStackTrace()
                // A parse failure returns false before anything is stored.
                return false
            }
            return true
        }
        return false
    }

     fun fetchConfigFromIp(host: String?, ip: String): String {
        var result = ""
        return try {
            var versionName = ""
            // If getPackageInfo throws, both stay empty and the query parameters are sent blank.
            var androidAnid: String? = ""
            try {
                val packageInfo: PackageInfo = App.getInstance().packageManager
                    .getPackageInfo(App.getInstance().packageName, 0)
                //当前应用的版本号和版本名称
                versionName = packageInfo.versionCode.toString() + "_" + packageInfo.versionName
                //设备标识
                androidAnid = DeviceUtil.getInstance().imei ?: ""
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            val url = if (testMode) {
                // The timestamp makes each URL distinct; version is sent as
                // versionCode_versionName, e.g. code 12 and name 1.2 give 12_1.2.
                URL("http://$ip/ql_discount_pre_encode.json?t=" + System.currentTimeMillis()
                        + "&version=" + versionName + "&anid=" + androidAnid)
            } else {
                URL("http://$ip/ql_discount_encode.json?t=" + System.currentTimeMillis()
                        + "&version=" + versionName + "&anid=" + androidAnid)
            }
            val conn: HttpURLConnection = url.openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "GET"
                conn.connect()
                // Any other status leaves result empty, which applyDnsConfig treats as failure.
                if (conn.responseCode == 200) {
                    //inputStream用来获取请求返回的数据
                    val bos = ByteArrayOutputStream()
                    var ch: Int
                    val `is`: InputStream = conn.inputStream
                    try {
                        // The body is copied one byte at a time until read returns -1 at end of
                        // stream.
                        while (`is`.read().also { ch = it } != -1) {
                            bos.write(ch)
                        }
                    } finally {
                        `is`.close()
                    }
                    bos.flush()
                    val bytes: ByteArray = bos.toByteArray()
                    // The whole body is decoded with the platform default charset before AES
                    // decryption.
                    val aesResult = String(bytes, 0, bytes.size)
                    bos.close()
                    result = AesUtil.decryptV2(aesResult, "YOUR_AES_KEY")
                }
            } finally {
                conn.disconnect()
            }
            result
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            result
        }
    }

     fun refreshDns() {
        if (testMode) {
            showToast("这个是测试版本")
        }
        val ipStr: String = queryDns(host)
        if (StringUtil.isNotEmpty(ipStr)) {
            val dataStr: String = decrypt(ipStr)
            if (StringUtil.isNotEmpty(dataStr)) {
                // Only the first comma-separated entry is used, e.g. a reply that decrypts to a,b
                // fetches the config from a.
                val data = dataStr.split(",").toTypedArray()
                if (data.isNotEmpty()) {
                    applyDnsConfig(host, data[0])
                }
            }
        }
    }

    fun queryDns(hostName: String): String {
        return HttpHelper.doGetRequest(
            "http://$dnsServer/d?" + "dn=" +
                    encryptHost(hostName) + "&" + "id=YOUR_APP_ID&ttl=1", false
        )
    }

     fun encryptHost(hostName: String): String {
        return try {
            val key = "YOUR_DES_KEY".toByteArray(Charset.forName("utf-8"))
            val desKey = SecretKeySpec(key, 0, 8, "DES")
            val cipher: Cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, desKey)
            val dataByte: ByteArray = cipher.doFinal(hostName.toByteArray(Charset.forName("utf-8")))
            // Hex encoding keeps the ciphertext URL-safe for the dn parameter; decrypt reverses it
            // with the same key.
            EncodeUtil.bytesToHex(dataByte)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
