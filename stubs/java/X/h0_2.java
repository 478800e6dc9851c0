// Stand-in for Compose's mutable state (R8 name): holds one value.
package X;

public class h0_2 {
    private Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
