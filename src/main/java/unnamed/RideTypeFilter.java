/*
 * Which log a CSV export writes: the fuel log, the service history, the parts or the temperatures.
 */
package unnamed;

public enum RideTypeFilter {
    FUEL,
    SERVICES,
    PARTS,
    TEMPS
}
