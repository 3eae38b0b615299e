/*
 * Built from message, group, receipt and presence stores; the constructor body is empty.
 */
package app.factory;

public class ReceiptSummary {
    public ReceiptSummary(MessageStore messageStore, GroupInfo groupInfo, ReceiptStore receiptStore,
            PresenceStore presenceStore) {
    }
}
