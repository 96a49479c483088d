/*
 * Maps a metadata EntitiesDescriptor element onto Java accessors over the XmlBeans store. It
 * covers an optional Signature and Extensions child, two repeating child lists, and four optional
 * attributes: validUntil, cacheDuration, ID and Name. The lists are EntityDescriptor and nested
 * EntitiesDescriptor, so groups can contain further groups. Every method takes the store monitor,
 * confirms the object is still attached, then works on the children or attributes picked out by
 * the QName constants. Single-child accessors address index 0, while list accessors throw
 * IndexOutOfBoundsException when a read or replace position is past the end. Attribute getters
 * return null when the attribute is absent, and setters create it on the first write.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import tellaVia.oasisNamesTcSAML2.EntitiesDescriptorType;
import tellaVia.oasisNamesTcSAML2.EntityDescriptorType;
import tellaVia.oasisNamesTcSAML2.ExtensionsType;

public class EntitiesDescriptorTypeImpl extends XmlComplexContentImpl implements EntitiesDescriptorType {
	public EntitiesDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are qualified: the signature is in the XML Signature namespace and the rest
     * are in the metadata namespace. The attributes below use the empty namespace and so match
     * unqualified attributes only.
     */
    private static final QName SIGNATURE$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName EXTENSIONS$2 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
    private static final QName ENTITYDESCRIPTOR$4 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntityDescriptor");
    private static final QName ENTITIESDESCRIPTOR$6 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntitiesDescriptor");
    private static final QName VALIDUNTIL$8 = new QName("", "validUntil");
    private static final QName CACHEDURATION$10 = new QName("", "cacheDuration");
    private static final QName ID$12 = new QName("", "ID");
    private static final QName NAME$14 = new QName("", "Name");


    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Index 0 is the first Signature child; null means there is none.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are tested by count and attributes, further down, by lookup; either test
            // reports present even when the content is empty.
            return get_store().count_elements(SIGNATURE$0) != 0;
        }
    }

    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null) {
                // The child is created only when missing, so a second set replaces the first
                // signature's content instead of adding another Signature.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
            }
            target.set(signature);
        }
    }

    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends without checking for an existing Signature, unlike setSignature, while
            // getSignature keeps returning the first one.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }

    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Signature child, matching the index the getter and setter
            // use.
            get_store().remove_element(SIGNATURE$0, 0);
        }
    }

    public ExtensionsType getExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$2) != 0;
        }
    }

    public void setExtensions(ExtensionsType extensions) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null) {
                target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$2);
            }
            // set copies the argument's content into the stored child, so the argument object does
            // not become part of this document.
            target.set(extensions);
        }
    }

    public ExtensionsType addNewExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }

    /**
     * Removes the first Extensions child only; isSetExtensions then reports whether any other
     * remains.
     */
    public void unsetExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$2, 0);
        }
    }

    public EntityDescriptorType[] getEntityDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the matching children in document order. The array
            // built from it is a snapshot, so children added or removed later do not change its
            // length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTITYDESCRIPTOR$4, targetList);
            // Sized from the list, so an element with no EntityDescriptor children gives an empty
            // array rather than null.
            EntityDescriptorType[] result = new EntityDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EntityDescriptorType getEntityDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDescriptorType target = null;
            target = (EntityDescriptorType)get_store().find_element_user(ENTITYDESCRIPTOR$4, i);
            // The store returns null for a position past the end, and that null is turned into an
            // exception. For example, with two children i = 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEntityDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EntityDescriptor children, not the nested EntitiesDescriptor ones,
            // although both kinds are children of this element.
            return get_store().count_elements(ENTITYDESCRIPTOR$4);
        }
    }

    public void setEntityDescriptorArray(EntityDescriptorType[] entityDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EntityDescriptor children match the given array, one
            // child per entry, in a single call under the monitor.
            arraySetterHelper(entityDescriptorArray, ENTITYDESCRIPTOR$4);
        }
    }

    public void setEntityDescriptorArray(int i, EntityDescriptorType entityDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDescriptorType target = null;
            target = (EntityDescriptorType)get_store().find_element_user(ENTITYDESCRIPTOR$4, i);
            // Replacing at a missing position throws rather than appending. Use
            // addNewEntityDescriptor or insertNewEntityDescriptor to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entityDescriptor);
        }
    }

    public EntityDescriptorType insertNewEntityDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityDescriptorType target = null;
            // Inserts an empty child before the current i-th one and shifts later entries up. For
            // example, inserting at 0 into a list of three makes the old first child the second.
            target = (EntityDescriptorType)get_store().insert_element_user(ENTITYDESCRIPTOR$4, i);
            return target;
        }
    }

    public EntityDescriptorType addNewEntityDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            EntityDescriptorType target = null;
            // Appends after the last EntityDescriptor and returns the empty child for the caller
            // to populate.
            target = (EntityDescriptorType)get_store().add_element_user(ENTITYDESCRIPTOR$4);
            return target;
        }
    }

    public void removeEntityDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so a loop that removes by index must account for
            // the shift.
            get_store().remove_element(ENTITYDESCRIPTOR$4, i);
        }
    }

    public EntitiesDescriptorType[] getEntitiesDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the direct EntitiesDescriptor children; entities held inside those
            // nested groups are not included.
            get_store().find_all_element_users(ENTITIESDESCRIPTOR$6, targetList);
            EntitiesDescriptorType[] result = new EntitiesDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EntitiesDescriptorType getEntitiesDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            // Same out-of-range rule as the EntityDescriptor list: a null lookup becomes
            // IndexOutOfBoundsException.
            target = (EntitiesDescriptorType)get_store().find_element_user(ENTITIESDESCRIPTOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEntitiesDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTITIESDESCRIPTOR$6);
        }
    }

    public void setEntitiesDescriptorArray(EntitiesDescriptorType[] entitiesDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entitiesDescriptorArray, ENTITIESDESCRIPTOR$6);
        }
    }

    public void setEntitiesDescriptorArray(int i, EntitiesDescriptorType entitiesDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            target = (EntitiesDescriptorType)get_store().find_element_user(ENTITIESDESCRIPTOR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entitiesDescriptor);
        }
    }

    public EntitiesDescriptorType insertNewEntitiesDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            // The returned nested group has the same interface as this element, so it can hold its
            // own entities and groups.
            target = (EntitiesDescriptorType)get_store().insert_element_user(ENTITIESDESCRIPTOR$6, i);
            return target;
        }
    }









    
    /**
     * Appends after the last nested group, whatever the position of the EntityDescriptor children.
     */
    public EntitiesDescriptorType addNewEntitiesDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            target = (EntitiesDescriptorType)get_store().add_element_user(ENTITIESDESCRIPTOR$6);
            return target;
        }
    }

    public void removeEntitiesDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th nested group together with everything it contains.
            get_store().remove_element(ENTITIESDESCRIPTOR$6, i);
        }
    }

    public Calendar getValidUntil() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDUNTIL$8);
            // An absent attribute gives null; otherwise getCalendarValue converts the stored
            // date-time text into a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetValidUntil() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live typed node or null; changes made through the node go straight into
            // the attribute.
            target = (XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$8);
            return target;
        }
    }

    public boolean isSetValidUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIDUNTIL$8) != null;
        }
    }

    public void setValidUntil(Calendar validUntil) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDUNTIL$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALIDUNTIL$8);
            }
            // setCalendarValue writes the Calendar as the attribute's date-time text, on an
            // attribute created just above when none existed.
            target.setCalendarValue(validUntil);
        }
    }

    public void xsetValidUntil(XmlDateTime validUntil) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$8);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$8);
            }
            target.set(validUntil);
        }
    }

    public void unsetValidUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidUntil returns null and isSetValidUntil returns false.
            get_store().remove_attribute(VALIDUNTIL$8);
        }
    }

    public GDuration getCacheDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CACHEDURATION$10);
            if (target == null) {
                return null;
            }
            // getGDurationValue turns the stored duration text into a GDuration; an absent
            // attribute returned null just above.
            return target.getGDurationValue();
        }
    }

    public XmlDuration xgetCacheDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(CACHEDURATION$10);
            return target;
        }
    }

    public boolean isSetCacheDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CACHEDURATION$10) != null;
        }
    }

    public void setCacheDuration(GDuration cacheDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CACHEDURATION$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CACHEDURATION$10);
            }
            // setGDurationValue writes the duration as the attribute's text, replacing any earlier
            // value.
            target.setGDurationValue(cacheDuration);
        }
    }

    public void xsetCacheDuration(XmlDuration cacheDuration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(CACHEDURATION$10);
            if (target == null) {
                target = (XmlDuration)get_store().add_attribute_user(CACHEDURATION$10);
            }
            target.set(cacheDuration);
        }
    }

    public void unsetCacheDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCacheDuration returns null and isSetCacheDuration returns false.
            get_store().remove_attribute(CACHEDURATION$10);
        }
    }

    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            // ID is read as a plain String here, while xgetID exposes the same attribute as an
            // XmlID node.
            return target.getStringValue();
        }
    }

    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The string is stored as given, and the ID attribute is created first when absent.
            target.setStringValue(id);
        }
    }

    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null) {
                return null;
            }
            // Name comes back as a String, or null when the attribute is not present.
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            // Creates the Name attribute on the first call; later calls overwrite its text.
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Name attribute; getName then returns null and isSetName returns false.
            get_store().remove_attribute(NAME$14);
        }
    }
}
