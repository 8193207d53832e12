# WLST stand-in: the offline commands' module part.
wlstScripts.append('offlineModule')
