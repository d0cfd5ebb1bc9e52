package com.weldefen.sdk.reader;

import com.weldefen.sdk.writer.DTFileWriter;

/**
 * <b>FPLicenseInfo</b> License information
 *
 *
 */
public class FPLicenseInfo {

    /**
     * E0 is zero, so OR-ing it into a flag set adds nothing. E1, E2 and E3 to E7 (8 to 128) are
     * each a single bit and can be combined in one int. No constant holds 4.
     */
    public static final int E0 = 0;

    public static final int E1 = 1;

    public static final int E2 = 2;

    public static final int E3 = 8;

    public static final int E4 = 16;

    public static final int E5 = 32;

    public static final int E6 = 64;

    public static final int E7 = 128;

    /**
     * Static, so getVersion and getInfo report the same value on every instance, whatever license
     * it describes.
     */
    public static final String VERSION = "15.6.2";

    private String computerId = "";

    private int productId = 0;

    private String maintainanceDate = "";

    private boolean permanent = false;

    /**
     * A new instance reads as expired until setExpired(false) is called.
     */
    private boolean expired = true;

    /**
     * Starts null, unlike the other strings, which start empty. getInfo prints null as empty, but
     * main prints it as "null".
     */
    private String licenseCode = null;

    private int returnCode = 0;

    /**
     * Computer Id
     * @return id
     */
    public String getComputerId() {
        return computerId;
    }

    /**
     * Set Computer Id
     * @param computerId id
     */
    public void setComputerId(String computerId) {
        this.computerId = computerId;
    }

    /**
     * Maintainance Expire Date
     * @return Maintainace date
     */
    public String getMaintainanceDate() {
        return maintainanceDate;
    }

    /**
     * Set Maintainance Expire Date
     * @param maintainanceDate Maintainance date
     */
    public void setMaintainanceDate(String maintainanceDate) {
        this.maintainanceDate = maintainanceDate;
    }

    /**
     * Is this a permanent license
     * @return true permanent license; false not permanent
     */
    public boolean isPermanent() {
        return permanent;
    }

    /**
     * Set flag of permanent license
     * @param permanent true if permanent; false not permanent
     */
    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }

    /**
     * Product Id
     * @return productId
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Set Product Id
     * @param productId product id
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Version Number
     * @return version string
     */
    public String getVersion() {
        return VERSION;
    }

    /**
     * if the license key is expired or not ?
     * @return true if the license is expired; false not expired
     */
    public boolean isExpired() {
        return expired;
    }

    /**
     * Set flag of license expire status
     * @param expired true expired; false not expired
     */
    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    /**
     * license key
     * @return key String
     */
    public String getLicenseCode() {
        return licenseCode;
    }

    /**
     * Set license key string
     * @param licenseCode key String
     */
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    /**
     * return code when checking license
     * @return return code
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Set return code when checking license
     * @param returnCode return code when checking license
     */
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    /**
     * Show license information
     *
     * @return information string
     */
    public String getInfo() {
        // A null licenseCode or computerId is printed as an empty string, so the output never
        // contains "null".
        return new StringBuffer().append("License Code = ").append(licenseCode == null ? "" : licenseCode).append(",   Computer Id = ").append(computerId == null ? "" : computerId).append(",   Return Code = ").append(returnCode).append(",   Version = " ).append(VERSION).toString();
    }

    /**
     * main() test
     *
     * @param args String array
     */
    public static void main(String[] args) {
        System.out.println("****************************************");
        System.out.println("*  WeldeFen Inc. ICL SDK Information  *");
        System.out.println("*                                      *");
        System.out.println("*          Version : " + VERSION +"             *");
        System.out.println("****************************************");

        // The default key sets the accepted length. The first argument replaces it only when its
        // trimmed length matches exactly; any other length keeps the default.
        String licenseKey = "XXXXXXXXXXXXXXXXXXXXXXXXX";
        if( args.length > 0 && args[0].trim().length() == licenseKey.length() ){
            licenseKey = args[0].trim();
        }
        // Any id not matched below, whatever its cause, falls through to the free-version message.
        int productId = DTFileWriter.checkLicenseKey(licenseKey);
        // The 52x and 51x codes ending in 1, 3, 5 and 7 map to the same four tiers with the same
        // messages. The 61x codes use the same tiers with image-count wording.
        if( productId == 521 ){
            System.out.println("This is a Developer version SDK license. SDK can process file less than 500 items.");
        }else if( productId == 523 ){
            System.out.println("This is an Enterprise I version SDK license. SDK can process file less than 10000 items.");
        }else if( productId == 525 ){
            System.out.println("This is an Enterprise II version SDK license. SDK can process file unlimited items.");
        }else if( productId == 527 ){
            System.out.println("This is an Enterprise Server version SDK license. SDK can process file unlimited items.");
        }else if( productId == 511 ){
            System.out.println("This is a Developer version SDK license. SDK can process file less than 500 items.");
        }else if( productId == 513 ){
            System.out.println("This is an Enterprise I version SDK license. SDK can process file less than 10000 items.");
        }else if( productId == 515 ){
            System.out.println("This is an Enterprise II version SDK license. SDK can process file unlimited items.");
        }else if( productId == 517 ){
            System.out.println("This is an Enterprise Server version SDK license. SDK can process file unlimited items.");
        }else if( productId == 611 ){
            System.out.println("This is a Developer version SDK license. SDK can check or validate less than 1000 images.");
        }else if( productId == 613 ){
            System.out.println("This is an Enterprise I version SDK license. SDK can only check unlimited images.");
        }else if( productId == 615 ){
            System.out.println("This is an Enterprise II version SDK license. SDK can check or validate unlimited images.");
        }else if( productId == 617 ){
            System.out.println("This is an Enterprise Server version SDK license. SDK can check or validate unlimited images.");
        }else{
            System.out.println("This is a free version SDK license.");
        }

        // The fields printed below come from this object, not from the productId checked above.
        FPLicenseInfo li = DTFileWriter.getLicenseInfo();
        System.out.println("------------------------- ");
        System.out.println("Computer Id             = " + li.getComputerId());
        System.out.println("Product Id              = " + li.getProductId());
        System.out.println("Version                 = " + li.getVersion());
        System.out.println("Permanent               = " + li.isPermanent());
        System.out.println("Expired                 = " + li.isExpired());
        System.out.println("Maintiance Expired Date = " + li.getMaintainanceDate());
        System.out.println("License Code            = " + li.getLicenseCode());
        System.out.println("Return Code             = " + li.getReturnCode());
        System.out.println("------------------------- ");
    }

}
