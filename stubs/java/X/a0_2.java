// Stand-in for the manage screen's consumer type (R8 name).
package X;

public class a0_2 {}
