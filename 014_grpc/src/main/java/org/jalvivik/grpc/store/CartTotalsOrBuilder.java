package org.jalvivik.grpc.store;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CartTotals and its Builder. Use hasCart to detect an unset cart, since
 * getCart then returns an empty default Cart rather than null. Segment indexes run from 0 to count
 * minus one.
 */
public interface CartTotalsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * shopping cart
   * </pre>
   *
   * @return Whether the cart field is set.
   */
  boolean hasCart();
  /**
   * <pre>
   * shopping cart
   * </pre>
   *
   * @return The cart.
   */
  Cart getCart();
  /**
   * <pre>
   * shopping cart
   * </pre>
   */
  CartOrBuilder getCartOrBuilder();

  /**
   * <pre>
   * list of totals
   * </pre>
   */
  List<TotalSegment>
      getTotalSegmentsList();
  /**
   * <pre>
   * list of totals
   * </pre>
   */
  TotalSegment getTotalSegments(int index);
  /**
   * <pre>
   * list of totals
   * </pre>
   */
  int getTotalSegmentsCount();
  /**
   * <pre>
   * list of totals
   * </pre>
   */
  List<? extends TotalSegmentOrBuilder>
      getTotalSegmentsOrBuilderList();
  /**
   * <pre>
   * list of totals
   * </pre>
   */
  TotalSegmentOrBuilder getTotalSegmentsOrBuilder(
      int index);
}
