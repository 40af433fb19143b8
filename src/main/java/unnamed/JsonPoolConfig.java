/*
 * Sets poolSize once, at class load, from the kotlinx.serialization.json.pool.size system
 * property, parsed by StringsKt.toIntOrNull.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.text.StringsKt;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object parsed;
        Integer boxed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            parsed = property != null ? StringsKt.toIntOrNull(property) : null;
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // a failed read falls back to the default size
        if (parsed instanceof Failure) {
            parsed = null;
        }
        Integer num = (Integer) parsed;
        // A missing property or a null parse result also gives 2097152.
        poolSize = (num == null || (boxed = Integer.valueOf(num.intValue())) == null) ? 2097152 : boxed.intValue();
    }
}
