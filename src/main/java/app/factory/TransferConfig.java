/*
 * Declares nothing beyond the implicit constructor, so every instance is stateless.
 */
package app.factory;

public class TransferConfig {
}
