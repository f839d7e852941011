/*
 * Decodes standard Base64 from a byte range into a new byte array. The static block prepares a
 * 256-entry table that maps each alphabet character to its 6-bit value, maps '=' to 0 and marks
 * every other byte -1. decode uses that table to trim the range, to size the output, and to turn
 * each group of four characters into three bytes. A final partial group is handled from a 24-bit
 * accumulator.
 */
package unnamed;

import java.util.Arrays;

public abstract class MimeBase64Decoder {

    public static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Indexed by byte value; a negative entry marks a character outside the alphabet, which is how
     * the trimming loops recognise it.
     */
    public static final int[] decodeTable = new int[256];

    public static final byte[] ALPHABET_BYTES;

    public static final byte[] EMPTY;

    static {
        Arrays.fill(decodeTable, -1);
        int alpha_len = ALPHABET.length;
        for (int i = 0; i < alpha_len; i++)
            decodeTable[ALPHABET[i]] = i;
        // Padding maps to 0 so that it adds no bits to a decoded group.
        decodeTable['='] = 0;
        ALPHABET_BYTES = new byte[ALPHABET.length];
        for (int i = 0; i < ALPHABET.length; i++)
            ALPHABET_BYTES[i] = (byte) ALPHABET[i];
        EMPTY = new byte[0];
    }

    // Decodes data[pos, n), ignoring illegal characters at both ends and CRLF line breaks after every 76 characters
    public static byte[] decode(int pos, int n, byte[] data) {
        // An empty range returns the shared zero-length EMPTY array rather than allocating a new
        // one.
        int length = n - pos;
        if (length == 0)
            return EMPTY;
        int tailEnd = n - 1;
        while (pos < tailEnd && decodeTable[data[pos] & 255] < 0)
            pos++;
        while (tailEnd > 0 && decodeTable[data[tailEnd] & 255] < 0)
            tailEnd--;
        // Counts one or two trailing '=' characters, which shorten the output by that many bytes.
        int scratchedPads = data[tailEnd] == '=' ? ((data[tailEnd - 1] == '=') ? 2 : 1) : 0;
        int dataLeftToDecode = (tailEnd - pos) + 1;
        // Two separator characters for every full line
        int sequences = dataLeftToDecode > 76 ? (data[pos + 76] == '\r' ? dataLeftToDecode / 78 : 0) << 1 : 0;
        // Example: "TWE=" gives 4 characters, 4*6>>3 = 3, minus 1 pad = 2 bytes. 154 characters
        // with one CRLF give (152*6)>>3 = 114 bytes.
        int decodedLength = ((dataLeftToDecode - sequences) * 6 >> 3) - scratchedPads;
        final byte[] decodedData = new byte[decodedLength];
        // Only whole three-byte groups go through the fast loop; the 1 or 2 remaining bytes are
        // decoded below.
        int sync3Bytes = decodedLength / 3 * 3;
        int outPos = 0;
        int lineGroups = 0;
        while (outPos < sync3Bytes) {
            int interimValue = decodeTable[data[pos++]] << 18 | decodeTable[data[pos++]] << 12
                    | decodeTable[data[pos++]] << 6 | decodeTable[data[pos++]];
            decodedData[outPos++] = (byte) (interimValue >> 16);
            decodedData[outPos++] = (byte) (interimValue >> 8);
            decodedData[outPos++] = (byte) interimValue;
            // Skip the line separator after 19 groups of four characters
            if (sequences > 0 && ++lineGroups == 19) {
                pos += 2;
                lineGroups = 0;
            }
        }
        // For "TWE=" the fast loop is skipped (sync3Bytes is 0). The three non-pad characters fill
        // bits from shift 18 down, and bytes are taken at shifts 16 and 8.
        if (outPos < decodedLength) {
            int tail = 0;
            int j = 0;
            for (; pos <= tailEnd - scratchedPads; pos++) {
                tail |= decodeTable[data[pos]] << 18 - j * 6;
                j++;
            }
            int r = 16;
            for (; outPos < decodedLength; outPos++) {
                decodedData[outPos] = (byte) (tail >> r);
                r -= 8;
            }
        }
        return decodedData;
    }
}
