/*
 * Gson type token carrying List<ResponseMatchItem> so fromJson builds typed match lists.
 */
package app.player;

import com.google.gson.reflect.TypeToken;
import com.norvimex.others.models.players.details.matches.ResponseMatchItem;

import java.util.List;

public class MatchListType extends TypeToken<List<ResponseMatchItem>>
{
}
