/*
 * Holds one deserialized JSON object whose keys are numeric strings. Gson maps each key through
 * @SerializedName onto a List<String> field named with the same digits. Gson fills the fields by
 * reflection when this class is the target type of a parse, and the public getters and setters
 * then read or replace each list by reference. No field depends on another, and no method checks
 * or transforms a value, so any mix of present, absent, empty or null keys gives a valid instance.
 * toString prints all 54 lists in one fixed order that differs from the declaration order.
 */
package com.norvimex.others.models.leagues.details.overview;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one lets Gson create an instance and
 * then assign the fields directly by reflection. The setters play no part in that path, so logic
 * added to a setter will not run during parsing. Every field starts as null until a parse or a
 * setter call gives it a value.
 */
public class NextOpponent {

    @SerializedName("10155")
    private List<String> jsonMember10155;

    /**
     * A key missing from the JSON, or present with a null value, leaves the field null, while an
     * empty array gives an empty list. Callers that need to tell absence from emptiness must check
     * for null before calling size or iterating.
     */
    @SerializedName("1870")
    private List<String> jsonMember1870;

    /**
     * The declared type List<String> makes Gson expect a JSON array under every one of these keys.
     * A bare string, number or object under any of them makes the parse fail with a
     * JsonSyntaxException instead of producing a partial object.
     */
    @SerializedName("1871")
    private List<String> jsonMember1871;

    /**
     * Array elements that are JSON numbers or booleans are read as their text, so [7, true]
     * becomes the strings "7" and "true". A JSON null element becomes a null entry inside the
     * list.
     */
    @SerializedName("1872")
    private List<String> jsonMember1872;

    @SerializedName("1873")
    private List<String> jsonMember1873;

    @SerializedName("1874")
    private List<String> jsonMember1874;

    @SerializedName("1875")
    private List<String> jsonMember1875;

    @SerializedName("1878")
    private List<String> jsonMember1878;

    @SerializedName("1879")
    private List<String> jsonMember1879;

    @SerializedName("1880")
    private List<String> jsonMember1880;

    @SerializedName("1881")
    private List<String> jsonMember1881;

    @SerializedName("1882")
    private List<String> jsonMember1882;

    @SerializedName("1883")
    private List<String> jsonMember1883;

    /**
     * Only string order decides placement, so keys of different lengths interleave: "1983" follows
     * "1883" and comes before "2036". A field added by the same rule keeps the list searchable by
     * eye.
     */
    @SerializedName("1983")
    private List<String> jsonMember1983;

    @SerializedName("1984")
    private List<String> jsonMember1984;

    @SerializedName("2036")
    private List<String> jsonMember2036;

    @SerializedName("2037")
    private List<String> jsonMember2037;

    @SerializedName("2038")
    private List<String> jsonMember2038;

    @SerializedName("2039")
    private List<String> jsonMember2039;

    /**
     * The six-digit key "298662" falls between "2039" and "5790". Its second character '9' sorts
     * it after every key starting "20", and its first character '2' keeps it ahead of any key
     * starting with '5'.
     */
    @SerializedName("298662")
    private List<String> jsonMember298662;

    @SerializedName("5790")
    private List<String> jsonMember5790;

    @SerializedName("6595")
    private List<String> jsonMember6595;

    @SerializedName("6708")
    private List<String> jsonMember6708;

    @SerializedName("6717")
    private List<String> jsonMember6717;

    @SerializedName("6718")
    private List<String> jsonMember6718;

    @SerializedName("6720")
    private List<String> jsonMember6720;

    @SerializedName("6723")
    private List<String> jsonMember6723;

    @SerializedName("7871")
    private List<String> jsonMember7871;

    @SerializedName("8204")
    private List<String> jsonMember8204;

    @SerializedName("8238")
    private List<String> jsonMember8238;

    @SerializedName("8255")
    private List<String> jsonMember8255;

    @SerializedName("8260")
    private List<String> jsonMember8260;

    @SerializedName("8263")
    private List<String> jsonMember8263;

    @SerializedName("8361")
    private List<String> jsonMember8361;

    @SerializedName("8491")
    private List<String> jsonMember8491;

    @SerializedName("8496")
    private List<String> jsonMember8496;

    @SerializedName("8497")
    private List<String> jsonMember8497;

    @SerializedName("8498")
    private List<String> jsonMember8498;

    @SerializedName("8520")
    private List<String> jsonMember8520;

    @SerializedName("8565")
    private List<String> jsonMember8565;

    @SerializedName("8568")
    private List<String> jsonMember8568;

    @SerializedName("8570")
    private List<String> jsonMember8570;

    @SerializedName("8713")
    private List<String> jsonMember8713;

    /**
     * Keys from "941362" to "941373" run consecutively except that no field carries "941365". Gson
     * by default skips JSON keys that have no matching field, so such a key would be read past
     * without error and not kept.
     */
    @SerializedName("941362")
    private List<String> jsonMember941362;

    @SerializedName("941363")
    private List<String> jsonMember941363;

    @SerializedName("941364")
    private List<String> jsonMember941364;

    @SerializedName("941366")
    private List<String> jsonMember941366;

    @SerializedName("941367")
    private List<String> jsonMember941367;

    @SerializedName("941368")
    private List<String> jsonMember941368;

    @SerializedName("941369")
    private List<String> jsonMember941369;

    @SerializedName("941370")
    private List<String> jsonMember941370;

    @SerializedName("941371")
    private List<String> jsonMember941371;

    @SerializedName("941372")
    private List<String> jsonMember941372;

    @SerializedName("941373")
    private List<String> jsonMember941373;

    /**
     * Getters hand back the stored list itself, so adding to or clearing the returned list changes
     * what this object holds and what toString prints. They return null for any key the parse did
     * not fill.
     */
    public List<String> getJsonMember10155(){
        return jsonMember10155;
    }

    public List<String> getJsonMember1870(){
        return jsonMember1870;
    }

    public List<String> getJsonMember1871(){
        return jsonMember1871;
    }

    public List<String> getJsonMember1872(){
        return jsonMember1872;
    }

    public List<String> getJsonMember1873(){
        return jsonMember1873;
    }

    public List<String> getJsonMember1874(){
        return jsonMember1874;
    }

    public List<String> getJsonMember1875(){
        return jsonMember1875;
    }

    public List<String> getJsonMember1878(){
        return jsonMember1878;
    }

    public List<String> getJsonMember1879(){
        return jsonMember1879;
    }

    public List<String> getJsonMember1880(){
        return jsonMember1880;
    }

    public List<String> getJsonMember1881(){
        return jsonMember1881;
    }

    public List<String> getJsonMember1882(){
        return jsonMember1882;
    }

    public List<String> getJsonMember1883(){
        return jsonMember1883;
    }

    public List<String> getJsonMember1983(){
        return jsonMember1983;
    }

    public List<String> getJsonMember1984(){
        return jsonMember1984;
    }

    public List<String> getJsonMember2036(){
        return jsonMember2036;
    }

    public List<String> getJsonMember2037(){
        return jsonMember2037;
    }

    public List<String> getJsonMember2038(){
        return jsonMember2038;
    }

    public List<String> getJsonMember2039(){
        return jsonMember2039;
    }

    public List<String> getJsonMember298662(){
        return jsonMember298662;
    }

    public List<String> getJsonMember5790(){
        return jsonMember5790;
    }

    public List<String> getJsonMember6595(){
        return jsonMember6595;
    }

    public List<String> getJsonMember6708(){
        return jsonMember6708;
    }

    public List<String> getJsonMember6717(){
        return jsonMember6717;
    }

    public List<String> getJsonMember6718(){
        return jsonMember6718;
    }

    public List<String> getJsonMember6720(){
        return jsonMember6720;
    }

    public List<String> getJsonMember6723(){
        return jsonMember6723;
    }

    public List<String> getJsonMember7871(){
        return jsonMember7871;
    }

    public List<String> getJsonMember8204(){
        return jsonMember8204;
    }

    public List<String> getJsonMember8238(){
        return jsonMember8238;
    }

    public List<String> getJsonMember8255(){
        return jsonMember8255;
    }

    public List<String> getJsonMember8260(){
        return jsonMember8260;
    }

    public List<String> getJsonMember8263(){
        return jsonMember8263;
    }

    public List<String> getJsonMember8361(){
        return jsonMember8361;
    }

    public List<String> getJsonMember8491(){
        return jsonMember8491;
    }

    public List<String> getJsonMember8496(){
        return jsonMember8496;
    }

    public List<String> getJsonMember8497(){
        return jsonMember8497;
    }

    public List<String> getJsonMember8498(){
        return jsonMember8498;
    }

    public List<String> getJsonMember8520(){
        return jsonMember8520;
    }

    public List<String> getJsonMember8565(){
        return jsonMember8565;
    }

    public List<String> getJsonMember8568(){
        return jsonMember8568;
    }

    public List<String> getJsonMember8570(){
        return jsonMember8570;
    }

    public List<String> getJsonMember8713(){
        return jsonMember8713;
    }

    /**
     * Like every getter here, this one applies no null check or default. A caller chaining .get(0)
     * gets a NullPointerException when the key was absent from the JSON, and an
     * IndexOutOfBoundsException when the array was empty.
     */
    public List<String> getJsonMember941362(){
        return jsonMember941362;
    }

    public List<String> getJsonMember941363(){
        return jsonMember941363;
    }

    public List<String> getJsonMember941364(){
        return jsonMember941364;
    }

    public List<String> getJsonMember941366(){
        return jsonMember941366;
    }

    public List<String> getJsonMember941367(){
        return jsonMember941367;
    }

    public List<String> getJsonMember941368(){
        return jsonMember941368;
    }

    public List<String> getJsonMember941369(){
        return jsonMember941369;
    }

    public List<String> getJsonMember941370(){
        return jsonMember941370;
    }

    public List<String> getJsonMember941371(){
        return jsonMember941371;
    }

    public List<String> getJsonMember941372(){
        return jsonMember941372;
    }

    public List<String> getJsonMember941373(){
        return jsonMember941373;
    }

    /**
     * Setters keep the caller's list reference as is, with no copy or validation, so later changes
     * the caller makes to that list show through this object. Passing null clears the value, which
     * matches a key absent from the JSON.
     */
    public void setJsonMember10155(List<String> jsonMember10155){
        this.jsonMember10155 = jsonMember10155;
    }

    public void setJsonMember1870(List<String> jsonMember1870){
        this.jsonMember1870 = jsonMember1870;
    }

    public void setJsonMember1871(List<String> jsonMember1871){
        this.jsonMember1871 = jsonMember1871;
    }

    public void setJsonMember1872(List<String> jsonMember1872){
        this.jsonMember1872 = jsonMember1872;
    }

    public void setJsonMember1873(List<String> jsonMember1873){
        this.jsonMember1873 = jsonMember1873;
    }

    public void setJsonMember1874(List<String> jsonMember1874){
        this.jsonMember1874 = jsonMember1874;
    }

    public void setJsonMember1875(List<String> jsonMember1875){
        this.jsonMember1875 = jsonMember1875;
    }

    public void setJsonMember1878(List<String> jsonMember1878){
        this.jsonMember1878 = jsonMember1878;
    }

    public void setJsonMember1879(List<String> jsonMember1879){
        this.jsonMember1879 = jsonMember1879;
    }

    public void setJsonMember1880(List<String> jsonMember1880){
        this.jsonMember1880 = jsonMember1880;
    }

    public void setJsonMember1881(List<String> jsonMember1881){
        this.jsonMember1881 = jsonMember1881;
    }

    public void setJsonMember1882(List<String> jsonMember1882){
        this.jsonMember1882 = jsonMember1882;
    }

    public void setJsonMember1883(List<String> jsonMember1883){
        this.jsonMember1883 = jsonMember1883;
    }

    public void setJsonMember1983(List<String> jsonMember1983){
        this.jsonMember1983 = jsonMember1983;
    }

    public void setJsonMember1984(List<String> jsonMember1984){
        this.jsonMember1984 = jsonMember1984;
    }

    public void setJsonMember2036(List<String> jsonMember2036){
        this.jsonMember2036 = jsonMember2036;
    }

    public void setJsonMember2037(List<String> jsonMember2037){
        this.jsonMember2037 = jsonMember2037;
    }

    public void setJsonMember2038(List<String> jsonMember2038){
        this.jsonMember2038 = jsonMember2038;
    }

    public void setJsonMember2039(List<String> jsonMember2039){
        this.jsonMember2039 = jsonMember2039;
    }

    public void setJsonMember298662(List<String> jsonMember298662){
        this.jsonMember298662 = jsonMember298662;
    }

    public void setJsonMember5790(List<String> jsonMember5790){
        this.jsonMember5790 = jsonMember5790;
    }

    public void setJsonMember6595(List<String> jsonMember6595){
        this.jsonMember6595 = jsonMember6595;
    }

    public void setJsonMember6708(List<String> jsonMember6708){
        this.jsonMember6708 = jsonMember6708;
    }

    public void setJsonMember6717(List<String> jsonMember6717){
        this.jsonMember6717 = jsonMember6717;
    }

    public void setJsonMember6718(List<String> jsonMember6718){
        this.jsonMember6718 = jsonMember6718;
    }

    public void setJsonMember6720(List<String> jsonMember6720){
        this.jsonMember6720 = jsonMember6720;
    }

    public void setJsonMember6723(List<String> jsonMember6723){
        this.jsonMember6723 = jsonMember6723;
    }

    public void setJsonMember7871(List<String> jsonMember7871){
        this.jsonMember7871 = jsonMember7871;
    }

    public void setJsonMember8204(List<String> jsonMember8204){
        this.jsonMember8204 = jsonMember8204;
    }

    public void setJsonMember8238(List<String> jsonMember8238){
        this.jsonMember8238 = jsonMember8238;
    }

    public void setJsonMember8255(List<String> jsonMember8255){
        this.jsonMember8255 = jsonMember8255;
    }

    public void setJsonMember8260(List<String> jsonMember8260){
        this.jsonMember8260 = jsonMember8260;
    }

    public void setJsonMember8263(List<String> jsonMember8263){
        this.jsonMember8263 = jsonMember8263;
    }

    public void setJsonMember8361(List<String> jsonMember8361){
        this.jsonMember8361 = jsonMember8361;
    }

    public void setJsonMember8491(List<String> jsonMember8491){
        this.jsonMember8491 = jsonMember8491;
    }

    public void setJsonMember8496(List<String> jsonMember8496){
        this.jsonMember8496 = jsonMember8496;
    }

    public void setJsonMember8497(List<String> jsonMember8497){
        this.jsonMember8497 = jsonMember8497;
    }

    public void setJsonMember8498(List<String> jsonMember8498){
        this.jsonMember8498 = jsonMember8498;
    }

    public void setJsonMember8520(List<String> jsonMember8520){
        this.jsonMember8520 = jsonMember8520;
    }

    public void setJsonMember8565(List<String> jsonMember8565){
        this.jsonMember8565 = jsonMember8565;
    }

    public void setJsonMember8568(List<String> jsonMember8568){
        this.jsonMember8568 = jsonMember8568;
    }

    public void setJsonMember8570(List<String> jsonMember8570){
        this.jsonMember8570 = jsonMember8570;
    }

    public void setJsonMember8713(List<String> jsonMember8713){
        this.jsonMember8713 = jsonMember8713;
    }

    /**
     * When a default Gson instance writes this object back out, a field set to null here is left
     * out of the JSON entirely, while an empty list is written as [].
     */
    public void setJsonMember941362(List<String> jsonMember941362){
        this.jsonMember941362 = jsonMember941362;
    }

    public void setJsonMember941363(List<String> jsonMember941363){
        this.jsonMember941363 = jsonMember941363;
    }

    public void setJsonMember941364(List<String> jsonMember941364){
        this.jsonMember941364 = jsonMember941364;
    }

    public void setJsonMember941366(List<String> jsonMember941366){
        this.jsonMember941366 = jsonMember941366;
    }

    public void setJsonMember941367(List<String> jsonMember941367){
        this.jsonMember941367 = jsonMember941367;
    }

    public void setJsonMember941368(List<String> jsonMember941368){
        this.jsonMember941368 = jsonMember941368;
    }

    public void setJsonMember941369(List<String> jsonMember941369){
        this.jsonMember941369 = jsonMember941369;
    }

    public void setJsonMember941370(List<String> jsonMember941370){
        this.jsonMember941370 = jsonMember941370;
    }

    public void setJsonMember941371(List<String> jsonMember941371){
        this.jsonMember941371 = jsonMember941371;
    }

    public void setJsonMember941372(List<String> jsonMember941372){
        this.jsonMember941372 = jsonMember941372;
    }

    public void setJsonMember941373(List<String> jsonMember941373){
        this.jsonMember941373 = jsonMember941373;
    }

    /**
     * Entries follow a fixed sequence that matches neither the declaration order nor the key sort.
     * Log lines for two instances therefore line up field by field, but a reader must search for a
     * key rather than scan in order.
     */
    @Override
    public String toString(){
        // Each list is added by string concatenation, which calls List.toString on a non-null list
        // and writes "null" for an unset one. For example, a 8255 list holding "a" and "b" prints
        // as 8255 = '[a, b]', and an unset one as 8255 = 'null'. Every entry after the first
        // starts with a comma that has no space after it.
        return
                "NextOpponent{" +
                        "8255 = '" + jsonMember8255 + '\'' +
                        ",8497 = '" + jsonMember8497 + '\'' +
                        ",8498 = '" + jsonMember8498 + '\'' +
                        ",6595 = '" + jsonMember6595 + '\'' +
                        ",8496 = '" + jsonMember8496 + '\'' +
                        ",8570 = '" + jsonMember8570 + '\'' +
                        ",8491 = '" + jsonMember8491 + '\'' +
                        ",298662 = '" + jsonMember298662 + '\'' +
                        ",6708 = '" + jsonMember6708 + '\'' +
                        ",941372 = '" + jsonMember941372 + '\'' +
                        ",5790 = '" + jsonMember5790 + '\'' +
                        ",941373 = '" + jsonMember941373 + '\'' +
                        ",6720 = '" + jsonMember6720 + '\'' +
                        ",8263 = '" + jsonMember8263 + '\'' +
                        ",8260 = '" + jsonMember8260 + '\'' +
                        ",941370 = '" + jsonMember941370 + '\'' +
                        ",941371 = '" + jsonMember941371 + '\'' +
                        ",6718 = '" + jsonMember6718 + '\'' +
                        ",1984 = '" + jsonMember1984 + '\'' +
                        ",2039 = '" + jsonMember2039 + '\'' +
                        ",1983 = '" + jsonMember1983 + '\'' +
                        ",2038 = '" + jsonMember2038 + '\'' +
                        ",2037 = '" + jsonMember2037 + '\'' +
                        ",2036 = '" + jsonMember2036 + '\'' +
                        ",941369 = '" + jsonMember941369 + '\'' +
                        ",6717 = '" + jsonMember6717 + '\'' +
                        ",941362 = '" + jsonMember941362 + '\'' +
                        ",941363 = '" + jsonMember941363 + '\'' +
                        ",941364 = '" + jsonMember941364 + '\'' +
                        ",8238 = '" + jsonMember8238 + '\'' +
                        ",941366 = '" + jsonMember941366 + '\'' +
                        ",941367 = '" + jsonMember941367 + '\'' +
                        ",941368 = '" + jsonMember941368 + '\'' +
                        ",1880 = '" + jsonMember1880 + '\'' +
                        ",1875 = '" + jsonMember1875 + '\'' +
                        ",1874 = '" + jsonMember1874 + '\'' +
                        ",1873 = '" + jsonMember1873 + '\'' +
                        ",1872 = '" + jsonMember1872 + '\'' +
                        ",1871 = '" + jsonMember1871 + '\'' +
                        ",1870 = '" + jsonMember1870 + '\'' +
                        ",6723 = '" + jsonMember6723 + '\'' +
                        ",10155 = '" + jsonMember10155 + '\'' +
                        ",1879 = '" + jsonMember1879 + '\'' +
                        ",1878 = '" + jsonMember1878 + '\'' +
                        ",8520 = '" + jsonMember8520 + '\'' +
                        ",7871 = '" + jsonMember7871 + '\'' +
                        ",8204 = '" + jsonMember8204 + '\'' +
                        ",8568 = '" + jsonMember8568 + '\'' +
                        ",8565 = '" + jsonMember8565 + '\'' +
                        ",8361 = '" + jsonMember8361 + '\'' +
                        ",1883 = '" + jsonMember1883 + '\'' +
                        ",1882 = '" + jsonMember1882 + '\'' +
                        ",1881 = '" + jsonMember1881 + '\'' +
                        ",8713 = '" + jsonMember8713 + '\'' +
                        "}";
    }
}
