package com.weldefen.sdk;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a program's main and returns what it printed to System.out.
 */
public class Console {

	public interface Main {
		void run() throws Exception;
	}

	public static String output(Main main) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(original);
		}
		return out.toString();
	}
}
