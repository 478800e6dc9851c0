// Stand-in for the 3DS2 transaction result type (R8 name).
package L5;

public class k_2 {}
