/*
 * Declares no fields or methods beyond the implicit constructor.
 */
package app.factory;

public class GroupMetadataStore {
}
