// Stand-in for a Compose graphics type (R8 name).
package q0;

public class u_2 {}
