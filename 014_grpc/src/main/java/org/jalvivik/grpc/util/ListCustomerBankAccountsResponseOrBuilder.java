package org.jalvivik.grpc.util;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The long record count is held apart from
 * getCustomerBankAccountsCount(), so they may differ. getCustomerBankAccounts(index) throws
 * IndexOutOfBoundsException outside 0 to count minus one.
 */
public interface ListCustomerBankAccountsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * List of consecutive elements of a collection.
   * </pre>
   */
  long getRecordCount();

  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  List<CustomerBankAccount> 
      getCustomerBankAccountsList();
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  CustomerBankAccount getCustomerBankAccounts(int index);
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  int getCustomerBankAccountsCount();
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  List<? extends CustomerBankAccountOrBuilder> 
      getCustomerBankAccountsOrBuilderList();
  /**
   * <pre>
   * List of Values of Entity
   * </pre>
   */
  CustomerBankAccountOrBuilder getCustomerBankAccountsOrBuilder(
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
