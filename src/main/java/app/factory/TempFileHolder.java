/*
 * Holds one mutable TempFiles reference, which is null until assigned.
 */
package app.factory;

public class TempFileHolder {
    public TempFiles file;
}
