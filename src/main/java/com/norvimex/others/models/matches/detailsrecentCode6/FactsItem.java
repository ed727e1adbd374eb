/*
 * Holds one fact entry read from JSON by Gson: template and label ids, default text and labels, an
 * icon name, an odds type, and lists of label templates and stat values. All of these are kept as
 * raw strings.
 */
package com.norvimex.others.models.matches.detailsrecentCode6;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class FactsItem{

	/**
	 * Most keys start with a capital letter, and Gson matches keys exactly. So the annotations,
	 * not the lowercase field names, must follow that casing.
	 */
	@SerializedName("LabelTemplates")
	private List<String> labelTemplates;

	@SerializedName("OddsType")
	private String oddsType;

	/**
	 * Null, not empty, when absent, like every list in this class.
	 */
	@SerializedName("DefaultLabels")
	private List<String> defaultLabels;

	@SerializedName("TextLabelId")
	private String textLabelId;

	/**
	 * DefaultLabel and DefaultLabels are separate keys, one a string and one a list, and Gson
	 * keeps them apart.
	 */
	@SerializedName("DefaultLabel")
	private String defaultLabel;

	/**
	 * Stat values come in as strings, not numbers; a JSON number here is read as its text, so 3
	 * becomes "3".
	 */
	@SerializedName("StatValues")
	private List<String> statValues;

	/**
	 * The only key in lowercase camel case, and it is matched exactly as written.
	 */
	@SerializedName("defaultText")
	private String defaultText;

	@SerializedName("TextTemplateId")
	private String textTemplateId;

	@SerializedName("Icon")
	private String icon;

	@SerializedName("DefaultTemplate")
	private String defaultTemplate;

	public List<String> getLabelTemplates(){
		return labelTemplates;
	}

	public String getOddsType(){
		return oddsType;
	}

	public List<String> getDefaultLabels(){
		return defaultLabels;
	}

	public String getTextLabelId(){
		return textLabelId;
	}

	public String getDefaultLabel() {
		return defaultLabel;
	}

	public List<String> getStatValues(){
		return statValues;
	}

	public String getDefaultText(){
		return defaultText;
	}

	public String getTextTemplateId(){
		return textTemplateId;
	}

	public String getIcon(){
		return icon;
	}

	public String getDefaultTemplate(){
		return defaultTemplate;
	}

	public void setDefaultLabel(String defaultLabel) {
		this.defaultLabel = defaultLabel;
	}

	public void setDefaultLabels(List<String> defaultLabels) {
		this.defaultLabels = defaultLabels;
	}

	public void setDefaultTemplate(String defaultTemplate) {
		this.defaultTemplate = defaultTemplate;
	}

	public void setDefaultText(String defaultText) {
		this.defaultText = defaultText;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setLabelTemplates(List<String> labelTemplates) {
		this.labelTemplates = labelTemplates;
	}

	public void setOddsType(String oddsType) {
		this.oddsType = oddsType;
	}

	public void setStatValues(List<String> statValues) {
		this.statValues = statValues;
	}

	public void setTextLabelId(String textLabelId) {
		this.textLabelId = textLabelId;
	}

	public void setTextTemplateId(String textTemplateId) {
		this.textTemplateId = textTemplateId;
	}

	/**
	 * Prints all ten fields, and lists show through their own toString, as in [a, b].
	 */
	@Override
 	public String toString(){
		return 
			"FactsItem{" + 
			"labelTemplates = '" + labelTemplates + '\'' + 
			",oddsType = '" + oddsType + '\'' + 
			",defaultLabels = '" + defaultLabels + '\'' + 
			",textLabelId = '" + textLabelId + '\'' + 
			",defaultLabel = '" + defaultLabel + '\'' + 
			",statValues = '" + statValues + '\'' + 
			",defaultText = '" + defaultText + '\'' + 
			",textTemplateId = '" + textTemplateId + '\'' + 
			",icon = '" + icon + '\'' + 
			",defaultTemplate = '" + defaultTemplate + '\'' + 
			"}";
		}
}
