package app.factory;

public class MediaPolicy {
}
