/*
 * Runtime-retained marker annotation that carries Spring's @Bean as its meta-annotation.
 */
package cz.tdp.mvc.spring.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Bean;

@Bean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory {
}
