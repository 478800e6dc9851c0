// Stand-in for the manage screen's event type (R8 name).
package G0;

public class s_2 {}
