package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the search request and its builder. The search value, the named filters and
 * the generic criteria are independent fields, and nothing here makes them consistent.
 */
public interface ListBusinessPartnersRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * When unset, getClientRequest returns a default instance, not null.
   */
  boolean hasClientRequest();
  org.jalvivik.grpc.util.ClientRequest getClientRequest();
  org.jalvivik.grpc.util.ClientRequestOrBuilder getClientRequestOrBuilder();

  /**
   * <pre>
   * value for search key, value, name, contact name or document number
   * </pre>
   */
  String getSearchValue();
  /**
   * <pre>
   * value for search key, value, name, contact name or document number
   * </pre>
   */
  ByteString
      getSearchValueBytes();

  /**
   * <pre>
   * criteria values
   * </pre>
   */
  String getValue();
  /**
   * <pre>
   * criteria values
   * </pre>
   */
  ByteString
      getValueBytes();

  /**
   * Each filter string below has a UTF-8 Bytes twin. An unset filter reads as the default, not
   * null, so presence cannot be told from an empty value.
   */
  String getName();
  ByteString
      getNameBytes();

  String getContactName();
  ByteString
      getContactNameBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getPostalCode();
  ByteString
      getPostalCodeBytes();

  String getPhone();
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   * generic param for criteria
   * </pre>
   */
  boolean hasCriteria();
  /**
   * <pre>
   * generic param for criteria
   * </pre>
   */
  org.jalvivik.grpc.util.Criteria getCriteria();
  /**
   * <pre>
   * generic param for criteria
   * </pre>
   */
  org.jalvivik.grpc.util.CriteriaOrBuilder getCriteriaOrBuilder();

  /**
   * <pre>
   * page size
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * page token (optional)
   * </pre>
   */
  String getPageToken();
  /**
   * <pre>
   * page token (optional)
   * </pre>
   */
  ByteString
      getPageTokenBytes();
}
