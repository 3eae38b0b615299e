/*
 * Selector for contact attachments that only declares a source, flags, a loader and a helper as
 * public fields, none of them assigned here.
 */
package com.pelnorel.contact.picker;

import app.factory.ContactFlags;
import app.factory.ContactHelper;
import app.factory.ContactLoader;
import app.factory.ContactSource;
import app.factory.ContactsAttachmentSelectorBase;

public class ContactsAttachmentSelector extends ContactsAttachmentSelectorBase {
    public ContactSource contactSource;
    public ContactFlags contactFlags;
    public ContactLoader contactLoader;
    public ContactHelper contactHelper;
}
