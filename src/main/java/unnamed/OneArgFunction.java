/*
 * A one-argument callback (a Kotlin Function1) under the name some screens declare it by.
 */
package unnamed;

public interface OneArgFunction extends ContentLambda2 {
}
