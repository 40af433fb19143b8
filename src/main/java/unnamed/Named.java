/*
 * Contract for anything that exposes a String through getName.
 */
package unnamed;

public interface Named {
    String getName();
}
