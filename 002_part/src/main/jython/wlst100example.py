# Does the host's part for the compiled WLST module: registers module wlst100 by running the code
# object of class wlst100$py, then imports it and prints what it set.
import sys
from java.lang import Class
from org.python.core import Py, imp

module = imp.addModule('wlst100')
Py.runCode(Class.forName('wlst100$py').newInstance().getMain(), module.__dict__, module.__dict__)

import wlst100
print 'wlstPrompt:', wlst100.wlstPrompt
print 'scripts run:', wlst100.wlstScripts
print 'sys.ps1:', repr(sys.ps1)
