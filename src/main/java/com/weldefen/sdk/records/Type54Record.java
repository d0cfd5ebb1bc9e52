/*
 * Holds one type 54 record as string fields that mirror the values kept in the inherited rd under
 * T54F field ids. Each setter stores its value in the Java field and then writes it to rd, so a
 * value set here also reaches rd. The byte-array constructor reads every field back out of rd
 * after the superclass constructor has run, and passes each one through its setter. Field ids from
 * the streak/bands field onward are shifted by idx. idx is 1 when RD.isX9100 accepts the standard
 * and 0 otherwise, so one class handles both layouts.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.x1.T54F;
import com.weldefen.sdk.base.rd.RD;

/**
 * Record type 54 is passed to both superclass constructors, which supply the rd that every setter
 * and read below uses.
 */
public class Type54Record extends X9Record {
	private String globalImageQuality;
	private String globalImageUsability;
	private String imageBankSpecificTest;
	private String partialImage;
	private String excessImageSkew;
	private String piggybackImage;
	private String streakBands;
	private String belowMinImageSize;
	private String exceedMaxImageSize;
	/**
	 * Kept in rd under the T54F.RESERVED00_12 id plus idx, not under an id named after this field.
	 */
	private String reserved12_24;
	private String imageEnabledPod;
	private String sourceDocBad;
	private String dateUsability;
	private String payeeUsability;
	private String convenientAmountUsability;
	private String amountWordsUsability;
	private String signatureUsability;
	private String payorNameAddressUsability;
	private String micrLineUsability;
	private String memoLineUsability;
	private String payorBankNameAddressUsability;
	private String payeeEndorsementUsability;
	private String bofdEndorsementUsability;
	private String transitEndorsementUsability;
	/**
	 * Kept in rd under the T54F.RESERVED13_18 id plus idx.
	 */
	private String reserved39_44;
	private String userField;
	/**
	 * Kept in rd under T54F.RESERVED plus idx, the last shifted id this class reads.
	 */
	private String reserved;
	// Offset added to the field ids from the streak/bands field onward
	private int idx = 0;

	/**
	 * Builds a record with every field still null; no setter runs here, so rd gets values only
	 * when setters are called later.
	 */
	public Type54Record(int standard) throws RecordException {
		super(standard, 54);
		// Must be settled before any setter is used, because the setters add idx to the ids. Under
		// X9100 each id from STREAK_AND_OR_BANDS on moves up by one, so an id of 7 would be used
		// as 8.
		if (RD.isX9100(standard)) 
			idx = 1;
	}

	/**
	 * Builds a record from raw bytes, then copies each field value out of rd into this object
	 * through the setters.
	 */
	public Type54Record(int standard, byte[] data) throws RecordException {
		super(standard, 54, data);
		// Set ahead of the reads below. If idx were still 0, an X9100 record would read each value
		// from the streak/bands field onward from the id one below its real position.
		if (RD.isX9100(standard)) 
			idx = 1;

		// The first six fields use ids that don't depend on the standard. Each setter writes the
		// value it is given back to rd under the same id it was read from.
		setGlobalImageQuality(rd.getFieldValue(T54F.GLOBAL_IMAGE_QUALITY).getValue());
		setGlobalImageUsability(rd.getFieldValue(T54F.GLOBAL_IMAGE_USABILITY).getValue());
		setImageBankSpecificTest(rd.getFieldValue(T54F.IMAGING_BANK_SPEC_TEST).getValue());
		setPartialImage(rd.getFieldValue(T54F.PARTIAL_IMAGE).getValue());
		setExcessImageSkew(rd.getFieldValue(T54F.EXCESSIVE_IMAGE_SKEW).getValue());
		setPiggybackImage(rd.getFieldValue(T54F.PIGGYBACK_IMAGE).getValue());
		// From this read onward, every id has idx added. This matches the same shift in the
		// setters, so a read and the later write hit the same id.
		setStreakBands(rd.getFieldValue(T54F.STREAK_AND_OR_BANDS + idx).getValue());
		setBelowMinImageSize(rd.getFieldValue(T54F.BELOW_MIN_IMAGE_SIZE + idx).getValue());
		setExceedMaxImageSize(rd.getFieldValue(T54F.EXCEEDS_MAX_IMAGE_SIZE + idx).getValue());
		// The reserved12_24 field is filled from the RESERVED00_12 id. The same naming mismatch
		// applies to reserved39_44 and RESERVED13_18 further down.
		setReserved12_24(rd.getFieldValue(T54F.RESERVED00_12 + idx).getValue());
		setImageEnabledPod(rd.getFieldValue(T54F.IMAGE_ENABLED_POD + idx).getValue());
		setSourceDocBad(rd.getFieldValue(T54F.SOURCE_DOCUMENT_BAD + idx).getValue());
		setDateUsability(rd.getFieldValue(T54F.DATE_USABILITY + idx).getValue());
		setPayeeUsability(rd.getFieldValue(T54F.PAYEE_USABILITY + idx).getValue());
		setConvenientAmountUsability(rd.getFieldValue(T54F.CONVEN_AMOUNT_USABILITY + idx).getValue());
		setAmountWordsUsability(rd.getFieldValue(T54F.AMOUNT_WORDS_USABILITY + idx).getValue());
		setSignatureUsability(rd.getFieldValue(T54F.SIGN_USABILITY + idx).getValue());
		setPayorNameAddressUsability(rd.getFieldValue(T54F.NAME_ADDR_USABILITY + idx).getValue());
		setMicrLineUsability(rd.getFieldValue(T54F.MICR_LINE_USABILITY + idx).getValue());
		setMemoLineUsability(rd.getFieldValue(T54F.MEMO_LINE_USABILITY + idx).getValue());
		setPayorBankNameAddressUsability(rd.getFieldValue(T54F.BANK_NAME_ADDR_USABILITY + idx).getValue());
		setPayeeEndorsementUsability(rd.getFieldValue(T54F.ENDORSEMENT_USABILITY + idx).getValue());
		setBofdEndorsementUsability(rd.getFieldValue(T54F.BOFD_ENDORS_USABILITY + idx).getValue());
		setTransitEndorsementUsability(rd.getFieldValue(T54F.TRANSIT_ENDORSE_USABILITY + idx).getValue());
		setReserved39_44(rd.getFieldValue(T54F.RESERVED13_18 + idx).getValue());
		setUserField(rd.getFieldValue(T54F.USER_FIELD + idx).getValue());
		// Last read. After this, every Java field holds the string rd returned for its id.
		setReserved(rd.getFieldValue(T54F.RESERVED + idx).getValue());
	}

	public String getAmountWordsUsability() {
		return amountWordsUsability;
	}

	/**
	 * Stores the string as given, with no length or content check, then writes it to rd under the
	 * id shifted by idx. A null is passed on to rd unchanged.
	 */
	public void setAmountWordsUsability(String amountWordsUsability) {
		this.amountWordsUsability = amountWordsUsability;
		rd.setFieldValue(T54F.AMOUNT_WORDS_USABILITY + idx, amountWordsUsability);
	}

	public String getBelowMinImageSize() {
		return belowMinImageSize;
	}

	public void setBelowMinImageSize(String belowMinImageSize) {
		this.belowMinImageSize = belowMinImageSize;
		rd.setFieldValue(T54F.BELOW_MIN_IMAGE_SIZE + idx, belowMinImageSize);
	}

	public String getBofdEndorsementUsability() {
		return bofdEndorsementUsability;
	}

	public void setBofdEndorsementUsability(String bofdEndorsementUsability) {
		this.bofdEndorsementUsability = bofdEndorsementUsability;
		rd.setFieldValue(T54F.BOFD_ENDORS_USABILITY + idx, bofdEndorsementUsability);
	}

	public String getConvenientAmountUsability() {
		return convenientAmountUsability;
	}

	public void setConvenientAmountUsability(String convenientAmountUsability) {
		this.convenientAmountUsability = convenientAmountUsability;
		rd.setFieldValue(T54F.CONVEN_AMOUNT_USABILITY + idx, convenientAmountUsability);
	}

	public String getDateUsability() {
		return dateUsability;
	}

	public void setDateUsability(String dateUsability) {
		this.dateUsability = dateUsability;
		rd.setFieldValue(T54F.DATE_USABILITY + idx, dateUsability);
	}

	public String getExceedMaxImageSize() {
		return exceedMaxImageSize;
	}

	public void setExceedMaxImageSize(String exceedMaxImageSize) {
		this.exceedMaxImageSize = exceedMaxImageSize;
		rd.setFieldValue(T54F.EXCEEDS_MAX_IMAGE_SIZE + idx, exceedMaxImageSize);
	}

	public String getExcessImageSkew() {
		return excessImageSkew;
	}

	/**
	 * Uses the unshifted id, like the other five fields read before the streak/bands field.
	 */
	public void setExcessImageSkew(String excessImageSkew) {
		this.excessImageSkew = excessImageSkew;
		rd.setFieldValue(T54F.EXCESSIVE_IMAGE_SKEW, excessImageSkew);
	}

	public String getGlobalImageQuality() {
		return globalImageQuality;
	}

	public void setGlobalImageQuality(String globalImageQuality) {
		this.globalImageQuality = globalImageQuality;
		// Unshifted id; its position is the same whatever idx is.
		rd.setFieldValue(T54F.GLOBAL_IMAGE_QUALITY, globalImageQuality);
	}

	public String getGlobalImageUsability() {
		return globalImageUsability;
	}

	public void setGlobalImageUsability(String globalImageUsability) {
		this.globalImageUsability = globalImageUsability;
		rd.setFieldValue(T54F.GLOBAL_IMAGE_USABILITY, globalImageUsability);
	}

	public String getImageBankSpecificTest() {
		return imageBankSpecificTest;
	}

	public void setImageBankSpecificTest(String imageBankSpecificTest) {
		this.imageBankSpecificTest = imageBankSpecificTest;
		rd.setFieldValue(T54F.IMAGING_BANK_SPEC_TEST, imageBankSpecificTest);
	}

	public String getImageEnabledPod() {
		return imageEnabledPod;
	}

	public void setImageEnabledPod(String imageEnabledPod) {
		this.imageEnabledPod = imageEnabledPod;
		rd.setFieldValue(T54F.IMAGE_ENABLED_POD + idx, imageEnabledPod);
	}

	public String getMemoLineUsability() {
		return memoLineUsability;
	}

	public void setMemoLineUsability(String memoLineUsability) {
		this.memoLineUsability = memoLineUsability;
		rd.setFieldValue(T54F.MEMO_LINE_USABILITY + idx, memoLineUsability);
	}

	public String getMicrLineUsability() {
		return micrLineUsability;
	}

	public void setMicrLineUsability(String micrLineUsability) {
		this.micrLineUsability = micrLineUsability;
		rd.setFieldValue(T54F.MICR_LINE_USABILITY + idx, micrLineUsability);
	}

	public String getPartialImage() {
		return partialImage;
	}

	public void setPartialImage(String partialImage) {
		this.partialImage = partialImage;
		rd.setFieldValue(T54F.PARTIAL_IMAGE, partialImage);
	}

	public String getPayeeEndorsementUsability() {
		return payeeEndorsementUsability;
	}

	public void setPayeeEndorsementUsability(String payeeEndorsementUsability) {
		this.payeeEndorsementUsability = payeeEndorsementUsability;
		rd.setFieldValue(T54F.ENDORSEMENT_USABILITY + idx, payeeEndorsementUsability);
	}

	public String getPayeeUsability() {
		return payeeUsability;
	}

	public void setPayeeUsability(String payeeUsability) {
		this.payeeUsability = payeeUsability;
		rd.setFieldValue(T54F.PAYEE_USABILITY + idx, payeeUsability);
	}

	public String getPayorBankNameAddressUsability() {
		return payorBankNameAddressUsability;
	}

	public void setPayorBankNameAddressUsability(String payorBankNameAddressUsability) {
		this.payorBankNameAddressUsability = payorBankNameAddressUsability;
		rd.setFieldValue(T54F.BANK_NAME_ADDR_USABILITY + idx, payorBankNameAddressUsability);
	}

	public String getPiggybackImage() {
		return piggybackImage;
	}

	public void setPiggybackImage(String piggybackImage) {
		this.piggybackImage = piggybackImage;
		// Last of the unshifted ids; every setter for a later field adds idx.
		rd.setFieldValue(T54F.PIGGYBACK_IMAGE, piggybackImage);
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
		rd.setFieldValue(T54F.RESERVED + idx, reserved);
	}

	public String getReserved12_24() {
		return reserved12_24;
	}

	public void setReserved12_24(String reserved12_24) {
		this.reserved12_24 = reserved12_24;
		// Writes to the RESERVED00_12 id plus idx, the same id the byte-array constructor reads
		// this field from.
		rd.setFieldValue(T54F.RESERVED00_12 + idx, reserved12_24);
	}

	public String getReserved39_44() {
		return reserved39_44;
	}

	public void setReserved39_44(String reserved39_44) {
		this.reserved39_44 = reserved39_44;
		// Writes to RESERVED13_18 plus idx, matching the constructor's read for this field.
		rd.setFieldValue(T54F.RESERVED13_18 + idx, reserved39_44);
	}

	public String getSignatureUsability() {
		return signatureUsability;
	}

	public void setSignatureUsability(String signatureUsability) {
		this.signatureUsability = signatureUsability;
		rd.setFieldValue(T54F.SIGN_USABILITY + idx, signatureUsability);
	}

	public String getSourceDocBad() {
		return sourceDocBad;
	}

	public void setSourceDocBad(String sourceDocBad) {
		this.sourceDocBad = sourceDocBad;
		rd.setFieldValue(T54F.SOURCE_DOCUMENT_BAD + idx, sourceDocBad);
	}

	public String getStreakBands() {
		return streakBands;
	}

	public void setStreakBands(String streakBands) {
		this.streakBands = streakBands;
		// First id to take the idx offset. Changing where the offset starts means changing both
		// this group of setters and the matching reads in the constructor.
		rd.setFieldValue(T54F.STREAK_AND_OR_BANDS + idx, streakBands);
	}

	public String getTransitEndorsementUsability() {
		return transitEndorsementUsability;
	}

	public void setTransitEndorsementUsability(String transitEndorsementUsability) {
		this.transitEndorsementUsability = transitEndorsementUsability;
		rd.setFieldValue(T54F.TRANSIT_ENDORSE_USABILITY + idx, transitEndorsementUsability);
	}

	public String getUserField() {
		return userField;
	}

	public void setUserField(String userField) {
		this.userField = userField;
		// Shifted by idx like every field from streak/bands on, so under X9100 the user field goes
		// one id higher.
		rd.setFieldValue(T54F.USER_FIELD + idx, userField);
	}

	public String getPayorNameAddressUsability() {
		return payorNameAddressUsability;
	}

	public void setPayorNameAddressUsability(String payorNameAddressUsability) {
		this.payorNameAddressUsability = payorNameAddressUsability;
		rd.setFieldValue(T54F.NAME_ADDR_USABILITY + idx, payorNameAddressUsability);
	}
}
