/*
 * One-method contract that maps a key to the Comparable used to order it.
 */
package app.swipe;

/**
 * Gives the key that items are ordered by.
 */
public interface SortKeyMapper {
    Comparable sortKeyOf(Object key);
}
