/*
 * Where entries whose transition is complete are written (ExportDataLambda 2).
 */
package unnamed;

public interface ChangeSink {
    ChangeSink writer();

    void write(Object entry);
}
