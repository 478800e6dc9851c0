// Stand-in for Compose's graphics layer (R8 name): keeps its alpha.
package t0;

public class b_2 {
    public float alpha = 1.0f;
    public boolean released;

    public void f(float alpha) {
        this.alpha = alpha;
    }
}
