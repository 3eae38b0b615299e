/*
 * Adds no members; all behaviour is inherited from app.factory.KotlinUnit.
 */
package X;

public class KotlinUnit extends app.factory.KotlinUnit {
}
