// Stand-in for the font loader's callback (a caller's callback): takes the loaded typeface.
package fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
