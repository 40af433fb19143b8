/*
 * A registration that can be released.
 */
package unnamed;

public interface Registration {
    void release();
}
