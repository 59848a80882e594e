// Stand-in for ZXing's rss expanded CurrentParsingState: position and encoding (1 numeric, 2 alphanumeric, 3 ISO/IEC 646).
package unnamed;

public final class DecoderState {
    public int position;
    public int encoding = 1;
}
