/*
 * Turns one raw record's bytes into the matching record object. buildX9Record uses
 * RD.isX9100(format) to choose between the X9100 and X937 class families, then picks the class by
 * numeric record type. For types neither family lists, it consults the field definitions held by
 * the DC singleton to choose between a user record and a generic one.
 */
package com.weldefen.sdk.base.u;

import com.weldefen.sdk.base.df.DC;
import com.weldefen.sdk.base.rd.RD;
import com.weldefen.sdk.records.RecordException;
import com.weldefen.sdk.records.UserRecord;
import com.weldefen.sdk.records.X9Record;
import com.weldefen.sdk.records.x9100.X9100Type01Record;
import com.weldefen.sdk.records.x9100.X9100Type10Record;
import com.weldefen.sdk.records.x9100.X9100Type20Record;
import com.weldefen.sdk.records.x9100.X9100Type25Record;
import com.weldefen.sdk.records.x9100.X9100Type26Record;
import com.weldefen.sdk.records.x9100.X9100Type27Record;
import com.weldefen.sdk.records.x9100.X9100Type28Record;
import com.weldefen.sdk.records.x9100.X9100Type31Record;
import com.weldefen.sdk.records.x9100.X9100Type32Record;
import com.weldefen.sdk.records.x9100.X9100Type33Record;
import com.weldefen.sdk.records.x9100.X9100Type34Record;
import com.weldefen.sdk.records.x9100.X9100Type35Record;
import com.weldefen.sdk.records.x9100.X9100Type40Record;
import com.weldefen.sdk.records.x9100.X9100Type41Record;
import com.weldefen.sdk.records.x9100.X9100Type50Record;
import com.weldefen.sdk.records.x9100.X9100Type52Record;
import com.weldefen.sdk.records.x9100.X9100Type54Record;
import com.weldefen.sdk.records.x9100.X9100Type61Record;
import com.weldefen.sdk.records.x9100.X9100Type70Record;
import com.weldefen.sdk.records.x9100.X9100Type75Record;
import com.weldefen.sdk.records.x9100.X9100Type85Record;
import com.weldefen.sdk.records.x9100.X9100Type90Record;
import com.weldefen.sdk.records.x9100.X9100Type99Record;
import com.weldefen.sdk.records.x937.X937Type01Record;
import com.weldefen.sdk.records.x937.X937Type10Record;
import com.weldefen.sdk.records.x937.X937Type20Record;
import com.weldefen.sdk.records.x937.X937Type25Record;
import com.weldefen.sdk.records.x937.X937Type26Record;
import com.weldefen.sdk.records.x937.X937Type27Record;
import com.weldefen.sdk.records.x937.X937Type28Record;
import com.weldefen.sdk.records.x937.X937Type31Record;
import com.weldefen.sdk.records.x937.X937Type32Record;
import com.weldefen.sdk.records.x937.X937Type33Record;
import com.weldefen.sdk.records.x937.X937Type34Record;
import com.weldefen.sdk.records.x937.X937Type35Record;
import com.weldefen.sdk.records.x937.X937Type40Record;
import com.weldefen.sdk.records.x937.X937Type41Record;
import com.weldefen.sdk.records.x937.X937Type50Record;
import com.weldefen.sdk.records.x937.X937Type52Record;
import com.weldefen.sdk.records.x937.X937Type54Record;
import com.weldefen.sdk.records.x937.X937Type61Record;
import com.weldefen.sdk.records.x937.X937Type70Record;
import com.weldefen.sdk.records.x937.X937Type75Record;
import com.weldefen.sdk.records.x937.X937Type85Record;
import com.weldefen.sdk.records.x937.X937Type90Record;
import com.weldefen.sdk.records.x937.X937Type99Record;

public class RB {

	/**
	 * format and data go to the constructors as given, and any RecordException they throw reaches
	 * the caller. For example, record type 25 gives an X9100Type25Record when RD.isX9100(format)
	 * is true and an X937Type25Record otherwise.
	 */
	public static X9Record	buildX9Record(int format,int recordType,byte[] data)
			throws RecordException{

		if(RD.isX9100(format))
		{
			// Both switches list the same 23 types: 1, 10, 20, 25 to 28, 31 to 35, 40, 41, 50, 52,
			// 54, 61, 70, 75, 85, 90 and 99.
			switch(recordType)
			{
			case 1:	return	new X9100Type01Record(format,data);
			case 10:return	new X9100Type10Record(format,data);
			case 20:return	new X9100Type20Record(format,data);
			case 25:return	new X9100Type25Record(format,data);
			case 26:return	new X9100Type26Record(format,data);
			case 27:return	new X9100Type27Record(format,data);
			case 28:return	new X9100Type28Record(format,data);
			case 31:return	new X9100Type31Record(format,data);
			case 32:return	new X9100Type32Record(format,data);
			case 33:return	new X9100Type33Record(format,data);
			case 34:return	new X9100Type34Record(format,data);
			case 35:return	new X9100Type35Record(format,data);
			case 40:return	new X9100Type40Record(format,data);
			case 41:return	new X9100Type41Record(format,data);
			case 50:return	new X9100Type50Record(format,data);
			case 52:return	new X9100Type52Record(format,data);
			case 54:return  new X9100Type54Record(format,data);
			case 61:return	new X9100Type61Record(format,data);
			case 70:return	new X9100Type70Record(format,data);
			case 75:return	new X9100Type75Record(format,data);
			case 85:return	new X9100Type85Record(format,data);
			case 90:return	new X9100Type90Record(format,data);
			case 99:return	new X9100Type99Record(format,data);
			}
		}
		else
		{
			// Every format that RD.isX9100 rejects lands here, so X937 is the default family.
			switch(recordType)
			{
			case 1:	return	new X937Type01Record(format,data);
			case 10:return	new X937Type10Record(format,data);
			case 20:return	new X937Type20Record(format,data);
			case 25:return	new X937Type25Record(format,data);
			case 26:return	new X937Type26Record(format,data);
			case 27:return	new X937Type27Record(format,data);
			case 28:return	new X937Type28Record(format,data);
			case 31:return	new X937Type31Record(format,data);
			case 32:return	new X937Type32Record(format,data);
			case 33:return	new X937Type33Record(format,data);
			case 34:return	new X937Type34Record(format,data);
			case 35:return	new X937Type35Record(format,data);
			case 40:return	new X937Type40Record(format,data);
			case 41:return	new X937Type41Record(format,data);
			case 50:return	new X937Type50Record(format,data);
			case 52:return	new X937Type52Record(format,data);
			case 54:return  new X937Type54Record(format,data);
			case 61:return	new X937Type61Record(format,data);
			case 70:return	new X937Type70Record(format,data);
			case 75:return	new X937Type75Record(format,data);
			case 85:return	new X937Type85Record(format,data);
			case 90:return	new X937Type90Record(format,data);
			case 99:return	new X937Type99Record(format,data);
			}
		}
		// Reached only for types missing from the switch that ran, so a definition registered in
		// getFDS for a listed type such as 25 never produces a UserRecord. For example, type 68
		// with a definition gives a UserRecord; without one it gives a plain X9Record.
		if(DC.getInstance().getFDS().get(recordType) != null)
		{
			return new UserRecord(format,recordType,data);
		}
		else
		{
			// Returns a generic X9Record instead of throwing, so an unknown record type still
			// yields an object that carries its format, type and bytes.
			return new X9Record(format,recordType,data);		
		}
	}

}
