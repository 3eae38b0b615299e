package app.factory;

public class AvatarAssetStore {
}
