/*
 * An owner of a selection model (ExportDataLambda 2's host state).
 */
package unnamed;

public final class ModelOwner {
    public SelectionModel model;
}
