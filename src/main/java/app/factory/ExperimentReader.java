/*
 * Has only a constructor that takes AB properties and a dependency provider; it declares no fields
 * or methods.
 */
package app.factory;

public class ExperimentReader {
    public ExperimentReader(AbProperties abProperties, DependencyProvider dependencyProvider) {
    }
}
