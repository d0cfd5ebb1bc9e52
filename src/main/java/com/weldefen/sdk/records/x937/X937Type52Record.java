package com.weldefen.sdk.records.x937;

import com.weldefen.sdk.base.df.x1.T52F;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.Type52Record;

public class X937Type52Record extends Type52Record {
	
    /* ==================================================================
     * Constructors
     * ================================================================== */
	public X937Type52Record(int imageFormat) throws RecordException {
		super(imageFormat);
	}

	public X937Type52Record(int imageFormat, byte[] data)
			throws RecordException {
		super(imageFormat, data);

		// Image data and digital signature are taken as raw bytes with getData. Their lengths are
		// text parsed with RecordUtils.strToInt, with 0 as the second argument.
		setImageRefKey(this.rd.getFieldValue(T52F.IMAGE_REF_KEY).getValue());
		setImageRefKeyLen(RecordUtils.strToInt(this.rd.getFieldValue(T52F.LEN_IMAGE_REF_KEY).getValue(), 0));
		setImageData(this.rd.getFieldValue(T52F.IMAGE_DATA).getData());
		setImageDataLen(RecordUtils.strToInt(this.rd.getFieldValue(T52F.LEN_IMAGE_DATA).getValue(), 0));
		setDigSig(this.rd.getFieldValue(T52F.DIG_SIGN).getData());
		setDigSigLen(RecordUtils.strToInt(this.rd.getFieldValue(T52F.LEN_DIG_SIGN).getValue(), 0));
	}


}
