package config

import discount.dns.DnsResolver

object AppConfig {

    /**
     * The extra (developer) menu entry is shown only in a test build.
     */
    @JvmStatic
    fun isExtraMenuEnabled(): Boolean = DnsResolver.isTestMode
}
