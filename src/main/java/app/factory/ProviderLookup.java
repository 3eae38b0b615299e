package app.factory;

// Another name of ProviderModule.
public class ProviderLookup extends ProviderModule {
    ProviderLookup(ActivityRetainedImpl root) {
        super(root);
    }

    final DoubleCheck<MediaPicker> mediaPicker = DoubleCheck.provider(MediaPicker::new);
    final DoubleCheck<TransferQueue> transferQueue = DoubleCheck.provider(TransferQueue::new);

    public static DoubleCheck<MediaPicker> mediaPickerProvider(ProviderLookup c) { return c.mediaPicker; }
    public static DoubleCheck<TransferQueue> transferQueueProvider(ProviderLookup c) { return c.transferQueue; }
}
