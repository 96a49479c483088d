/*
 * Defines the XmlObject view of an entities group, with a Factory to create or parse it. A group
 * holds an optional signature and extensions, a list of EntityDescriptorType entries, a list of
 * nested groups, and optional validUntil, cacheDuration, ID and Name values. The nested-group list
 * holds this same type, so instances form a tree whose leaves are the entity entries. Optional
 * parts share one pattern: isSet tests presence, set or addNew supplies a value, and unset removes
 * it. List parts are reached by index, and Factory methods pass the static type handle to the
 * thread's context type loader.
 */
package tellaVia.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface EntitiesDescriptorType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the type system tied to this interface's
     * class loader. Every Factory call below depends on it to bind results to this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntitiesDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A").resolveHandle("entitiesdescriptortype1deetype");
    
    /**
     * The signature type comes from the separate xmldsig package, not from this one. Test
     * isSetSignature to know whether one is present.
     */
    SignatureType getSignature();
    
    boolean isSetSignature();
    
    void setSignature(SignatureType signature);
    
    /**
     * Creates an empty signature child, attaches it and returns it for the caller to fill in.
     */
    SignatureType addNewSignature();
    
    void unsetSignature();
    
    ExtensionsType getExtensions();
    
    boolean isSetExtensions();
    
    void setExtensions(ExtensionsType extensions);
    
    ExtensionsType addNewExtensions();
    
    void unsetExtensions();
    
    /**
     * Returns every entity entry in document order. The indexed overload reads one entry, and
     * valid indexes run from 0 to sizeOfEntityDescriptorArray() - 1.
     */
    EntityDescriptorType[] getEntityDescriptorArray();
    
    EntityDescriptorType getEntityDescriptorArray(int i);
    
    int sizeOfEntityDescriptorArray();
    
    void setEntityDescriptorArray(EntityDescriptorType[] entityDescriptorArray);
    
    /**
     * Replaces the entry at index i. The array overload replaces the whole list at once.
     */
    void setEntityDescriptorArray(int i, EntityDescriptorType entityDescriptor);
    
    /**
     * insertNew creates an empty entry at position i and shifts later entries up, while addNew
     * appends at the end. For example, with 3 entries, insertNewEntityDescriptor(0) moves the old
     * first entry to index 1 and makes the size 4.
     */
    EntityDescriptorType insertNewEntityDescriptor(int i);
    
    EntityDescriptorType addNewEntityDescriptor();
    
    /**
     * Removing index i shifts later entries down by one, so run loops that remove several entries
     * from the highest index to the lowest. Removing 0 then 1 from [a, b, c] removes a and c, not
     * a and b.
     */
    void removeEntityDescriptor(int i);
    
    /**
     * The nested groups have this same type, which is what lets the structure recurse. These
     * accessors behave like the entity-list ones, with the same index rules.
     */
    EntitiesDescriptorType[] getEntitiesDescriptorArray();
    
    EntitiesDescriptorType getEntitiesDescriptorArray(int i);
    
    int sizeOfEntitiesDescriptorArray();
    
    void setEntitiesDescriptorArray(EntitiesDescriptorType[] entitiesDescriptorArray);
    
    void setEntitiesDescriptorArray(int i, EntitiesDescriptorType entitiesDescriptor);
    
    EntitiesDescriptorType insertNewEntitiesDescriptor(int i);
    
    EntitiesDescriptorType addNewEntitiesDescriptor();
    
    void removeEntitiesDescriptor(int i);
    
    /**
     * The Calendar and XmlDateTime forms read the same optional value: one as a Java calendar, the
     * other as the typed schema value. Presence is tested with isSetValidUntil.
     */
    Calendar getValidUntil();
    
    XmlDateTime xgetValidUntil();
    
    boolean isSetValidUntil();
    
    void setValidUntil(Calendar validUntil);
    
    void xsetValidUntil(XmlDateTime validUntil);
    
    void unsetValidUntil();
    
    /**
     * GDuration carries the duration's parsed fields for Java code, while XmlDuration is the typed
     * XML value. Both reflect one optional attribute.
     */
    GDuration getCacheDuration();
    
    XmlDuration xgetCacheDuration();
    
    boolean isSetCacheDuration();
    
    void setCacheDuration(GDuration cacheDuration);
    
    void xsetCacheDuration(XmlDuration cacheDuration);
    
    void unsetCacheDuration();
    
    String getID();
    
    /**
     * XmlID marks the value as a schema ID, so schema validation expects it to be unique within
     * the document.
     */
    XmlID xgetID();
    
    boolean isSetID();
    
    void setID(String id);
    
    void xsetID(XmlID id);
    
    void unsetID();
    
    String getName();
    
    /**
     * A plain XmlString. This interface shows no further restriction on the name beyond being
     * optional.
     */
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void unsetName();
    
    /**
     * Static entry points only, kept from instantiation by the private constructor. Each method
     * forwards to XmlBeans.getContextTypeLoader() with this type's handle and the given or null
     * options.
     */
    public static final class Factory
    {
        public static EntitiesDescriptorType newInstance() {
            // Returns an empty group. The lists start with size 0 and no optional part is set.
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().newInstance(EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType newInstance(final XmlOptions xmlOptions) {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().newInstance(EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final String s) throws XmlException {
            // Parses the text as this group type. XmlException is thrown when it cannot be parsed
            // into it.
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(s, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(s, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms add IOException for failures while reading
            // the source.
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(file, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(file, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final URL url) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(url, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(url, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(inputStream, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(inputStream, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final Reader reader) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(reader, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(reader, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final Node node) throws XmlException {
            // Uses an existing DOM node as the source, so DOM content can be viewed through this
            // type.
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(node, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(node, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static EntitiesDescriptorType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Adds XMLStreamException, which can come from reading the XMLInputStream itself.
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntitiesDescriptorType.type, null);
        }
        
        public static EntitiesDescriptorType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EntitiesDescriptorType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntitiesDescriptorType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this group type while being read,
            // instead of returning an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntitiesDescriptorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntitiesDescriptorType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
