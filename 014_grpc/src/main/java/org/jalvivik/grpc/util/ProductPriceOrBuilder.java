package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the ProductPrice message and its builder. Message-typed fields have
 * has-methods, so an unset price or quantity can be told apart from a zero Decimal. When such a
 * field is unset, its getter returns the type's default instance, not null. Plain fields like
 * priceListName, isTaxIncluded, validFrom and pricePrecision have no presence check, so an empty
 * string, false or 0 cannot be told apart from not set.
 */
public interface ProductPriceOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * @return The product.
   */
  Product getProduct();
  /**
   * Reads the nested value without building it, so a builder's in-progress sub-builder can be
   * inspected.
   */
  ProductOrBuilder getProductOrBuilder();

  /**
   * @return Whether the priceList field is set.
   */
  boolean hasPriceList();
  /**
   * @return The priceList.
   */
  Decimal getPriceList();
  DecimalOrBuilder getPriceListOrBuilder();

  /**
   * @return Whether the priceStandard field is set.
   */
  boolean hasPriceStandard();
  /**
   * @return The priceStandard.
   */
  Decimal getPriceStandard();
  DecimalOrBuilder getPriceStandardOrBuilder();

  /**
   * @return Whether the priceLimit field is set.
   */
  boolean hasPriceLimit();
  /**
   * @return The priceLimit.
   */
  Decimal getPriceLimit();
  DecimalOrBuilder getPriceLimitOrBuilder();

  /**
   * @return The priceListName.
   */
  String getPriceListName();
  /**
   * @return The bytes for priceListName.
   */
  ByteString
      getPriceListNameBytes();

  /**
   * @return The isTaxIncluded.
   */
  boolean getIsTaxIncluded();

  /**
   * @return The validFrom.
   */
  String getValidFrom();
  /**
   * @return The bytes for validFrom.
   */
  ByteString
      getValidFromBytes();

  /**
   * @return Whether the currency field is set.
   */
  boolean hasCurrency();
  /**
   * @return The currency.
   */
  Currency getCurrency();
  CurrencyOrBuilder getCurrencyOrBuilder();

  /**
   * @return Whether the taxRate field is set.
   */
  boolean hasTaxRate();
  /**
   * @return The taxRate.
   */
  TaxRate getTaxRate();
  TaxRateOrBuilder getTaxRateOrBuilder();

  /**
   * @return The pricePrecision.
   */
  int getPricePrecision();

  /**
   * @return Whether the quantityOnHand field is set.
   */
  boolean hasQuantityOnHand();
  /**
   * @return The quantityOnHand.
   */
  Decimal getQuantityOnHand();
  DecimalOrBuilder getQuantityOnHandOrBuilder();

  /**
   * @return Whether the quantityReserved field is set.
   */
  boolean hasQuantityReserved();
  /**
   * @return The quantityReserved.
   */
  Decimal getQuantityReserved();
  DecimalOrBuilder getQuantityReservedOrBuilder();

  /**
   * @return Whether the quantityOrdered field is set.
   */
  boolean hasQuantityOrdered();
  /**
   * @return The quantityOrdered.
   */
  Decimal getQuantityOrdered();
  DecimalOrBuilder getQuantityOrderedOrBuilder();

  /**
   * @return Whether the quantityAvailable field is set.
   */
  boolean hasQuantityAvailable();
  /**
   * @return The quantityAvailable.
   */
  Decimal getQuantityAvailable();
  DecimalOrBuilder getQuantityAvailableOrBuilder();

  //  ---
  //  included pricing display
  //  ---
  
  /**
   * @return Whether the displayCurrency field is set.
   */
  boolean hasDisplayCurrency();
  /**
   * @return The displayCurrency.
   */
  Currency getDisplayCurrency();
  /**
   * The display fields are separate from priceList, priceStandard, priceLimit and currency. Check
   * each has-method on its own, since one group may be set without the other.
   */
  CurrencyOrBuilder getDisplayCurrencyOrBuilder();

  /**
   * @return Whether the displayPriceList field is set.
   */
  boolean hasDisplayPriceList();
  /**
   * @return The displayPriceList.
   */
  Decimal getDisplayPriceList();
  DecimalOrBuilder getDisplayPriceListOrBuilder();

  /**
   * @return Whether the displayPriceStandard field is set.
   */
  boolean hasDisplayPriceStandard();
  /**
   * @return The displayPriceStandard.
   */
  Decimal getDisplayPriceStandard();
  DecimalOrBuilder getDisplayPriceStandardOrBuilder();

  /**
   * @return Whether the displayPriceLimit field is set.
   */
  boolean hasDisplayPriceLimit();
  /**
   * @return The displayPriceLimit.
   */
  Decimal getDisplayPriceLimit();
  DecimalOrBuilder getDisplayPriceLimitOrBuilder();
}
