// Stand-in for the consent logo header's host type (R8 name).
package A;

public class K_2 {}
