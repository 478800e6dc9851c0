// Stand-in for AndroidX's ComponentActivity (plain): a type only.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {}
