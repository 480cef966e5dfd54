// Stand-in for Forge 43's ObfuscationReflectionHelper.
package net.minecraftforge.fml.util;

import java.lang.reflect.*;

public class ObfuscationReflectionHelper {
    // Names are not remapped here: the method is found by the name given.
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Unable to find method " + methodName + " on " + clazz.getName(), e);
        }
    }
}
