/*
 * Renders library versions as one string, formatting the constructor's set once and appending the
 * cleaner's current set on each describe.
 */
package app.libversion;

import java.util.Iterator;
import java.util.Set;

public class VersionInfo implements VersionSource {
    public final String versionString;
    public final StaleFileCleaner versionSource;

    public VersionInfo(Set<LibraryVersionInfo> set, StaleFileCleaner staleFileCleaner) {
        this.versionString = formatVersions(set);
        this.versionSource = staleFileCleaner;
    }

    /**
     * Writes name/version pairs joined by single spaces, in set iteration order:
     * {("a","1"),("b","2")} gives "a/1 b/2".
     */
    public static String formatVersions(Set<LibraryVersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionInfo> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersionInfo next = iterator.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String describe() {
        // getEntries casts the cleaner's entries to Set, so the cleaner must be one built with a
        // mode other than 1.
        if (this.versionSource.getEntries().isEmpty()) {
            return this.versionString;
        }
        return this.versionString + " " + formatVersions(this.versionSource.getEntries());
    }
}
