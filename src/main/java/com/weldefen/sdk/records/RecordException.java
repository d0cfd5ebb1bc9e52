package com.weldefen.sdk.records;

/**
 * <b>RecordException</b> exception for ANSI X9 record handling
 *
 *
 */
public class RecordException extends Exception {

    /**
     * A fixed id keeps serialized instances readable across builds of this class.
     */
    private static final long serialVersionUID = -6234541733419002602L;

    /**
     * constructor
     */
    public RecordException() {
        super();

    }

    /**
     * constructor
     * @param errorMessage error message string
     */
    public RecordException(String errorMessage) {
        // The Type01Record and Type10Record constructors declare this exception, passing it on
        // from the X9Record super constructors.
        super(errorMessage);

    }
}
