// Stand-in for a stored Compose animation config (R8 name).
package A;

public class L_2 {
}
