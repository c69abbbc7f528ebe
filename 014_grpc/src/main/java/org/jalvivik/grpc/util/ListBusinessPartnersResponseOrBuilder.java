package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is stored apart from
 * getBusinessPartnersCount(), so the two need not match. getBusinessPartners(index) throws
 * IndexOutOfBoundsException outside 0 to count minus one.
 */
public interface ListBusinessPartnersResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<BusinessPartner> 
      getBusinessPartnersList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  BusinessPartner getBusinessPartners(int index);
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  int getBusinessPartnersCount();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<? extends BusinessPartnerOrBuilder> 
      getBusinessPartnersOrBuilderList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  BusinessPartnerOrBuilder getBusinessPartnersOrBuilder(
      int index);

  /**
   * <pre>
   * page token
   * </pre>
   */
  String getNextPageToken();
  /**
   * <pre>
   * page token
   * </pre>
   */
  ByteString
      getNextPageTokenBytes();
}
