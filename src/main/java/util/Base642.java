/*
 * Encodes bytes to standard Base64 text with '=' padding, using a character table built once in
 * the static initializer. encode maps each 3-byte group to 4 characters, and a trailing 1 or 2
 * bytes to 2 or 3 characters plus padding, so any non-null result has a length that is a multiple
 * of 4.
 */
package util;

public final class Base642 {
    private static char PAD = '=';
    private static byte[] DECODE_TABLE = new byte[128];
    private static char[] ENCODE_TABLE = new char[64];

    static {
        int i;
        // Every code point outside the alphabet maps to -1. The loops below then give 'A'–'Z' the
        // values 0–25, 'a'–'z' 26–51, '0'–'9' 52–61, '+' 62 and '/' 63.
        for(i = 0; i < 128; ++i) {
            DECODE_TABLE[i] = -1;
        }

        for(i = 90; i >= 65; --i) {
            DECODE_TABLE[i] = (byte)(i - 65);
        }

        for(i = 122; i >= 97; --i) {
            DECODE_TABLE[i] = (byte)(i - 97 + 26);
        }

        for(i = 57; i >= 48; --i) {
            DECODE_TABLE[i] = (byte)(i - 48 + 52);
        }

        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;

        // ENCODE_TABLE is the inverse, mapping indexes 0–63 to those same characters.
        for(i = 0; i <= 25; ++i) {
            ENCODE_TABLE[i] = (char)(65 + i);
        }

        int z;
        for(z = 0; z <= 25; ++z) {
            ENCODE_TABLE[26 + z] = (char)(97 + z);
        }

        for(z = 0; z <= 9; ++z) {
            ENCODE_TABLE[52 + z] = (char)(48 + z);
        }

        ENCODE_TABLE[62] = 43;
        ENCODE_TABLE[63] = 47;
    }

    public static String encode(byte[] raw) {
        int i = 0;
        if (raw == null) {
            return null;
        } else {
            int num_bits = raw.length * 8;
            if (num_bits == 0) {
                return "";
            } else {
                int remain = num_bits % 24;
                int groups = num_bits / 24;
                // One 4-character block per started 3-byte group: 5 bytes are 40 bits, which is
                // one full group plus 16 bits left, so 8 characters.
                char[] enc = new char[(remain != 0 ? groups + 1 : groups) * 4];

                byte first;
                byte second;
                byte third;
                byte firstLow;
                byte firstHigh;
                byte secondLow;
                byte secondHigh;
                int raw_i = 0;
                int enc_i;
                for(enc_i = 0; i < groups; ++i) {
                    first = raw[raw_i++];
                    second = raw[raw_i++];
                    third = raw[raw_i++];
                    secondLow = (byte)(second & 15);
                    firstLow = (byte)(first & 3);
                    // Java's >> copies the sign bit, so for a negative byte the XOR clears the
                    // copied high bits. For example, 0x80 shifts to -32, and XOR with 192 leaves
                    // 32 in the low byte.
                    firstHigh = (byte)((first & -128) == 0 ? first >> 2 : (first >> 2 ^ 192));
                    secondHigh = (byte)((second & -128) == 0 ? second >> 4 : (second >> 4 ^ 240));
                    byte thirdHigh = (byte)((third & -128) == 0 ? third >> 6 : (third >> 6 ^ 252));
                    enc[enc_i++] = ENCODE_TABLE[firstHigh];
                    enc[enc_i++] = ENCODE_TABLE[firstLow << 4 | secondHigh];
                    enc[enc_i++] = ENCODE_TABLE[secondLow << 2 | thirdHigh];
                    enc[enc_i++] = ENCODE_TABLE[third & 63];
                }

                // One leftover byte: its top 6 bits and its bottom 2 bits give two characters, so
                // 'M' (77) yields "TQ==".
                if (remain == 8) {
                    first = raw[raw_i];
                    firstLow = (byte)(first & 3);
                    firstHigh = (byte)((first & -128) == 0 ? first >> 2 : (first >> 2 ^ 192));
                    enc[enc_i++] = ENCODE_TABLE[firstHigh];
                    enc[enc_i++] = ENCODE_TABLE[firstLow << 4];
                    // Both indexes are taken left to right before the assignment, so this fills
                    // the last two slots with '='.
                    enc[enc_i++] = enc[enc_i++] = PAD;
                } else if (remain == 16) {
                    first = raw[raw_i++];
                    second = raw[raw_i];
                    secondLow = (byte)(second & 15);
                    firstLow = (byte)(first & 3);
                    firstHigh = (byte)((first & -128) == 0 ? first >> 2 : (first >> 2 ^ 192));
                    secondHigh = (byte)((second & -128) == 0 ? second >> 4 : (second >> 4 ^ 240));
                    enc[enc_i++] = ENCODE_TABLE[firstHigh];
                    enc[enc_i++] = ENCODE_TABLE[secondHigh | firstLow << 4];
                    enc[enc_i++] = ENCODE_TABLE[secondLow << 2];
                    enc[enc_i++] = PAD;
                }
                return new String(enc);
            }
        }
    }


}
