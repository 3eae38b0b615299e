package app.factory;

public class ContactRepository {
}
