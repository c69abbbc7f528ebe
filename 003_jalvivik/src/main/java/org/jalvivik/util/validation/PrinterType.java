package org.jalvivik.util.validation;

import java.util.HashMap;
import java.util.Map;

/**
 * Printer Type
 */
public class PrinterType {
	
	/**	Instance	*/
	private static PrinterType instance;
	
	/**
	 * Get Instance
	 * @return
	 */
	public static PrinterType getInstance() {
		// Created lazily on first call; all callers share one registry of definitions.
		if(instance == null) {
			instance = new PrinterType();
		}
		return instance;
	}
	
	/**	Printer Definitions by Type	*/
	private Map<String, PrinterDefinition> printerTypeMap = new HashMap<>();
	
	/**
	 * Default Constructor
	 */
	private PrinterType() {
		
	}
	
	/**
	 * Add type for value
	 * @param printerType
	 * @param printerDefinition
	 */
	public void addPrinterType(String printerType, PrinterDefinition printerDefinition) {
		// Registering an existing type replaces its earlier definition.
		printerTypeMap.put(printerType, printerDefinition);
	}
	
	/**
	 * Get Printer Definition
	 * @param printerType
	 * @return
	 */
	public PrinterDefinition getPrinterType(String printerType) {
		// Returns null for an unregistered type; check isValidPrinterType first.
		return printerTypeMap.get(printerType);
	}
	
	/**
	 * Validate Printer Type
	 * @param printerType
	 * @return
	 */
	public boolean isValidPrinterType(String printerType) {
		return printerTypeMap.containsKey(printerType);
	}
}
