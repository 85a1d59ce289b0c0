/*
 * Marker meta-annotated with Spring's @Component, carrying dependsOn names and Property settings.
 */
package cz.tdp.mvc.spring.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface SpringBean {
    String[] dependsOn() default {};

    Property[] properties() default {};
}
