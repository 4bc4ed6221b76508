package unnamed;

/** Icon of a challenge's start screen, as the server names it; the app names no value. */
public enum ChallengeIcon {
}
