package app.factory;

public class ContactCard {
}
