/*
 * An event a session posts to its listeners (ListLoadTask, ScopedIdAllocator); ResultEvent is the
 * one kind with a sequence number, which AppTaskLambda kind 5 compares.
 */
package unnamed;

public abstract class EventBase {
}
