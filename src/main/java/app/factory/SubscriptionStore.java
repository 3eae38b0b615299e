package app.factory;

public class SubscriptionStore {
}
