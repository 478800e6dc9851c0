// Stand-in for the manage screen's queue type (R8 name).
package f1;

public class b_2 {}
