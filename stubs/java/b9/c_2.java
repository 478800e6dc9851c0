// Stand-in for a Kotlin coroutine scope (R8 name).
package b9;

public class c_2 {
}
