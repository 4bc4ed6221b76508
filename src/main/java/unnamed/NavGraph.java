package unnamed;

/** Base of the sealed navigation graphs NavGraph$Main and NavGraph$Onboarding. */
public interface NavGraph {
}
