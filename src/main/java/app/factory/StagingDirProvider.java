/*
 * Each produce call reads the file manager's accountDir value, casts it to String and returns
 * FilePaths.resolve of it with the fixed name staging.
 */
package app.factory;

public final class StagingDirProvider extends FunctionBase implements ValueProducer {
    public final AccountSwitchingFileManager fileManager;

    public StagingDirProvider(AccountSwitchingFileManager accountSwitchingFileManager) {
        super(0);
        this.fileManager = accountSwitchingFileManager;
    }

    @Override
    public Object produce() {
        return FilePaths.resolve((String) fileManager.accountDir.getValue(), "staging");
    }
}
