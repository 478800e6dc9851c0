// Stand-in for the generic screen's content type (R8 name).
package unnamed;

public class x_2 {}
