package schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once during class initialization; if loading fails, the RuntimeException reaches
     * callers wrapped in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Lazily cached Class lookups, null until their first use in loadTypeSystem.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through this holder's class loader and passes the
            // holder's Class to the implementation's Class-taking constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = TypeSystemHolder.class$("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sAAC8BF86EEA93AD6A30AF1B148D622BA.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sAAC8BF86EEA93AD6A30AF1B148D622BA$TypeSystemHolder);
        }
        catch (ClassNotFoundException e) {
            // Must stay before the general Exception handler, which would otherwise also catch
            // ClassNotFoundException.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw TypeSystemHolder.rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged, with no
        // ClassCastException.
        throw (T)thrown;
    }
}
