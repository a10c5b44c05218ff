/*
 * Writes a run of raw characters in mode 5, reserving a length field in front of them. Characters
 * are gathered until the look-ahead chooses another mode, at which point control returns to mode
 * 0. The real count is written into the length field only when more input follows or the symbol
 * still needs padding. Each output character is then scrambled by randomizeByte, using its
 * position.
 */
package app.codec;

/**
 * Base256编码器
 */
public final class Base256Encoder implements Encoder {

    /**
     * Adds a position-derived offset of 1..255 and wraps past 255. Example: character 200 at
     * position 1 gives offset 149 % 255 + 1 = 150, and 350 - 256 = 94.
     */
    public static char randomizeByte(char character, int symbolCount) {
        int pseudoRandom = ((149 * symbolCount) % 255) + 1;
        int tempVariable = character + pseudoRandom;
        if (tempVariable <= 255) {
            return (char) tempVariable;
        } else {
            return (char) (tempVariable - 256);
        }
    }

    @Override
    public int getMode() {
        return 5;
    }

    @Override
    public void encode(EncoderContext context) {
        StringBuilder buffer = new StringBuilder();
        // Placeholder kept at index 0. It stays zero when the data runs to the end of the symbol
        // without padding.
        buffer.append('\0'); //Initialize length field
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            buffer.append(c);

            context.pos++;

            int newMode = EncodingUtils.lookAheadMode(context.getMessage(), context.pos, getMode());
            if (newMode != getMode()) {
                //Return to ASCII encodation, which will actually handle latch to new mode
                context.switchMode(0);
                break;
            }
        }
        int dataCount = buffer.length() - 1; //总共的数据字符数量
        int lengthFieldSize = 1;
        int currentSize = context.getSymbolCount() + dataCount + lengthFieldSize;
        context.updateSymbolInfo(currentSize);
        boolean mustPad = (context.getSymbolInfo().getDataCapacity() - currentSize) > 0;
        if (context.hasMoreCharacters() || mustPad) {
            //还有剩余内容或需要填充时，把数据数量写入长度字段
            if (dataCount <= 249) {
                buffer.setCharAt(0, (char) dataCount);
            } else if (dataCount <= 1555) {
                // Two-byte form for counts 250..1555. Example: 300 gives 300 / 250 + 249 = 250,
                // then 300 % 250 = 50. The upper limit 1555 gives 255 and 55.
                buffer.setCharAt(0, (char) (dataCount / 250 + 249));
                buffer.insert(1, (char) (dataCount % 250));
            } else {
                throw new IllegalStateException(
                        "Message length not in valid ranges: " + dataCount);
            }
        }
        // The loop bound is read after any second length byte has been inserted, so that byte is
        // written too. The position argument is read again from the context on every pass.
        for (int i = 0, c = buffer.length(); i < c; i++) {
            context.writeChar(randomizeByte(buffer.charAt(i), context.getSymbolCount() + 1));
        }
    }
}
