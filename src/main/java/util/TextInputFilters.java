package util;

import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import toast.ToastUtil;

/**
 * Reusable InputFilter helpers:
 * <p>
 *   - Remove emojis & control chars immediately as user types.
 *   - Keep spans (e.g., ImageSpan) consistent after filtering.
 */
public class TextInputFilters {

    /**
     * A character filter that strips emojis & control characters.
     */
    public static InputFilter createEmojiFilter(final Context context) {
        return new InputFilter() {
            // source[start, end) is about to replace dest[dstart, dend); a non-null return
            // replaces that chunk.
            public CharSequence filter(
                    CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend
            ) {
                // Build a sanitized string from the incoming chunk [start..end)
                StringBuffer cleaned = new StringBuffer();

                for (int i = start; i < end; i++) {
                    char ch = source.charAt(i);

                    if (!isEmojiCharacter(ch)) {
                        cleaned.append(ch);
                    } else {
                        // A toast is shown once for each flagged char in the chunk.
                        ToastUtil.show("昵称不能含有表情");
                        // The char after a flagged one is dropped too, so both halves of a
                        // surrogate pair go.
                        ++i; // skip emoji's second surrogate
                    }
                }

                if (source instanceof Spanned) {
                    // An empty source has no spans to copy, and spans cannot be mapped once
                    // characters were removed.
                    if (source.length() == 0 || cleaned.length() != end - start) {
                        return cleaned;
                    }
                    // Spans from source[start, end) are copied onto the cleaned text starting at
                    // offset 0.
                    SpannableString spannableString = new SpannableString(cleaned);
                    TextUtils.copySpansFrom(
                            (Spanned) source,
                            start, end,
                            null,
                            spannableString,
                            0
                    );
                    return spannableString;
                }
                // Always returns the rebuilt text, even when nothing was removed.
                return cleaned;
            }
        };
    }

    /**
     * A filter that copies the incoming text and keeps its spans.
     */
    public static InputFilter createSpanKeepingFilter(final Context context) {
        return new InputFilter() {
            public CharSequence filter(
                    CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend
            ) {
                // Never returns null, so the chunk is always replaced by this copy.
                StringBuffer cleaned = new StringBuffer();

                for (int i = start; i < end; i++) {
                    cleaned.append(source.charAt(i));
                }

                if (source instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(cleaned);
                    TextUtils.copySpansFrom(
                            (Spanned) source,
                            start, end,
                            null,
                            spannableString,
                            0
                    );
                    return spannableString;
                }
                return cleaned;
            }
        };
    }

    /**
     * Attach the filters that sanitize input.
     */
    public static void applyFilters(EditText editText) {
        // Filters run in array order, so the span-keeping filter sees the emoji filter's output.
        // setFilters replaces any filters already on the field.
        editText.setFilters(new InputFilter[]{
                createEmojiFilter(editText.getContext()),
                createSpanKeepingFilter(editText.getContext())
        });
    }

    /**
     * Returns true for characters that are not allowed: control characters other than
     * NUL, tab, newline and carriage return, surrogate halves and U+FFFE/U+FFFF.
     */
    public static boolean isEmojiCharacter(char c) {
        return c != 0 && c != '\t' && c != '\n' && c != '\r'
                && (c < 0x20 || c > 0xD7FF)
                && (c < 0xE000 || c > 0xFFFD)
                && (c < 0x10000 || c > 0x10FFFF);
    }
}
