/*
 * Ties inbound data, given as a stream, bytes, a string or RawData, to the WelneTra.mfl format, or
 * wraps an existing CCInboundMessageDocument. The MFL URL is registered during static
 * initialization, before any instance exists, because construction goes only through the static
 * newInstance methods. convertToXml asks the superclass to build an XmlObject of the document
 * class and casts it.
 */
package welnetra;

import com.bea.data.RawData;
import com.bea.wli.variables.MflObject;
import com.bea.wlxt.WLXTException;
import com.bea.wlxt.mfl.NoDataException;
import com.bea.wlxt.mfl.ParseException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;

/**
 * Binds the WelneTra.mfl format to CCInboundMessageDocument.
 */
public final class CCInboundMessageMflObject extends MflObject {
   public static final String mflPath = "WelneTra.mfl";
   /**
    * registerMfl receives the same literal as mflPath, not mflPath itself, so a rename must change
    * both.
    */
   public static final URL mflUrl = registerMfl("WelneTra.mfl");
   /**
    * This class keeps its own cache of the document Class, separate from the one in
    * CCInboundMessageDocumentClasses.
    */
   static Class cachedDocumentClass;

   private CCInboundMessageMflObject(InputStream data) throws IOException {
      super(data, mflUrl);
   }

   private CCInboundMessageMflObject(byte[] data) {
      super(data, mflUrl);
   }

   private CCInboundMessageMflObject(String data) {
      super(data, mflUrl);
   }

   private CCInboundMessageMflObject(RawData data) {
      super(data, mflUrl);
   }

   private CCInboundMessageMflObject(XmlObject data) throws WLXTException {
      super(data, mflUrl);
   }

   /**
    * Loads the document class on the first call, then delegates; the declared exceptions come from
    * the superclass conversion.
    */
   public CCInboundMessageDocument convertToXml() throws WLXTException, NoDataException, ParseException {
      return (CCInboundMessageDocument)this.convertToXmlObject(cachedDocumentClass != null ? cachedDocumentClass : (cachedDocumentClass = CCInboundMessageDocumentClasses.loadClass("welnetra.CCInboundMessageDocument")));
   }

   public static CCInboundMessageMflObject newInstance(InputStream data) throws IOException {
      return new CCInboundMessageMflObject(data);
   }

   public static CCInboundMessageMflObject newInstance(byte[] data) {
      return new CCInboundMessageMflObject(data);
   }

   public static CCInboundMessageMflObject newInstance(String data) {
      return new CCInboundMessageMflObject(data);
   }

   public static CCInboundMessageMflObject newInstance(RawData data) {
      return new CCInboundMessageMflObject(data);
   }

   /**
    * Wraps an already built document; WLXTException passes on from the superclass constructor.
    */
   public static CCInboundMessageMflObject newInstance(CCInboundMessageDocument data) throws WLXTException {
      return new CCInboundMessageMflObject(data);
   }

   public String toString() {
      return super.toString();
   }
}
