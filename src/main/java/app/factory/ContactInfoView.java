/*
 * Holds no state. Its constructor takes twelve collaborators plus the shouldShowChatAction flag
 * and discards them all, so the flag has no effect here.
 */
package app.factory;

import com.pelnorel.chatinfo.view.custom.ContactDetailsCard;

public class ContactInfoView {
    public ContactInfoView(ContactFormatter contactDisplay, GlobalUi globalUi,
            ContactManager contactManager, ContactDetailsCard contactDetailsCard,
            BusinessProfileStore businessProfile, GroupChatManager groupChatManager,
            ContactAvatars contactAvatars, ContactNames contactNames, AppLocale locale,
            WamContactInfo wamContactInfo, ContactSync contactSync,
            ChatSettingsStore chatSettingsStore, boolean shouldShowChatAction) {
    }
}
