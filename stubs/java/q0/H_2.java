// Stand-in for the consent logo header's section type (R8 name).
package q0;

public class H_2 {}
