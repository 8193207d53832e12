package weblogic.ejb;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;

/**
 * Stand-in for the server's base of message-driven beans.
 */
public abstract class GenericMessageDrivenBean implements MessageDrivenBean {

    public void setMessageDrivenContext(MessageDrivenContext context) {
    }

    public void ejbRemove() {
    }
}
