/*
 * Holds the AbProperties instance it is given, in a final field.
 */
package app.factory;

public class AbHolder {
    public final AbProperties abProperties;

    public AbHolder(AbProperties abProperties) {
        this.abProperties = abProperties;
    }
}
