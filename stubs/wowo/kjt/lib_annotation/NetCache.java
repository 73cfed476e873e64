package wowo.kjt.lib_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for NetCache (not on Maven Central): marks an API method whose responses may be cached. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetCache {
    /** Only this page of a paged call is cached; empty for all. */
    String cachePageIndex() default "";

    /** Query parameter whose value keeps separate cache entries. */
    String multipleCacheIdentificationParameter() default "";
}
