/*
 * Reads the file named by the first argument into memory and runs an image validator over its
 * bytes, printing the image-level flags and a per-tag report. Before validating, it applies a
 * license key, taken from the second argument or a built-in string, and prints the license tier
 * and details. The license step is static and runs first; validation then runs through a new
 * instance whose validator is created inside validateImage.
 */
package com.weldefen.sdk.samples;

import com.weldefen.sdk.imgvalidate.IVLicenseInfo;
import com.weldefen.sdk.imgvalidate.ImageException;
import com.weldefen.sdk.imgvalidate.ImageTagValue;
import com.weldefen.sdk.imgvalidate.ImageValidator;

import java.io.File;
import java.io.RandomAccessFile;

public class SampleImageValidator {

    /**
     * Used when no key argument is given; it passes the built-in key to the overload, so the
     * banner and license report print the same way as with a supplied key.
     */
    public static void setLicenseKey() {
        String validateLicenseKey = "YYYYYYYYYYYYYYYYYYYYYYYYY";

        setLicenseKey(validateLicenseKey);
    }    

    public static void setLicenseKey(String validateLicenseKey) {        
        
        System.out.println("****************************************************");        
        System.out.println("*  ExampleCo Ltd. ICL Image Validation SDK Sample  *");
        System.out.println("*                                                  *");
        System.out.println("*               Version : 15.6.2                    *");
        System.out.println("****************************************************");        
        System.out.println("                                                    ");        

        // The returned product id picks the tier message below. Any id other than the four matched
        // falls through to the free-license message, so 612 prints the free message.
        int productId = ImageValidator.setLicenseKey(validateLicenseKey);
        
        if (productId == 611)
            System.out.println("This is a Developer version SDK license. SDK can check or validate less than 1000 images.");
        else if (productId == 613)
            System.out.println("This is an Enterprise I version SDK license. SDK can only check unlimited images.");
        else if (productId == 615) 
            System.out.println("This is an Enterprise II version SDK license. SDK can check or validate unlimited images.");
        else if (productId == 617)
            System.out.println("This is an Enterprise Server version SDK license. SDK can check or validate unlimited images.");            
        else
            System.out.println("This is a free version SDK license. SDK can check or validate less than 20 images.");                        
        
        // License details are read back statically after the key is applied, so they describe the
        // key just set.
        IVLicenseInfo licInfo = ImageValidator.getLicenseInfo();
        
        System.out.println("------------------------- ");
        System.out.println("Computer Id             = " + licInfo.getComputerId());
        System.out.println("Product Id              = " + licInfo.getProductId());
        System.out.println("Version                 = " + licInfo.getVersion());
        System.out.println("Permanent               = " + licInfo.isPermanent());
        System.out.println("Expired                 = " + licInfo.isExpired());
        System.out.println("Maintiance Expired Date = " + licInfo.getMaintainanceDate());
        System.out.println("------------------------- ");
        
    }

    /**
     * Creates a fresh validator on each call. It first asks for a yes/no verdict, then calls
     * validateImage, whose returned tag numbers are used to look up each tag's details.
     */
    private void validateImage(byte[] imageData) {

        ImageValidator imgValidator = new ImageValidator();
        System.out.println("                                ");
        System.out.println("====== Validate Image Data =====");

        try {
            if (imgValidator.isImageValid(imageData))
                System.out.println(" Image is valid. ");
            else
                System.out.println(" Image is invalid. ");
            
            // The four flags printed next are read from this same validator instance after this
            // call.
            int[] tagList = imgValidator.validateImage(imageData);
            System.out.println("EOFB            = " + imgValidator.isEOFB());
            System.out.println("LittleEndian    = " + imgValidator.isLittleEndian());
            System.out.println("SinglePage      = " + imgValidator.isSinglePage());
            System.out.println("TagInOrder      = " + imgValidator.isTagInOrder());
            // Each tag number in the returned array is passed back to getTagValue. An empty array
            // prints only the four image-level flags and no tag blocks.
            for (int i = 0; i < tagList.length; i++) {
                ImageTagValue tagValue = imgValidator.getTagValue(tagList[i]);
                System.out.println("tag            = " + tagValue.getTagNum());
                System.out.println("type           = " + tagValue.getType());
                System.out.println("offset         = " + tagValue.getOffset());
                System.out.println("count          = " + tagValue.getCount());
                System.out.println("value          = " + tagValue.getValue());
                System.out.println("valid code     = " + tagValue.getValidCode());
                System.out.println("valid          = " + tagValue.isValid());
                // The individual failure flags print only for tags reported invalid, showing which
                // checks failed for that tag.
                if (!tagValue.isValid()) {
                  System.out.println("   Fail On Byte Order   = " + tagValue.isFailOnByteOrder());        
                  System.out.println("   Fail On Byte Size    = " + tagValue.isFailOnByteSize());
                  System.out.println("   Fail On Count        = " + tagValue.isFailOnCount());
                  System.out.println("   Fail On Tag Order    = " + tagValue.isFailOnTagOrder());
                  System.out.println("   Fail On Type         = " + tagValue.isFailOnType());
                  System.out.println("   Fail On Value        = " + tagValue.isFailOnValue());
                  System.out.println("   Fail On Value Offset = " + tagValue.isFailOnValueOffset());
                }
                System.out.println("----------------------");
            }
        } catch (ImageException e) {
            // An ImageException from any validator call stops the remaining tag listing. The
            // message is printed and the method returns normally, so main's catch does not see it.
            System.out.println("Error validate image. " + e.toString());
        }
        System.out.println("                                ");
    }

    public static void main(String[] args) {

        // With no arguments, only the usage text prints; no license or file work happens.
        if ((args == null) || (args.length < 1)) {
            System.out.println(new StringBuffer().append("Usage:  \n")
                    .append("java SampleImageValidator [TIFF image file] [license key]\n")
                    .append("              [TIFF image file] - TIFF image file full path name.\n")
                    .append("              [license key]     - Image Validation SDK license key.\n").toString());
        } else {
            
            // Only exactly two arguments use args[1] as the key. One argument, or three or more,
            // fall back to the built-in key, so with three arguments args[1] is ignored.
            if (args.length == 2)
                setLicenseKey(args[1]);
            else
                setLicenseKey();

            RandomAccessFile rf = null;
            File f = new File(args[0]);
            SampleImageValidator siv = new SampleImageValidator();
            try {
                // The buffer is sized to the file length. A missing file gives length 0 here, and
                // the open on the next line then throws, which the catch below reports.
                byte[] buffer = new byte[(int) f.length()];
                rf = new RandomAccessFile(f, "r");
                // A single read call fills the buffer from the start of the file before the bytes
                // go to validateImage.
                rf.read(buffer);
                siv.validateImage(buffer);
            } catch (Exception e) {
                System.out.println("Error validating image file. " + e.toString());
            } finally {
                // rf stays null if the open failed, so close is attempted only on a file that was
                // actually opened.
                if (rf != null) {
                    try {
                        rf.close();
                    } catch (Exception e) {
                        System.out.println("Error closing image file. " + e.toString());
                    }
                }
            }
        }
    }
}
