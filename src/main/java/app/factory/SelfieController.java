/*
 * Holds one SelfieViewProvider reference in a public field and has no methods.
 */
package app.factory;

public class SelfieController {
    public SelfieViewProvider selfieViewProvider;
}
