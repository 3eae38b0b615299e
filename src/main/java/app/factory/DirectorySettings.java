package app.factory;

public class DirectorySettings {
}
