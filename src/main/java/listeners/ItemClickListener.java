package listeners;

/**
 * Row click callback type that LiveMatchesAdapter accepts; rows open match details themselves.
 */
public interface ItemClickListener {
}
