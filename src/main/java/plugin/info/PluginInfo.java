/*
 * Holds the identity and runtime handles of one plugin and exposes them through PluginDescriptor.
 * The constructor sets the four identity fields; apkContext, entryClassLoader and entryObject
 * start null and are filled by writing the public fields directly.
 */
package plugin.info;

import android.content.Context;

import java.io.File;

import v1.PluginDescriptor;

public final class PluginInfo implements PluginDescriptor {

    public String name;
    public String versionName;
    public int versionCode;
    public File installationDirectory;

    public Context apkContext;
    public ClassLoader entryClassLoader;
    public Object entryObject;

    public PluginInfo(String name, String versionName, int versionCode, File installationDirectory) {
        this.name = name;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.installationDirectory = installationDirectory;
    }

    /**
     * Returns null until entryClassLoader has been assigned.
     */
    @Override
    public ClassLoader getEntryClassLoader() {
        return entryClassLoader;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public Object getEntryObject() {
        return entryObject;
    }

    @Override
    public String toString() {
        // entryObject is shown only by its class name, never by its own toString; a null field
        // prints as null through %s.
        return String.format("{name: '%s', versionName: '%s', versionCode: %d, installationDirectory: '%s', " +
                "apkContext: '%s', entryClassLoader: '%s', entryObject: '%s'}",
                name, versionName, versionCode, installationDirectory, apkContext, entryClassLoader,
                null == entryObject ? null : entryObject.getClass().getName());
    }
}
