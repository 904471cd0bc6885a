/*
 * Shows a code as a row of digit boxes under a full-size EditText with transparent text, which
 * takes the real input. After every change, a text watcher copies each character into its box. It
 * calls onInputListener.onComplete when the text reaches codeLength. content reads and clear
 * empties that same EditText, so all the input state lives in it.
 */
package com.lorrenia.kotlin.discount.widget.codeview

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.ql.app.discount.R

/**
 * Code entry: one box per digit over a hidden EditText. OnInputListener.onComplete fires once
 * every box is filled.
 */
class VerificationCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    interface OnInputListener {
        fun onComplete(content: String)
    }

    /**
     * init builds both the length filter and the boxes from this value, once.
     */
    var codeLength = 4
        private set
    var onInputListener: OnInputListener? = null
    private val boxes = LinearLayout(context)
    private val editText = EditText(context)

    init {
        editText.id = R.id.vcv_input
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        // The filter caps input at codeLength characters, so onComplete only ever sees exactly
        // that many.
        editText.filters = arrayOf(InputFilter.LengthFilter(codeLength))
        // With transparent text, no background and no cursor, the EditText is invisible while it
        // still sits over the boxes.
        editText.setTextColor(Color.TRANSPARENT)
        editText.background = null
        editText.isCursorVisible = false
        addView(boxes, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Added after the boxes so it lies on top and receives the taps.
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        for (i in 0 until codeLength) {
            val box = TextView(context)
            box.gravity = Gravity.CENTER
            box.textSize = 22f
            box.setBackgroundResource(R.drawable.shape_code_box)
            boxes.addView(box, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { setMargins(12, 0, 12, 0) })
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                // Boxes past the text's end are blanked; e.g. "12" fills boxes 0 and 1 and clears
                // 2 and 3.
                for (i in 0 until codeLength) {
                    (boxes.getChildAt(i) as TextView).text = text.getOrNull(i)?.toString() ?: ""
                }
                // Fires on every change that leaves the text at full length, not just the first.
                if (text.length == codeLength) onInputListener?.onComplete(text)
            }
        })
    }

    val content: String
        get() = editText.text.toString()

    fun clear() {
        // Goes through the watcher, which blanks every box.
        editText.setText("")
    }
}
