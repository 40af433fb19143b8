/*
 * Where a record comes from; resolve gives the record.
 */
package unnamed;

public interface RecordSource {
    Object get();

    static Object resolve(RecordSource source) {
        return source.get();
    }
}
