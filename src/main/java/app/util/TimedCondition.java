/*
 * A time window counted from construction: satisfied while fewer than timeoutMillis have passed,
 * and expired from then on. With 5000 ms, it is satisfied at 4999 ms and expired at 5000 ms. The
 * dismissed flag is ignored.
 */
package app.util;

public class TimedCondition extends Condition {
    private long startTime = 0;
    private long timeoutMillis;

    public TimedCondition(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        startTime = System.currentTimeMillis();

    }

    @Override
    public boolean isSatisfied() {
        return (System.currentTimeMillis() - startTime) < timeoutMillis;
    }

    @Override
    public boolean isExpired(boolean dismissed) {
        return (System.currentTimeMillis() - startTime) >= timeoutMillis;
    }


}
