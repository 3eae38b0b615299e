/*
 * Holds one mutable MessageRecord reference, null until assigned.
 */
package app.factory;

public class MessageWrapper {
    public MessageRecord message;
}
