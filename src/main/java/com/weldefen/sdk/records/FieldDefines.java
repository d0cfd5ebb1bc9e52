/*
 * Wraps one field layout in an FD built with fixed settings. It converts the caller's 1-based
 * start position to the stored form and exposes the stored values through FieldDefinesInterface;
 * updatePadType can later change the field's type code.
 */
package com.weldefen.sdk.records;

import com.weldefen.sdk.base.df.FD;

public class FieldDefines implements FieldDefinesInterface {

    public static final int PAD_LEFT_WITH_ZERO = 0;
    public static final int PAD_LEFT_WITH_BLANK = 1;
    public static final int PAD_RIGHT_WITH_BLANK = 2;
    private FD fd = null;

    /**
     * Constructor
     * @param id id
     * @param name name
     * @param position start position starting from 1
     * @param length length
     */
    public FieldDefines(int id, String name, int position, int length) {
        // Passes position-1, so a caller's position 5 reaches fd as 4; cloneObject adds 1 back to
        // rebuild from the same 1-based value.
        fd = new FD(id, name,'C',
                position-1,
                length,
                1,
                null,
                null,
                null,
                null,
                0);
    }

    public int getId() {
        return fd.getId();
    }

    public String getName() {
        return fd.getName();
    }

    public int getLength() {
        return fd.getLength();
    }

    public void setLength(int _length) {
        fd.setLength(_length);
    }

    public int getPosition() {
        return fd.getPosition();
    }

    /**
     * Hands the value straight to fd with no 1-based adjustment, unlike the constructor.
     */
    public void setPosition(int _position) {
        fd.setPosition(_position);
    }

    /**
     * Clone Method
     * @return FieldDefines object
     */
    public FieldDefines cloneObject() {
        // The copy is built through the constructor, so it gets the constructor's fixed settings,
        // not a type chosen later by updatePadType.
        FieldDefines newFd = new FieldDefines( fd.getId(), fd.getName(), fd.getPosition() + 1, fd.getLength() );
        return newFd;
    }

    public int getType(){
        return fd.getType();
    }
    
    public char getUsage(){
        return fd.getUsage();
    }
    
    public String[] getDefinedValues(){
        return fd.getDefinedValues();
    }

    public String[][] getValueScopes(){
        return fd.getValueScopes();
    }

    /**
     * Sets a type code and returns true only for the three PAD_ constants; any other value leaves
     * fd unchanged and returns false.
     */
    public boolean updatePadType( int padType ){
    	boolean rc = false;
    	if( padType == PAD_LEFT_WITH_ZERO ){
    		rc = true;
    		fd.setType(7);
    	}else if( padType == PAD_LEFT_WITH_BLANK ){
        	rc = true;
    		fd.setType(11);
    	}else if( padType == PAD_RIGHT_WITH_BLANK ){
        	rc = true;
    		fd.setType(1);
    	}
    	return rc;
    }
}
