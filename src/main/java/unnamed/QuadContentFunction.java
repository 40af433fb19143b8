/*
 * A four-argument lambda returning Object (a lazy list's item content: scope, index, composer,
 * changed), implemented by the content classes here.
 */
package unnamed;

public interface QuadContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
