/*
 * Spring PropertyValue that pairs a property name with a string value through its single
 * constructor.
 */
package cz.tdp.mvc.spring.override;

import org.springframework.beans.PropertyValue;

public class PropertyOverride extends PropertyValue {
    public PropertyOverride(String name, String value) {
        super(name, value);
    }
}
