/*
 * Mutable holder that pairs one entity key with three form keys, for edit, view and list. The
 * four-argument constructor sets all of them, and each setter replaces one field. A callback given
 * a list of these can therefore adjust existing entries without rebuilding them.
 */
package kd.scmc.msmob.pojo;

import kd.sdk.annotation.SdkPublic;

/**
 * 单据、页面实体对应关系
 */
@SdkPublic
public class FormMappingRelationship {
	private String pcEntityKey;
	private String mobileFormEditKey;
	private String mobileFormViewKey;
	private String mobileFormListKey;

	public String getMobileFormListKey() {
		return mobileFormListKey;
	}

	public void setMobileFormListKey(String mobileFormListKey) {
		this.mobileFormListKey = mobileFormListKey;
	}

	public String getPcEntityKey() {
		return pcEntityKey;
	}

	public void setPcEntityKey(String pcEntityKey) {
		this.pcEntityKey = pcEntityKey;
	}

	public String getMobileFormEditKey() {
		return mobileFormEditKey;
	}

	public void setMobileFormEditKey(String mobileFormEditKey) {
		this.mobileFormEditKey = mobileFormEditKey;
	}

	public String getMobileFormViewKey() {
		return mobileFormViewKey;
	}

	public void setMobileFormViewKey(String mobileFormViewKey) {
		this.mobileFormViewKey = mobileFormViewKey;
	}

	/**
	 * This is the only constructor, so every instance starts with all four keys; the first
	 * parameter, named pcKey, is stored in pcEntityKey, and any value, null included, is kept
	 * unchecked.
	 */
	public FormMappingRelationship(String pcKey, String mobileFormEditKey, String mobileFormViewKey, String mobileFormListKey) {
		this.pcEntityKey = pcKey;
		this.mobileFormEditKey = mobileFormEditKey;
		this.mobileFormViewKey = mobileFormViewKey;
		this.mobileFormListKey = mobileFormListKey;
	}

}
