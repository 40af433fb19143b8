/*
 * Short name of a queue that a finished or cancelled request leaves (c removes it).
 */
package unnamed;

public interface s91 {
    void c(Object item);
}
