package util

object EncodeUtil {

    /**
     * "0a1B" gives {0x0a, 0x1b}; an odd trailing digit is dropped.
     */
    @JvmStatic
    fun hexToBytes(hex: String?): ByteArray {
        if (hex == null) return ByteArray(0)
        return ByteArray(hex.length / 2) { i ->
            ((Character.digit(hex[i * 2], 16) shl 4) + Character.digit(hex[i * 2 + 1], 16)).toByte()
        }
    }

    /**
     * Lower-case, two digits a byte.
     */
    @JvmStatic
    fun bytesToHex(bytes: ByteArray?): String {
        if (bytes == null) return ""
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            sb.append(Character.forDigit((b.toInt() shr 4) and 0xf, 16))
            sb.append(Character.forDigit(b.toInt() and 0xf, 16))
        }
        return sb.toString()
    }
}
