/*
 * Contract for reading record number num into a caller-supplied X9Record.
 */
package com.weldefen.sdk.reader;

import com.weldefen.sdk.records.X9Record;

public interface ReaderInterface {
	void readRecord(int num, X9Record newRecord) throws FileIOException;

}
