/*
 * A piece of the Compose library that ComposeLambda's library case 9 names (nothing in the app
 * builds that case): a route pattern builder: d is the route's serializer, f the
 * path built so far; f(name, value) appends a query parameter.
 */
package unnamed;

public final class ih {
    public Object d;
    public Object f;
    private boolean hasQuery;

    public void f(String name, String value) {
        f = f + (hasQuery ? "&" : "?") + name + "=" + value;
        hasQuery = true;
    }
}
