/*
 * Runs the Jython example script in an embedded interpreter and checks the module state it leaves
 * behind: the prompt flag off, the list of scripts, and sys.ps1 restored.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

class Wlst100Test {

    @Test
    void moduleRunsTheWlstScriptsAndRestoresThePrompt() {
        PythonInterpreter py = new PythonInterpreter();
        // A known prompt is set first, so the last assertion can tell that the script put the
        // earlier prompt back.
        py.exec("import sys\nsys.ps1 = 'before> '");
        py.execfile("src/main/jython/wlst100example.py");
        assertEquals("false", py.eval("wlst100.wlstPrompt").toString());
        assertEquals("['wlst', 'offline', 'offlineModule', 'common', 'module']",
                py.eval("wlst100.wlstScripts").toString());
        assertEquals("before> ", py.eval("sys.ps1").toString());
    }
}
