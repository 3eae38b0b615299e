package app.factory;

public class StatusSettings {
    public int statusSetting_;
}
