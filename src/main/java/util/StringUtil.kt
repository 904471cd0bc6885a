/*
 * These emptiness checks accept null: both null and a zero-length sequence count as empty.
 */
package util

object StringUtil {

    @JvmStatic
    fun isEmpty(str: CharSequence?): Boolean = str.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(str: CharSequence?): Boolean = !str.isNullOrEmpty()
}
