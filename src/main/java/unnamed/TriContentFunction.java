/*
 * A three-argument lambda returning Object, implemented by the content classes here.
 */
package unnamed;

public interface TriContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
