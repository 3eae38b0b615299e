package app.factory;

public class AccountStore {
}
