/*
 * Stand-in for Gson's serialized-name annotation: the field's name in JSON, read by xb8.
 */
package androidx;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface rc8 {
    String value();
}
