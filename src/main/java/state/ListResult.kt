/*
 * Builds one list-load result from whichever of many synonymous constructor arguments a caller
 * passes, folding each group into one non-null property with a default. For each property the
 * first non-null argument in its written order wins, so two synonyms with different values keep
 * the earlier one.
 */
package state

/**
 * 列表请求的结果：成功与否、提示、是否刷新（第一页）、是否为空、是否还有更多、第一页是否为空、本页数据。
 * 调用处对同一含义用了不同的参数名，它们都列在构造参数里，各自归入对应的字段。
 */
class ListResult<T>(
    isSuccess: Boolean? = null,
    errMessage: String? = null,
    isRefresh: Boolean? = null,
    isEmpty: Boolean? = null,
    hasMore: Boolean? = null,
    isFirstEmpty: Boolean? = null,
    listData: List<T>? = null,
    success: Boolean? = null,
    errMsg: String? = null,
    errorMsg: String? = null,
    errorMessage: String? = null,
    message: String? = null,
    msg: String? = null,
    error: String? = null,
    errorCode: Int? = null,
    code: Int? = null,
    refresh: Boolean? = null,
    isFirstPage: Boolean? = null,
    xPage: Boolean? = null,
    showLoading: Boolean? = null,
    empty: Boolean? = null,
    notMoreData: Boolean? = null,
    listEmpty: Boolean? = null,
    haveMore: Boolean? = null,
    haveMoreData: Boolean? = null,
    isHasMore: Boolean? = null,
    isHasData: Boolean? = null,
    hasNoMore: Boolean? = null,
    showNext: Boolean? = null,
    isEmptyData: Boolean? = null,
    isDuplicate: Boolean? = null,
    showEmpty: Boolean? = null,
    isNull: Boolean? = null,
    hadRefresh: Boolean? = null,
    isAll: Boolean? = null,
    loadMore: Boolean? = null,
    showFootView: Boolean? = null,
    data: List<T>? = null,
    list: List<T>? = null,
    entities: List<T>? = null,
    currentData: List<T>? = null,
    it: List<T>? = null
) {
    /**
     * With nothing given the result counts as success: ListResult() succeeds and
     * ListResult(success = false) does not. Inside these initializers each name refers to the
     * constructor parameter, not to the property of the same name.
     */
    val isSuccess: Boolean = isSuccess ?: success ?: true

    /**
     * For example, errMsg = null with msg = "x" gives "x"; when none of them is set the message is
     * empty, never null.
     */
    val message: String = errMessage ?: errMsg ?: errorMsg ?: errorMessage ?: message ?: msg ?: error ?: ""

    val errMessage: String
        get() = message

    val code: Int = errorCode ?: code ?: 0

    val isRefresh: Boolean = isRefresh ?: refresh ?: isFirstPage ?: xPage ?: showLoading ?: false

    // listEmpty 在另给了 isEmpty 时表示第一页为空，否则表示本页为空
    val isEmpty: Boolean = isEmpty ?: empty ?: notMoreData ?: listEmpty.takeIf { isEmpty == null } ?: false

    val hasMore: Boolean = hasMore ?: haveMore ?: haveMoreData ?: isHasMore ?: isHasData ?: false

    /**
     * listEmpty reaches this chain only when isEmpty was also given: isEmpty = false with
     * listEmpty = true gives isEmpty false and isFirstEmpty true.
     */
    val isFirstEmpty: Boolean = isFirstEmpty ?: hasNoMore ?: showNext ?: isEmptyData ?: isDuplicate ?: showEmpty
        ?: isNull ?: hadRefresh ?: isAll ?: loadMore ?: showFootView ?: listEmpty.takeIf { isEmpty != null } ?: false

    /**
     * An ArrayList argument is kept as the same instance; any other list is copied, and no list at
     * all gives an empty one.
     */
    val listData: ArrayList<T> = (listData ?: data ?: list ?: entities ?: currentData ?: it).let {
        it as? ArrayList<T> ?: ArrayList(it.orEmpty())
    }

    val list: ArrayList<T>
        get() = listData

    /**
     * The JVM getter of the isSuccess property already has this name, so Java sees this function
     * as success().
     */
    @JvmName("success")
    fun isSuccess() = isSuccess

    @JvmName("refresh")
    fun isRefresh() = isRefresh

    @JvmName("empty")
    fun isEmpty() = isEmpty

    @JvmName("more")
    fun hasMore() = hasMore
}
