package unnamed;

/** Marks compiler-generated declarations that app code is not to call directly. */
public @interface Hidden {
}
