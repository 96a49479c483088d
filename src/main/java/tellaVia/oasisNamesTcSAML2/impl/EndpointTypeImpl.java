/*
 * Exposes three attributes of an XML element, Binding, Location and ResponseLocation, as typed
 * Java properties backed by the XmlBeans document store. Each accessor locks the store monitor,
 * checks that the object is still attached, then looks the attribute up by its QName constant.
 * Plain getters convert the stored text to a String. The x-getters return the live XmlAnyURI node.
 * Setters create the attribute on the first write and overwrite it after that. Only
 * ResponseLocation has a presence test and a removal method, so through this class Binding and
 * Location can be read and written but not removed.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EndpointType;

public class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointType {
	/**
	 * The schema type is handed to the XmlBeans base, which keeps it as the schema type of this
	 * value.
	 */
	public EndpointTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes only. The same
     * constant serves lookup and creation, which keeps reads and writes on a single attribute.
     */
    private static final QName BINDING$0 = new QName("", "Binding");
    private static final QName LOCATION$2 = new QName("", "Location");
    private static final QName RESPONSELOCATION$4 = new QName("", "ResponseLocation");


    public String getBinding() {
        // Every accessor holds the store monitor across the whole find-then-read or
        // find-then-create sequence. A concurrent setter therefore cannot add the attribute
        // between this lookup and the write.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING$0);
            // An absent attribute yields null rather than an empty string, which is how callers
            // tell a missing value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live attribute node, or null when the attribute is absent; changes made
            // through the node go straight into the document.
            target = (XmlAnyURI)get_store().find_attribute_user(BINDING$0);
            return target;
        }
    }

    public void setBinding(String binding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING$0);
            // The attribute is created only when missing, so repeated sets overwrite one attribute
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BINDING$0);
            }
            target.setStringValue(binding);
        }
    }

    public void xsetBinding(XmlAnyURI binding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(BINDING$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(BINDING$0);
            }
            // set copies the given value's content into the stored node, so the argument itself
            // does not become part of this document.
            target.set(binding);
        }
    }


    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }


    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
            // Same create-on-first-write rule as Binding, so a later setLocation replaces the
            // earlier value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlAnyURI location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }


    public String getResponseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSELOCATION$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlAnyURI xgetResponseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESPONSELOCATION$4);
            return target;
        }
    }


    /**
     * The presence test is a lookup, so it is true even when the attribute holds an empty string.
     */
    public boolean isSetResponseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSELOCATION$4) != null;
        }
    }

    public void setResponseLocation(String responseLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESPONSELOCATION$4);
            // Creating on demand here is what makes isSetResponseLocation turn true after the
            // first set.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESPONSELOCATION$4);
            }
            target.setStringValue(responseLocation);
        }
    }

    public void xsetResponseLocation(XmlAnyURI responseLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RESPONSELOCATION$4);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(RESPONSELOCATION$4);
            }
            target.set(responseLocation);
        }
    }

    /**
     * Removes the attribute entirely; getResponseLocation then returns null and
     * isSetResponseLocation returns false.
     */
    public void unsetResponseLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESPONSELOCATION$4);
        }
    }
}
