/*
 * Gives typed XMLBeans access to a document whose content is one Addrtype element. The static type
 * handle is resolved once, when the interface is initialised, by finding the named type system
 * through this interface's class loader. Every Factory method hands that handle to the context
 * type loader and casts the result to this interface. Addrtype, the element's own type, repeats
 * the pattern with its own handle and a smaller Factory. Both handles rely on the Class objects
 * cached in AddrtypeDocumentClassLookup.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddrtypeDocument extends XmlObject
{
    /**
     * Resolved in the interface initializer. The ternary fills the cached Class field only on
     * first use, that Class's loader locates the type system, and resolveHandle picks this
     * document type out of it. If loading fails, the error escapes the initializer and the
     * interface cannot be used.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AddrtypeDocumentClassLookup.addrtypeDocumentClass == null ? AddrtypeDocumentClassLookup.addrtypeDocumentClass = AddrtypeDocumentClassLookup.loadClass("noNamespace.AddrtypeDocument") : AddrtypeDocumentClassLookup.addrtypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("addrtype4a24doctype");
    
    /**
     * getAddrtype reads the root element and setAddrtype stores the given value as that element.
     * addNewAddrtype instead creates a fresh child inside this document and returns it to be
     * filled in.
     */
    Addrtype getAddrtype();
    
    void setAddrtype(Addrtype addrtype);
    
    Addrtype addNewAddrtype();
    
    /**
     * Only static use is possible because the constructor is private. In each overload pair the
     * option-less form passes null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not tied to any parsed input.
         */
        public static AddrtypeDocument newInstance()
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().newInstance(AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument newInstance(final XmlOptions options)
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().newInstance(AddrtypeDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type and casts the loader's result to AddrtypeDocument.
         * Parse failures surface as XmlException.
         */
        public static AddrtypeDocument parse(final String s) throws XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(s, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final String s, final XmlOptions options) throws XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(s, AddrtypeDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static AddrtypeDocument parse(final File file) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(file, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(file, AddrtypeDocument.type, options);
        }
        
        public static AddrtypeDocument parse(final URL url) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(url, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(url, AddrtypeDocument.type, options);
        }
        
        public static AddrtypeDocument parse(final InputStream inputStream) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AddrtypeDocument.type, options);
        }
        
        public static AddrtypeDocument parse(final Reader reader) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(reader, AddrtypeDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM Node overloads take input that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static AddrtypeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddrtypeDocument.type, options);
        }
        
        public static AddrtypeDocument parse(final Node node) throws XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(node, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final Node node, final XmlOptions options) throws XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(node, AddrtypeDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static AddrtypeDocument parse(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddrtypeDocument.type, null);
        }
        
        public static AddrtypeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XMLStreamException, XmlException
        { return(AddrtypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddrtypeDocument.type, options);
        }
        
        /**
         * Unlike parse, this returns a stream rather than an object. It wraps the given stream so
         * that events are checked against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddrtypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XMLStreamException, XmlException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddrtypeDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Type of the single root element. It declares no accessors of its own, so its content is
     * handled through the general XmlObject methods.
     */
    public interface Addrtype extends XmlObject
    {
        /**
         * Uses the same lookup as the document handle, but caches the nested interface's Class in
         * its own field. It resolves the element type's handle from the same type system.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AddrtypeDocumentClassLookup.addrtypeClass == null ? AddrtypeDocumentClassLookup.addrtypeClass = AddrtypeDocumentClassLookup.loadClass("noNamespace.AddrtypeDocument$Addrtype") : AddrtypeDocumentClassLookup.addrtypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("addrtypee48delemtype");
        
        public static final class Factory
        {
            /**
             * Creates a standalone Addrtype that is not attached to any document. To place it in
             * one, pass it to setAddrtype, or call addNewAddrtype to create the element in place.
             */
            public static Addrtype newInstance()
            { return(AddrtypeDocument.Addrtype) XmlBeans.getContextTypeLoader().newInstance(AddrtypeDocument.Addrtype.type, null);
            }
            
            public static Addrtype newInstance(final XmlOptions options)
            { return(AddrtypeDocument.Addrtype) XmlBeans.getContextTypeLoader().newInstance(AddrtypeDocument.Addrtype.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
