/*
 * Assembles a ContactInfoView by placing three caller-supplied values among dependencies resolved
 * from the AppComponent's service locator. The contact display dependency is reached one level
 * deeper, through the ProviderLookup that ServiceLocator.providerLookup returns. The rest come
 * straight from ServiceLocator providers, fetched again on every create call.
 */
package app.factory;

import com.pelnorel.chatinfo.view.custom.ContactDetailsCard;

public class ContactInfoFactory {
    public final AppComponent owner;

    public ContactInfoFactory(final AppComponent owner) {
        this.owner = owner;
    }

    public ContactInfoView create(ContactDetailsCard contactDetailsCard, WamContactInfo wamContactInfo, boolean shouldShowChatAction) {
        // Caller values sit at fixed positions: contactDetailsCard is fourth, wamContactInfo is
        // tenth and shouldShowChatAction is last of thirteen. Any change to the provider calls
        // must keep these slots in line with the ContactInfoView constructor.
        return new ContactInfoView(
            ProviderLookup.contactDisplayProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.globalUiProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactManagerProvider(AppComponent.serviceLocator(owner)).get(),
            contactDetailsCard,
            ServiceLocator.businessProfileProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupChatManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactAvatarsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactNamesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(AppComponent.serviceLocator(owner)).get(),
            wamContactInfo,
            ServiceLocator.contactSyncProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.chatSettingsStoreProvider(AppComponent.serviceLocator(owner)).get(),
            shouldShowChatAction
        );
    }
}
