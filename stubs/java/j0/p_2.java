// Stand-in for a Compose modifier type (R8 name).
package j0;

public class p_2 {}
