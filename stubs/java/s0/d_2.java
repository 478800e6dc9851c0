// Stand-in for the consent logo header's content type (R8 name).
package s0;

public class d_2 {}
