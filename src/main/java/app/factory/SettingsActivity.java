/*
 * A holder of eleven public dependency fields and no methods. Nothing in the class assigns those
 * fields.
 */
package app.factory;

public class SettingsActivity {
    public AvatarStore avatarStore;
    public SettingsHelper settingsHelper;
    public GroupSearch settingsFlags;
    public ContactCache contactCache;
    public ChatRestrictions restrictions;
    public LinkPreviewer linkPreviewer;
    public SettingsPresenter settingsPresenter;
    public ChatTheme chatTheme;
    public SettingsViewFactory parentLink1;
    public SettingsItemFactory parentLink2;
    public PhotoStateFactory photoStateFactory;
}
