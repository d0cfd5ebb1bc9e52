package com.weldefen.sdk.imgvalidate;

import com.weldefen.sdk.base.u.CT;
import com.weldefen.sdk.base.u.DF;
import com.weldefen.sdk.base.u.KO;
import com.weldefen.sdk.base.u.RecordUtils;
import com.weldefen.sdk.img.df.ITD;
import com.weldefen.sdk.img.df.ITF;

import java.util.HashMap;

/**
 * This class is used to check whether the image data is TIFF format, to validate the image tag values and
 * criteria in the validation definition, and to return the information of the image data.
 */
public class ImageValidator
{
	public final static int SDK_FREE = 0;
	public final static int SDK_IMAGE_VALIDATE_DEVELOPER = 611;
	public final static int SDK_IMAGE_VALIDATE_ENTERPRISE_I = 613;
	public final static int SDK_IMAGE_VALIDATE_ENTERPRISE_II = 615;
	public final static int SDK_IMAGE_VALIDATE_ENTERPRISE_SERVER = 617;

	private static final int[] ALL_PRODUCT_IDS = { SDK_IMAGE_VALIDATE_DEVELOPER, SDK_IMAGE_VALIDATE_ENTERPRISE_I,
			SDK_IMAGE_VALIDATE_ENTERPRISE_II, SDK_IMAGE_VALIDATE_ENTERPRISE_SERVER };

	private static final String PERMANENT_MARK = "P";
	private static final String TEMPORARY_MARK = "T";
	private static int productId = SDK_FREE;
	private static IVLicenseInfo licenseInfo = new IVLicenseInfo();

	private boolean littleEndian = true;
	private boolean singlePage = false;
	private boolean eofb = false;
	private boolean tagInOrder = false;
	private int[] tags = null;

	private int start = 0; // Offset of the TIFF data within the buffer.

	private int tag257Value = -1; // The value of Tag 278 is compared against this value.
	private HashMap<Integer, ImageTagValue> tagMap = new HashMap<Integer, ImageTagValue>();

	/**
	 * These counters are static, so the limits apply to all instances together for the life of the
	 * process. They are never reset.
	 */
	private static int imageCheckCount = 0;
	private static int imageValidCount = 0;

	public ImageValidator()
	{
	}

	/**
	 * Check if the image is TIFF format.
	 *
	 * @param tiffData
	 *            , the image data.
	 * @return True, if the image is TIFF format; False, if not.
	 * @throws ImageException
	 *             if the image check limit of the licensed version is exceeded.
	 */
	public boolean isImageValid( byte[] tiffData ) throws ImageException
	{
		if ( tiffData == null || tiffData.length == 0 ) {
			return false;
		}

		// The count goes up before any format check, so images that turn out invalid still count
		// toward the limit.
		imageCheckCount++;
		if ( imageCheckCount > 1000 && productId == SDK_IMAGE_VALIDATE_DEVELOPER ) {
			throw new ImageException( "SDK (Developer version) can not check more than 1000 images" );
		}
		if ( imageCheckCount > 20 && productId == SDK_FREE ) {
			throw new ImageException( "SDK (free version) can not check more than 20 images. "
					+ getLicenseInfo().getInfo() );
		}

		start = 0;
		int l = tiffData.length;

		tag257Value = -1;

		if ( tiffData.length < 8 ) {
			return false;
		}
		try {
			if ( !checkLittleEndian( tiffData, start ) ) { // Check if the header is TIFF format.
				return false;
			}
		}
		catch ( ImageException ie ) {
			return false;
		}
		littleEndian = true;

		int i = 4;
		int ifdOffset = bytesToInt( tiffData, i ); // Get the IFD offset location.

		if ( ifdOffset < 0 || ifdOffset > tiffData.length - 2 ) { // Index value is out of the image data range.
			return false;
		}

		i = ifdOffset;
		int tagCount = bytesToShort( tiffData, i ); // Get the tag count in the IFD.

		i += 2;

		// Each IFD entry takes 12 bytes and a 4-byte next-IFD offset follows them. With the IFD at
		// 8 and 10 tags, i is 10 and the data must hold at least 10 + 120 + 4 = 134 bytes. The
		// count is read as a signed short, so a count above 32767 comes back negative and is
		// rejected.
		if ( tagCount < 0 || i + tagCount * 12 + 4 > tiffData.length ) { // Index value is out of the range.
			return false;
		}

		tags = null;
		tags = new int[tagCount];

		ITF ifdf = null;
		for ( int j = 0; j < tagCount; j++ ) {
			// Get the tag number, type & value count, using more than one byte to present a value.
			int tag = bytesToShort( tiffData, i );
			int type = bytesToShort( tiffData, i + 2 );
			int count = bytesToInt( tiffData, i + 4 );
			int valloc = i + 8; // The location/index of tag value.

			int len = count * getSizeByType( type );
			int value = -1;
			ifdf = ITD.getInstance().getTF( tag );

			tags[j] = tag;

			// Tags with no criteria are still stored in tags, so they take part in the order
			// check.
			if ( ifdf == null || !ifdf.isValidated() ) {
				i += 12;
				continue;
			}
			// A value wider than 4 bytes does not fit in the entry's value field, so that field
			// holds an offset to the value instead. For example, type 3 with count 2 is 4 bytes
			// and stays inline, while type 5 with count 1 is 8 bytes and is read through the
			// offset.
			if ( len > 4 ) { // If the value length is greater than 4 bytes, get the index of the tag value.
				valloc = bytesToInt( tiffData, valloc );
			}
			else if ( len == -1 ) { // The tag type is invalid.
				return false;
			}

			// Only SHORT, LONG and RATIONAL values can be checked. Any other type fails the image.
			if ( type == 3 ) {
				// The bounds leave room for the 2, 4 or 8 bytes read at valloc.
				if ( valloc < 0 || valloc > tiffData.length - 2 ) {
					return false;
				}
				value = bytesToShort( tiffData, valloc );
			}
			else if ( type == 4 ) {
				if ( valloc < 0 || valloc > tiffData.length - 4 ) {
					return false;
				}
				value = bytesToInt( tiffData, valloc );
			}
			else if ( type == 5 ) {
				if ( valloc < 0 || valloc > tiffData.length - 8 ) {
					return false;
				}
				value = bytesToRational( tiffData, valloc );
			}
			else {
				return false;
			}

			// Tag 278 is compared with this saved value, so tag 257 must come before it in the
			// IFD. Ascending tag order gives that.
			if ( tag == 257 ) {
				this.tag257Value = value; // Save this tag value for the check of tag 278.
			}

			if ( !isTagValid( ifdf, tag, count, type, value ) ) {
				return false;
			}
			i += 12;
		}

		// Check if the next IFD offset is 0x00000000. If yes, it's single page.
		// We do not allow multiple pages.
		// Check if the IFD exists; if yes, the image is not single page.
		int nextIfdOffset = bytesToInt( tiffData, i );
		if ( nextIfdOffset != 0 ) {
			return false; // We do not allow multiple pages.
		}

		if ( !checkTagsOrder( tags ) ) {
			return false; // Image tags are not in correct order.
		}

		// Verify the End of Facsimile Block(EOFB) exists.
		int eofb_i = ((0xff & tiffData[start + l - 3]) << 16) + ((0xff & tiffData[start + l - 2]) << 8)
				+ (0xff & tiffData[start + l - 1]);

		return checkEOFB( eofb_i );
	}

	/**
	 * Check if image data contains end of fax b.
	 */
	public boolean isEOFB()
	{
		return this.eofb;
	}

	private boolean checkEOFB( int x )
	{
		// getShiftCount returns the bit length of the low 12 bits, e.g. 0x001 gives 1 and 0x801
		// gives 12. The shifted value then passes only when bits 0 and 12 are both zero.
		int shift = getShiftCount( x & 0xfff ); // The last 12 bits
		x = x >>> shift; // Clear all bits lower than "shift".
		if ( (x & 0x1001) == 0 ) {
			return true;
		}
		return false;
	}

	/**
	 * Counts shifts until x is zero, which is the position of the highest set bit plus one: 0
	 * gives 0, 0x10 gives 5.
	 */
	private int getShiftCount( int x )
	{
		int shift = 0;
		while ( x != 0 ) {
			x = x >>> 1;
			shift++;
		}
		return shift;
	}

	/**
	 * Count must match exactly and an empty type list accepts any type. getEqual() 0 means the
	 * value must not be listed, 1 means it must be listed, and any other mode only checks tag 278
	 * against tag 257.
	 */
	private boolean isTagValid( ITF ifdf, int tagNum, int count, int type, int value )
	{
		if ( ifdf == null || !ifdf.isValidated() ) {
			return true;
		}

		if ( ifdf.getCount() != count ) {
			return false;
		}

		boolean ok = false;
		int[] types = ifdf.getType();
		if ( types != null && types.length > 0 ) {
			for ( int j = 0; j < types.length; j++ ) {
				if ( types[j] == type ) {
					ok = true;
					break;
				}
			}
			if ( !ok ) {
				return false;
			}
		}

		int[] vals = ifdf.getValue();
		ok = false;
		if ( vals != null && vals.length > 0 ) {
			for ( int j = 0; j < vals.length; j++ ) {
				if ( ifdf.getEqual() == 0 ) {
					if ( vals[j] == value ) {
						return false;
					}
				}
				else if ( ifdf.getEqual() == 1 ) {
					if ( vals[j] == value ) {
						ok = true;
						break;
					}
				}
				else if ( tagNum == 278 ) { // Tag 278 is not a constant value.
					if ( value != this.tag257Value ) { // Tag 278 should be exactly the same as Tag 257.
						return false;
					}
				}
			}
			if ( !ok && ifdf.getEqual() == 1 ) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Validate the image with the validation definition; the results are kept per tag.
	 *
	 * @param tiffData
	 *            , the image data.
	 * @return the tag numbers of the image, or null if there is no image data.
	 * @throws ImageException
	 */
	public int[] validateImage( byte[] tiffData ) throws ImageException
	{
		if ( tiffData == null || tiffData.length == 0 ) {
			return null;
		}

		imageValidCount++;
		if ( imageValidCount > 1000 && productId == SDK_IMAGE_VALIDATE_DEVELOPER ) {
			throw new ImageException( "SDK (Developer version) can not validate more than 1000 images." );
		}
		if ( imageValidCount > 20 && productId == SDK_FREE ) {
			throw new ImageException( "SDK (Free version) can not validate more than 20 images." );
		}

		// The call has already been counted when this product is rejected.
		if ( productId == SDK_IMAGE_VALIDATE_ENTERPRISE_I ) {
			throw new ImageException( "SDK (Enterprise I) can not support image validation." );
		}

		littleEndian = false;
		singlePage = false;
		eofb = false;
		tagInOrder = false;
		start = 0;
		tag257Value = -1;
		int l = tiffData.length;

		// Check if the header is TIFF format.
		if ( tiffData.length < 8 ) {
			throw new ImageException( "Error parsing image data. Image data length(" + tiffData.length
					+ ") is less than 8 bytes." );
		}
		littleEndian = checkLittleEndian( tiffData, start );

		int i = 4;
		int ifdOffset = bytesToInt( tiffData, i );
		if ( ifdOffset < 0 || ifdOffset > tiffData.length - 2 ) { // Index value is out of the image data range.
			throw new ImageException(
					"Error parsing image data. The location of tag count location is beyong image data (len="
							+ tiffData.length + ")." );
		}

		i = ifdOffset;
		int tagCount = bytesToShort( tiffData, i ); // Get the tag count in the IFD.

		i += 2;

		if ( tagCount < 0 || i + tagCount * 12 + 4 > tiffData.length ) {
			throw new ImageException(
					"Error parsing image data. Location of last tag field("
							+ (i + tagCount * 12 + 4)
							+ ") is beyong image data (len=" + tiffData.length + ")." );
		}

		tags = new int[tagCount];

		for ( int j = 0; j < tagCount; j++ ) {
			// Get the tag number, type & value count, using more than one byte to present a value.
			int tag = bytesToShort( tiffData, i );
			int type = bytesToShort( tiffData, i + 2 );
			int count = bytesToInt( tiffData, i + 4 );
			int valloc = i + 8; // The location/index of tag value.

			int len = count * getSizeByType( type );
			int value = -1;
			boolean checkValue = true;
			ImageTagValue itv = null;

			tags[j] = tag;

			// Entries are reused across calls and reset() clears the earlier results. The map is
			// never cleared, so getTagValue can return an entry for a tag seen only in an earlier
			// image.
			if ( tagMap.get( new Integer( tag ) ) == null ) {
				itv = new ImageTagValue( tag );
				tagMap.put( new Integer( tag ), itv );
			}
			else {
				itv = (ImageTagValue) tagMap.get( new Integer( tag ) );
				itv.reset();
			}

			checkValue = ITD.getInstance().getTF( itv.getTagNum() ) != null
					&& ITD.getInstance().getTF( itv.getTagNum() ).isValidated();

			itv.setCount( count );
			itv.setOffset( i ); // Save the position of the beginning of this tag.
			itv.setType( type );

			if ( len > 4 ) { // If the value length is greater than 4 bytes, get the index of the tag value.
				valloc = bytesToInt( tiffData, valloc );
			}
			else if ( len == -1 ) { // The tag type is invalid.
				itv.enableValidCode( 64 );
			}

			if ( type == 3 )
			{
				if ( valloc < 0 || valloc > tiffData.length - 2 ) {
					// Skipping ahead leaves the value as reset() left it and runs no validateTag
					// for this tag.
					itv.enableValidCode( 32 );
					i += 12;
					continue;
				}
				value = bytesToShort( tiffData, valloc );
			}
			else if ( type == 4 )
			{
				if ( valloc < 0 || valloc > tiffData.length - 4 ) {
					itv.enableValidCode( 32 );
					i += 12;
					continue;
				}
				value = bytesToInt( tiffData, valloc );
			}
			else if ( type == 5 )
			{
				if ( valloc < 0 || valloc > tiffData.length - 8 )
				{
					itv.enableValidCode( 32 );
					i += 12;
					continue;
				}
				value = bytesToRational( tiffData, valloc );
			}
			else if ( checkValue ) {
				itv.enableValidCode( 4 );
			}

			if ( tag == 257 ) {
				this.tag257Value = value; // Save this tag value for the check of tag 278.
			}

			itv.setValue( value );
			if ( checkValue ) {
				validateTag( itv );
			}
			i += 12;
		}

		// Check if the next IFD offset is 0x00000000. If yes, it's single page.
		int nextIfdOffset = bytesToInt( tiffData, i );
		// A nonzero offset points to another IFD, so the image has more than one page.
		if ( nextIfdOffset == 0 ) { // It's single page, i.e. single IFD
			singlePage = true;
		}
		else {
			singlePage = false;
		}

		tagInOrder = checkTagsOrder( tags );

		// Verify the End of Facsimile Block(EOFB) exists.
		int eofb_i = ((0xff & tiffData[start + l - 3]) << 16) + ((0xff & tiffData[start + l - 2]) << 8)
				+ (0xff & tiffData[start + l - 1]);
		eofb = checkEOFB( eofb_i );

		return tags;
	}

	/**
	 * Uses the same rules as isTagValid but records bit codes instead of stopping: 1 is value, 2
	 * is count, 4 is type. The loop in validateImage also sets 32 for a value outside the data and
	 * 64 for an unknown type. Codes are bits, so one tag can carry several.
	 */
	private void validateTag( ImageTagValue itv )
	{
		if ( itv == null ) {
			return;
		}

		ITF ifdf = ITD.getInstance().getTF( itv.getTagNum() );
		if ( ifdf == null ) {
			return;// No valid criteria for this tag.
		}
		if ( ifdf.getCount() != itv.getCount() ) {
			itv.enableValidCode( 2 );
		}

		boolean ok = false;
		int[] types = ifdf.getType();
		if ( types != null && types.length > 0 ) {
			for ( int j = 0; j < types.length; j++ ) {
				if ( types[j] == itv.getType() ) {
					ok = true;
					break;
				}
			}
			if ( !ok ) {
				itv.enableValidCode( 4 );
			}
		}

		int[] vals = ifdf.getValue();
		ok = false;
		if ( vals != null && vals.length > 0 ) {
			for ( int j = 0; j < vals.length; j++ ) {
				if ( ifdf.getEqual() == 0 ) {
					if ( vals[j] == itv.getValue() ) {
						itv.enableValidCode( 1 );
					}
				}
				else if ( ifdf.getEqual() == 1 ) {
					if ( vals[j] == itv.getValue() ) {
						ok = true;
						break;
					}
				}
				else if ( itv.getTagNum() == 278 ) { // Tag 278 is not a constant value.
					if ( itv.getValue() != this.tag257Value ) { // Tag 278 should be exactly the same as Tag 257.
						itv.enableValidCode( 1 );
					}
				}
			}
			if ( !ok && ifdf.getEqual() == 1 ) {
				itv.enableValidCode( 1 );
			}
		}
	}

	/**
	 * Sizes of TIFF field types 1 to 12. Any other type gives -1.
	 */
	private static int getSizeByType( int type )
	{
		int len = -1;
		switch ( type )
		{
		case 1:
			len = 1;
			break;
		case 2:
			len = 1;
			break;
		case 3:
			len = 2;
			break;
		case 4:
			len = 4;
			break;
		case 5:
			len = 8;
			break;
		case 6:
			len = 1;
			break;
		case 7:
			len = 1;
			break;
		case 8:
			len = 2;
			break;
		case 9:
			len = 4;
			break;
		case 10:
			len = 8;
			break;
		case 11:
			len = 4;
			break;
		case 12:
			len = 8;
			break;
		}
		return len;
	}

	public boolean isLittleEndian()
	{
		return littleEndian;
	}

	/**
	 * Returns false for the big-endian mark, true for the little-endian mark, and throws for
	 * anything else. Callers check for at least 8 bytes first.
	 */
	private static boolean checkLittleEndian( byte data[], int start ) throws ImageException
	{
		boolean big = true;
		for ( int i = 0; i < DF.BIG_ENDIAN_MM.length; i++ ) {
			big &= (data[start + i] == DF.BIG_ENDIAN_MM[i]);
		}
		if ( big ) {
			return false;
		}
		boolean little = true;
		for ( int i = 0; i < DF.LITTLE_ENDIAN_II.length; i++ ) {
			little &= (data[start + i] == DF.LITTLE_ENDIAN_II[i]);
		}
		if ( little ) {
			return true;
		}
		throw new ImageException( "Error parsing image data. Image is not TIFF format." );
	}

	/**
	 * The reader takes a big-endian flag, hence the negation. Offsets are relative to start.
	 */
	private short bytesToShort( byte data[], int offset )
	{
		return CT.bytesToShort( data, this.start + offset, !littleEndian );
	}

	private int bytesToInt( byte data[], int offset )
	{
		return CT.bytesToInt( data, this.start + offset, !littleEndian );
	}

	private int bytesToRational( byte data[], int offset )
	{
		return CT.bytesToRational( data, this.start + offset, !littleEndian );
	}

	/**
	 * Duplicates pass because only strictly greater earlier tags fail. An empty array passes and
	 * null fails.
	 */
	private static boolean checkTagsOrder( int[] tags )
	{
		if ( tags == null ) {
			return false;
		}
		for ( int i = 0; i < tags.length; i++ ) {
			for ( int j = i + 1; j < tags.length; j++ ) {
				if ( tags[i] > tags[j] ) {
					return false;
				}
			}
		}
		return true;
	}

	public boolean isTagInOrder()
	{
		return tagInOrder;
	}

	public boolean isSinglePage()
	{
		return singlePage;
	}

	/**
	 * Returns null for a tag never seen by validateImage.
	 */
	public ImageTagValue getTagValue( int tagNum )
	{
		Object obj = tagMap.get( new Integer( tagNum ) );
		if ( obj == null ) {
			return null;
		}
		return (ImageTagValue) obj;
	}

	/**
	 * A key is only applied while the product is still free. After a licensed id is set, later
	 * keys are ignored and the current id is returned.
	 */
	public static int setLicenseKey( String code )
	{
		if ( productId == SDK_FREE ) {
			productId = parseLicenseKey( code );
		}
		return productId;
	}

	/**
	 * Key layout: computer id at 0-9, expiration at 10-16 ending in the P or T mark, pad plus
	 * version at 17-21, product id at 22-24.
	 */
	private static int parseLicenseKey( String key )
	{
		int productId = SDK_FREE;
		int KEY_LEN = 25;
		int COMPUTER_ID_POS = 0;
		int COMPUTER_ID_LEN = 10;
		int EXPIRATION_POS = 10;
		int EXPIRATION_LEN = 7;
		int BIND_PAD_POS = 17;
		int BIND_PAD_LEN = 1;
		int VERSION_LEN = 4;

		int PRODUCT_ID_POS = 22;
		int PRODUCT_ID_LEN = 3;

		int returnCode = 0;

		boolean ok = false;
		licenseInfo.setLicenseCode( key ); // Save this key for later report.
		if ( key != null && key.length() == KEY_LEN )
		{
			key = getVA( key );
			ok = true;

			// 0.check permanent / temporary
			boolean expFlag = false;
			boolean permanent = false;
			String sp = getField( key, EXPIRATION_POS + EXPIRATION_LEN - 1, EXPIRATION_POS + EXPIRATION_LEN );
			if ( sp != null && sp.length() == 1 ) {
				if ( PERMANENT_MARK.equals( sp ) ) {
					expFlag = true;
				}
				else if ( TEMPORARY_MARK.equals( sp ) ) {
					expFlag = true;
				}
				permanent = PERMANENT_MARK.equals( sp );
				licenseInfo.setPermanent( permanent );
			}

			// 1.check computer id
			boolean idFlag = false;
			String computerId = getField( key, COMPUTER_ID_POS, COMPUTER_ID_POS + COMPUTER_ID_LEN );

			if ( KO.hasId( computerId ) ) {
				idFlag = true;
				licenseInfo.setComputerId( computerId );
			}
			else {
				licenseInfo.setComputerId( KO.getId() );
			}

			if ( !permanent && ("0000000000".equals( computerId ) || "8888888888".equals( computerId )) ) {
				idFlag = true;
			}

			// check maintainance
			boolean maintFlag = false;
			String exp = getField( key, EXPIRATION_POS, EXPIRATION_POS + EXPIRATION_LEN - 1 );
			if ( exp != null && exp.length() == EXPIRATION_LEN - 1 )
			{
				exp = "20" + exp;
				licenseInfo.setMaintainanceDate( exp );
				maintFlag = RecordUtils.isValidDate( exp );
			}

			// check whether it is not expired.
			boolean workFlag = false;
			// "20" plus the six date characters and the mark gives nine characters. The first
			// eight are parsed as yyyyMMdd.
			exp = getField( key, EXPIRATION_POS, EXPIRATION_POS + EXPIRATION_LEN );
			exp = "20" + exp;
			if ( !isEP( exp ) && isWork( exp ) ) { // check if it's expired
				workFlag = true;
			}

			licenseInfo.setExpired( isEP( exp ) );

			// 2.check version
			boolean verFlag = false;
			String version = getField( key, BIND_PAD_POS, BIND_PAD_POS + BIND_PAD_LEN + VERSION_LEN );
			if ( version != null && version.length() == BIND_PAD_LEN + VERSION_LEN ) {
				verFlag = "11000".equals( version );
			}

			// 3.check product ID
			boolean productFlag = false;

			String productStr = getField( key, PRODUCT_ID_POS, PRODUCT_ID_POS + PRODUCT_ID_LEN );
			if ( productStr != null && productStr.length() == PRODUCT_ID_LEN ) {
				try {
					productId = Integer.parseInt( productStr );
				}
				catch ( Exception e ) {
				}

				for ( int i = 0; i < ALL_PRODUCT_IDS.length; i++ ) {
					if ( productId == ALL_PRODUCT_IDS[i] ) {
						productFlag = true;
					}
				}
			}

			// The server product is not bound to a computer id.
			if ( productId == SDK_IMAGE_VALIDATE_ENTERPRISE_SERVER ) {
				idFlag = true;
			}

			if ( !expFlag ) {
				returnCode = returnCode | 0x1;
			}
			if ( !idFlag ) {
				returnCode = returnCode | 0x2;
			}
			if ( !maintFlag ) {
				returnCode = returnCode | 0x8;
			}
			if ( !workFlag ) {
				returnCode = returnCode | 0x10;
			}
			if ( !verFlag ) {
				returnCode = returnCode | 0x20;
			}
			if ( !productFlag ) {
				returnCode = returnCode | 0x40;
			}
			ok = ok & idFlag & (expFlag) & maintFlag & workFlag & verFlag & productFlag;
		}
		else {
			returnCode = returnCode | 0x80;
		}
		// On any failure the product falls back to free and the stored license details are
		// cleared.
		if ( !ok ) {
			productId = SDK_FREE;
			licenseInfo.setComputerId( KO.getId() );
			licenseInfo.setExpired( true );
			licenseInfo.setMaintainanceDate( "" );
			licenseInfo.setPermanent( false );
		}
		// Failure bits are 0x1 mark, 0x2 computer id, 0x8 maintenance, 0x10 expiration, 0x20
		// version, 0x40 product and 0x80 length. They are stored times ten plus KO.getO(), e.g.
		// 0x22 = 34 stores 340 plus that value.
		licenseInfo.setReturnCode( returnCode * 10 + KO.getO() );
		licenseInfo.setProductId( productId );
		return productId;
	}

	private static boolean isEP( String exp )
	{
		if ( exp == null || exp.trim().length() == 0 ) {
			return true;
		}
		// A permanent mark anywhere means never expired. An unknown current date or an unparsable
		// expiration counts as expired.
		if ( exp.indexOf( PERMANENT_MARK ) >= 0 ) {
			return false;
		}
		int ct = RecordUtils.getCurrentDateAsInt( RecordUtils.getLatestTime() );
		int e = 0;
		try {
			e = Integer.parseInt( exp.substring( 0, 8 ) );
		}
		catch ( Exception ite ) {
		}
		if ( ct == 0 || e == 0 || e < ct ) {
			return true;
		}
		return false;
	}

	private static boolean isWork( String exp )
	{
		if ( exp == null || exp.trim().length() == 0 ) {
			return false;
		}
		int ct = 20230420; // Build date of the SDK (yyyyMMdd).
		int e = 0;
		try {
			e = Integer.parseInt( exp.substring( 0, 8 ) );
		}
		catch ( Exception ite ) {
		}
		// An expiration earlier than the constant above, or one that will not parse, fails.
		if ( e == 0 || e < ct ) {
			return false;
		}
		return true;
	}

	private static String getField( String key, int start, int end )
	{
		if ( key == null || key.length() < end ) {
			return null;
		}
		return key.substring( start, end );
	}

	/**
	 * Dashes are removed before decoding. The two rounds of shifts change the bytes in place, so
	 * their order matters.
	 */
	private static String getVA( String key )
	{
		if ( key == null ) {
			return null;
		}
		if ( key.indexOf( '-' ) > 0 ) {
			key = key.replaceAll( "-", "" );
		}

		byte oldBs[] = key.getBytes();

		shiftForward( oldBs );
		shiftBackward( oldBs );

		shiftForward( oldBs );
		shiftBackward( oldBs );

		return new String( oldBs );
	}

	/**
	 * The second pass uses the second-to-last byte after the first pass has changed it.
	 */
	private static void shiftBackward( byte bs[] )
	{
		for ( int i = 0; i < bs.length - 1; i++ ) {
			bs[i] = shiftByte( bs[i], bs[bs.length - 1] );
		}
		for ( int i = 0; i < bs.length - 2; i++ ) {
			bs[i] = shiftByte( bs[i], bs[bs.length - 2] );
		}
	}

	/**
	 * Runs from the end, so each byte shifts by a predecessor that is not yet changed. Byte 0 uses
	 * the last byte, which has already been shifted.
	 */
	private static void shiftForward( byte bs[] )
	{
		for ( int i = bs.length - 1; i >= 0; i-- ) {
			if ( i == 0 ) {
				bs[0] = shiftByte( bs[0], bs[bs.length - 1] );
			}
			else {
				bs[i] = shiftByte( bs[i], bs[i - 1] );
			}
		}
	}

	private static byte shiftByte( byte start, byte shift )
	{
		return shiftByte( charIndex( start ), charIndex( shift ) );
	}

	private static byte shiftByte( int s, int sh )
	{
		return (byte) indexToChar( s - sh );
	}

	private static int charIndex( byte c )
	{
		return charIndex( (char) c );
	}

	/**
	 * A character outside the set maps to 0, the same as the first character.
	 */
	private static int charIndex( char c )
	{
		for ( int i = 0; i < ImageValidator.charSet().length; i++ ) {
			if ( charSet()[i] == c ) {
				return i;
			}
		}
		return 0;
	}

	private static char[] charSet()
	{
		char ALL_UP_CHARS[] = new char[] { '0', 'K', 'Q', 'C', 'X', 'P', 'H', '1', 'W', 'M', 'T', '9', 'B', 'O',
				'D', '3', 'E', 'U', 'F', '7', 'G', 'I', 'A', 'J', '2', 'N', '6', 'R', '4', 'S', 'V', '8', 'L',
				'Y', '5', 'Z' };
		return ALL_UP_CHARS;
	}

	/**
	 * Wraps the index into the set's 36 positions, e.g. -1 gives 35.
	 */
	private static char indexToChar( int pos )
	{
		while ( pos < 0 || pos >= ImageValidator.charSet().length ) {
			if ( pos < 0 ) {
				pos = pos + ImageValidator.charSet().length;
			}
			else {
				pos = pos - ImageValidator.charSet().length;
			}
		}
		return charSet()[pos];
	}

	public static IVLicenseInfo getLicenseInfo()
	{
		return licenseInfo;
	}
}
