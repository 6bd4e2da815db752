/*
 * Builds a PluginInfo from command-line arguments, optionally creates an entry object, and prints
 * it through its PluginDescriptor view and its own string form.
 */
package example;

import java.io.File;

import plugin.info.PluginInfo;
import v1.PluginDescriptor;

public class Example {

    public static void main(String[] args) throws Exception {
        // Needs at least four arguments, and a non-numeric third one fails in parseInt.
        PluginInfo info = new PluginInfo(args[0], args[1], Integer.parseInt(args[2]), new File(args[3]));
        info.entryClassLoader = Example.class.getClassLoader();
        if (args.length > 4) {
            info.entryObject = info.entryClassLoader.loadClass(args[4]).getDeclaredConstructor().newInstance();
        }
        PluginDescriptor descriptor = info;
        System.out.println(descriptor.getVersionName() + " " + descriptor.getVersionCode() + " " + descriptor.getEntryObject());
        System.out.println(info);
    }
}
