package dalleVel.oasisNamesTcSAML2;

/**
 * A document containing one SubjectQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public interface SubjectQueryDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The handle is resolved in the same compiled type system that SubjectQueryAbstractType uses,
     * so the document and its element content come from one schema set. Loading this interface
     * fails if that system cannot be found.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
								 dalleVel.oasisNamesTcSAML2.SubjectQueryDocument.class.getClassLoader( ),
								 "schemaorg_apache_xmlbeans.system.s5BE8F863B96C75ED9207FA88DB85568A"  )
									.resolveHandle( "subjectquery1fb5doctype" );

    /**
               * Gets the "SubjectQuery" element
               */
    SubjectQueryAbstractType getSubjectQuery( );

    /**
               * Sets the "SubjectQuery" element
               */
    void setSubjectQuery( SubjectQueryAbstractType subjectQuery );

    /**
               * Appends and returns a new empty "SubjectQuery" element
               */
    SubjectQueryAbstractType addNewSubjectQuery( );


    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
	/**
	 * This creates an empty document. Its SubjectQuery element is absent until it is set or added.
	 */
	public static SubjectQueryDocument newInstance() { return (SubjectQueryDocument)
								org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance(
										SubjectQueryDocument.type, null ); }

	/**
	 * This is the same as the no-argument form, with the options applied at creation. Null behaves
	 * like the no-argument overload.
	 */
	public static SubjectQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (SubjectQueryDocument)
											      org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance(
													      SubjectQueryDocument.type, options ); }

	/** @param xmlAsString the string value to parse */
	public static SubjectQueryDocument parse( java.lang.String xmlAsString )
	throws org.apache.xmlbeans.XmlException { return (SubjectQueryDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(xmlAsString, SubjectQueryDocument.type, null );
	}

	/**
	 * The parsed text must be a document whose root is the SubjectQuery element. Other content
	 * raises an XmlException.
	 */
	public static SubjectQueryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException { return (SubjectQueryDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString,
												       SubjectQueryDocument.type, options );
	}


	/** @param file the file from which to load an xml document */
	public static SubjectQueryDocument parse( java.io.File file )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 file, SubjectQueryDocument.type, null );
	}

	/**
	 * This is the file variant with options. Read failures raise an IOException, and invalid XML
	 * raises an XmlException.
	 */
	public static SubjectQueryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 file, SubjectQueryDocument.type, options );
	}


	/** @param u the url from which to load an xml document */
	public static SubjectQueryDocument parse( java.net.URL u )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 u, SubjectQueryDocument.type, null );
	}

	/**
	 * This is the URL variant with options. Fetch failures raise an IOException.
	 */
	public static SubjectQueryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 u, SubjectQueryDocument.type, options );
	}


	/** @param is the inputstream from which to load an xml document */
	public static SubjectQueryDocument parse( java.io.InputStream is )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 is, SubjectQueryDocument.type, null );
	}

	/**
	 * This is the InputStream variant with options. The stream is not closed here.
	 */
	public static SubjectQueryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 is, SubjectQueryDocument.type, options );
	}


	/** @param r the reader from which to load an xml document */
	public static SubjectQueryDocument parse( java.io.Reader r )
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 r, SubjectQueryDocument.type, null );
	}

	/**
	 * This is the Reader variant with options. Characters are taken as already decoded.
	 */
	public static SubjectQueryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
	throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SubjectQueryDocument)
								    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
												 r, SubjectQueryDocument.type, options );
	}


	/** @param sr the XMLStreamReader to use as the source of events for the parse */
	public static SubjectQueryDocument parse( javax.xml.stream.XMLStreamReader sr )
	throws org.apache.xmlbeans.XmlException { return (SubjectQueryDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, SubjectQueryDocument.type, null );
	}

	/**
	 * This is the StAX variant with options, and it declares no IOException.
	 */
	public static SubjectQueryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException { return (SubjectQueryDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, SubjectQueryDocument.type, options );
	}


	/** @param node the Node to use as the source of events for the parse */
	public static SubjectQueryDocument parse( org.w3c.dom.Node node )
	throws org.apache.xmlbeans.XmlException { return (SubjectQueryDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, SubjectQueryDocument.type, null );
	}

	/**
	 * This builds the document from a DOM node using the given options.
	 */
	public static SubjectQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException { return (SubjectQueryDocument)
						  org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, SubjectQueryDocument.type, options );
	}


	/** @param xis the XMLInputStream to use as the source of events for the parse */
	public static SubjectQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SubjectQueryDocument)
														    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
																		 xis, SubjectQueryDocument.type, null );
	}
	/**
	 * This is the XMLInputStream variant with options. Stream errors raise an XMLStreamException.
	 */
	public static SubjectQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SubjectQueryDocument)
														    org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse(
																		 xis, SubjectQueryDocument.type, options );
	}


	/** @param xis the XMLInputStream to wrap in a validating stream */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
																		   xis, SubjectQueryDocument.type, null );
	}
	/**
	 * This wraps the stream so that events are validated against the SubjectQuery document type,
	 * using the given options.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(
																		   xis, SubjectQueryDocument.type, options );
	}

	/**
	 * Factory only holds static helpers and is never instantiated.
	 */
	private Factory( ) { } // No instance of this class allowed
    }
}
