package com.bea.wli.variables;

import com.bea.data.RawData;
import com.bea.wlxt.WLXTException;
import com.bea.wlxt.mfl.NoDataException;
import com.bea.wlxt.mfl.ParseException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the platform's MFL-typed raw data: flat text described by an MFL file, the
 * {@code <MessageFormat name=...>} with one {@code <FieldFormat name=... delim=.../>} per field
 * (the last field may have no delimiter and takes the rest). Parsed into
 * {@code <MessageFormat-name><field>text</field>...</MessageFormat-name>} and read as a schema
 * type; built from such a document, it writes the fields back with their delimiters.
 */
public class MflObject implements RawData {

    private static final Map<URL, Format> formats = new ConcurrentHashMap<URL, Format>();

    private final String data;
    private final URL mfl;

    protected MflObject(InputStream data, URL mfl) throws IOException {
        this(new String(data.readAllBytes(), StandardCharsets.UTF_8), mfl);
    }

    protected MflObject(byte[] data, URL mfl) {
        this(new String(data, StandardCharsets.UTF_8), mfl);
    }

    protected MflObject(RawData data, URL mfl) {
        this(data.stringValue(), mfl);
    }

    protected MflObject(String data, URL mfl) {
        this.data = data;
        this.mfl = mfl;
    }

    protected MflObject(XmlObject data, URL mfl) throws WLXTException {
        this.mfl = mfl;
        Map<String, String> values = new HashMap<String, String>();
        XmlCursor cursor = data.newCursor();
        if (cursor.isStartdoc()) {
            cursor.toFirstChild();
        }
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            values.put(cursor.getName().getLocalPart(), cursor.getTextValue());
        }
        cursor.dispose();
        StringBuilder text = new StringBuilder();
        for (String[] field : format(mfl).fields) {
            text.append(values.getOrDefault(field[0], ""));
            if (field[1] != null) {
                text.append(field[1]);
            }
        }
        this.data = text.toString();
    }

    /** The MFL file of this name on the classpath. */
    protected static URL registerMfl(String name) {
        URL url = MflObject.class.getClassLoader().getResource(name);
        if (url == null) {
            throw new IllegalStateException("MFL not found: " + name);
        }
        return url;
    }

    /** Parses the flat text by the MFL and reads it as the document class's schema type. */
    protected XmlObject convertToXmlObject(Class documentClass) throws WLXTException, NoDataException, ParseException {
        if (data == null || data.isEmpty()) {
            throw new NoDataException("No data to parse with " + mfl);
        }
        Format format = format(mfl);
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement(format.name);
            doc.appendChild(root);
            int pos = 0;
            for (String[] field : format.fields) {
                int end = field[1] == null ? data.length() : data.indexOf(field[1], pos);
                if (end < 0) {
                    throw new ParseException("Field " + field[0] + " of " + format.name
                            + ": delimiter '" + field[1] + "' not found at offset " + pos);
                }
                root.appendChild(doc.createElement(field[0])).setTextContent(data.substring(pos, end));
                pos = field[1] == null ? end : end + field[1].length();
            }
            if (pos < data.length()) {
                throw new ParseException("Data left after the last field of " + format.name + " at offset " + pos);
            }
            SchemaType type = (SchemaType) documentClass.getField("type").get(null);
            return XmlBeans.getContextTypeLoader().parse(doc, type, null);
        } catch (WLXTException e) {
            throw e;
        } catch (Exception e) {
            throw new WLXTException("Cannot convert to " + documentClass.getName(), e);
        }
    }

    public String stringValue() {
        return data;
    }

    public String toString() {
        return data;
    }

    private static Format format(URL mfl) throws WLXTException {
        Format format = formats.get(mfl);
        if (format == null) {
            try (InputStream in = mfl.openStream()) {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
                format = new Format(root.getAttribute("name"));
                NodeList fields = root.getElementsByTagName("FieldFormat");
                for (int i = 0; i < fields.getLength(); i++) {
                    Element field = (Element) fields.item(i);
                    // Only each FieldFormat's name and delim are read in this stub. The lengths,
                    // types, optional fields and repeating StructFormat groups that MFL allows are
                    // ignored, and fields inside groups are read as one flat sequence.
                    format.fields.add(new String[] { field.getAttribute("name"),
                            field.hasAttribute("delim") ? field.getAttribute("delim") : null });
                }
            } catch (Exception e) {
                throw new WLXTException("Cannot read MFL " + mfl, e);
            }
            formats.put(mfl, format);
        }
        return format;
    }

    private static final class Format {
        final String name;
        final List<String[]> fields = new ArrayList<String[]>();

        Format(String name) {
            this.name = name;
        }
    }
}
