package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is held apart from
 * getSellersCount(), so the two may differ. getSellers(index) throws IndexOutOfBoundsException
 * outside 0 to count minus one.
 */
public interface ListAvailableSellersResponseOrBuilder extends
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
  List<AvailableSeller> 
      getSellersList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailableSeller getSellers(int index);
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  int getSellersCount();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  List<? extends AvailableSellerOrBuilder> 
      getSellersOrBuilderList();
  /**
   * <pre>
   * Value of Entity
   * </pre>
   */
  AvailableSellerOrBuilder getSellersOrBuilder(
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
