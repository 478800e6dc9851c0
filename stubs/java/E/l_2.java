// Stand-in for a Compose text-field type (R8 name).
package E;

public class l_2 {}
