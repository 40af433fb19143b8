/*
 * The temperature readings taken while one jetting setup was in use: how many, their lowest,
 * average and highest value and the latest reading's value (all in degrees Celsius).
 */
package unnamed;

public final class HumidityReading {
    public final int count;
    public final double min;
    public final double avg;
    public final double max;
    public final double roadTempC;

    public HumidityReading(int count, double min, double avg, double max, double roadTempC) {
        this.count = count;
        this.min = min;
        this.avg = avg;
        this.max = max;
        this.roadTempC = roadTempC;
    }
}
