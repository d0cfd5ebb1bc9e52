/*
 * A checked exception for image errors that can be built with or without a message.
 */
package com.weldefen.sdk.imgvalidate;

/**
 * generic image exception
 */
public class ImageException extends Exception {

	private static final long serialVersionUID = 4734498733472880374L;

	public ImageException() {
		super();
	}

	public ImageException(String message) {
		super(message);
	}

}
