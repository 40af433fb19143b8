/*
 * Any code may read or replace its single StoredValue field.
 */
package unnamed;

/**
 * Mutable holder for a single value.
 */
public final class ValueHolder {
    public StoredValue value;
}
