// Stand-in for the partner-auth view model's state type (R8 name).
package k2;

public class c_2 {}
