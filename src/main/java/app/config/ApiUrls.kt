package app.config

/**
 * Mutable base URLs; services pick them up only when initServices runs.
 */
object ApiUrls {

    val instance: ApiUrls
        get() = this
    
    var webUrl: String? = "https://web-api.example"
    
    var apiUrl: String? = "https://t-api.example"
    
    var userApiUrl: String? = "https://u-api.example"
    
    var dataApiUrl: String? = "https://data-api.example"
    
    var imAddress: String? = "203.0.113.10:19707"
    
    var imageUrl: String? = "https://im.example"

    var sdkUrl: String? = null

    /**
     * The web pages (cards, charge, wallet) are served from the web address.
     */
    val commonUrl: String?
        get() = webUrl
    
    // 空实现：传入的地址不会被保存
    fun setBaseurl(url: String?) {
    }
}
