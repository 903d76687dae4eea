package Z2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the kotlin.Deprecated annotation (its short name), as the generated serializers carry it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
