// Stand-in for Android's FontScaleConverter: sp to px and back.
package fontscaling;

public interface FontScaleConverter {
    float convertToSp(float px);

    float convertFromSp(float sp);
}
