/*
 * Due state of a service item or a document: OK, due SOON, OVERDUE, or UNKNOWN when nothing sets a
 * due point. The status chip and the sorted due lists read it by this declaration order.
 */
package unnamed;

public enum DueStatus {
    OK,
    SOON,
    OVERDUE,
    UNKNOWN
}
