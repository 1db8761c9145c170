// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module class, the one
// registered with ModuleInfo once its class is loaded.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Object instance = Class.forName(className).getField("$instance").get(null);
            Object registered = ModuleInfo.find(className);
            return registered != null ? registered : instance;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no module " + className, e);
        }
    }
}
