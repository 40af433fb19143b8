/*
 * The entries written to it, in order (a ChangeSink).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeSet implements ChangeSink {
    public final List<Object> written = new ArrayList<>();

    @Override
    public ChangeSink writer() {
        return this;
    }

    @Override
    public void write(Object entry) {
        written.add(entry);
    }
}
