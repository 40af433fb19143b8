/*
 * The composer's empty-slot marker (an ElementKey) as a type, under the name some files declare it
 * by.
 */
package unnamed;

public interface x02 {
}
