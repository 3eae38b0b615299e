/*
 * Constructed from a directory holder, media policy, logger, chat options, ringtones and contacts;
 * no other members.
 */
package app.factory;

public class GroupDirectory {
    public GroupDirectory(GroupDirectoryHolder groupDirectoryHolder, MediaPolicy mediaPolicy,
            Logger logger, ChatOptions chatOptions, Ringtones ringtones, ContactSource contactSource) {
    }
}
