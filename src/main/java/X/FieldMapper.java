/*
 * Adds no members; all behaviour is inherited from app.factory.FieldMapper.
 */
package X;

public class FieldMapper extends app.factory.FieldMapper {
}
