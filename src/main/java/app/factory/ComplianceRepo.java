/*
 * Empty class: no fields, constructors or methods beyond the default.
 */
package app.factory;

public class ComplianceRepo {
}
