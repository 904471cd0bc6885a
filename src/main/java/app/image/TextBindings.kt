/*
 * Provides data binding adapters that set TextView color from a string, render HTML, and show any
 * value as text. Three extra color attribute aliases all funnel into one parser.
 */
package app.image

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.papa91.arc.widget.htmltext.HtmlTextView

/**
 * 文本数据绑定适配器
 */
object TextBindings {
    
    /**
     * 设置文本颜色（字符串格式）
     */
    @BindingAdapter(value = ["textColorStr"], requireAll = false)
    @JvmStatic
    fun setTextColorStr(textView: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on an unknown format; the catch logs it
        // and the previous text color stays in place.
        try {
            if (color != null) {
                textView.setTextColor(Color.parseColor(color))
            } else {
                // A null color falls back to opaque black.
                textView.setTextColor(Color.parseColor("#000000"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    /**
     * 设置HTML文本
     */
    @BindingAdapter(value = ["htmlText"], requireAll = false)
    @JvmStatic
    fun setHtmlText(textView: HtmlTextView, html: String?) {
        // Null HTML is skipped, so the view keeps its current content; any setHtml failure is
        // logged, not rethrown.
        if (html != null) {
            try {
                textView.setHtml(html)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    
    /**
     * 设置文本（任意类型转字符串）
     */
    @BindingAdapter(value = ["textStr"], requireAll = false)
    @JvmStatic
    fun setTextStr(textView: TextView, text: Any?) {
        try {
            // Calls toString on any value, so 12 becomes "12". A null value clears the text,
            // because the safe call yields null.
            textView.text = text?.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 显示一位数字
     */
    @BindingAdapter("digit")
    @JvmStatic
    fun setDigit(textView: TextView, digit: Int) {
        // Writes the decimal form of the whole Int, so 42 shows as "42" and -3 as "-3".
        textView.text = digit.toString()
    }

    /**
     * 设置文本颜色（"#RRGGBB" 或 "#AARRGGBB"）
     */
    @BindingAdapter("textColorValue")
    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        // Parses the same way as textColorStr: "#FF0000" gives red, null gives black, and invalid
        // input leaves the color unchanged.
        setTextColorStr(textView, color)
    }

    /**
     * Another attribute alias for setTextColorStr, with identical null and error handling.
     */
    @BindingAdapter("textColorHex")
    @JvmStatic
    fun setTextColorHex(textView: TextView, color: String?) {
        setTextColorStr(textView, color)
    }

    /**
     * A third alias that delegates to setTextColorStr.
     */
    @BindingAdapter("hexTextColor")
    @JvmStatic
    fun setHexTextColor(textView: TextView, color: String?) {
        setTextColorStr(textView, color)
    }
}
