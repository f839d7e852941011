/*
 * A SAXException subclass that adds no fields or constructors, only a type of its own.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {}
