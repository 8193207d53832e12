/*
 * Runs a fixed script body in the Python runtime: it imports the helper class WLSTUtil, then runs
 * a chain of script files and code text returned by its methods. It ends by running each file in
 * the list from getWLSTModules. call_function sends function id 0 to f$0, and getMain hands the
 * runtime the code object that refers back to the shared self instance for that dispatch. The
 * setline calls keep the current script line for tracebacks. The interactive prompt saved at the
 * start is restored once the helper scripts have run.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class wlst100$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance given to the code object, so the runtime calls call_function on it.
     */
    static final wlst100$py self = new wlst100$py();
    static final PyString c$1_false = Py.newString("false");
    static final PyString c$0_file = Py.newString("C:\\from_user\\Darjeeling_samples\\AsyncBinSample\\scripts\\wlst100.py");
    static final PyString c$2_ = Py.newString("\nThis is WLST Module that a user can import into other Jython Modules\n@author Alex Sample\nCopyright (c) 2004 by Example Vendor, Inc. All Rights Reserved.\n\nWARNING: This file is part of the WLST implementation and as such may\nchange between versions of WLST. You should not try to reuse the logic\nin this script or keep copies of this script. Doing so could cause\nyour WLST scripts to fail when you upgrade to a different version of\nWLST.\n\n");
    /**
     * Code object taking no arguments with function index 0, matching the only case in
     * call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "C:\\from_user\\Darjeeling_samples\\AsyncBinSample\\scripts\\wlst100.py", "?", 0, false, false, wlst100$py.self, 0, null, null, 0, 0);

    /**
     * Any id other than 0 yields null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", c$2_);
        frame.setglobal("__file__", c$0_file);
        frame.setline(1);
        
        frame.setline(13);
        String[] importNames = new String[]{"WLSTUtil"};
        PyObject[] imported = imp.importFrom("weblogic.management.scripting.utils", importNames, frame);
        frame.setlocal("WLSTUtil", imported[0]);
        frame.setline(14);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(15);
        // Keeps sys.ps1 so it can be put back after the scripts below have run.
        frame.setlocal("origPrompt", frame.getname("sys").__getattr__("ps1"));
        frame.setline(16);
        frame.setlocal("theInterpreter", frame.getname("WLSTUtil").invoke("ensureInterpreter"));
        frame.setline(17);
        frame.getname("WLSTUtil").invoke("ensureWLCtx", frame.getname("theInterpreter"));
        frame.setline(18);
        // Fixed order: main script path, offline script path, offline module code, then common
        // module path.
        frame.getname("execfile").__call__(frame.getname("WLSTUtil").invoke("getWLSTScriptPath"));
        frame.setline(19);
        frame.getname("execfile").__call__(frame.getname("WLSTUtil").invoke("getOfflineWLSTScriptPath"));
        frame.setline(20);
        // Runs the returned code directly instead of through execfile as its neighbours do.
        Py.exec(frame.getname("WLSTUtil").invoke("getOfflineWLSTScriptForModule"), null, null);
        frame.setline(21);
        frame.getname("execfile").__call__(frame.getname("WLSTUtil").invoke("getWLSTCommonModulePath"));
        frame.setline(22);
        frame.setlocal("theInterpreter", frame.getname("None"));
        frame.setline(23);
        frame.getname("sys").__setattr__("ps1", frame.getname("origPrompt"));
        frame.setline(24);
        frame.setlocal("modules", frame.getname("WLSTUtil").invoke("getWLSTModules"));
        frame.setline(25);
        PyObject modules = frame.getname("modules");
        PyObject module = null;
        int index = 0;

        // for mods in modules: execfile(mods.getAbsolutePath())
        while(true) {
            frame.setline(25);
            module = modules.__finditem__(index);
            if (module == null) {
                frame.setline(27);
                // Reached only after every module file has run; wlstPrompt is set to the string
                // "false" and None returned.
                frame.setlocal("wlstPrompt", c$1_false);
                return Py.None;
            }

            frame.setlocal("mods", module);
            frame.setline(26);
            frame.getname("execfile").__call__(frame.getname("mods").invoke("getAbsolutePath"));
            ++index;
        }
    }

    public PyCode getMain() {
        return f$0;
    }
}
