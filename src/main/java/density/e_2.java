package density;

/**
 * A composable's content value, cast to by the composable lambdas.
 */
public interface e_2 {
}
