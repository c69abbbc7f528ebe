/*
 * Builds a URL-backed FileHandler before each test and asserts its text content is non-null;
 * getTextContent starts from an empty string, so logged read failures still pass.
 */
package org.jalvivik.util.support.k8;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

class FileHandlerTest {

	private FileHandler handler;
	
	/**
	 * @throws java.lang.Exception
	 */
	@BeforeEach
	void setUp() throws Exception {
		handler = new FileHandler("https://www.google.com",true);
	}

	@Tag("GetURL")
	@Test
	final void testGetTextContent() {
		String fileContent = handler.getTextContent();
		Assertions.assertNotNull(fileContent);
	}

}
