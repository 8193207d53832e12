/*
 * Appends timestamped messages to a flat file whose name carries a formatted date suffix,
 * reopening a new file when that suffix changes. The two RawData overloads only build a message
 * string and pass it to the synchronized String overload, which checks the suffix, opens the file
 * if needed, and writes. The date suffix, both formatters and the open stream are static and
 * shared by every caller. The static block, placed last, runs after the suffix formatter's field
 * initializer and opens the first file when the class loads.
 */
package com.acme.businessOps;

import com.acme.logging.AppLogger;
import com.acme.util.Parameters;
import com.bea.data.RawData;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MessagePersistenceLogger
{

    private static String fileDate;
    private static SimpleDateFormat fileSuffixDateFormat
            = new SimpleDateFormat(Parameters.getSProperty("file.name.date.format"));
    
    private static SimpleDateFormat timestampDateFormat;
    private static PrintStream persistenceLog;

    private MessagePersistenceLogger() {
    }

    public static void writeMessage(String stringMessage, RawData rawData, AppLogger logger) {
        logger.info("MessagePersistenceLogger.writeMessage(String, RawData) - Begin");
        String tempMessage;
        // Prefix with characters 8 to 15 of the string message when it is long enough
        if (stringMessage != null && stringMessage.length() > 15) {
            // A message of exactly 16 characters contributes its last eight characters; a null
            // message or one of 15 or fewer characters contributes nothing.
            tempMessage = stringMessage.substring(8, 16) + " " + rawData.toString();
        } else {
            tempMessage = rawData.toString();
        }
        writeMessage(tempMessage, logger);
        logger.info("MessagePersistenceLogger.writeMessage(String, RawData) - End");
    }

    public static void writeMessage(RawData rawData, AppLogger logger) {
        logger.info("MessagePersistenceLogger.writeMessage(RawData) - Begin");
        writeMessage(rawData.toString(), logger);
        logger.info("MessagePersistenceLogger.writeMessage(RawData) - End");
    }

    public static synchronized void writeMessage(String message, AppLogger logger) {
        logger.info("MessagePersistenceLogger.writeMessage - Begin");
        Date currentDate = new Date();
        String newFileDate = fileSuffixDateFormat.format(currentDate);
        // Rollover happens only on a write, and how often it happens follows the configured date
        // pattern. A file that could not be opened is tried again on the next write.
        if (persistenceLog == null || !fileDate.equals(newFileDate)) {
            logger.info("MessagePersistenceLogger.writeMessage - Date changed");
            // fileDate must be updated before opening, because openPersistenceLog builds the
            // filename from it.
            fileDate = newFileDate;
            openPersistenceLog(logger);
        }
        logger.info("MessagePersistenceLogger.writeMessage - Writing message");
        persistenceLog.println(timestampDateFormat.format(currentDate)
                + " - " + message);
        // The stream is buffered, so without this flush written lines could stay in memory until
        // close.
        persistenceLog.flush();
        logger.info("MessagePersistenceLogger.writeMessage - End");
    }

    private static void openPersistenceLog(AppLogger logger) {
        logger.info("MessagePersistenceLogger.openPersistenceLog - Begin");
        // Closing the previous stream flushes it and releases its file before the next period's
        // file is opened.
        if (persistenceLog != null) {
            persistenceLog.close();
            persistenceLog = null;
        }
        logger.info("MessagePersistenceLogger.openPersistenceLog - Getting properties");
        // The name has the form path, separator, base name, dot, date suffix, dot, file type; a
        // missing property adds the text "null" to the name.
        String filename = Parameters.getSProperty("message.persistence.log.path")
                + Parameters.getSProperty("file.path.seperator")
                + Parameters.getSProperty("message.persistence.log.filename") + "."
                + fileDate + "."
                + Parameters.getSProperty("message.persistence.log.filetype");
        logger.info("MessagePersistenceLogger.openPersistenceLog - Persistence log filename='" + filename + "'");
        try {
            logger.info("MessagePersistenceLogger.openPersistenceLog - Opening Persistence log file.");
            // Append mode keeps earlier lines when the same period's file is reopened, for example
            // after a restart.
            persistenceLog = new PrintStream(new BufferedOutputStream(
                    new FileOutputStream(filename, true)));
        } catch (FileNotFoundException fnfe) {
            // Open failures are logged, not thrown; the write that follows fails on the missing stream.
            logSevereError("AU.AS.E0120", logger);
            fnfe.printStackTrace();
        } catch (SecurityException se) {
            logSevereError("AU.AS.E0120", logger);
            se.printStackTrace();
        }
        logger.info("MessagePersistenceLogger.openPersistenceLog - End");
    }

    private static void logSevereError(String message, AppLogger logger) {
        logger.error(message);
    }

    private static void logWarningError(String message, AppLogger logger) {
        logger.warning(message);
    }

    static {
        fileDate = fileSuffixDateFormat.format(new Date());
        // This must be set before any write, since writeMessage formats every line's timestamp
        // with it.
        timestampDateFormat = new SimpleDateFormat(Parameters.getSProperty("timestamp.format"));
        // No caller logger exists during class loading, so a dedicated one is created for this
        // first open.
        openPersistenceLog(new AppLogger("Persistence"));
    }
}
