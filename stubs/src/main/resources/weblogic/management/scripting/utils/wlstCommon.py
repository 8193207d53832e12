# WLST stand-in: the commands common to online and offline.
wlstScripts.append('common')
