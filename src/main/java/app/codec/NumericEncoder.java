/*
 * Performs one step of mode-0 encoding per call. Two consecutive digits become one codeword.
 * Otherwise, when the look-ahead chooses another mode, the step writes that mode's latch codeword
 * and switches without consuming input. Any other character is written as its value plus one, with
 * a prefix codeword when it is extended.
 */
package app.codec;

/**
 * ASCII编码器，把2个连续数字编码为1个字符
 * 另外也可以拿来控制模式切换的时机
 */
public final class NumericEncoder implements Encoder {

    /**
     * Maps the pair to 130..229. Example: '4','7' gives 47 + 130 = 177. Any non-digit throws.
     */
    public static char encodeDigitPair(char c0, char c1) {
        if (EncodingUtils.isDigit(c0) && EncodingUtils.isDigit(c1)) {
            return (char) ((c0 - '0') * 10 + (c1 - '0') + 130);
        } else {
            throw new IllegalArgumentException("not digits: " + c0 + c1);
        }
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public void encode(EncoderContext context) {
        if (EncodingUtils.countConsecutiveDigits(context.getMessage(), context.pos) >= 2) {
            char c0 = context.getMessage().charAt(context.pos);
            char c1 = context.getMessage().charAt(context.pos + 1);
            context.writeChar(encodeDigitPair(c0, c1));
            context.pos += 2;
        } else {
            char c0 = context.getCurrentChar();
            int lookAheadTest = EncodingUtils.lookAheadMode(context.getMessage(), context.pos, getMode());
            // Checked only when no digit pair starts here. Returning without moving pos lets the
            // new mode's encoder begin at this same character.
            if (lookAheadTest != getMode()) {
                // Write the latch codeword for the new mode and switch to it
                switch (lookAheadTest) {
                    case 1:
                        context.writeChar('\u00e6');
                        context.switchMode(1);
                        return;
                    case 2:
                        context.writeChar('\u00ef');
                        context.switchMode(2);
                        return;
                    case 3:
                        context.writeChar('\u00ee');
                        context.switchMode(3);
                        return;
                    case 4:
                        context.writeChar('\u00f0');
                        context.switchMode(4);
                        return;
                    case 5:
                        context.writeChar('\u00e7');
                        context.switchMode(5);
                        return;
                    // Mode 0 is excluded by the test above, so only results outside 1..5 reach
                    // this branch.
                    default:
                        throw new IllegalStateException("Illegal mode: " + lookAheadTest);
                }
            } else if (EncodingUtils.isExtendedAscii(c0)) {
                context.writeChar('\u00eb');
                c0 -= 128;
                context.writeChar((char) (c0 + 1));
                context.pos += 1;
            } else {
                context.writeChar((char) (c0 + 1));
                context.pos += 1;
            }
        }
    }
}
