package app.factory;

public class ReactionStore {
}
