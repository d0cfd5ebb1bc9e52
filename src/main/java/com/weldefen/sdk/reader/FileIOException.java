/*
 * Checked exception with an optional message, declared by ReaderInterface.readRecord for failed
 * reads.
 */
package com.weldefen.sdk.reader;

public class FileIOException extends Exception {
    private static final long serialVersionUID = 8581644066997358410L;

    public FileIOException(){
        super();
    }

    public FileIOException(String errorMessage) {
        super(errorMessage);
    }

}
