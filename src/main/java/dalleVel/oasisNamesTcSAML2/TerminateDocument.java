package dalleVel.oasisNamesTcSAML2;

/**
 * A document containing one Terminate(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface TerminateDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The handle comes from the same compiled type system as the other types here, and it is
     * looked up through this interface's class loader when the interface is first loaded.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								 dalleVel.oasisNamesTcSAML2.TerminateDocument.class.getClassLoader( ),
								 "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A"  )
									.resolveHandle( "terminatee7c2doctype" );

    /**
               * Gets the "Terminate" element
               */
    TerminateType getTerminate( );

    /**
               * Sets the "Terminate" element
               */
    void setTerminate( TerminateType terminate );

    /**
               * Appends and returns a new empty "Terminate" element
               */
    TerminateType addNewTerminate( );


    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
	/**
	 * This creates an empty document. Its Terminate element is absent until it is set or added.
	 */
	public static TerminateDocument newInstance() { return (TerminateDocument)
							       org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance(
									       TerminateDocument.type, null ); }

	/**
	 * This creates an empty document with the given options. Null behaves like the no-argument
	 * overload.
	 */
	public static TerminateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (TerminateDocument)
												   org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance(
														   TerminateDocument.type, options ); }

	/** @param xmlAsString the string value to parse */
	public static TerminateDocument parse( java.lang.String xmlAsString )
	throws org.apache.xmlbeans.XmlException { return (TerminateDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(xmlAsString, TerminateDocument.type, null );
	}

	/**
	 * The root must be the Terminate element. Any other root raises an XmlException.
	 */
	public static TerminateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException { return (TerminateDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
												      TerminateDocument.type, options );
	}


	/** @param file the file from which to load an xml document */
	public static TerminateDocument parse( java.io.File file )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 file, TerminateDocument.type, null );
	}

	/**
	 * This is the file variant with options. Read failures raise an IOException.
	 */
	public static TerminateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 file, TerminateDocument.type, options );
	}


	/** @param u the url from which to load an xml document */
	public static TerminateDocument parse( java.net.URL u )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 u, TerminateDocument.type, null );
	}

	/**
	 * This is the URL variant with options. Fetch failures raise an IOException.
	 */
	public static TerminateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 u, TerminateDocument.type, options );
	}


	/** @param is the inputstream from which to load an xml document */
	public static TerminateDocument parse( java.io.InputStream is )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 is, TerminateDocument.type, null );
	}

	/**
	 * This is the InputStream variant with options. The caller still owns the stream and must
	 * close it.
	 */
	public static TerminateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 is, TerminateDocument.type, options );
	}


	/** @param r the reader from which to load an xml document */
	public static TerminateDocument parse( java.io.Reader r )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 r, TerminateDocument.type, null );
	}

	/**
	 * This is the Reader variant with options. Characters are taken as already decoded.
	 */
	public static TerminateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (TerminateDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 r, TerminateDocument.type, options );
	}


	/** @param sr the XMLStreamReader to use as the source of events for the parse */
	public static TerminateDocument parse( javax.xml.stream.XMLStreamReader sr )
	throws org.apache.xmlbeans.XmlException { return (TerminateDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, TerminateDocument.type, null );
	}

	/**
	 * This is the StAX variant with options, and it declares no IOException.
	 */
	public static TerminateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException { return (TerminateDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, TerminateDocument.type, options );
	}


	/** @param node the Node to use as the source of events for the parse */
	public static TerminateDocument parse( org.w3c.dom.Node node )
	throws org.apache.xmlbeans.XmlException { return (TerminateDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, TerminateDocument.type, null );
	}

	/**
	 * This builds the document from a DOM node using the given options.
	 */
	public static TerminateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException { return (TerminateDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, TerminateDocument.type, options );
	}


	/** @param xis the XMLInputStream to use as the source of events for the parse */
	public static TerminateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TerminateDocument)
														    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
																		 xis, TerminateDocument.type, null );
	}
	/**
	 * This is the XMLInputStream variant with options. Stream errors raise an XMLStreamException.
	 */
	public static TerminateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TerminateDocument)
														    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
																		 xis, TerminateDocument.type, options );
	}


	/** @param xis the XMLInputStream to wrap in a validating stream */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
																		   xis, TerminateDocument.type, null );
	}
	/**
	 * This wraps the stream so that events are validated against the Terminate document type,
	 * using the given options.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
																		   xis, TerminateDocument.type, options );
	}

	/**
	 * Factory only holds static helpers and is never instantiated.
	 */
	private Factory( ) { } // No instance of this class allowed
    }
}
