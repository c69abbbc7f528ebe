package org.jalvivik.util.validation;

/**
 * Printer Definition
 */
public interface PrinterDefinition {
	/**
	 * @return the nonFiscalDocumentTextLength
	 */
	public int getNonFiscalDocumentTextLength();
	/**
	 * @return the headerLinesQuantity
	 */
	public int getHeaderLinesQuantity();
	/**
	 * @return the footerLinesQuantity
	 */
	public int getFooterLinesQuantity();
	/**
	 * @return the businessPartnerNameLength
	 */
	public int getBusinessPartnerNameLength();
	/**
	 * @return the businessPartnerTaxIdLength
	 */
	public int getBusinessPartnerTaxIdLength();
	/**
	 * @return the businessPartnerAddressLength
	 */
	public int getBusinessPartnerAddressLength();
	/**
	 * @return the documentDescriptionLength
	 */
	public int getDocumentDescriptionLength();
	/**
	 * @return the documentFooterLength
	 */
	public int getDocumentFooterLength();
	/**
	 * @return the documentLineDescriptionLength
	 */
	public int getDocumentLineDescriptionLength();
	/**
	 * @return the documentLineProductLength
	 */
	public int getDocumentLineProductLength();
	/**
	 * Get Length for value
	 * @param valueName
	 * @return
	 */
	public int getLength(String valueName);
	/**
	 * Get Valid value
	 * @param valueName
	 * @return
	 */
	public String getValidValue(String valueName);
}
