/*
 * Builds a LibraryVersion on demand: h pulls a Context from the container, the extractor turns it
 * into a version, and the stored name is attached.
 */
package app.libversion;

import a5.v_2;

import android.content.Context;

public final class LibraryVersionComponent implements a5.f_2 {
    public final String componentName;
    public final LibraryVersionRegistrar.Extractor<Context> extractor;

    public LibraryVersionComponent(String componentName, LibraryVersionRegistrar.Extractor<Context> extractor) {
        this.componentName = componentName;
        this.extractor = extractor;
    }

    @Override
    public final Object h(a5.d_2 container) {
        String version = this.extractor.extract((Context) ((v_2) container).a(Context.class));
        // A null version from the extractor makes this constructor throw NullPointerException.
        return new LibraryVersion(this.componentName, version);
    }
}
