{"value":"{versionCode:2}"}
