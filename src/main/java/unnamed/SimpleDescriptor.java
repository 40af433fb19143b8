/*
 * A built serial descriptor: its name and type parameters.
 */
package unnamed;

public final class SimpleDescriptor {
    public String serialName;
    public Object[] typeParameters = new Object[0];

    public SimpleDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
