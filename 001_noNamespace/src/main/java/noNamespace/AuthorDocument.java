package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element.
 *
 * This interface contains methods for setting
 * and retrieving the document root.
 *
 * Instances of this interface can be created using <code>parse</code>
 * methods in the <code>Factory</code>.
 * The root element can be created by using <code>addNewAuthor</code>.
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * This handle ties the interface to its compiled schema type and is resolved once, when the
     * interface is first initialized, through the class loader that loaded this interface. The
     * type system name string and the handle must match what the schema was compiled into. Every
     * Factory method below passes this handle, so if it fails to resolve, the whole type is
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("author1764doctype");
    
    /**
     * Gets the "author" element
     */
    Author getAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    Author addNewAuthor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AuthorDocument newInstance() {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's class loader. Both loaders must see the same compiled schema, or the
          // cast fails. A null options argument means default options.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.type, null );
        }
        
        public static AuthorDocument newInstance(XmlOptions options) {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate the content against the schema, so call validate on the
          // result when valid content is required.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // For a file, the parser decodes the bytes using the XML declaration or byte order mark
          // of the file itself.
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorDocument.type, options );
        }
        
        public static AuthorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorDocument.type, options );
        }
        
        public static AuthorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used for decoding here.
         */
        public static AuthorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorDocument.type, options );
        }
        
        public static AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorDocument.type, options );
        }
        
        public static AuthorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorDocument.type, options );
        }
        
        public static AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorDocument.type, null );
        }
        
        public static AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorDocument.type, options );
        }
        
        /**
         * This returns a wrapper that checks the events of xis against this document type as they
         * are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML author element.
     *
     * This is a complex type.
     */
    public interface Author extends XmlObject
    {
        /**
         * This handle resolves from the same type system name as AuthorDocument.type, so both
         * types must come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("author930delemtype");
        
        /**
         * Gets the "name" element
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "name" element
         */
        void setName(NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "company" element
         */
        CompanyDocument.Company getCompany();
        
        /**
         * Sets the "company" element
         */
        void setCompany(CompanyDocument.Company company);
        
        /**
         * Appends and returns a new empty "company" element
         */
        CompanyDocument.Company addNewCompany();
        
        /**
         * Gets the "organization" element
         */
        OrganizationDocument.Organization getOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(OrganizationDocument.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        OrganizationDocument.Organization addNewOrganization();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Author has no parse methods. An author element is read by parsing an AuthorDocument
             * and calling getAuthor. An instance made here stands on its own, apart from any
             * AuthorDocument.
             */
            public static Author newInstance() {
              return (Author) XmlBeans.getContextTypeLoader().newInstance( Author.type, null );
            }
            
            public static Author newInstance(XmlOptions options) {
              return (Author) XmlBeans.getContextTypeLoader().newInstance( Author.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
