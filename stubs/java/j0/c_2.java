// Stand-in for a Compose UI type (R8 name).
package j0;

public class c_2 {}
