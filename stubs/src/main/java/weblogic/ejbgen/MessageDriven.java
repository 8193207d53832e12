package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the EJBGen annotation of a message-driven bean; the server stand-in deploys the
 * bean on the destination it names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageDriven {

    String ejbName();

    String destinationJndiName();

    String destinationType();

    DefaultTransaction defaultTransaction();

    String maxBeansInFreePool();

    String initialBeansInFreePool();

    Constants.Bool clientsOnSameServer();

    enum DefaultTransaction { NOT_SUPPORTED }
}
