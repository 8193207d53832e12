# WLST stand-in: the online commands. Sets its own prompt, which the importing module restores.
import sys
sys.ps1 = 'wls:/offline> '
wlstScripts = ['wlst']
