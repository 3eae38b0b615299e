package app.factory;

public class ContactManager {
}
