# WLST stand-in: an extension module.
wlstScripts.append('module')
