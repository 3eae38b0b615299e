package app.factory;

public class PhoneNumberStore {
}
