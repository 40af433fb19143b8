/*
 * Sets poolSize once, at class load, from the kotlinx.serialization.json.pool.size system
 * property, parsed by i92.F.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object parsed;
        Integer boxed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            parsed = property != null ? i92.F(property) : null;
        } catch (Throwable th) {
            parsed = vo1.f(th);
        }
        // a failed read falls back to the default size
        if (parsed instanceof wu1) {
            parsed = null;
        }
        Integer num = (Integer) parsed;
        // A missing property or a null parse result also gives 2097152.
        poolSize = (num == null || (boxed = Integer.valueOf(num.intValue())) == null) ? 2097152 : boxed.intValue();
    }
}
