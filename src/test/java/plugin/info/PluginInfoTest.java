/*
 * Checks that a PluginInfo exposes its fields through the PluginDescriptor interface and that
 * toString lists every field, showing the entry object by class name.
 */
package plugin.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;

import v1.PluginDescriptor;

public class PluginInfoTest {

    private final PluginInfo info = new PluginInfo("p", "1.2", 3, new File("d"));

    @Test
    public void readsThroughDescriptor() {
        PluginDescriptor descriptor = info;
        assertEquals("1.2", descriptor.getVersionName());
        assertEquals(3, descriptor.getVersionCode());
        assertNull(descriptor.getEntryObject());
        // The descriptor reads the public field directly, so this later assignment is seen without
        // building a new PluginInfo.
        info.entryObject = new StringBuilder();
        assertSame(info.entryObject, descriptor.getEntryObject());
    }

    @Test
    public void toStringPrintsEveryField() {
        String head = "{name: 'p', versionName: '1.2', versionCode: 3, installationDirectory: 'd', "
                + "apkContext: 'null', entryClassLoader: 'null', entryObject: '";
        assertEquals(head + "null'}", info.toString());
        // toString prints the class name rather than the content, so the builder's text x never
        // appears.
        info.entryObject = new StringBuilder("x");
        assertEquals(head + "java.lang.StringBuilder'}", info.toString());
    }
}
