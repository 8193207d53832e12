package weblogic.management.scripting.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.python.util.PythonInterpreter;

/**
 * Stand-in for the WLST scripting host: hands out the interpreter and the small scripts of this
 * stand-in (next to this class), which a WLST module sources when it is imported.
 */
public class WLSTUtil {

    private static PythonInterpreter interpreter;
    private static File scriptDir;

    public static synchronized PythonInterpreter ensureInterpreter() {
        if (interpreter == null) {
            interpreter = new PythonInterpreter();
        }
        return interpreter;
    }

    /**
     * Only marks the session unconnected; WebLogic's own method builds the whole WLST context in
     * the interpreter.
     */
    public static void ensureWLCtx(PythonInterpreter interp) {
        interp.set("connected", "false");
    }

    public static String getWLSTScriptPath() {
        return script("wlst.py").getAbsolutePath();
    }

    public static String getOfflineWLSTScriptPath() {
        return script("wlstOffline.py").getAbsolutePath();
    }

    public static String getOfflineWLSTScriptForModule() {
        try (InputStream in = WLSTUtil.class.getResourceAsStream("wlstOfflineModule.py")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getWLSTCommonModulePath() {
        return script("wlstCommon.py").getAbsolutePath();
    }

    public static File[] getWLSTModules() {
        return new File[] { script("wlstModule.py") };
    }

    /** Copies a script of this stand-in to a folder, since execfile needs a file. */
    private static synchronized File script(String name) {
        try {
            if (scriptDir == null) {
                scriptDir = Files.createTempDirectory("wlst").toFile();
                scriptDir.deleteOnExit();
            }
            File file = new File(scriptDir, name);
            if (!file.exists()) {
                try (InputStream in = WLSTUtil.class.getResourceAsStream(name)) {
                    Files.copy(in, file.toPath());
                }
                file.deleteOnExit();
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
