/*
 * Short name of the app's typography (TypeScale): g title large, h title medium, j body large,
 * k body medium, l body small.
 */
package unnamed;

public abstract class uj2 {
    public TextStyle g;
    public TextStyle h;
    public TextStyle j;
    public TextStyle k;
    public TextStyle l;
}
