/*
 * What a read of a StoreImpl is asked for (ListLoadTask, StoreImpl.load): the store read, the event
 * the reader last saw (null for none) and the version it saw it at (0 for none).
 */
package unnamed;

public final class RequestConfig {
    public final StoreImpl session;
    public final ResultEvent lastEvent;
    public final int version;

    public RequestConfig(StoreImpl session, ResultEvent lastEvent, int version) {
        this.session = session;
        this.lastEvent = lastEvent;
        this.version = version;
    }
}
