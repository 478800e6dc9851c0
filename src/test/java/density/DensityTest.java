/*
 * Checks how DensityWithConverter converts between sp text units and px, along with its equals,
 * hashCode and toString. It also checks that SdkChannelHandler keeps the context from its
 * ChannelContext and the channel and accessor it is given.
 */
package density;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContextWrapper;
import channel.SdkChannelHandler;
import channelbase.ChannelContext;
import fontscaling.FontScaleConverter;
import fontscaling.LinearFontScaleConverter;
import messaging.Channel;
import org.junit.Test;
import sdkaccess.ComposableAction;
import units.TextUnitPacking;

public class DensityTest {
    final FontScaleConverter converter = new LinearFontScaleConverter(1.5f);
    /**
     * Density 2 and font scale 1.5 with a 1.5 converter; as these tests expect, 10 sp gives 15 px
     * and 30 px gives 20 sp, so density 2 doesn't scale the result.
     */
    final DensityWithConverter density = new DensityWithConverter(2f, 1.5f, converter);

    @Test
    public void convertsSpToPxAndBack() {
        // 4294967296 is the unit type that toSp produces and toPx accepts, while 8589934592 is
        // refused in the next test.
        assertEquals(15f, density.toPx(TextUnitPacking.pack(4294967296L, 10f)), 0f);
        TextUnit sp = density.toSp(30f);
        assertEquals(new TextUnitType(4294967296L), sp.getType());
        assertEquals(20f, sp.getValue(), 0f);
        assertEquals(30f, density.toPx(sp), 0f);
    }

    @Test
    public void onlySpConvertsToPx() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> density.toPx(TextUnitPacking.pack(8589934592L, 10f)));
        assertEquals("Only Sp can convert to Px", e.getMessage());
    }

    @Test
    public void equalityFollowsFloatCompare() {
        // Floats compare as Float.compare does, so NaN equals NaN with the same hash while 0 and
        // -0 differ; another converter with the same factor also makes the densities differ.
        DensityWithConverter nan = new DensityWithConverter(Float.NaN, 1.5f, converter);
        assertEquals(nan, new DensityWithConverter(Float.NaN, 1.5f, converter));
        assertEquals(nan.hashCode(), new DensityWithConverter(Float.NaN, 1.5f, converter).hashCode());
        assertNotEquals(new DensityWithConverter(0f, 1f, converter), new DensityWithConverter(-0f, 1f, converter));
        assertNotEquals(density, new DensityWithConverter(2f, 1.5f, new LinearFontScaleConverter(1.5f)));
        assertEquals("DensityWithConverter(density=2.0, fontScale=1.5, converter=" + converter + ")", density.toString());
    }

    @Test
    public void sdkChannelHandlerGetsTheAppContext() {
        // A ContextWrapper with no base is enough, since only its identity is checked.
        ContextWrapper app = new ContextWrapper(null);
        Channel channel = (method, arguments) -> { };
        ComposableAction accessor = new ComposableAction() { };
        SdkChannelHandler handler = new SdkChannelHandler(new ChannelContext(app), channel, accessor);
        assertSame(app, handler.appContext);
        assertSame(channel, handler.channel);
        assertSame(accessor, handler.sdkAccessor);
    }
}
