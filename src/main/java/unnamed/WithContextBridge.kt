/*
 * withContext for a Java suspend lambda (a SuspendLambda that is a Function2 of scope and
 * continuation): Kotlin does not take a Java class as a suspend function type, so this hands it on
 * to kotlinx.coroutines' withContext. Kotlin lambdas still resolve to kotlinx's own.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
public suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
