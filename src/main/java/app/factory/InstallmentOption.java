/*
 * An empty interface that declares no methods, usable only as a type tag.
 */
package app.factory;

public interface InstallmentOption {
}
