package app.codec;

public final class LargeSymbolInfo extends SymbolInfo {
    public LargeSymbolInfo() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    /**
     * Error correction per block is 156 up to interleaving 8, and 155 above.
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
