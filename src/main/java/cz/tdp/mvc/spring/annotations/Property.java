/*
 * Names one bean property, set by a plain value, a bean reference or a string list.
 */
package cz.tdp.mvc.spring.annotations;

public @interface Property {
    String name();

    String value() default "";

    String ref() default "";

    ListRow list() default @ListRow({});
}
