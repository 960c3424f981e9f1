package fairy.easy.test;

/**
 * Automatically generated file, do not modify!
 *
 * @hide
 * Default BuildConfig providing default values in library projects.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "fairy.easy.test";
    /**
     * @deprecated
     * APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
     */
    @Deprecated
    public static final String APPLICATION_ID = "fairy.easy.test";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.1.5";
}
