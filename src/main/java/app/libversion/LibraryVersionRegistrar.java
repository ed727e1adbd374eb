/*
 * Factories that each build an a5.c_2 for LibraryVersionInfo, holding either a ready
 * LibraryVersion or a LibraryVersionComponent that works out the version from a Context later.
 */
package app.libversion;

import a5.l_2;

import android.content.Context;

public class LibraryVersionRegistrar {

    public interface Extractor<T> {
        String extract(T t);
    }

    public static a5.c_2<?> libraryVersion(String libraryName, String version) {
        // The object is built here, so a null name or version throws during registration rather
        // than later.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        a5.c_2.b_2 builder = a5.c_2.a(LibraryVersionInfo.class);
        builder.d = 1;
        builder.e = new a5.b_2(libraryVersion);
        return builder.b();
    }

    public static a5.c_2<?> component(String name, Extractor<Context> extractor) {
        a5.c_2.b_2 builder = a5.c_2.a(LibraryVersionInfo.class);
        builder.d = 1;
        builder.a(new l_2(Context.class, 1, 0));
        builder.e = new LibraryVersionComponent(name, extractor);
        return builder.b();
    }
}
