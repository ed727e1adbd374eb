/*
 * Gson type token that lets fromJson build a typed CareerData.
 */
package app.player;

import com.google.gson.reflect.TypeToken;
import com.norvimex.others.models.players.details.CareerData;

public class CareerDataType extends TypeToken<CareerData>
{
}
