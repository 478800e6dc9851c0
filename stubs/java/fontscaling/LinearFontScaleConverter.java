// Stand-in for a font-scale converter table: scales linearly by the font scale.
package fontscaling;

/**
 * Scales linearly, unlike Android's interpolating lookup table.
 */
public class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertToSp(float px) {
        return px / fontScale;
    }

    @Override
    public float convertFromSp(float sp) {
        return sp * fontScale;
    }
}
