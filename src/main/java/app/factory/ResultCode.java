/*
 * Two outcomes, SUCCESS and FAIL, in that ordinal order.
 */
package app.factory;

public enum ResultCode {
    SUCCESS,
    FAIL
}
