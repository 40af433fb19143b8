/*
 * Short name of a provider of one packed offset (a text selection handle's position;
 * TimeSourceProvider gives the start or end handle's).
 */
package unnamed;

public interface xf1 {
    long a();
}
