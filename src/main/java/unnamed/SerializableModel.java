package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that kotlinx.serialization writes and reads through its generated $serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
