/*
 * Lazily builds a shared static array of the eleven objects DL.getField returns for 31, 35 and
 * indices 0 to 10, plus two alternates for the RETURN_REASON slot fetched by string key. A return
 * indicator char chooses among the original entry and the alternates. getField picks one without
 * touching the array, while getAllField writes its choice into slot 8 of the shared array before
 * returning it.
 */
package com.weldefen.sdk.base.df.x2;

import com.weldefen.sdk.base.df.DL;
import com.weldefen.sdk.base.df.FD;

public class U35F {
    public static int TOTAL_FIELDS = 11;
    
    public static int RECORD_TYPE = 0;
    public static int RET_ADDEN_D_REC_NUM = 1;
    public static int BANK_RT = 2;
    public static int BANK_ENDORSEMENT_DATE = 3;
    public static int BANK_ISN = 4;
    public static int TRUNCATION_INDICATOR = 5;
    public static int BANK_CONVERSION_IND = 6;
    public static int BANK_CORRECTION_IND = 7;
    public static int RETURN_REASON  = 8;
    public static int USER_FIELD = 9;    
    public static int ENDORSING_BANK_ID = 10;
    public static int RESERVED = 10;

    
    private static FD[] fieldDefines = null;
    private static int recordLength = 0;
    private static int format = 31;
    
    private static FD customerDefines = null;
    private static FD adminDefines = null;
    private static FD originDefines = null;

    
    
    private static void init() {
        fieldDefines = new FD[TOTAL_FIELDS];
        for (int i=0; i<fieldDefines.length; i++) {
            fieldDefines[i] = DL.getField(format, 35,i);
        }
        recordLength = fieldDefines[TOTAL_FIELDS-1].getPosition()
                + fieldDefines[TOTAL_FIELDS-1].getLength();

        // Saved before any getAllField call can overwrite slot 8, so a blank indicator can restore
        // the original entry later.
        originDefines = fieldDefines[RETURN_REASON];
        customerDefines = DL.getField("X9UCD-35-09-cust", RETURN_REASON);
        adminDefines = DL.getField("X9UCD-35-09-admin", RETURN_REASON);
    }

    
    /**
     * Passes a blank indicator, so RETURN_REASON resolves to the original entry.
     */
    public static FD getField(int id) {
        return getField(id, ' ');
    }

    // The return reason field definition depends on the return indicator ('R' customer, 'E' administrative).
    public static FD getField(int id, char retInd) {
        if (fieldDefines == null) { init(); }
        if (fieldDefines == null || fieldDefines.length <= id) 
            return null;
        
        if (id == RETURN_REASON) {
            if (retInd == 'R') return customerDefines;
            else if (retInd == 'E') return adminDefines;
            else return originDefines;
        } else {
            return fieldDefines[id];
                 
        }
    }
    
    public static FD[] getAllField() {
        return getAllField(' ');
    }

    /**
     * The shared array itself is returned, so any reference an earlier caller holds also sees slot
     * 8 switch; getAllField('E') followed by getAllField() puts the original entry back.
     */
    public static FD[] getAllField(char retInd) {
        if (fieldDefines == null) { init(); }
        if (retInd == 'R') {
            fieldDefines[RETURN_REASON] = customerDefines;
        } else if  (retInd == 'E') {
            fieldDefines[RETURN_REASON] = adminDefines;
        } else {
            fieldDefines[RETURN_REASON] = originDefines;
       }
        return fieldDefines;
    }
    
    public static int getRecordLength() {
        if (recordLength == 0) { init(); }
        return recordLength;
    }
    
    public static FD getCustomerRetReasonDefines() {
        // If the string-key lookup gave null, each call reruns init, which also rebuilds
        // fieldDefines and resets slot 8 to the original.
        if (customerDefines == null) { init(); }
        return customerDefines;
    }
    
    public static FD getAdminRetReasonDefines() {
        if (adminDefines == null) { init(); }
        return adminDefines;
    }
}
