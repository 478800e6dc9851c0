// Stand-in for AndroidX's Fragment (plain): a type only.
package androidx.fragment.app;

public class Fragment {}
