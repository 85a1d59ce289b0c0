/*
 * Attribute-free marker annotation meta-annotated with Spring's @Component.
 */
package cz.tdp.mvc.spring.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface SpringOverride {
}
