// Stand-in for the Kotlin-style pair used to build maps: a key and a value.
package tuples;

public record KeyValue(Object key, Object value) {
}
