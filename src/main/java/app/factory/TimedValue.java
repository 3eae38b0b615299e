/*
 * An amount paired with its TimeUnit; unset, they are zero and null.
 */
package app.factory;

import java.util.concurrent.TimeUnit;

public class TimedValue {
    public long amount;
    public TimeUnit unit;
}
