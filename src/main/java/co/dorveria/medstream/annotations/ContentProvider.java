/*
 * Annotation for classes, kept at run time so reflection can read it, requiring an id while
 * description and homepage URL are optional.
 */
package co.dorveria.medstream.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentProvider
{
    String id();
    String description() default "";
    String homepageUrl() default "";
}
