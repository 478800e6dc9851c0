// Stand-in for Compose's finite animation spec (R8 name).
package A;

public class F_2 {
}
