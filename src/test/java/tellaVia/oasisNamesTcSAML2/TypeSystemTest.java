/*
 * Checks that each document and global type in the compiled schema type system that belongs to the
 * two generated packages is the very object held in the static type field of its Java interface.
 * It also checks that both packages contribute at least one type. The type system is loaded
 * through the class loader by its holder name.
 */
package tellaVia.oasisNamesTcSAML2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemTest {

    private static final List<String> PACKAGES = Arrays.asList("dalleVel.oasisNamesTcSAML2", "tellaVia.oasisNamesTcSAML2");

    @Test
    public void everyInterfaceResolvesItsTypeInTheCompiledSystem() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A");
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.documentTypes()));
        types.addAll(Arrays.asList(system.globalTypes()));
        Set<String> packagesSeen = new TreeSet<String>();
        for (SchemaType type : types) {
            String javaName = type.getFullJavaName();
            // The package is everything before the last dot; types from other packages are
            // skipped.
            String packageName = javaName.substring(0, javaName.lastIndexOf('.'));
            if (PACKAGES.contains(packageName)) {
                packagesSeen.add(packageName);
                // Reflection reads the static field named type, and assertSame requires the same
                // object, not just an equal one.
                assertSame(javaName, type, Class.forName(javaName).getField("type").get(null));
            }
        }
        // Comparing sorted sets fails if either package had no types in the system.
        assertEquals(new TreeSet<String>(PACKAGES), packagesSeen);
    }
}
