// Stand-in for Compose's graphics context (R8 name): makes and releases layers.
package q0;

import t0.b_2;

public class C_2 {
    public b_2 b() {
        return new b_2();
    }

    public void a(b_2 layer) {
        layer.released = true;
    }
}
