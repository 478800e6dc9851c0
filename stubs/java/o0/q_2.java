// Stand-in for a Compose focus type (R8 name).
package o0;

public class q_2 {}
