/*
 * Annotation holding an array of strings, used as the list value of a Property.
 */
package cz.tdp.mvc.spring.annotations;

public @interface ListRow {
    String[] value();
}
