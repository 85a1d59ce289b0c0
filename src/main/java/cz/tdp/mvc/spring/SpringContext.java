/*
 * Loads config/spring.xml from the classpath with XML validation off, then starts the context.
 */
package cz.tdp.mvc.spring;

import org.springframework.context.support.GenericXmlApplicationContext;

public class SpringContext extends GenericXmlApplicationContext {
    public SpringContext() {
        setValidating(false);
        load("classpath:config/spring.xml");
        refresh();
    }

    /**
     * Running it just starts the context and discards the reference.
     */
    public static void main(String[] args) {
        new SpringContext();
    }
}
