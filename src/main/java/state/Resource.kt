/*
 * Models a request state with three cases; the companion factories build them, and postSuccess
 * posts a Success to LiveData.
 */
package state

import androidx.lifecycle.MutableLiveData
import com.lorrenia.kotlin.base.net.AppException

/**
 * 一次请求的状态：加载中、成功（带数据）或失败（带异常）。
 */
sealed class Resource<out T> {
    /**
     * The Nothing-typed cases fit any Resource<T> because T is declared out.
     */
    class Loading(val loadingMessage: String) : Resource<Nothing>()
    class Success<out T>(val data: T?) : Resource<T>()
    class Error(val error: AppException) : Resource<Nothing>()

    companion object {
        fun loading(loadingMessage: String): Resource<Nothing> = Loading(loadingMessage)
        fun <T> success(data: T?): Resource<T> = Success(data)
        fun error(error: AppException): Resource<Nothing> = Error(error)
    }
}

fun <T> MutableLiveData<Resource<T>>.postSuccess(data: T?) {
    postValue(Resource.success(data))
}
