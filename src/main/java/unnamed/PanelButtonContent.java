/*
 * The content of a panel button (a row scope content).
 */
package unnamed;

public interface PanelButtonContent {
}
