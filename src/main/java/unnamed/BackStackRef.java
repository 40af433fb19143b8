/*
 * A navigator's back stack: d is the state of its entries' list.
 */
package unnamed;

public final class BackStackRef {
    public MutableState d;
}
