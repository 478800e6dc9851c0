// Stand-in for the partner-auth screen's state type (R8 name).
package G;

public class v_2 {}
