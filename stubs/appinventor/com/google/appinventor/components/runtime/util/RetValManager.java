// Stand-in for the App Inventor component runtime class util.RetValManager: the channel to the
// REPL companion. There is no companion here, so errors are printed to System.err.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println("RetValManager: " + error);
    }
}
