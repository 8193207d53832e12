/*
 * Wraps data in the format described by GaldaRix.mfl and converts it to and from
 * CCOutboundMessageDocument through the MflObject base class. The MFL URL is registered once,
 * during class initialization, and every constructor passes it on. Constructors are private, so
 * instances come only from the newInstance overloads, one per input kind. convertToXml turns the
 * wrapped data into the typed XML document.
 */
package galdarix;

public final class CCOutboundMessageMflObject extends com.bea.wli.variables.MflObject {

    public static final java.lang.String mflPath = "GaldaRix.mfl";

    /**
     * Initialized before any constructor can run, so mflUrl is always set when passed to super.
     */
    public static final java.net.URL mflUrl = registerMfl("GaldaRix.mfl");

    private CCOutboundMessageMflObject(java.io.InputStream data) throws java.io.IOException {
        super(data, mflUrl);
    }

    private CCOutboundMessageMflObject(byte[] data) {
        super(data, mflUrl);
    }

    private CCOutboundMessageMflObject(String data) {
        super(data, mflUrl);
    }

    private CCOutboundMessageMflObject(com.bea.data.RawData data) {
        super(data, mflUrl);
    }

    private CCOutboundMessageMflObject(org.apache.xmlbeans.XmlObject data) throws com.bea.wlxt.WLXTException {
        super(data, mflUrl);
    }

    /**
     * Parsing is done by the base class. The cast holds because CCOutboundMessageDocument.class is
     * the requested type. NoDataException and ParseException report empty or unparseable input.
     */
    public CCOutboundMessageDocument convertToXml() throws com.bea.wlxt.WLXTException, com.bea.wlxt.mfl.NoDataException, com.bea.wlxt.mfl.ParseException {
        return (CCOutboundMessageDocument) convertToXmlObject(galdarix.CCOutboundMessageDocument.class);
    }

    public static CCOutboundMessageMflObject newInstance(java.io.InputStream data) throws java.io.IOException {
        return new CCOutboundMessageMflObject(data);
    }

    public static CCOutboundMessageMflObject newInstance(byte[] data) {
        return new CCOutboundMessageMflObject(data);
    }

    public static CCOutboundMessageMflObject newInstance(String data) {
        return new CCOutboundMessageMflObject(data);
    }

    public static CCOutboundMessageMflObject newInstance(com.bea.data.RawData data) {
        return new CCOutboundMessageMflObject(data);
    }

    /**
     * The public overload accepts only the typed document, although the private constructor would
     * take any XmlObject.
     */
    public static CCOutboundMessageMflObject newInstance(CCOutboundMessageDocument data) throws com.bea.wlxt.WLXTException {
        return new CCOutboundMessageMflObject(data);
    }
    /**
     * Adds nothing to the base class result.
     */
    public String toString() {
        return super.toString() ;
    }
}
