// Stand-in for a Kotlin type (R8 name).
package x8;

public class e_2 {}
