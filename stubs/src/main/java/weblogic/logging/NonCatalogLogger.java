package weblogic.logging;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the server's non-catalog logger: one line per call, with time, level and
 * logger name, on the server's output.
 */
public class NonCatalogLogger {

    private final String name;

    public NonCatalogLogger(String name) {
        this.name = name;
    }

    public void debug(String msg, Throwable t) {
        log("Debug", msg, t);
    }

    public void info(String msg, Throwable t) {
        log("Info", msg, t);
    }

    public void warning(String msg, Throwable t) {
        log("Warning", msg, t);
    }

    public void error(String msg, Throwable t) {
        log("Error", msg, t);
    }

    private void log(String level, String msg, Throwable t) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
        System.out.println("<" + time + "> <" + level + "> <" + name + "> <" + msg + ">");
        if (t != null) {
            t.printStackTrace(System.out);
        }
    }
}
