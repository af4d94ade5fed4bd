/*
 * Checks that the generated interfaces and the compiled schema type system agree. The first test
 * uses reflection on each class in INTERFACES: it reads its static type field, checks that the
 * type maps back to the interface, loads its nested Factory and confirms that newInstance returns
 * an instance of the interface. The second test asks the context type loader to create each listed
 * schema type and compares the runtime class with the expected Impl class.
 */
package org.w3.unicorn.x2009.x10.observationresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;
import org.w3.unicorn.x2009.x10.observationresponse.impl.ClassAttributeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.CollapseStringTypeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.ContextTypeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.GroupTypeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.ObservationresponseDocumentImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.PercentTypeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.RangeTypeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.StatusTypeImpl;
import org.w3.unicorn.x2009.x10.observationresponse.impl.TitleAttributeImpl;

/** The compiled type system serves the classes of the source tree. */
public class TypeSystemTest {

    /**
     * Each class listed here must have a public static type field and a nested Factory with a
     * no-argument newInstance, or the reflective lookup below throws.
     */
    private static final Class<?>[] INTERFACES = { DescriptionType.class, GroupType.class,
            XhtmlAcronymType.class, XhtmlAddressType.class, XhtmlDdType.class, XhtmlDfnType.class,
            XhtmlDivType.class, XhtmlDlType.class, XhtmlDtType.class, XhtmlEmType.class,
            XhtmlH2Type.class, XhtmlH6Type.class, XhtmlKbdType.class, XhtmlLiType.class,
            XhtmlOlType.class, XhtmlPType.class, XhtmlQType.class, XhtmlSampType.class,
            XhtmlSpanType.class, XhtmlStrongType.class, XhtmlUlType.class, XhtmlVarType.class };

    @Test
    public void everyInterfaceResolvesItsTypeAndFactoryMakesIt() throws Exception {
        for (Class<?> iface : INTERFACES) {
            // The field is static, so get takes null.
            SchemaType type = (SchemaType) iface.getField("type").get(null);
            assertNotNull(iface.getSimpleName(), type);
            assertEquals(iface, type.getJavaClass());
            // Nested classes are loaded by their binary name, joined with $.
            Class<?> factory = Class.forName(iface.getName() + "$Factory");
            Object instance = factory.getMethod("newInstance").invoke(null);
            assertTrue(iface.getSimpleName(), iface.isInstance(instance));
        }
    }

    @Test
    public void typeSystemCreatesTheImplClassesOfTheSourceTree() {
        // Each pair holds a schema type and the implementation class it must produce. The pairs
        // include the document element's nested type and several simple types.
        Object[][] pairs = { { ObservationresponseDocument.type, ObservationresponseDocumentImpl.class },
                { ObservationresponseDocument.Observationresponse.type,
                        ObservationresponseDocumentImpl.ObservationresponseImpl.class },
                { StatusType.type, StatusTypeImpl.class },
                { ContextType.type, ContextTypeImpl.class },
                { GroupType.type, GroupTypeImpl.class },
                { CollapseStringType.type, CollapseStringTypeImpl.class },
                { PercentType.type, PercentTypeImpl.class },
                { RangeType.type, RangeTypeImpl.class },
                { ClassAttribute.type, ClassAttributeImpl.class },
                { TitleAttribute.type, TitleAttributeImpl.class } };
        for (Object[] pair : pairs) {
            // The options argument is null. getClass is compared exactly, so a subclass of the
            // expected Impl would fail.
            assertEquals(pair[1], XmlBeans.getContextTypeLoader().newInstance((SchemaType) pair[0], null).getClass());
        }
    }
}
