package app.codec;

public final class LargeSymbolInfo extends SymbolInfo {
    public LargeSymbolInfo() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    /**
     * Despite its name, this is the data length of each interleaved block: 156 for blocks 1 to 8
     * and 155 for blocks 9 and 10, 1558 in all. Error correction is 62 per block.
     */
    @Override
    public int getErrorCorrectionCount(int interleaving) {
        return interleaving <= 8 ? 156 : 155;
    }

    @Override
    public int getBlockCount() {
        return 10;
    }
}
