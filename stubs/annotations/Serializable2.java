// Stand-in for the kotlinx.serialization.Serializable marker that the decompiled serializers carry.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Serializable2 {
}
