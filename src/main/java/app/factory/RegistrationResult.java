package app.factory;

/**
 * A binding key: a type and a place in the chain of keys bound under it. A type's own key is
 * place 0; each binding gives the key after its own to the next one.
 */
public final class RegistrationResult implements TypeRef {
    public final Class<?> type;
    public final int place;

    public RegistrationResult(Class<?> type, int place) {
        this.type = type;
        this.place = place;
    }

    public RegistrationResult next() {
        return new RegistrationResult(this.type, this.place + 1);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RegistrationResult)) {
            return false;
        }
        RegistrationResult other = (RegistrationResult) obj;
        return this.type == other.type && this.place == other.place;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.place;
    }
}
