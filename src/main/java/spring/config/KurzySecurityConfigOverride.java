/*
 * The constructor maps the two LDAP roles named by properties onto ROLE_ADMINISTRATOR and
 * ROLE_UZIVATEL.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.override.PropertyOverride;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
class KurzySecurityConfigOverride extends SpringSecurityConfigOverride {
    KurzySecurityConfigOverride() {
        rolesMapping(new String[]{"${ldap.app.admin.role}   = ROLE_ADMINISTRATOR", "${ldap.app.user.role}    = ROLE_UZIVATEL"});
        // Overrides the contextSource bean's referral property, which falls back to "ignore" when
        // java.naming.referral is unset.
        bean("contextSource", new PropertyOverride[]{property("referral", "${java.naming.referral:ignore}")});
    }
}
