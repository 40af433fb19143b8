/*
 * A three-argument lambda returning Object, implemented by the content classes here.
 */
package unnamed;

public interface TriContentFunction extends LambdaFunction {
    Object invoke(Object first, Object second, Object third);
}
