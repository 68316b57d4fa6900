package util;

/**
 * A size split into a number and its unit, e.g. 12.5 and "MB".
 */
public class FormattedSize {
    public float value;
    public String unit;

    public FormattedSize(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
