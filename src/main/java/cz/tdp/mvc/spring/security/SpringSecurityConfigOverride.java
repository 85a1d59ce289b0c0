/*
 * Properties table that subclasses fill with bean-name.property keys and with a role mapping
 * stored as hierarchy text.
 */
package cz.tdp.mvc.spring.security;

import cz.tdp.mvc.spring.override.PropertyOverride;

import java.util.Properties;

public class SpringSecurityConfigOverride extends Properties {
    protected void bean(String name, PropertyOverride[] properties) {
        for (PropertyOverride property : properties) {
            // Keys take the form beanName.propertyName, so bean("x", property("y","v")) stores
            // x.y=v.
            put(name + "." + property.getName(), property.getValue());
        }
    }

    protected PropertyOverride property(String name, String value) {
        return new PropertyOverride(name, value);
    }

    /**
     * Rows are joined by newlines and every '=' becomes '>', so "A=B" turns into the hierarchy
     * line "A>B".
     */
    protected void rolesMapping(String[] rows) {
        // A group reaches its role.
        put("rolesMapping.hierarchy", String.join("\n", rows).replace('=', '>'));
    }
}
