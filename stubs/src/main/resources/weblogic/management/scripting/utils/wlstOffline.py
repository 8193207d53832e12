# WLST stand-in: the offline commands.
wlstScripts.append('offline')
