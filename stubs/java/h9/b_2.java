// Stand-in for the request executors' arguments type (R8 name).
package h9;

public class b_2 {}
