package app.factory;

public class ContactStore {
}
