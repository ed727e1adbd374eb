package app.team.adapters;

import com.norvimex.others.models.team.squad.SquadItem;

import java.util.List;

import com.google.gson.reflect.TypeToken;

// Captures the generic squad list type for JSON parsing.
public class SquadListTypeToken extends TypeToken<List<SquadItem>> {
    /**
     * Being a subclass keeps List<SquadItem> readable at runtime despite erasure.
     */
    public SquadListTypeToken(SquadSectionAdapter squadSectionAdapter) {
    }
}
