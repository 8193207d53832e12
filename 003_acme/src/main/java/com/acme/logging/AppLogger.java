package com.acme.logging;

import com.acme.util.Parameters;

import weblogic.logging.NonCatalogLogger;

/**
 * Wrap BEA logging, with our logic to choose which types of logs to emit
 */
public class AppLogger {

    /**
     * Each instance wraps one named WebLogic non-catalog logger.
     */
    NonCatalogLogger logger = null;
    /**
     * These flags are read once when the class loads. A missing key, or any value other than
     * "true", turns a flag off.
     */
    static boolean allLoggingOn= Parameters.getProperty("AcmeLogger.loggingOn");
    static boolean serviceLoggingOn = Parameters.getProperty("AcmeService.logger.loggingOn");
    static boolean debugOn = Parameters.getProperty("AcmeService.logger.debugOn");
    static boolean errorOn = Parameters.getProperty("AcmeService.logger.errorOn");
    static boolean infoOn = Parameters.getProperty("AcmeService.logger.infoOn");
    static boolean warningOn = Parameters.getProperty("AcmeService.logger.warningOn");

    public AppLogger(String appName){
        logger= new NonCatalogLogger(appName);
    }
    

    public void debug(String msg){
        // A message is emitted only when the global switch, the service switch and this level's
        // switch are all on.
        if( allLoggingOn && serviceLoggingOn && debugOn ) {
            // Null means no throwable is attached.
            logger.debug(msg, null);
        } // end if
    } // end debug()


    public void debug(String msg, Throwable t){
        if( allLoggingOn && serviceLoggingOn && debugOn ) {
            logger.debug(msg, t);
        } // end if
    } // end debug()


    public void error(String msg){
        if( allLoggingOn && serviceLoggingOn && errorOn ) {
            logger.error(msg, null);
        } // end if
    } // end error()


    public void error(String msg, Throwable t){
        if( allLoggingOn && serviceLoggingOn && errorOn ) {
            logger.error(msg, t);
        } // end if
    } // end error()


    public void info(String msg){
        if( allLoggingOn && serviceLoggingOn && infoOn ) {
            logger.info(msg, null);
        } // end if
    } // end info()


    public void info(String msg, Throwable t){
        if( allLoggingOn && serviceLoggingOn && infoOn ) {
            logger.info(msg, t);
        } // end if
    } // end info()


    public void warning(String msg){
        if( allLoggingOn && serviceLoggingOn && warningOn ) {
            logger.warning(msg, null);
        } // end if
    } // end warning()


    public void warning(String msg, Throwable t){
        if( allLoggingOn && serviceLoggingOn && warningOn ) {
            logger.warning(msg, t);
        } // end if
    } // end warning()

} // end AppLogger
