/*
 * The enter and exit animation resources of a navigate call's options; 0 means none.
 */
package unnamed;

public final class AnimSpec {
    public int enter;
    public int exit;
}
