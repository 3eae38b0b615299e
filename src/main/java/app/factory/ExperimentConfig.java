/*
 * Declares no fields or methods; its instances hold no state.
 */
package app.factory;

public class ExperimentConfig {
}
