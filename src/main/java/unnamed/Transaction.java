/*
 * A store write already under way, holding its StoreImpl's coordinator lock, that a
 * TransactionBlock joins instead of taking the lock again (ListLoadTask.runInSession starts with
 * none).
 */
package unnamed;

public interface Transaction {
}
