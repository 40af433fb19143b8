/*
 * The set of fonts a text layout was made with (ViewStateUpdater compares the stored one).
 */
package unnamed;

public interface FontSet {
}
