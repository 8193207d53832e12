/*
 * Checks the generated schema type library in two ways. One test walks the source tree by
 * reflection and asserts that each XmlObject interface exposes a non-null static type field. The
 * other round-trips one document from each namespace. Documents are either built with newInstance
 * and addNew/set calls and parsed back from xmlText, or parsed from a literal and checked with
 * validate before their fields are read, so both writing and reading of each type are exercised.
 */
package com.acme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.acme.validationService.ValidationMessageDocument;
import com.bea.wli.control.dynamicProperties.ControlType;
import com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument;

class SchemaTypesTest {

    @Test
    void everyCommittedInterfaceResolvesItsType() throws Exception {
        // Resolved against the working directory, so the test must run from the module root, where
        // src/main/java exists.
        Path root = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // A relative path such as com/acme/X.java becomes the binary name com.acme.X; files
            // under any impl directory are left out, so only the public interfaces are loaded.
            names = files.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/impl/"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replace(".java", ""))
                    .collect(Collectors.toList());
        }
        int checked = 0;
        Deque<Class<?>> classes = new ArrayDeque<Class<?>>();
        for (String name : names) {
            // Class.forName loads and initializes each class; a name that does not resolve fails
            // the test with ClassNotFoundException.
            classes.add(Class.forName(name));
        }
        // Popping from the front while nested classes are appended at the back gives a
        // breadth-first walk, which reaches inner types such as DynamicProperties.Control that
        // have no file of their own.
        while (!classes.isEmpty()) {
            Class<?> c = classes.pop();
            classes.addAll(List.of(c.getDeclaredClasses()));
            // Classes and non-XmlObject interfaces are only walked for their nested classes, never
            // checked.
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                // getField finds a public static field named type, and get(null) reads it
                // statically; an interface without the field throws NoSuchFieldException.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertNotNull(type, c.getName());
                checked++;
            }
        }
        // The floor keeps the test from passing when the walk finds nothing, for example with a
        // wrong root: zero interfaces would otherwise satisfy every assertion.
        assertTrue(checked > 60, "interfaces checked: " + checked);
    }

    @Test
    void aDocumentOfEachNamespaceParsesAndBuilds() throws Exception {
        AuthorizationMessageDocument auth = AuthorizationMessageDocument.Factory.newInstance();
        auth.addNewAuthorizationMessage().setCcnum("1212121212121212");
        // The getter reads a value that has passed through serialized XML text and the factory
        // parser.
        assertEquals("1212121212121212", AuthorizationMessageDocument.Factory.parse(auth.xmlText())
                .getAuthorizationMessage().getCcnum());

        ValidationMessageDocument validation = ValidationMessageDocument.Factory.newInstance();
        validation.addNewValidationMessage().setAuthCode("APRV");
        assertEquals("APRV", ValidationMessageDocument.Factory.parse(validation.xmlText())
                .getValidationMessage().getAuthCode());

        DynamicPropertiesDocument dynamic = DynamicPropertiesDocument.Factory.parse(
                "<DynamicProperties xmlns='http://www.bea.com/wli/control/dynamicProperties'>"
                + "<control class-name='a.B' controlType='ProcessControl'><key><value>v</value></key></control>"
                + "</DynamicProperties>");
        // validate checks the parsed literal against the schema, so the literal must stay
        // schema-valid.
        assertTrue(dynamic.validate());
        DynamicPropertiesDocument.DynamicProperties.Control control = dynamic.getDynamicProperties().getControlArray(0);
        // The attribute text ProcessControl maps to the enum constant PROCESS_CONTROL.
        assertEquals(ControlType.PROCESS_CONTROL, control.getControlType());
        assertEquals("v", control.getKeyArray(0).getValue());
        control.addNewKey().setValue("w");
        // Adding a key to the parsed control grows its key array in place, from 1 to 2.
        assertEquals(2, control.sizeOfKeyArray());

        TradingPartnerDocument partner = TradingPartnerDocument.Factory.parse(
                "<trading-partner xmlns='http://www.bea.com/2003/03/wli/tpm' name='acme' is-default='true'>"
                + "<address>1 Main Street</address></trading-partner>");
        assertTrue(partner.validate());
        assertEquals("acme", partner.getTradingPartner().getName());
        // The attribute text 'true' is read back as the boolean true.
        assertTrue(partner.getTradingPartner().getIsDefault());
        assertEquals("1 Main Street", partner.getTradingPartner().getAddress());

        MessageDataDocument message = MessageDataDocument.Factory.newInstance();
        message.addNewMessageData().setMessageId("m1");
        // The timestamp is set to the current time before validate, so the document being checked
        // holds both fields.
        message.getMessageData().setTimestamp(java.util.Calendar.getInstance());
        assertTrue(message.validate());
        assertEquals("m1", MessageDataDocument.Factory.parse(message.xmlText()).getMessageData().getMessageId());
    }
}
