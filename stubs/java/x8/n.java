// Stand-in for a Kotlin continuation type (R8 name).
package x8;

public class n {}
