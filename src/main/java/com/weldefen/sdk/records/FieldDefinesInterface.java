package com.weldefen.sdk.records;

/**
 * <b>FieldDefinesInterface</b> Interface of Field Definition
 *
 *
 */
public interface FieldDefinesInterface {
    
    /**
     * get field Id
     * @return field id
     */
    public int getId();

    /**
     * get field Name
     * @return field name
     */
    public String getName();

    /**
     * get field length
     * @return field length
     */
    public int getLength();

    /**
     * get field position
     * @return field position
     */
    public int getPosition();

    /**
     * Get Field Type
     * @return type
     */
    public int getType();
    
    /**
     * Get Field Usage Character
     * @return field Usage
     */ 
    public char getUsage();
    
    /**
     * Get Field Defined Values
     * @return values String array
     */
    public String[] getDefinedValues();

    /**
     * Get Field Value Scopes
     * @return value scopes String array
     */
    public String[][] getValueScopes();
    
}
