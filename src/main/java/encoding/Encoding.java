/*
 * Wraps a non-null encoding name as a value object whose equality, hash and text form all come
 * from that name alone.
 */
package encoding;

import java.util.Objects;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name fails here with a NullPointerException, so equals and hashCode never meet a
        // null name.
        this.name = Objects.requireNonNull(name, "name is null");
    }

    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof Encoding) && this.name.equals(((Encoding) o).name);
        }
        return true;
    }

    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
