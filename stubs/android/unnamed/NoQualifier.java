// Stands in for Firebase components' Qualified.Unqualified: the marker annotation that an
// AnnotatedTypeKey built by of(Class) carries in place of a qualifier.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NoQualifier {}
