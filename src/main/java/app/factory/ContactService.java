/*
 * Built from contact store, context holder, media owner and thread store; constructor only.
 */
package app.factory;

public class ContactService {
    public ContactService(ContactStore contactStore, ContextHolder contextHolder,
            MediaOwner mediaOwner, ThreadStore threadStore) {
    }
}
