package app.retry;

import androidx.activity.b_2;

public final class RetryDelayPolicy {
    /**
     * Both fields come straight from the constructor: zero delays, and period type 3 passed to the
     * same validation as any other.
     */
    public static final RetryDelayPolicy DEFAULT = new RetryDelayPolicy(0, 3);
    /*
    Number of delays; must not be negative.
     */
    public final int delayCount;
    /*
    The type of period used for each delay.
     */
    public final int periodType;

    public RetryDelayPolicy(int delayCount, int delayPeriodType) {
        // Validates the period type before it is stored.
        b_2.g(delayPeriodType, "delayPeriodType");
        this.delayCount = delayCount;
        this.periodType = delayPeriodType;
        // The count is checked after the fields are set, but the throw still stops any instance
        // with a negative count from being returned.
        if (delayCount < 0)
            throw new IllegalArgumentException("Delay Count cannot be Negative.");
    }
}
