package se.talmevia.friskissvettisnorge;

public final class BuildConfig {
    public static final String APPLICATION_ID = "se.talmevia.friskissvettisnorge";
    public static final String APP_CODE = "999901";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMAIL = "EMAIL_PLACEHOLDER";
    public static final String ENV_TYPE = "development";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String PASSWORD = "PASSWORD_PLACEHOLDER";
    public static final int VERSION_CODE = 557;
    public static final String VERSION_NAME = "2025.11.108";
}
