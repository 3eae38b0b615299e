package app.factory;

// Where the signed-in account's files live: the app's data folder, looked up once.
public class AccountSwitchingFileManager {
    public final ContextHolder contextHolder;
    public final LazyValue accountDir;

    public AccountSwitchingFileManager(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        this.accountDir = DoubleCheck.provider(new AccountDataDirProvider(this)::produce);
    }
}
