/*
 * Passes findClass straight to ClassLoader's default, which throws ClassNotFoundException.
 */
package com.talrevel.mfpzsyxjdk;

public class MyClassLoader extends ClassLoader {

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return super.findClass(name);
    }
}
