/*
 * Encodes mode-1 text. Each character becomes one or more values from encodeChar, and every three
 * values are packed into two codewords by encodeTriplet. encode buffers values and sizes the
 * symbol after each character. At the end of the message it backtracks until the last partial
 * triplet fits the remaining capacity. At a triplet boundary where the look-ahead prefers another
 * mode it stops, and flushBuffer then writes the triplets, handles the remainder and an unlatch,
 * and returns to mode 0. encodeFinal is the one-pass variant, which latches in first.
 */
package app.codec;

/**
 * 文本编码器，每三个值编码为两个字符
 */
public class TextEncoder implements Encoder {
    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            int encType = encodeChar(c, buffer);
            // Counts codewords for complete triplets only. Example: 7 buffered values make 2
            // triplets, which is 4 codewords.
            int count = buffer.length() / 3 * 2;
            int currentSize = context.getSymbolCount() + count;
            context.updateSymbolInfo(currentSize);
            int available = context.getSymbolInfo().getDataCapacity() - currentSize;
            if (!context.hasMoreCharacters()) {
                //Avoid having a single value in the last triplet
                StringBuilder removed = new StringBuilder();
                // Two leftover values are kept only when exactly 2 codewords remain, since
                // flushBuffer pads them into a full triplet.
                if ((buffer.length() % 3) == 2) {
                    if (available != 2) {
                        encType = backtrack(context, buffer, removed, encType);
                    }
                }
                // A single leftover value survives only when one codeword remains and the last
                // character used at most 3 values. Otherwise characters are removed until the
                // remainder is acceptable.
                while ((buffer.length() % 3) == 1 && (encType > 3 || available != 1)) {
                    encType = backtrack(context, buffer, removed, encType);
                }
                break;
            }
            if ((buffer.length() % 3) == 0) {
                int newMode = EncodingUtils.lookAheadMode(context.getMessage(), context.pos, getMode());
                if (newMode != getMode()) {
                    context.switchMode(0);
                    break;
                }
            }
        }
        flushBuffer(context, buffer);
    }

    /**
     * Deletes the last encType values and steps pos back onto that character. It then re-encodes
     * the character into the scratch builder only to learn its value count, which the caller uses
     * as the size of the next deletion. Symbol info is reset because the needed size may shrink.
     */
    public final int backtrack(EncoderContext context, StringBuilder buffer, StringBuilder removed, int encType) {
        int length = buffer.length();
        buffer.delete(length - encType, length);
        context.pos--;
        char c = context.getCurrentChar();
        encType = encodeChar(c, removed);
        context.resetSymbolInfo(); //Deal with possible reduction in symbol size
        return encType;
    }

    /**
     * Returns the number of values appended. Space is 3, digits are 4..13 and A..Z are 14..39.
     * Other characters use a set value (0, 1 or 2) followed by an index. Characters above 127 are
     * prefixed by 1 and 30, then the character less 128 is encoded. Example: 193 gives 1, 30, 14
     * and returns 3.
     */
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - 48 + 4));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 65 + 14));
            return 1;
        }
        if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        }
        // Spaces and control characters are handled above, so this branch covers 33..47 and maps
        // them to 0..14.
        if (c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - 33));
            return 2;
        }
        if (c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - 58 + 15));
            return 2;
        }
        if (c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - 91 + 22));
            return 2;
        }
        if (c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - 96));
            return 2;
        }
        sb.append("\1\36"); //Shift 1 Set
        return 2 + encodeChar((char) (c - 128), sb);
    }

    public void encodeFinal(EncoderContext context) {
        StringBuilder sb = new StringBuilder();
        int lastCharSize = 0;
        // Remembers the input position and buffer length at the last complete triplet, so an
        // unfitting tail can be cut back to that point.
        int backtrackStartPosition = context.pos;
        int backtrackBufferLength = 0;
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            lastCharSize = encodeChar(c, sb);
            if (sb.length() % 3 == 0) {
                backtrackStartPosition = context.pos;
                backtrackBufferLength = sb.length();
            }
        }
        if (backtrackBufferLength != sb.length()) {
            int count = (sb.length() / 3) * 2;
            // The +1 reserves room for the latch codeword written below.
            int curCodewordCount = context.getSymbolCount() + count + 1; //+1 for the latch
            context.updateSymbolInfo(curCodewordCount);
            int available = context.getSymbolInfo().getDataCapacity() - curCodewordCount;
            int rest = sb.length() % 3;
            if (rest == 2 && available != 2 || rest == 1 && (lastCharSize > 3 || available != 1)) {
                //Backtrack to the last complete triplet.
                sb.setLength(backtrackBufferLength);
                context.pos = backtrackStartPosition;
            }
        }
        // An empty buffer writes no latch, yet flushBuffer still runs.
        if (sb.length() > 0) {
            //Latch into this mode before the buffered values are written
            context.writeChar('\u00e6');
        }
        flushBuffer(context, sb);
    }

    public void flushBuffer(EncoderContext context, StringBuilder sb) {
        int count = (sb.length() / 3) * 2;
        int rest = sb.length() % 3;
        int curCodewordCount = context.getSymbolCount() + count;
        context.updateSymbolInfo(curCodewordCount);
        int available = context.getSymbolInfo().getDataCapacity() - curCodewordCount;
        // Appending a 0 value completes the triplet. Example: 5 values plus 1 make 6, which is 4
        // codewords.
        if (rest == 2) {
            sb.append((char) 0); //Shift 1
            while (sb.length() >= 3) {
                writeTriplet(context, sb);
            }
            if (context.hasMoreCharacters()) {
                context.writeChar('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (sb.length() >= 3) {
                writeTriplet(context, sb);
            }
            if (context.hasMoreCharacters()) {
                context.writeChar('\u00fe');
            }
            // else no unlatch
            context.pos--;
        } else if (rest == 0) {
            while (sb.length() >= 3) {
                writeTriplet(context, sb);
            }
            // With an exact fit and no input left, the unlatch is omitted.
            if (available > 0 || context.hasMoreCharacters()) {
                context.writeChar('\u00fe');
            }
        } else {
            // Reached when one value remains but the space left is not exactly one codeword.
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.switchMode(0);
    }

    public static void writeTriplet(EncoderContext context, StringBuilder sb) {
        context.writeString(encodeTriplet(sb));
        sb.delete(0, 3);
    }

    /**
     * Encode a Triplet
     *
     * @param sb The characters to encode
     */
    public static String encodeTriplet(CharSequence sb) {
        // Example: (14, 15, 16) gives 22400 + 600 + 16 + 1 = 23017, which splits into 89 and 233.
        // Values below 40 keep the first codeword at most 250.
        int v = (1600 * sb.charAt(0) + 40 * sb.charAt(1) + sb.charAt(2)) + 1;
        char cw1 = (char) (v / 256);
        char cw2 = (char) (v % 256);
        return new String(new char[]{cw1, cw2});
    }
}
