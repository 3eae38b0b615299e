package app.factory;

public class GroupParticipantStore {
}
