/*
 * Two ways to build the controller: from mute, thumbnail, contact, group and display
 * collaborators, or from chat, role, member and message ones.
 */
package app.factory;

public class MuteController {
    public MuteController(MuteStore muteStore, ThumbCache thumbCache, ContactStore contactStore,
            GroupInfo groupInfo, DisplayOptions displayOptions) {
    }

    public MuteController(ChatRepository chatRepository, GroupRoles groupRoles,
            GroupMembers groupMembers, MessageSink messageSink) {
    }
}
