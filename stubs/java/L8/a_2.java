// Stand-in for a Kotlin no-argument function interface (R8 name).
package L8;

public interface a_2 {
    Object invoke();
}
