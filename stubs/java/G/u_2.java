// Stand-in for a Compose list item (R8 name): holds its key.
package G;

public class u_2 {
    public final Object l;

    public u_2(Object l) {
        this.l = l;
    }
}
