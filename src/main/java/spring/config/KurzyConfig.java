/*
 * Declares Spring beans through field and method annotations instead of XML: an RMI registry whose
 * port comes from the rmi.kurzy.port placeholder, an iBATIS SQL map client, and a role hierarchy
 * built by a factory method.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.annotations.SpringOverride;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringOverride
public class KurzyConfig {
    @SpringBean(properties = {@Property(name = "port", value = "${rmi.kurzy.port}")})
    RmiRegistryFactoryBean rmiRegistry;

    /**
     * The client is created only after the bean named flyway, and it reads every
     * sql-map-config.xml on the classpath against the dataSource bean.
     */
    @SpringBean(dependsOn = {"flyway"}, properties = {
            @Property(name = "configLocations", list = @ListRow({"classpath*:config/sql-map-config.xml"})),
            @Property(name = "dataSource", ref = "dataSource")})
    SqlMapClientFactoryBean sqlMapClient;

    @SpringFactory
    Hierarchy roleHierarchy() {
        Hierarchy hierarchy = Hierarchy.getInstance();
        // The string ranks ROLE_ADMINISTRATOR above ROLE_UZIVATEL.
        hierarchy.defineHierarchy(new String[]{"ROLE_ADMINISTRATOR > ROLE_UZIVATEL"});
        return hierarchy;
    }
}
