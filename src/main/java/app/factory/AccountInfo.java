/*
 * Empty class that the root graph's accountInfo binding builds.
 */
package app.factory;

public class AccountInfo {
}
