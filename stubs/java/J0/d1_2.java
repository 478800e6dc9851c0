// Stand-in for the OTP verification section's view-model type (R8 name).
package J0;

public class d1_2 {}
