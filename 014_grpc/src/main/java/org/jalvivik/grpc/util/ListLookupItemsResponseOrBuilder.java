/*
 * Read-only accessors for one page of lookup items: a record count, the repeated item list, and a
 * token for requesting the next page.
 */
package org.jalvivik.grpc.util;

public interface ListLookupItemsResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    long getRecordCount();

    java.util.List<LookupItem> getRecordsList();

    LookupItem getRecords(int index);

    /**
     * Size of the repeated records list, which is separate from the long value returned by
     * getRecordCount.
     */
    int getRecordsCount();

    java.util.List<? extends LookupItemOrBuilder> getRecordsOrBuilderList();

    LookupItemOrBuilder getRecordsOrBuilder(int index);

    java.lang.String getNextPageToken();

    com.google.protobuf.ByteString getNextPageTokenBytes();
}
