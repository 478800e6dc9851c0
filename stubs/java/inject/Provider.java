// Stand-in for the injection library's Provider (a caller's callback): gives a value.
package inject;

public interface Provider {
    Object get();
}
