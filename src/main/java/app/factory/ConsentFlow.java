/*
 * Constructor takes consent options and source but keeps neither value.
 */
package app.factory;

public class ConsentFlow {
    public ConsentFlow(ConsentOptions consentOptions, ConsentSource consentSource) {
    }
}
