package weblogic.ejbgen;

/**
 * Stand-in for the EJBGen annotation constants.
 */
public interface Constants {

    enum Bool { TRUE, FALSE }
}
