package org.jalvivik.util.support.k8;

import io.fabric8.kubernetes.client.utils.IOHelpers;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

/**
 * Handle a file from file system or URL 
 *
 */
public class FileHandler {

	private LinkedHashMap<String, String> parameters = new LinkedHashMap<>();

	private Logger log = Logger.getLogger(FileHandler.class.getName());

	private URL url;
	
	private URLConnection urlConn;
	
	private InputStream fileInputStream;
	
	private File file;


	/**
	 * @param location URL or file system path
	 * @param isURL  flag URL or file system
	 */
	public  FileHandler(String location, boolean isURL) {
		// When the location is not a valid URL, url stays null and the error is only logged, so
		// getFileStream returns null and getTextContent returns "".
		if(isURL) {
			try {
				url = new URL(location);
			} catch (MalformedURLException e) {
				log.severe(e.getMessage());
			}
		}else {
			file = new File(location);
		}
	}

	/**
	 * Constructor
	 * @param fileInputStream file to stream
	 */
	public FileHandler (InputStream fileInputStream){
		this.fileInputStream = fileInputStream;
	}
	
	/**
	 * @param key name of a request property sent with the URL connection
	 * @param value value of the request property
	 * @return this handler, with the request property added
	 */
	public FileHandler withParameter(String key, String value) {
		parameters.put(key, value);
		return this;
	}

	/**
	 * Opens the connection only once. Request properties are applied only here, so withParameter
	 * calls made after the first stream request are not sent.
	 */
	private void callURL() {
		if(!Optional.ofNullable(urlConn).isPresent()) {
			Optional.ofNullable(url).ifPresent(url ->{
				try {
					urlConn = url.openConnection();
					Optional.ofNullable(parameters).ifPresent(item -> {
						item.entrySet().forEach(headerItem -> {
							urlConn.setRequestProperty(headerItem.getKey(), headerItem.getValue());
						});
					});
				} catch (IOException e) {
					log.severe(e.getMessage());
				}
			});
		}
	}

	/**
	 * 
	 * @return get an input stream to the file
	 */
	public InputStream getFileStream() {
		// The stream is built once and cached. getTextContent reads it to the end, so a second
		// call gets the same, already-read stream.
		if(!Optional.ofNullable(fileInputStream).isPresent()) {
			Optional.ofNullable(url).ifPresent(url -> {
				callURL();
				try {
					fileInputStream = urlConn.getInputStream();
				} catch (IOException e) {
					log.severe(e.getMessage());
					e.printStackTrace();
				}
			});
			
			// The location constructor sets either url or file, never both, so at most one of
			// these branches assigns the stream.
			Optional.ofNullable(file).ifPresent(file -> {
				try {
					fileInputStream = new DataInputStream(new FileInputStream(file));
				} catch (FileNotFoundException e) {
					log.severe(e.getMessage());
					e.printStackTrace();
				}
			});
		}
		return fileInputStream;
	}


	/**
	 * @return content of the file like String
	 */
	public String getTextContent() {
		// Starts as "" so that a stream that cannot be opened or read yields an empty string,
		// never null.
		AtomicReference<String> result = new AtomicReference<>("");
		
		Optional.ofNullable(getFileStream()).ifPresent(file ->{
			try {
				result.set(IOHelpers.readFully(file));
			} catch (IOException e) {
				log.severe(e.getMessage());
			}
		});
		
		return result.get();
	}



}
