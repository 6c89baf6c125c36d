package common.data.results;

/**
 * One saved flush measurement result, as read back from a result file.
 */
public class ResultBuffer {
    public double first;
    public double second;
    public double third;
    public double fourth;
    public double fifth;
    public double sixth;
    public double seventh;
}
