/*
 * Abstract ListActivityBase subclass with twelve public dependency fields and no methods of its
 * own. Nothing in the class assigns those fields.
 */
package app.factory;

public abstract class SenderHelper extends ListActivityBase {
    public SenderBuilder senderBuilder;
    public SenderMessages senderMessages;
    public GalleryHelper galleryHelper;
    public MuteStore muteStore;
    public CameraFeatures mediaHelper;
    public MessageHelper messageHelper;
    public SendHelper sendHelper;
    public ContactPresence contactHelper;
    public ChatStateHelper chatStateHelper;
    public SenderClock senderClock;
    public DefaultOptions senderOptions;
    public SenderTimer senderTimer;
}
