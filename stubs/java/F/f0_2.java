// Stand-in for a Compose layout scope type (R8 name).
package F;

public class f0_2 {}
