// Stand-in for a Kotlin three-argument function type (R8 name).
package L8;

public class e_2 {}
