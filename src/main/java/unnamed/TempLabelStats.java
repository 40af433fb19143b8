/*
 * The temperature statistics of one setup label of a vehicle: how many readings, their minimum,
 * average and maximum (Celsius). The temperature screen's setup section lists them.
 */
package unnamed;

public final class TempLabelStats {
    public String label;
    public int count;
    public double min;
    public double average;
    public double max;
}
