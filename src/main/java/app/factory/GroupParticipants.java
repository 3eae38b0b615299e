package app.factory;

public class GroupParticipants {
}
