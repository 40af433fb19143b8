/*
 * A one-argument function: the first commit's name for Kotlin's Function1 (callbacks, edits,
 * one-argument suspend lambdas).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentLambda2 extends Function1<Object, Object> {
}
