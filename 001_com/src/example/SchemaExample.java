import com.acme.authorizationService.AuthorizationMessageDocument;

import welnetra.CCInboundMessageDocument;
import welnetra.CCInboundMessageMflObject;

/**
 * The schema library in short: parse an authorization message and read a field, then turn a flat
 * request into a CCInboundMessageDocument.
 */
public class SchemaExample {
    public static void main(String[] args) throws Exception {
        AuthorizationMessageDocument auth = AuthorizationMessageDocument.Factory.parse(
                "<authorizationMessage xmlns='http://www.acme.com/authorizationService'>"
                + "<ccnum>1212121212121212</ccnum><amount>1</amount></authorizationMessage>");
        System.out.println("ccnum: " + auth.getAuthorizationMessage().getCcnum());

        CCInboundMessageDocument request = CCInboundMessageMflObject.newInstance(
                "1212121212121212,0,1,1234 First Street,,San Jose,CA,94567,a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,20261217143005")
                .convertToXml();
        System.out.println(request.xmlText());
    }
}
