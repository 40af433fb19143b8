/*
 * Builders by kind: 1 builds the task for an input string.
 */
package unnamed;

public final class TaskBuilder {
    public final byte kind;
    public String input;

    public TaskBuilder(byte kind) {
        this.kind = kind;
    }

    public Object build() {
        return input;
    }
}
