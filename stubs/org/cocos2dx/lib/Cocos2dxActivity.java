// Stand-in for the Cocos2d-x engine's activity: keeps the package name, runs no engine.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
    private static String mPackageName;

    public static void setPackageName(String packageName) {
        mPackageName = packageName;
    }
}
