// Stand-in for Compose's composer (R8 name).
package X;

public class m {}
