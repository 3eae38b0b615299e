package app.factory;

public class MediaHelper {
}
