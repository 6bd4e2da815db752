/*
 * Read-only view of a plugin's version, entry class loader and entry object.
 */
package v1;

public interface PluginDescriptor {

    ClassLoader getEntryClassLoader();

    String getVersionName();

    int getVersionCode();

    Object getEntryObject();
}
