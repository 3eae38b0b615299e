/*
 * Keeps a final reference to the AbProperties given at construction.
 */
package app.factory;

public class AppVersionRepository {
    public final AbProperties abProperties;

    public AppVersionRepository(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
