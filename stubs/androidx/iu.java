/*
 * Stand-in for MultiDex's inner state; the installation itself is handed on to AndroidX MultiDex.
 */
package androidx;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class iu {
    /** True when the VM loads secondary dex files itself (version 2.1 or newer). */
    public static final boolean a_2 = isVmMultidexCapable(System.getProperty("java.vm.version"));

    static boolean isVmMultidexCapable(String vmVersion) {
        if (vmVersion == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(vmVersion);
        if (!matcher.lookingAt()) {
            return false;
        }
        int major = Integer.parseInt(matcher.group(1));
        int minor = Integer.parseInt(matcher.group(2));
        return major > 2 || (major == 2 && minor >= 1);
    }

    /**
     * Every argument but the context is ignored here.
     */
    public static void c(Context context, File sourceApk, File dataDir, String secondaryFolderName,
                         String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        MultiDex.install(context);
    }
}
