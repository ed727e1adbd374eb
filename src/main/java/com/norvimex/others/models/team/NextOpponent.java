/*
 * Holds one JSON object whose keys are numeric strings and whose values are arrays of strings,
 * bound to private fields through Gson's @SerializedName annotation. Gson fills the fields
 * reflectively when parsing and reads them directly when serializing, so neither direction passes
 * through the getters or setters. Application code uses those accessors, which hand over and store
 * the same list references Gson built. toString walks the fields in a fixed hand-written order and
 * delegates each value to the ToStringFields helper, chaining the labels so that each call carries
 * the label of the field after it.
 */
package com.norvimex.others.models.team;

import util.ToStringFields;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit public no-argument one, and every list
 * field starts out null until the JSON supplies its key or a setter is called. Gson's reflective
 * binding skips JSON keys that no field declares rather than failing, so the object keeps only the
 * keys listed here.
 */
public class NextOpponent {

    /**
     * A key such as 10024 cannot be a Java identifier because it starts with a digit, so the field
     * carries a jsonMember prefix and the annotation holds the real key. Renaming the field leaves
     * parsing unchanged as long as the annotation stays; changing the annotation value changes
     * which key is read.
     */
    @SerializedName(value = "10024")
    private List<String> jsonMember10024;
    /**
     * Only the value attribute is set, with no alternate spellings, so the key must match exactly:
     * a JSON key written with a leading zero or a surrounding space would not bind, and this field
     * would stay null.
     */
    @SerializedName(value = "10045")
    private List<String> jsonMember10045;
    /**
     * A JSON null for this key and a missing key both leave the field null, while an empty array
     * yields an empty list, so callers that must tell absent from empty have to test for null
     * before looking at size.
     */
    @SerializedName(value = "10057")
    private List<String> jsonMember10057;
    /**
     * Elements are read with Gson's string adapter, which also accepts JSON numbers and booleans
     * and keeps their text: an array [7, true] becomes the strings "7" and "true", and a JSON null
     * element becomes a null entry in the list.
     */
    @SerializedName(value = "10106")
    private List<String> jsonMember10106;
    /**
     * If the JSON gives this key a value that is not an array, such as a bare string or an object,
     * Gson stops the whole parse with a JsonSyntaxException rather than leaving only this field
     * empty.
     */
    @SerializedName(value = "10150")
    private List<String> jsonMember10150;
    /**
     * Nested arrays or objects inside the array are not strings, so they also make the parse fail
     * instead of being flattened into text.
     */
    @SerializedName(value = "10155")
    private List<String> jsonMember10155;
    @SerializedName(value = "10255")
    private List<String> jsonMember10255;
    @SerializedName(value = "10259")
    private List<String> jsonMember10259;
    /**
     * Declaration order has no effect on which JSON key fills which field, because Gson matches
     * fields by their annotated key; the order only helps a reader find a key in this list.
     */
    @SerializedName(value = "121281")
    private List<String> jsonMember121281;
    /**
     * Keys 121281, 121282 and 121285 differ only in their last digit, so copying a declaration for
     * one of them means updating the key, the field name and both accessor names together.
     */
    @SerializedName(value = "121282")
    private List<String> jsonMember121282;
    @SerializedName(value = "121285")
    private List<String> jsonMember121285;
    @SerializedName(value = "127411")
    private List<String> jsonMember127411;
    @SerializedName(value = "230139")
    private List<String> jsonMember230139;
    @SerializedName(value = "230693")
    private List<String> jsonMember230693;
    @SerializedName(value = "230700")
    private List<String> jsonMember230700;
    @SerializedName(value = "262133")
    private List<String> jsonMember262133;
    @SerializedName(value = "262134")
    private List<String> jsonMember262134;
    @SerializedName(value = "287980")
    private List<String> jsonMember287980;
    @SerializedName(value = "287981")
    private List<String> jsonMember287981;
    @SerializedName(value = "287982")
    private List<String> jsonMember287982;
    /**
     * The keys are sorted as strings, not as numbers: 430156 comes before 49437 because after the
     * shared first digit 4, the digit 3 sorts before 9, even though 430156 is the larger number.
     */
    @SerializedName(value = "430156")
    private List<String> jsonMember430156;
    /**
     * 49437 comes before 507764 because its first digit 4 sorts before 5; a new key should be
     * placed by the same digit-by-digit comparison so the list stays searchable.
     */
    @SerializedName(value = "49437")
    private List<String> jsonMember49437;
    @SerializedName(value = "507764")
    private List<String> jsonMember507764;
    /**
     * 5756 follows 507764 because after the shared 5, the digit 7 sorts above 0. From here the
     * four-digit keys starting with 5 run in plain numeric order, because strings of digits with
     * equal length sort the same way numbers do.
     */
    @SerializedName(value = "5756")
    private List<String> jsonMember5756;
    @SerializedName(value = "5787")
    private List<String> jsonMember5787;
    @SerializedName(value = "5788")
    private List<String> jsonMember5788;
    @SerializedName(value = "5789")
    private List<String> jsonMember5789;
    @SerializedName(value = "5790")
    private List<String> jsonMember5790;
    @SerializedName(value = "5791")
    private List<String> jsonMember5791;
    @SerializedName(value = "5792")
    private List<String> jsonMember5792;
    @SerializedName(value = "5793")
    private List<String> jsonMember5793;
    @SerializedName(value = "5794")
    private List<String> jsonMember5794;
    @SerializedName(value = "5795")
    private List<String> jsonMember5795;
    @SerializedName(value = "5796")
    private List<String> jsonMember5796;
    @SerializedName(value = "5797")
    private List<String> jsonMember5797;
    @SerializedName(value = "5798")
    private List<String> jsonMember5798;
    @SerializedName(value = "5799")
    private List<String> jsonMember5799;
    @SerializedName(value = "5800")
    private List<String> jsonMember5800;
    @SerializedName(value = "5801")
    private List<String> jsonMember5801;
    @SerializedName(value = "5802")
    private List<String> jsonMember5802;
    @SerializedName(value = "5804")
    private List<String> jsonMember5804;
    @SerializedName(value = "5805")
    private List<String> jsonMember5805;
    @SerializedName(value = "5807")
    private List<String> jsonMember5807;
    @SerializedName(value = "5809")
    private List<String> jsonMember5809;
    @SerializedName(value = "5810")
    private List<String> jsonMember5810;
    @SerializedName(value = "5815")
    private List<String> jsonMember5815;
    @SerializedName(value = "5816")
    private List<String> jsonMember5816;
    @SerializedName(value = "5819")
    private List<String> jsonMember5819;
    @SerializedName(value = "5821")
    private List<String> jsonMember5821;
    @SerializedName(value = "5822")
    private List<String> jsonMember5822;
    @SerializedName(value = "5823")
    private List<String> jsonMember5823;
    @SerializedName(value = "5824")
    private List<String> jsonMember5824;
    @SerializedName(value = "5825")
    private List<String> jsonMember5825;
    @SerializedName(value = "5857")
    private List<String> jsonMember5857;
    @SerializedName(value = "5858")
    private List<String> jsonMember5858;
    @SerializedName(value = "5883")
    private List<String> jsonMember5883;
    @SerializedName(value = "5884")
    private List<String> jsonMember5884;
    @SerializedName(value = "5885")
    private List<String> jsonMember5885;
    @SerializedName(value = "5886")
    private List<String> jsonMember5886;
    @SerializedName(value = "5888")
    private List<String> jsonMember5888;
    @SerializedName(value = "5889")
    private List<String> jsonMember5889;
    @SerializedName(value = "5890")
    private List<String> jsonMember5890;
    @SerializedName(value = "5892")
    private List<String> jsonMember5892;
    @SerializedName(value = "5893")
    private List<String> jsonMember5893;
    @SerializedName(value = "5894")
    private List<String> jsonMember5894;
    @SerializedName(value = "5895")
    private List<String> jsonMember5895;
    @SerializedName(value = "5896")
    private List<String> jsonMember5896;
    @SerializedName(value = "5897")
    private List<String> jsonMember5897;
    @SerializedName(value = "5898")
    private List<String> jsonMember5898;
    @SerializedName(value = "5899")
    private List<String> jsonMember5899;
    @SerializedName(value = "5900")
    private List<String> jsonMember5900;
    @SerializedName(value = "5901")
    private List<String> jsonMember5901;
    @SerializedName(value = "5922")
    private List<String> jsonMember5922;
    @SerializedName(value = "5923")
    private List<String> jsonMember5923;
    @SerializedName(value = "5924")
    private List<String> jsonMember5924;
    @SerializedName(value = "5934")
    private List<String> jsonMember5934;
    @SerializedName(value = "5943")
    private List<String> jsonMember5943;
    @SerializedName(value = "5965")
    private List<String> jsonMember5965;
    @SerializedName(value = "6020")
    private List<String> jsonMember6020;
    @SerializedName(value = "6035")
    private List<String> jsonMember6035;
    @SerializedName(value = "6101")
    private List<String> jsonMember6101;
    @SerializedName(value = "6222")
    private List<String> jsonMember6222;
    @SerializedName(value = "6262")
    private List<String> jsonMember6262;
    @SerializedName(value = "6277")
    private List<String> jsonMember6277;
    @SerializedName(value = "6289")
    private List<String> jsonMember6289;
    @SerializedName(value = "6290")
    private List<String> jsonMember6290;
    @SerializedName(value = "6316")
    private List<String> jsonMember6316;
    @SerializedName(value = "6317")
    private List<String> jsonMember6317;
    @SerializedName(value = "6320")
    private List<String> jsonMember6320;
    @SerializedName(value = "6321")
    private List<String> jsonMember6321;
    @SerializedName(value = "6322")
    private List<String> jsonMember6322;
    @SerializedName(value = "6323")
    private List<String> jsonMember6323;
    @SerializedName(value = "6324")
    private List<String> jsonMember6324;
    @SerializedName(value = "6327")
    private List<String> jsonMember6327;
    @SerializedName(value = "6328")
    private List<String> jsonMember6328;
    @SerializedName(value = "6329")
    private List<String> jsonMember6329;
    @SerializedName(value = "6332")
    private List<String> jsonMember6332;
    @SerializedName(value = "6333")
    private List<String> jsonMember6333;
    @SerializedName(value = "6346")
    private List<String> jsonMember6346;
    @SerializedName(value = "6383")
    private List<String> jsonMember6383;
    @SerializedName(value = "6395")
    private List<String> jsonMember6395;
    @SerializedName(value = "6548")
    private List<String> jsonMember6548;
    @SerializedName(value = "6583")
    private List<String> jsonMember6583;
    @SerializedName(value = "6595")
    private List<String> jsonMember6595;
    @SerializedName(value = "6629")
    private List<String> jsonMember6629;
    @SerializedName(value = "6706")
    private List<String> jsonMember6706;
    @SerializedName(value = "6707")
    private List<String> jsonMember6707;
    @SerializedName(value = "6708")
    private List<String> jsonMember6708;
    @SerializedName(value = "6709")
    private List<String> jsonMember6709;
    @SerializedName(value = "6711")
    private List<String> jsonMember6711;
    @SerializedName(value = "6712")
    private List<String> jsonMember6712;
    @SerializedName(value = "6714")
    private List<String> jsonMember6714;
    @SerializedName(value = "6715")
    private List<String> jsonMember6715;
    @SerializedName(value = "6716")
    private List<String> jsonMember6716;
    @SerializedName(value = "6717")
    private List<String> jsonMember6717;
    @SerializedName(value = "6718")
    private List<String> jsonMember6718;
    @SerializedName(value = "6719")
    private List<String> jsonMember6719;
    @SerializedName(value = "6720")
    private List<String> jsonMember6720;
    @SerializedName(value = "6723")
    private List<String> jsonMember6723;
    @SerializedName(value = "6724")
    private List<String> jsonMember6724;
    /**
     * 68374 comes after 6724 because after the shared 6, the digit 8 sorts above 7, though 68374
     * has one digit more.
     */
    @SerializedName(value = "68374")
    private List<String> jsonMember68374;
    /**
     * 7724 follows 68374 because its first digit 7 sorts above 6, which restarts the four-digit
     * keys after the single five-digit one.
     */
    @SerializedName(value = "7724")
    private List<String> jsonMember7724;
    @SerializedName(value = "7740")
    private List<String> jsonMember7740;
    @SerializedName(value = "7795")
    private List<String> jsonMember7795;
    @SerializedName(value = "7804")
    private List<String> jsonMember7804;
    @SerializedName(value = "7871")
    private List<String> jsonMember7871;
    @SerializedName(value = "7941")
    private List<String> jsonMember7941;
    @SerializedName(value = "8204")
    private List<String> jsonMember8204;
    @SerializedName(value = "8205")
    private List<String> jsonMember8205;
    @SerializedName(value = "8238")
    private List<String> jsonMember8238;
    @SerializedName(value = "8254")
    private List<String> jsonMember8254;
    @SerializedName(value = "8255")
    private List<String> jsonMember8255;
    @SerializedName(value = "8256")
    private List<String> jsonMember8256;
    @SerializedName(value = "8258")
    private List<String> jsonMember8258;
    @SerializedName(value = "8260")
    private List<String> jsonMember8260;
    @SerializedName(value = "8261")
    private List<String> jsonMember8261;
    @SerializedName(value = "8263")
    private List<String> jsonMember8263;
    @SerializedName(value = "8265")
    private List<String> jsonMember8265;
    @SerializedName(value = "8268")
    private List<String> jsonMember8268;
    @SerializedName(value = "8269")
    private List<String> jsonMember8269;
    @SerializedName(value = "8307")
    private List<String> jsonMember8307;
    @SerializedName(value = "8323")
    private List<String> jsonMember8323;
    @SerializedName(value = "8361")
    private List<String> jsonMember8361;
    @SerializedName(value = "8491")
    private List<String> jsonMember8491;
    @SerializedName(value = "8492")
    private List<String> jsonMember8492;
    @SerializedName(value = "8495")
    private List<String> jsonMember8495;
    @SerializedName(value = "8496")
    private List<String> jsonMember8496;
    @SerializedName(value = "8497")
    private List<String> jsonMember8497;
    @SerializedName(value = "8498")
    private List<String> jsonMember8498;
    @SerializedName(value = "8520")
    private List<String> jsonMember8520;
    @SerializedName(value = "8536")
    private List<String> jsonMember8536;
    @SerializedName(value = "8565")
    private List<String> jsonMember8565;
    @SerializedName(value = "8566")
    private List<String> jsonMember8566;
    @SerializedName(value = "8567")
    private List<String> jsonMember8567;
    @SerializedName(value = "8568")
    private List<String> jsonMember8568;
    @SerializedName(value = "8570")
    private List<String> jsonMember8570;
    @SerializedName(value = "8700")
    private List<String> jsonMember8700;
    @SerializedName(value = "8713")
    private List<String> jsonMember8713;
    /**
     * The five-digit 95796 lands after the four-digit 8713 because 9 sorts above 8 on the first
     * character.
     */
    @SerializedName(value = "95796")
    private List<String> jsonMember95796;
    @SerializedName(value = "95797")
    private List<String> jsonMember95797;
    @SerializedName(value = "95798")
    private List<String> jsonMember95798;
    @SerializedName(value = "95799")
    private List<String> jsonMember95799;
    /**
     * 9730 follows 95799 because after the shared 9, the digit 7 sorts above 5, so the shorter key
     * is last of all.
     */
    @SerializedName(value = "9730")
    private List<String> jsonMember9730;
    @SerializedName(value = "9762")
    private List<String> jsonMember9762;

    /**
     * Returns the stored reference itself, not a copy, so adding to or removing from the returned
     * list changes this object, and the change shows up in later toString output and in anything
     * Gson serializes from it.
     */
    public List<String> getJsonMember10024() {
        return this.jsonMember10024;
    }

    /**
     * Returns null when the JSON left this key out or gave it null, so a caller that loops over
     * the result needs a null check first.
     */
    public List<String> getJsonMember10045() {
        return this.jsonMember10045;
    }

    /**
     * Accessor names follow the field, not the raw key: the getter for key k is getJsonMember
     * followed by k, with no padding or other change.
     */
    public List<String> getJsonMember10057() {
        return this.jsonMember10057;
    }

    /**
     * If a setter stored an unmodifiable list, for example one from List.of, then calling add on
     * the list returned here throws UnsupportedOperationException; a list that Gson built is an
     * ArrayList and accepts changes.
     */
    public List<String> getJsonMember10106() {
        return this.jsonMember10106;
    }

    public List<String> getJsonMember10150() {
        return this.jsonMember10150;
    }

    public List<String> getJsonMember10155() {
        return this.jsonMember10155;
    }

    public List<String> getJsonMember10255() {
        return this.jsonMember10255;
    }

    public List<String> getJsonMember10259() {
        return this.jsonMember10259;
    }

    public List<String> getJsonMember121281() {
        return this.jsonMember121281;
    }

    public List<String> getJsonMember121282() {
        return this.jsonMember121282;
    }

    public List<String> getJsonMember121285() {
        return this.jsonMember121285;
    }

    public List<String> getJsonMember127411() {
        return this.jsonMember127411;
    }

    public List<String> getJsonMember230139() {
        return this.jsonMember230139;
    }

    public List<String> getJsonMember230693() {
        return this.jsonMember230693;
    }

    public List<String> getJsonMember230700() {
        return this.jsonMember230700;
    }

    public List<String> getJsonMember262133() {
        return this.jsonMember262133;
    }

    public List<String> getJsonMember262134() {
        return this.jsonMember262134;
    }

    public List<String> getJsonMember287980() {
        return this.jsonMember287980;
    }

    public List<String> getJsonMember287981() {
        return this.jsonMember287981;
    }

    public List<String> getJsonMember287982() {
        return this.jsonMember287982;
    }

    public List<String> getJsonMember430156() {
        return this.jsonMember430156;
    }

    /**
     * Getters follow the same string order of keys as the fields, which is why this one sits
     * between those for 430156 and 507764.
     */
    public List<String> getJsonMember49437() {
        return this.jsonMember49437;
    }

    public List<String> getJsonMember507764() {
        return this.jsonMember507764;
    }

    public List<String> getJsonMember5756() {
        return this.jsonMember5756;
    }

    public List<String> getJsonMember5787() {
        return this.jsonMember5787;
    }

    public List<String> getJsonMember5788() {
        return this.jsonMember5788;
    }

    public List<String> getJsonMember5789() {
        return this.jsonMember5789;
    }

    public List<String> getJsonMember5790() {
        return this.jsonMember5790;
    }

    public List<String> getJsonMember5791() {
        return this.jsonMember5791;
    }

    public List<String> getJsonMember5792() {
        return this.jsonMember5792;
    }

    public List<String> getJsonMember5793() {
        return this.jsonMember5793;
    }

    public List<String> getJsonMember5794() {
        return this.jsonMember5794;
    }

    public List<String> getJsonMember5795() {
        return this.jsonMember5795;
    }

    public List<String> getJsonMember5796() {
        return this.jsonMember5796;
    }

    public List<String> getJsonMember5797() {
        return this.jsonMember5797;
    }

    public List<String> getJsonMember5798() {
        return this.jsonMember5798;
    }

    public List<String> getJsonMember5799() {
        return this.jsonMember5799;
    }

    public List<String> getJsonMember5800() {
        return this.jsonMember5800;
    }

    public List<String> getJsonMember5801() {
        return this.jsonMember5801;
    }

    public List<String> getJsonMember5802() {
        return this.jsonMember5802;
    }

    public List<String> getJsonMember5804() {
        return this.jsonMember5804;
    }

    public List<String> getJsonMember5805() {
        return this.jsonMember5805;
    }

    public List<String> getJsonMember5807() {
        return this.jsonMember5807;
    }

    public List<String> getJsonMember5809() {
        return this.jsonMember5809;
    }

    public List<String> getJsonMember5810() {
        return this.jsonMember5810;
    }

    public List<String> getJsonMember5815() {
        return this.jsonMember5815;
    }

    public List<String> getJsonMember5816() {
        return this.jsonMember5816;
    }

    public List<String> getJsonMember5819() {
        return this.jsonMember5819;
    }

    public List<String> getJsonMember5821() {
        return this.jsonMember5821;
    }

    public List<String> getJsonMember5822() {
        return this.jsonMember5822;
    }

    public List<String> getJsonMember5823() {
        return this.jsonMember5823;
    }

    public List<String> getJsonMember5824() {
        return this.jsonMember5824;
    }

    public List<String> getJsonMember5825() {
        return this.jsonMember5825;
    }

    public List<String> getJsonMember5857() {
        return this.jsonMember5857;
    }

    public List<String> getJsonMember5858() {
        return this.jsonMember5858;
    }

    public List<String> getJsonMember5883() {
        return this.jsonMember5883;
    }

    public List<String> getJsonMember5884() {
        return this.jsonMember5884;
    }

    public List<String> getJsonMember5885() {
        return this.jsonMember5885;
    }

    public List<String> getJsonMember5886() {
        return this.jsonMember5886;
    }

    public List<String> getJsonMember5888() {
        return this.jsonMember5888;
    }

    public List<String> getJsonMember5889() {
        return this.jsonMember5889;
    }

    public List<String> getJsonMember5890() {
        return this.jsonMember5890;
    }

    public List<String> getJsonMember5892() {
        return this.jsonMember5892;
    }

    public List<String> getJsonMember5893() {
        return this.jsonMember5893;
    }

    public List<String> getJsonMember5894() {
        return this.jsonMember5894;
    }

    public List<String> getJsonMember5895() {
        return this.jsonMember5895;
    }

    public List<String> getJsonMember5896() {
        return this.jsonMember5896;
    }

    public List<String> getJsonMember5897() {
        return this.jsonMember5897;
    }

    public List<String> getJsonMember5898() {
        return this.jsonMember5898;
    }

    public List<String> getJsonMember5899() {
        return this.jsonMember5899;
    }

    public List<String> getJsonMember5900() {
        return this.jsonMember5900;
    }

    public List<String> getJsonMember5901() {
        return this.jsonMember5901;
    }

    public List<String> getJsonMember5922() {
        return this.jsonMember5922;
    }

    public List<String> getJsonMember5923() {
        return this.jsonMember5923;
    }

    public List<String> getJsonMember5924() {
        return this.jsonMember5924;
    }

    public List<String> getJsonMember5934() {
        return this.jsonMember5934;
    }

    public List<String> getJsonMember5943() {
        return this.jsonMember5943;
    }

    public List<String> getJsonMember5965() {
        return this.jsonMember5965;
    }

    /**
     * Gson never calls this getter; it reads the field directly when serializing, so logic added
     * inside a getter would not change the JSON output.
     */
    public List<String> getJsonMember6020() {
        return this.jsonMember6020;
    }

    public List<String> getJsonMember6035() {
        return this.jsonMember6035;
    }

    public List<String> getJsonMember6101() {
        return this.jsonMember6101;
    }

    public List<String> getJsonMember6222() {
        return this.jsonMember6222;
    }

    public List<String> getJsonMember6262() {
        return this.jsonMember6262;
    }

    public List<String> getJsonMember6277() {
        return this.jsonMember6277;
    }

    public List<String> getJsonMember6289() {
        return this.jsonMember6289;
    }

    public List<String> getJsonMember6290() {
        return this.jsonMember6290;
    }

    public List<String> getJsonMember6316() {
        return this.jsonMember6316;
    }

    public List<String> getJsonMember6317() {
        return this.jsonMember6317;
    }

    public List<String> getJsonMember6320() {
        return this.jsonMember6320;
    }

    public List<String> getJsonMember6321() {
        return this.jsonMember6321;
    }

    public List<String> getJsonMember6322() {
        return this.jsonMember6322;
    }

    public List<String> getJsonMember6323() {
        return this.jsonMember6323;
    }

    public List<String> getJsonMember6324() {
        return this.jsonMember6324;
    }

    public List<String> getJsonMember6327() {
        return this.jsonMember6327;
    }

    public List<String> getJsonMember6328() {
        return this.jsonMember6328;
    }

    public List<String> getJsonMember6329() {
        return this.jsonMember6329;
    }

    public List<String> getJsonMember6332() {
        return this.jsonMember6332;
    }

    public List<String> getJsonMember6333() {
        return this.jsonMember6333;
    }

    public List<String> getJsonMember6346() {
        return this.jsonMember6346;
    }

    public List<String> getJsonMember6383() {
        return this.jsonMember6383;
    }

    public List<String> getJsonMember6395() {
        return this.jsonMember6395;
    }

    public List<String> getJsonMember6548() {
        return this.jsonMember6548;
    }

    public List<String> getJsonMember6583() {
        return this.jsonMember6583;
    }

    public List<String> getJsonMember6595() {
        return this.jsonMember6595;
    }

    public List<String> getJsonMember6629() {
        return this.jsonMember6629;
    }

    public List<String> getJsonMember6706() {
        return this.jsonMember6706;
    }

    public List<String> getJsonMember6707() {
        return this.jsonMember6707;
    }

    public List<String> getJsonMember6708() {
        return this.jsonMember6708;
    }

    public List<String> getJsonMember6709() {
        return this.jsonMember6709;
    }

    public List<String> getJsonMember6711() {
        return this.jsonMember6711;
    }

    public List<String> getJsonMember6712() {
        return this.jsonMember6712;
    }

    public List<String> getJsonMember6714() {
        return this.jsonMember6714;
    }

    public List<String> getJsonMember6715() {
        return this.jsonMember6715;
    }

    public List<String> getJsonMember6716() {
        return this.jsonMember6716;
    }

    public List<String> getJsonMember6717() {
        return this.jsonMember6717;
    }

    public List<String> getJsonMember6718() {
        return this.jsonMember6718;
    }

    public List<String> getJsonMember6719() {
        return this.jsonMember6719;
    }

    public List<String> getJsonMember6720() {
        return this.jsonMember6720;
    }

    public List<String> getJsonMember6723() {
        return this.jsonMember6723;
    }

    public List<String> getJsonMember6724() {
        return this.jsonMember6724;
    }

    /**
     * Because getters hand out the live list, two callers that each fetched it share one object,
     * and sorting it in one place reorders it for the other.
     */
    public List<String> getJsonMember68374() {
        return this.jsonMember68374;
    }

    public List<String> getJsonMember7724() {
        return this.jsonMember7724;
    }

    public List<String> getJsonMember7740() {
        return this.jsonMember7740;
    }

    public List<String> getJsonMember7795() {
        return this.jsonMember7795;
    }

    public List<String> getJsonMember7804() {
        return this.jsonMember7804;
    }

    public List<String> getJsonMember7871() {
        return this.jsonMember7871;
    }

    public List<String> getJsonMember7941() {
        return this.jsonMember7941;
    }

    public List<String> getJsonMember8204() {
        return this.jsonMember8204;
    }

    public List<String> getJsonMember8205() {
        return this.jsonMember8205;
    }

    public List<String> getJsonMember8238() {
        return this.jsonMember8238;
    }

    public List<String> getJsonMember8254() {
        return this.jsonMember8254;
    }

    public List<String> getJsonMember8255() {
        return this.jsonMember8255;
    }

    public List<String> getJsonMember8256() {
        return this.jsonMember8256;
    }

    public List<String> getJsonMember8258() {
        return this.jsonMember8258;
    }

    public List<String> getJsonMember8260() {
        return this.jsonMember8260;
    }

    public List<String> getJsonMember8261() {
        return this.jsonMember8261;
    }

    public List<String> getJsonMember8263() {
        return this.jsonMember8263;
    }

    public List<String> getJsonMember8265() {
        return this.jsonMember8265;
    }

    public List<String> getJsonMember8268() {
        return this.jsonMember8268;
    }

    public List<String> getJsonMember8269() {
        return this.jsonMember8269;
    }

    public List<String> getJsonMember8307() {
        return this.jsonMember8307;
    }

    public List<String> getJsonMember8323() {
        return this.jsonMember8323;
    }

    public List<String> getJsonMember8361() {
        return this.jsonMember8361;
    }

    public List<String> getJsonMember8491() {
        return this.jsonMember8491;
    }

    public List<String> getJsonMember8492() {
        return this.jsonMember8492;
    }

    public List<String> getJsonMember8495() {
        return this.jsonMember8495;
    }

    public List<String> getJsonMember8496() {
        return this.jsonMember8496;
    }

    public List<String> getJsonMember8497() {
        return this.jsonMember8497;
    }

    public List<String> getJsonMember8498() {
        return this.jsonMember8498;
    }

    public List<String> getJsonMember8520() {
        return this.jsonMember8520;
    }

    public List<String> getJsonMember8536() {
        return this.jsonMember8536;
    }

    public List<String> getJsonMember8565() {
        return this.jsonMember8565;
    }

    public List<String> getJsonMember8566() {
        return this.jsonMember8566;
    }

    public List<String> getJsonMember8567() {
        return this.jsonMember8567;
    }

    public List<String> getJsonMember8568() {
        return this.jsonMember8568;
    }

    public List<String> getJsonMember8570() {
        return this.jsonMember8570;
    }

    public List<String> getJsonMember8700() {
        return this.jsonMember8700;
    }

    public List<String> getJsonMember8713() {
        return this.jsonMember8713;
    }

    public List<String> getJsonMember95796() {
        return this.jsonMember95796;
    }

    public List<String> getJsonMember95797() {
        return this.jsonMember95797;
    }

    public List<String> getJsonMember95798() {
        return this.jsonMember95798;
    }

    public List<String> getJsonMember95799() {
        return this.jsonMember95799;
    }

    /**
     * Getters take no locks and the fields are not volatile, so a list that one thread stores
     * through a setter is not guaranteed to be visible to another thread reading it here without
     * outside synchronization.
     */
    public List<String> getJsonMember9730() {
        return this.jsonMember9730;
    }

    /**
     * The setter block below repeats the same string order of keys, so the accessors for one key
     * sit at matching positions in both blocks.
     */
    public List<String> getJsonMember9762() {
        return this.jsonMember9762;
    }

    /**
     * Stores the argument as given, with no copy and no null check, so later changes that the
     * caller makes to its own list show through this object.
     */
    public void setJsonMember10024(List<String> jsonMember10024) {
        this.jsonMember10024 = jsonMember10024;
    }

    /**
     * Passing null clears the key; with Gson's default settings a null field is left out of
     * serialized JSON entirely rather than written as a null value.
     */
    public void setJsonMember10045(List<String> jsonMember10045) {
        this.jsonMember10045 = jsonMember10045;
    }

    /**
     * Gson does not call setters while parsing; it assigns the field directly, so validation or
     * logging added to a setter would run only for calls from application code.
     */
    public void setJsonMember10057(List<String> jsonMember10057) {
        this.jsonMember10057 = jsonMember10057;
    }

    public void setJsonMember10106(List<String> jsonMember10106) {
        this.jsonMember10106 = jsonMember10106;
    }

    public void setJsonMember10150(List<String> jsonMember10150) {
        this.jsonMember10150 = jsonMember10150;
    }

    public void setJsonMember10155(List<String> jsonMember10155) {
        this.jsonMember10155 = jsonMember10155;
    }

    public void setJsonMember10255(List<String> jsonMember10255) {
        this.jsonMember10255 = jsonMember10255;
    }

    public void setJsonMember10259(List<String> jsonMember10259) {
        this.jsonMember10259 = jsonMember10259;
    }

    /**
     * Setting an empty list is not the same as setting null: the empty list is serialized as []
     * under the key, while null drops the key, and toString is handed an empty list rather than
     * null.
     */
    public void setJsonMember121281(List<String> jsonMember121281) {
        this.jsonMember121281 = jsonMember121281;
    }

    public void setJsonMember121282(List<String> jsonMember121282) {
        this.jsonMember121282 = jsonMember121282;
    }

    public void setJsonMember121285(List<String> jsonMember121285) {
        this.jsonMember121285 = jsonMember121285;
    }

    public void setJsonMember127411(List<String> jsonMember127411) {
        this.jsonMember127411 = jsonMember127411;
    }

    public void setJsonMember230139(List<String> jsonMember230139) {
        this.jsonMember230139 = jsonMember230139;
    }

    public void setJsonMember230693(List<String> jsonMember230693) {
        this.jsonMember230693 = jsonMember230693;
    }

    public void setJsonMember230700(List<String> jsonMember230700) {
        this.jsonMember230700 = jsonMember230700;
    }

    public void setJsonMember262133(List<String> jsonMember262133) {
        this.jsonMember262133 = jsonMember262133;
    }

    public void setJsonMember262134(List<String> jsonMember262134) {
        this.jsonMember262134 = jsonMember262134;
    }

    public void setJsonMember287980(List<String> jsonMember287980) {
        this.jsonMember287980 = jsonMember287980;
    }

    public void setJsonMember287981(List<String> jsonMember287981) {
        this.jsonMember287981 = jsonMember287981;
    }

    public void setJsonMember287982(List<String> jsonMember287982) {
        this.jsonMember287982 = jsonMember287982;
    }

    public void setJsonMember430156(List<String> jsonMember430156) {
        this.jsonMember430156 = jsonMember430156;
    }

    /**
     * One list object may be passed to several setters; those fields then share it, and a change
     * made through one getter appears under every key that holds that list.
     */
    public void setJsonMember49437(List<String> jsonMember49437) {
        this.jsonMember49437 = jsonMember49437;
    }

    public void setJsonMember507764(List<String> jsonMember507764) {
        this.jsonMember507764 = jsonMember507764;
    }

    public void setJsonMember5756(List<String> jsonMember5756) {
        this.jsonMember5756 = jsonMember5756;
    }

    public void setJsonMember5787(List<String> jsonMember5787) {
        this.jsonMember5787 = jsonMember5787;
    }

    public void setJsonMember5788(List<String> jsonMember5788) {
        this.jsonMember5788 = jsonMember5788;
    }

    public void setJsonMember5789(List<String> jsonMember5789) {
        this.jsonMember5789 = jsonMember5789;
    }

    public void setJsonMember5790(List<String> jsonMember5790) {
        this.jsonMember5790 = jsonMember5790;
    }

    public void setJsonMember5791(List<String> jsonMember5791) {
        this.jsonMember5791 = jsonMember5791;
    }

    public void setJsonMember5792(List<String> jsonMember5792) {
        this.jsonMember5792 = jsonMember5792;
    }

    public void setJsonMember5793(List<String> jsonMember5793) {
        this.jsonMember5793 = jsonMember5793;
    }

    public void setJsonMember5794(List<String> jsonMember5794) {
        this.jsonMember5794 = jsonMember5794;
    }

    public void setJsonMember5795(List<String> jsonMember5795) {
        this.jsonMember5795 = jsonMember5795;
    }

    public void setJsonMember5796(List<String> jsonMember5796) {
        this.jsonMember5796 = jsonMember5796;
    }

    public void setJsonMember5797(List<String> jsonMember5797) {
        this.jsonMember5797 = jsonMember5797;
    }

    public void setJsonMember5798(List<String> jsonMember5798) {
        this.jsonMember5798 = jsonMember5798;
    }

    public void setJsonMember5799(List<String> jsonMember5799) {
        this.jsonMember5799 = jsonMember5799;
    }

    public void setJsonMember5800(List<String> jsonMember5800) {
        this.jsonMember5800 = jsonMember5800;
    }

    public void setJsonMember5801(List<String> jsonMember5801) {
        this.jsonMember5801 = jsonMember5801;
    }

    public void setJsonMember5802(List<String> jsonMember5802) {
        this.jsonMember5802 = jsonMember5802;
    }

    public void setJsonMember5804(List<String> jsonMember5804) {
        this.jsonMember5804 = jsonMember5804;
    }

    public void setJsonMember5805(List<String> jsonMember5805) {
        this.jsonMember5805 = jsonMember5805;
    }

    public void setJsonMember5807(List<String> jsonMember5807) {
        this.jsonMember5807 = jsonMember5807;
    }

    public void setJsonMember5809(List<String> jsonMember5809) {
        this.jsonMember5809 = jsonMember5809;
    }

    public void setJsonMember5810(List<String> jsonMember5810) {
        this.jsonMember5810 = jsonMember5810;
    }

    public void setJsonMember5815(List<String> jsonMember5815) {
        this.jsonMember5815 = jsonMember5815;
    }

    public void setJsonMember5816(List<String> jsonMember5816) {
        this.jsonMember5816 = jsonMember5816;
    }

    public void setJsonMember5819(List<String> jsonMember5819) {
        this.jsonMember5819 = jsonMember5819;
    }

    public void setJsonMember5821(List<String> jsonMember5821) {
        this.jsonMember5821 = jsonMember5821;
    }

    public void setJsonMember5822(List<String> jsonMember5822) {
        this.jsonMember5822 = jsonMember5822;
    }

    public void setJsonMember5823(List<String> jsonMember5823) {
        this.jsonMember5823 = jsonMember5823;
    }

    public void setJsonMember5824(List<String> jsonMember5824) {
        this.jsonMember5824 = jsonMember5824;
    }

    public void setJsonMember5825(List<String> jsonMember5825) {
        this.jsonMember5825 = jsonMember5825;
    }

    public void setJsonMember5857(List<String> jsonMember5857) {
        this.jsonMember5857 = jsonMember5857;
    }

    public void setJsonMember5858(List<String> jsonMember5858) {
        this.jsonMember5858 = jsonMember5858;
    }

    public void setJsonMember5883(List<String> jsonMember5883) {
        this.jsonMember5883 = jsonMember5883;
    }

    public void setJsonMember5884(List<String> jsonMember5884) {
        this.jsonMember5884 = jsonMember5884;
    }

    public void setJsonMember5885(List<String> jsonMember5885) {
        this.jsonMember5885 = jsonMember5885;
    }

    public void setJsonMember5886(List<String> jsonMember5886) {
        this.jsonMember5886 = jsonMember5886;
    }

    public void setJsonMember5888(List<String> jsonMember5888) {
        this.jsonMember5888 = jsonMember5888;
    }

    public void setJsonMember5889(List<String> jsonMember5889) {
        this.jsonMember5889 = jsonMember5889;
    }

    public void setJsonMember5890(List<String> jsonMember5890) {
        this.jsonMember5890 = jsonMember5890;
    }

    public void setJsonMember5892(List<String> jsonMember5892) {
        this.jsonMember5892 = jsonMember5892;
    }

    public void setJsonMember5893(List<String> jsonMember5893) {
        this.jsonMember5893 = jsonMember5893;
    }

    public void setJsonMember5894(List<String> jsonMember5894) {
        this.jsonMember5894 = jsonMember5894;
    }

    public void setJsonMember5895(List<String> jsonMember5895) {
        this.jsonMember5895 = jsonMember5895;
    }

    public void setJsonMember5896(List<String> jsonMember5896) {
        this.jsonMember5896 = jsonMember5896;
    }

    public void setJsonMember5897(List<String> jsonMember5897) {
        this.jsonMember5897 = jsonMember5897;
    }

    public void setJsonMember5898(List<String> jsonMember5898) {
        this.jsonMember5898 = jsonMember5898;
    }

    public void setJsonMember5899(List<String> jsonMember5899) {
        this.jsonMember5899 = jsonMember5899;
    }

    public void setJsonMember5900(List<String> jsonMember5900) {
        this.jsonMember5900 = jsonMember5900;
    }

    public void setJsonMember5901(List<String> jsonMember5901) {
        this.jsonMember5901 = jsonMember5901;
    }

    public void setJsonMember5922(List<String> jsonMember5922) {
        this.jsonMember5922 = jsonMember5922;
    }

    public void setJsonMember5923(List<String> jsonMember5923) {
        this.jsonMember5923 = jsonMember5923;
    }

    public void setJsonMember5924(List<String> jsonMember5924) {
        this.jsonMember5924 = jsonMember5924;
    }

    public void setJsonMember5934(List<String> jsonMember5934) {
        this.jsonMember5934 = jsonMember5934;
    }

    public void setJsonMember5943(List<String> jsonMember5943) {
        this.jsonMember5943 = jsonMember5943;
    }

    public void setJsonMember5965(List<String> jsonMember5965) {
        this.jsonMember5965 = jsonMember5965;
    }

    public void setJsonMember6020(List<String> jsonMember6020) {
        this.jsonMember6020 = jsonMember6020;
    }

    public void setJsonMember6035(List<String> jsonMember6035) {
        this.jsonMember6035 = jsonMember6035;
    }

    public void setJsonMember6101(List<String> jsonMember6101) {
        this.jsonMember6101 = jsonMember6101;
    }

    public void setJsonMember6222(List<String> jsonMember6222) {
        this.jsonMember6222 = jsonMember6222;
    }

    public void setJsonMember6262(List<String> jsonMember6262) {
        this.jsonMember6262 = jsonMember6262;
    }

    public void setJsonMember6277(List<String> jsonMember6277) {
        this.jsonMember6277 = jsonMember6277;
    }

    public void setJsonMember6289(List<String> jsonMember6289) {
        this.jsonMember6289 = jsonMember6289;
    }

    public void setJsonMember6290(List<String> jsonMember6290) {
        this.jsonMember6290 = jsonMember6290;
    }

    public void setJsonMember6316(List<String> jsonMember6316) {
        this.jsonMember6316 = jsonMember6316;
    }

    public void setJsonMember6317(List<String> jsonMember6317) {
        this.jsonMember6317 = jsonMember6317;
    }

    public void setJsonMember6320(List<String> jsonMember6320) {
        this.jsonMember6320 = jsonMember6320;
    }

    public void setJsonMember6321(List<String> jsonMember6321) {
        this.jsonMember6321 = jsonMember6321;
    }

    public void setJsonMember6322(List<String> jsonMember6322) {
        this.jsonMember6322 = jsonMember6322;
    }

    public void setJsonMember6323(List<String> jsonMember6323) {
        this.jsonMember6323 = jsonMember6323;
    }

    public void setJsonMember6324(List<String> jsonMember6324) {
        this.jsonMember6324 = jsonMember6324;
    }

    public void setJsonMember6327(List<String> jsonMember6327) {
        this.jsonMember6327 = jsonMember6327;
    }

    public void setJsonMember6328(List<String> jsonMember6328) {
        this.jsonMember6328 = jsonMember6328;
    }

    public void setJsonMember6329(List<String> jsonMember6329) {
        this.jsonMember6329 = jsonMember6329;
    }

    public void setJsonMember6332(List<String> jsonMember6332) {
        this.jsonMember6332 = jsonMember6332;
    }

    public void setJsonMember6333(List<String> jsonMember6333) {
        this.jsonMember6333 = jsonMember6333;
    }

    public void setJsonMember6346(List<String> jsonMember6346) {
        this.jsonMember6346 = jsonMember6346;
    }

    public void setJsonMember6383(List<String> jsonMember6383) {
        this.jsonMember6383 = jsonMember6383;
    }

    public void setJsonMember6395(List<String> jsonMember6395) {
        this.jsonMember6395 = jsonMember6395;
    }

    public void setJsonMember6548(List<String> jsonMember6548) {
        this.jsonMember6548 = jsonMember6548;
    }

    public void setJsonMember6583(List<String> jsonMember6583) {
        this.jsonMember6583 = jsonMember6583;
    }

    public void setJsonMember6595(List<String> jsonMember6595) {
        this.jsonMember6595 = jsonMember6595;
    }

    public void setJsonMember6629(List<String> jsonMember6629) {
        this.jsonMember6629 = jsonMember6629;
    }

    public void setJsonMember6706(List<String> jsonMember6706) {
        this.jsonMember6706 = jsonMember6706;
    }

    public void setJsonMember6707(List<String> jsonMember6707) {
        this.jsonMember6707 = jsonMember6707;
    }

    public void setJsonMember6708(List<String> jsonMember6708) {
        this.jsonMember6708 = jsonMember6708;
    }

    public void setJsonMember6709(List<String> jsonMember6709) {
        this.jsonMember6709 = jsonMember6709;
    }

    public void setJsonMember6711(List<String> jsonMember6711) {
        this.jsonMember6711 = jsonMember6711;
    }

    public void setJsonMember6712(List<String> jsonMember6712) {
        this.jsonMember6712 = jsonMember6712;
    }

    public void setJsonMember6714(List<String> jsonMember6714) {
        this.jsonMember6714 = jsonMember6714;
    }

    public void setJsonMember6715(List<String> jsonMember6715) {
        this.jsonMember6715 = jsonMember6715;
    }

    public void setJsonMember6716(List<String> jsonMember6716) {
        this.jsonMember6716 = jsonMember6716;
    }

    public void setJsonMember6717(List<String> jsonMember6717) {
        this.jsonMember6717 = jsonMember6717;
    }

    public void setJsonMember6718(List<String> jsonMember6718) {
        this.jsonMember6718 = jsonMember6718;
    }

    public void setJsonMember6719(List<String> jsonMember6719) {
        this.jsonMember6719 = jsonMember6719;
    }

    public void setJsonMember6720(List<String> jsonMember6720) {
        this.jsonMember6720 = jsonMember6720;
    }

    public void setJsonMember6723(List<String> jsonMember6723) {
        this.jsonMember6723 = jsonMember6723;
    }

    public void setJsonMember6724(List<String> jsonMember6724) {
        this.jsonMember6724 = jsonMember6724;
    }

    /**
     * Each setter replaces the whole list; to add one string to the entries already there, fetch
     * the list with the getter and change it, keeping in mind that it may be null or unmodifiable.
     */
    public void setJsonMember68374(List<String> jsonMember68374) {
        this.jsonMember68374 = jsonMember68374;
    }

    public void setJsonMember7724(List<String> jsonMember7724) {
        this.jsonMember7724 = jsonMember7724;
    }

    public void setJsonMember7740(List<String> jsonMember7740) {
        this.jsonMember7740 = jsonMember7740;
    }

    public void setJsonMember7795(List<String> jsonMember7795) {
        this.jsonMember7795 = jsonMember7795;
    }

    public void setJsonMember7804(List<String> jsonMember7804) {
        this.jsonMember7804 = jsonMember7804;
    }

    public void setJsonMember7871(List<String> jsonMember7871) {
        this.jsonMember7871 = jsonMember7871;
    }

    public void setJsonMember7941(List<String> jsonMember7941) {
        this.jsonMember7941 = jsonMember7941;
    }

    public void setJsonMember8204(List<String> jsonMember8204) {
        this.jsonMember8204 = jsonMember8204;
    }

    public void setJsonMember8205(List<String> jsonMember8205) {
        this.jsonMember8205 = jsonMember8205;
    }

    public void setJsonMember8238(List<String> jsonMember8238) {
        this.jsonMember8238 = jsonMember8238;
    }

    public void setJsonMember8254(List<String> jsonMember8254) {
        this.jsonMember8254 = jsonMember8254;
    }

    public void setJsonMember8255(List<String> jsonMember8255) {
        this.jsonMember8255 = jsonMember8255;
    }

    public void setJsonMember8256(List<String> jsonMember8256) {
        this.jsonMember8256 = jsonMember8256;
    }

    public void setJsonMember8258(List<String> jsonMember8258) {
        this.jsonMember8258 = jsonMember8258;
    }

    public void setJsonMember8260(List<String> jsonMember8260) {
        this.jsonMember8260 = jsonMember8260;
    }

    public void setJsonMember8261(List<String> jsonMember8261) {
        this.jsonMember8261 = jsonMember8261;
    }

    public void setJsonMember8263(List<String> jsonMember8263) {
        this.jsonMember8263 = jsonMember8263;
    }

    public void setJsonMember8265(List<String> jsonMember8265) {
        this.jsonMember8265 = jsonMember8265;
    }

    public void setJsonMember8268(List<String> jsonMember8268) {
        this.jsonMember8268 = jsonMember8268;
    }

    public void setJsonMember8269(List<String> jsonMember8269) {
        this.jsonMember8269 = jsonMember8269;
    }

    public void setJsonMember8307(List<String> jsonMember8307) {
        this.jsonMember8307 = jsonMember8307;
    }

    public void setJsonMember8323(List<String> jsonMember8323) {
        this.jsonMember8323 = jsonMember8323;
    }

    public void setJsonMember8361(List<String> jsonMember8361) {
        this.jsonMember8361 = jsonMember8361;
    }

    public void setJsonMember8491(List<String> jsonMember8491) {
        this.jsonMember8491 = jsonMember8491;
    }

    public void setJsonMember8492(List<String> jsonMember8492) {
        this.jsonMember8492 = jsonMember8492;
    }

    public void setJsonMember8495(List<String> jsonMember8495) {
        this.jsonMember8495 = jsonMember8495;
    }

    public void setJsonMember8496(List<String> jsonMember8496) {
        this.jsonMember8496 = jsonMember8496;
    }

    public void setJsonMember8497(List<String> jsonMember8497) {
        this.jsonMember8497 = jsonMember8497;
    }

    public void setJsonMember8498(List<String> jsonMember8498) {
        this.jsonMember8498 = jsonMember8498;
    }

    public void setJsonMember8520(List<String> jsonMember8520) {
        this.jsonMember8520 = jsonMember8520;
    }

    public void setJsonMember8536(List<String> jsonMember8536) {
        this.jsonMember8536 = jsonMember8536;
    }

    public void setJsonMember8565(List<String> jsonMember8565) {
        this.jsonMember8565 = jsonMember8565;
    }

    public void setJsonMember8566(List<String> jsonMember8566) {
        this.jsonMember8566 = jsonMember8566;
    }

    public void setJsonMember8567(List<String> jsonMember8567) {
        this.jsonMember8567 = jsonMember8567;
    }

    public void setJsonMember8568(List<String> jsonMember8568) {
        this.jsonMember8568 = jsonMember8568;
    }

    public void setJsonMember8570(List<String> jsonMember8570) {
        this.jsonMember8570 = jsonMember8570;
    }

    public void setJsonMember8700(List<String> jsonMember8700) {
        this.jsonMember8700 = jsonMember8700;
    }

    public void setJsonMember8713(List<String> jsonMember8713) {
        this.jsonMember8713 = jsonMember8713;
    }

    public void setJsonMember95796(List<String> jsonMember95796) {
        this.jsonMember95796 = jsonMember95796;
    }

    public void setJsonMember95797(List<String> jsonMember95797) {
        this.jsonMember95797 = jsonMember95797;
    }

    public void setJsonMember95798(List<String> jsonMember95798) {
        this.jsonMember95798 = jsonMember95798;
    }

    public void setJsonMember95799(List<String> jsonMember95799) {
        this.jsonMember95799 = jsonMember95799;
    }

    public void setJsonMember9730(List<String> jsonMember9730) {
        this.jsonMember9730 = jsonMember9730;
    }

    /**
     * Setters return void rather than this, so calls cannot be chained; each assignment is a
     * separate statement.
     */
    public void setJsonMember9762(List<String> jsonMember9762) {
        this.jsonMember9762 = jsonMember9762;
    }

    /**
     * Runs whenever the object is concatenated into a string or printed. It only reads fields and
     * never assigns them, so calling it does not change what getters or serialization see.
     */
    @Override
    public String toString() {
        // The builder is local to each call, so concurrent calls share no buffer. Its starting
        // text already holds the class name, the opening brace and the label of the first key in
        // the chain, ending in an opening quote, so the first append call has only a value to deal
        // with.
        StringBuilder builder = new StringBuilder("NextOpponent{8255 = '");
        // Each call receives one field, a quote character and the label of the field after it.
        // Here the value for key 8255 is passed together with the text that opens key 8497, and
        // the next call supplies the 8497 value.
        ToStringFields.append(builder, this.jsonMember8255, '\'', ",8497 = '");
        // The label and value of one key are split across two consecutive calls: the label for
        // 8256 travels with this call and its value with the next, so deleting a single call
        // leaves one key's label followed by another key's value.
        ToStringFields.append(builder, this.jsonMember8497, '\'', ",8256 = '");
        ToStringFields.append(builder, this.jsonMember8256, '\'', ",8498 = '");
        ToStringFields.append(builder, this.jsonMember8498, '\'', ",6595 = '");
        ToStringFields.append(builder, this.jsonMember6595, '\'', ",8495 = '");
        ToStringFields.append(builder, this.jsonMember8495, '\'', ",8254 = '");
        ToStringFields.append(builder, this.jsonMember8254, '\'', ",8496 = '");
        // Labels are the JSON keys, not the Java field names, so printed text can be matched
        // directly against the source JSON.
        ToStringFields.append(builder, this.jsonMember8496, '\'', ",49437 = '");
        ToStringFields.append(builder, this.jsonMember49437, '\'', ",8258 = '");
        // Print order follows neither the declarations nor numeric order; here 8258 is followed by
        // 121282, so finding a key in the output means searching for its label rather than
        // scanning a sorted list.
        ToStringFields.append(builder, this.jsonMember8258, '\'', ",121282 = '");
        ToStringFields.append(builder, this.jsonMember121282, '\'', ",121285 = '");
        ToStringFields.append(builder, this.jsonMember121285, '\'', ",8491 = '");
        ToStringFields.append(builder, this.jsonMember8491, '\'', ",121281 = '");
        ToStringFields.append(builder, this.jsonMember121281, '\'', ",8492 = '");
        ToStringFields.append(builder, this.jsonMember8492, '\'', ",5816 = '");
        ToStringFields.append(builder, this.jsonMember5816, '\'', ",5819 = '");
        ToStringFields.append(builder, this.jsonMember5819, '\'', ",5896 = '");
        ToStringFields.append(builder, this.jsonMember5896, '\'', ",5897 = '");
        ToStringFields.append(builder, this.jsonMember5897, '\'', ",5810 = '");
        ToStringFields.append(builder, this.jsonMember5810, '\'', ",5898 = '");
        ToStringFields.append(builder, this.jsonMember5898, '\'', ",10255 = '");
        ToStringFields.append(builder, this.jsonMember10255, '\'', ",5899 = '");
        ToStringFields.append(builder, this.jsonMember5899, '\'', ",5934 = '");
        ToStringFields.append(builder, this.jsonMember5934, '\'', ",6629 = '");
        // Adding a field to the output means writing its label into the previous call's trailing
        // string, then adding a call that passes its value along with the label the previous call
        // used to carry, so the chain stays unbroken.
        ToStringFields.append(builder, this.jsonMember6629, '\'', ",10259 = '");
        ToStringFields.append(builder, this.jsonMember10259, '\'', ",5815 = '");
        ToStringFields.append(builder, this.jsonMember5815, '\'', ",287981 = '");
        ToStringFields.append(builder, this.jsonMember287981, '\'', ",5790 = '");
        ToStringFields.append(builder, this.jsonMember5790, '\'', ",287980 = '");
        ToStringFields.append(builder, this.jsonMember287980, '\'', ",5791 = '");
        ToStringFields.append(builder, this.jsonMember5791, '\'', ",5792 = '");
        ToStringFields.append(builder, this.jsonMember5792, '\'', ",8265 = '");
        ToStringFields.append(builder, this.jsonMember8265, '\'', ",287982 = '");
        ToStringFields.append(builder, this.jsonMember287982, '\'', ",5793 = '");
        ToStringFields.append(builder, this.jsonMember5793, '\'', ",5794 = '");
        ToStringFields.append(builder, this.jsonMember5794, '\'', ",8700 = '");
        ToStringFields.append(builder, this.jsonMember8700, '\'', ",5795 = '");
        ToStringFields.append(builder, this.jsonMember5795, '\'', ",8268 = '");
        ToStringFields.append(builder, this.jsonMember8268, '\'', ",5796 = '");
        ToStringFields.append(builder, this.jsonMember5796, '\'', ",8269 = '");
        ToStringFields.append(builder, this.jsonMember8269, '\'', ",127411 = '");
        ToStringFields.append(builder, this.jsonMember127411, '\'', ",8263 = '");
        ToStringFields.append(builder, this.jsonMember8263, '\'', ",8260 = '");
        ToStringFields.append(builder, this.jsonMember8260, '\'', ",8261 = '");
        // Every label string starts with a comma and ends with a single quote, and the first label
        // is the only one without a comma, because it follows the opening brace directly.
        ToStringFields.append(builder, this.jsonMember8261, '\'', ",5787 = '");
        ToStringFields.append(builder, this.jsonMember5787, '\'', ",5788 = '");
        ToStringFields.append(builder, this.jsonMember5788, '\'', ",5821 = '");
        ToStringFields.append(builder, this.jsonMember5821, '\'', ",8536 = '");
        ToStringFields.append(builder, this.jsonMember8536, '\'', ",10024 = '");
        ToStringFields.append(builder, this.jsonMember10024, '\'', ",5789 = '");
        ToStringFields.append(builder, this.jsonMember5789, '\'', ",5822 = '");
        ToStringFields.append(builder, this.jsonMember5822, '\'', ",5943 = '");
        ToStringFields.append(builder, this.jsonMember5943, '\'', ",7724 = '");
        ToStringFields.append(builder, this.jsonMember7724, '\'', ",5823 = '");
        ToStringFields.append(builder, this.jsonMember5823, '\'', ",5824 = '");
        ToStringFields.append(builder, this.jsonMember5824, '\'', ",5825 = '");
        ToStringFields.append(builder, this.jsonMember5825, '\'', ",230700 = '");
        ToStringFields.append(builder, this.jsonMember230700, '\'', ",9762 = '");
        ToStringFields.append(builder, this.jsonMember9762, '\'', ",262133 = '");
        ToStringFields.append(builder, this.jsonMember262133, '\'', ",7740 = '");
        ToStringFields.append(builder, this.jsonMember7740, '\'', ",262134 = '");
        ToStringFields.append(builder, this.jsonMember262134, '\'', ",230693 = '");
        ToStringFields.append(builder, this.jsonMember230693, '\'', ",5797 = '");
        ToStringFields.append(builder, this.jsonMember5797, '\'', ",8307 = '");
        // The quote character passed with each value is the same single quote that ends every
        // label string.
        ToStringFields.append(builder, this.jsonMember8307, '\'', ",5798 = '");
        ToStringFields.append(builder, this.jsonMember5798, '\'', ",5799 = '");
        ToStringFields.append(builder, this.jsonMember5799, '\'', ",68374 = '");
        ToStringFields.append(builder, this.jsonMember68374, '\'', ",6020 = '");
        ToStringFields.append(builder, this.jsonMember6020, '\'', ",6262 = '");
        ToStringFields.append(builder, this.jsonMember6262, '\'', ",6383 = '");
        ToStringFields.append(builder, this.jsonMember6383, '\'', ",7871 = '");
        ToStringFields.append(builder, this.jsonMember7871, '\'', ",8204 = '");
        ToStringFields.append(builder, this.jsonMember8204, '\'', ",8567 = '");
        ToStringFields.append(builder, this.jsonMember8567, '\'', ",8205 = '");
        ToStringFields.append(builder, this.jsonMember8205, '\'', ",8568 = '");
        ToStringFields.append(builder, this.jsonMember8568, '\'', ",8323 = '");
        ToStringFields.append(builder, this.jsonMember8323, '\'', ",8565 = '");
        ToStringFields.append(builder, this.jsonMember8565, '\'', ",8566 = '");
        ToStringFields.append(builder, this.jsonMember8566, '\'', ",5965 = '");
        ToStringFields.append(builder, this.jsonMember5965, '\'', ",8713 = '");
        ToStringFields.append(builder, this.jsonMember8713, '\'', ",6395 = '");
        ToStringFields.append(builder, this.jsonMember6395, '\'', ",6035 = '");
        ToStringFields.append(builder, this.jsonMember6035, '\'', ",6277 = '");
        ToStringFields.append(builder, this.jsonMember6277, '\'', ",8570 = '");
        // The spaces on both sides of the equals sign are part of each label string, so the text
        // around key 6708 reads ,6708 = ' and any tool that parses this output has to expect them.
        ToStringFields.append(builder, this.jsonMember8570, '\'', ",6708 = '");
        ToStringFields.append(builder, this.jsonMember6708, '\'', ",6707 = '");
        ToStringFields.append(builder, this.jsonMember6707, '\'', ",6709 = '");
        ToStringFields.append(builder, this.jsonMember6709, '\'', ",507764 = '");
        ToStringFields.append(builder, this.jsonMember507764, '\'', ",6548 = '");
        ToStringFields.append(builder, this.jsonMember6548, '\'', ",10057 = '");
        ToStringFields.append(builder, this.jsonMember10057, '\'', ",5857 = '");
        ToStringFields.append(builder, this.jsonMember5857, '\'', ",5858 = '");
        ToStringFields.append(builder, this.jsonMember5858, '\'', ",6706 = '");
        ToStringFields.append(builder, this.jsonMember6706, '\'', ",6320 = '");
        // Neighbouring keys are not kept together even within a small range: 6320 is followed by
        // 6289 and then 6322, because the order here is written out by hand, not computed.
        ToStringFields.append(builder, this.jsonMember6320, '\'', ",6289 = '");
        ToStringFields.append(builder, this.jsonMember6289, '\'', ",6322 = '");
        ToStringFields.append(builder, this.jsonMember6322, '\'', ",6321 = '");
        ToStringFields.append(builder, this.jsonMember6321, '\'', ",6324 = '");
        ToStringFields.append(builder, this.jsonMember6324, '\'', ",6720 = '");
        ToStringFields.append(builder, this.jsonMember6720, '\'', ",6323 = '");
        ToStringFields.append(builder, this.jsonMember6323, '\'', ",6719 = '");
        ToStringFields.append(builder, this.jsonMember6719, '\'', ",6718 = '");
        ToStringFields.append(builder, this.jsonMember6718, '\'', ",10106 = '");
        ToStringFields.append(builder, this.jsonMember10106, '\'', ",6711 = '");
        ToStringFields.append(builder, this.jsonMember6711, '\'', ",6317 = '");
        ToStringFields.append(builder, this.jsonMember6317, '\'', ",6316 = '");
        ToStringFields.append(builder, this.jsonMember6316, '\'', ",6712 = '");
        ToStringFields.append(builder, this.jsonMember6712, '\'', ",5900 = '");
        ToStringFields.append(builder, this.jsonMember5900, '\'', ",6715 = '");
        ToStringFields.append(builder, this.jsonMember6715, '\'', ",7804 = '");
        ToStringFields.append(builder, this.jsonMember7804, '\'', ",5901 = '");
        ToStringFields.append(builder, this.jsonMember5901, '\'', ",6714 = '");
        ToStringFields.append(builder, this.jsonMember6714, '\'', ",6717 = '");
        ToStringFields.append(builder, this.jsonMember6717, '\'', ",6716 = '");
        // Keys of different lengths sit side by side, such as 6716 next to 430156. Reordering the
        // field declarations has no effect on this chain; only editing these calls does.
        ToStringFields.append(builder, this.jsonMember6716, '\'', ",430156 = '");
        ToStringFields.append(builder, this.jsonMember430156, '\'', ",6333 = '");
        ToStringFields.append(builder, this.jsonMember6333, '\'', ",10150 = '");
        ToStringFields.append(builder, this.jsonMember10150, '\'', ",95796 = '");
        ToStringFields.append(builder, this.jsonMember95796, '\'', ",6332 = '");
        ToStringFields.append(builder, this.jsonMember6332, '\'', ",8238 = '");
        ToStringFields.append(builder, this.jsonMember8238, '\'', ",95797 = '");
        ToStringFields.append(builder, this.jsonMember95797, '\'', ",5883 = '");
        ToStringFields.append(builder, this.jsonMember5883, '\'', ",7941 = '");
        ToStringFields.append(builder, this.jsonMember7941, '\'', ",95798 = '");
        ToStringFields.append(builder, this.jsonMember95798, '\'', ",5884 = '");
        ToStringFields.append(builder, this.jsonMember5884, '\'', ",95799 = '");
        ToStringFields.append(builder, this.jsonMember95799, '\'', ",6290 = '");
        ToStringFields.append(builder, this.jsonMember6290, '\'', ",6328 = '");
        ToStringFields.append(builder, this.jsonMember6328, '\'', ",6724 = '");
        ToStringFields.append(builder, this.jsonMember6724, '\'', ",5756 = '");
        ToStringFields.append(builder, this.jsonMember5756, '\'', ",6327 = '");
        ToStringFields.append(builder, this.jsonMember6327, '\'', ",6723 = '");
        ToStringFields.append(builder, this.jsonMember6723, '\'', ",10155 = '");
        ToStringFields.append(builder, this.jsonMember10155, '\'', ",6329 = '");
        // Fields are passed exactly as stored, including null or empty lists, with no check here;
        // how those cases appear in the text is decided inside ToStringFields.
        ToStringFields.append(builder, this.jsonMember6329, '\'', ",230139 = '");
        ToStringFields.append(builder, this.jsonMember230139, '\'', ",8520 = '");
        ToStringFields.append(builder, this.jsonMember8520, '\'', ",9730 = '");
        ToStringFields.append(builder, this.jsonMember9730, '\'', ",5890 = '");
        ToStringFields.append(builder, this.jsonMember5890, '\'', ",6583 = '");
        ToStringFields.append(builder, this.jsonMember6583, '\'', ",5892 = '");
        ToStringFields.append(builder, this.jsonMember5892, '\'', ",5893 = '");
        ToStringFields.append(builder, this.jsonMember5893, '\'', ",6101 = '");
        ToStringFields.append(builder, this.jsonMember6101, '\'', ",6222 = '");
        ToStringFields.append(builder, this.jsonMember6222, '\'', ",7795 = '");
        // Because the lists are live references, a list changed between two toString calls, for
        // example through a getter, prints differently the second time.
        ToStringFields.append(builder, this.jsonMember7795, '\'', ",5894 = '");
        ToStringFields.append(builder, this.jsonMember5894, '\'', ",6346 = '");
        ToStringFields.append(builder, this.jsonMember6346, '\'', ",5895 = '");
        ToStringFields.append(builder, this.jsonMember5895, '\'', ",8361 = '");
        ToStringFields.append(builder, this.jsonMember8361, '\'', ",5805 = '");
        ToStringFields.append(builder, this.jsonMember5805, '\'', ",5807 = '");
        ToStringFields.append(builder, this.jsonMember5807, '\'', ",5809 = '");
        ToStringFields.append(builder, this.jsonMember5809, '\'', ",5885 = '");
        ToStringFields.append(builder, this.jsonMember5885, '\'', ",5886 = '");
        ToStringFields.append(builder, this.jsonMember5886, '\'', ",5800 = '");
        // The chain reads the fields one after another while it runs, so a setter called from
        // another thread in the meantime can leave the printed text mixing older and newer lists.
        ToStringFields.append(builder, this.jsonMember5800, '\'', ",5888 = '");
        ToStringFields.append(builder, this.jsonMember5888, '\'', ",10045 = '");
        ToStringFields.append(builder, this.jsonMember10045, '\'', ",5801 = '");
        ToStringFields.append(builder, this.jsonMember5801, '\'', ",5889 = '");
        ToStringFields.append(builder, this.jsonMember5889, '\'', ",5922 = '");
        ToStringFields.append(builder, this.jsonMember5922, '\'', ",5802 = '");
        ToStringFields.append(builder, this.jsonMember5802, '\'', ",5923 = '");
        ToStringFields.append(builder, this.jsonMember5923, '\'', ",5924 = '");
        ToStringFields.append(builder, this.jsonMember5924, '\'', ",5804 = '");
        // The last field goes through appendLast with the closing brace in place of a next-field
        // label, and the method returns whatever that call returns. Moving another field to the
        // end means switching which call uses appendLast and giving the old last field a label
        // string again.
        return ToStringFields.appendLast(builder, this.jsonMember5804, '\'', "}");
    }
}
