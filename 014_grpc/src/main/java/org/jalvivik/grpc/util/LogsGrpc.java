/*
 * Gives client and server access to a unary-only RPC service named "data.Logs" that has six list
 * operations. Each operation has a lazily built, cached MethodDescriptor that pairs its full wire
 * name with protobuf marshallers for its request and response types. The three client stub
 * flavours (callback, blocking and ListenableFuture) and the server binding all reach the wire
 * through these getters. On the server, a LogsImplBase subclass overrides the operations it
 * serves, and bindService routes each incoming call through a MethodHandlers instance keyed by an
 * integer id. All cached descriptors are shared static state, built under double-checked locking
 * on the LogsGrpc class object.
 */
package org.jalvivik.grpc.util;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class LogsGrpc {

  /**
   * The class is only a holder of static members and nested types, so the private constructor
   * keeps it from being instantiated.
   */
  private LogsGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the descriptor builders
   * below spell out the literal "data.Logs" themselves, so renaming the service means changing
   * both places.
   */
  public static final String SERVICE_NAME = "data.Logs";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListProcessLogsRequest,
      ListProcessLogsResponse> getListProcessLogsMethod;

  /**
   * The annotation records the full name "data.Logs/ListProcessLogs", the message types and the
   * UNARY kind for annotation-reading tools; the values that actually go on the wire come from the
   * builder inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProcessLogs",
      requestType = ListProcessLogsRequest.class,
      responseType = ListProcessLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListProcessLogsRequest,
      ListProcessLogsResponse> getListProcessLogsMethod() {
    // Reading the volatile field into a local once means the common, already-built case costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<ListProcessLogsRequest, ListProcessLogsResponse> getListProcessLogsMethod;
    // The fast path: after the first successful build this check is non-null on every call, and
    // the synchronized block is skipped.
    if ((getListProcessLogsMethod = LogsGrpc.getListProcessLogsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same LogsGrpc.class monitor, so
      // at most one of them builds at a time.
      synchronized (LogsGrpc.class) {
        // A second check is needed because another thread may have finished the build while this
        // one waited for the lock; without it two distinct descriptors could be created and handed
        // out.
        if ((getListProcessLogsMethod = LogsGrpc.getListProcessLogsMethod) == null) {
          // The chained assignment fills the local and the volatile field together; the volatile
          // write publishes the fully built descriptor, so other threads never see a half-built
          // one. The marshallers take a message's default instance to learn which type to parse
          // incoming bytes into, and the schema supplier resolves the proto method by name only
          // when someone asks for it.
          LogsGrpc.getListProcessLogsMethod = getListProcessLogsMethod = 
              io.grpc.MethodDescriptor.<ListProcessLogsRequest, ListProcessLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "data.Logs", "ListProcessLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListProcessLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListProcessLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("ListProcessLogs"))
              .build();
        }
      }
    }
    // After the first call every caller gets this same instance, which stubs and the server
    // registry rely on to identify the method.
    return getListProcessLogsMethod;
  }

  /**
   * Cache for the ListEntityLogs descriptor; null until getListEntityLogsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ListEntityLogsRequest,
      ListEntityLogsResponse> getListEntityLogsMethod;

  /**
   * Full name resolves to "data.Logs/ListEntityLogs"; the string passed to generateFullMethodName
   * below has to agree with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEntityLogs",
      requestType = ListEntityLogsRequest.class,
      responseType = ListEntityLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListEntityLogsRequest,
      ListEntityLogsResponse> getListEntityLogsMethod() {
    io.grpc.MethodDescriptor<ListEntityLogsRequest, ListEntityLogsResponse> getListEntityLogsMethod;
    // Same double-checked build as getListProcessLogsMethod; only the method name and message
    // types differ.
    if ((getListEntityLogsMethod = LogsGrpc.getListEntityLogsMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getListEntityLogsMethod = LogsGrpc.getListEntityLogsMethod) == null) {
          // The name "ListEntityLogs" is also given to LogsMethodDescriptorSupplier, which looks
          // up the proto method by exactly this string, so the two spellings must stay identical.
          LogsGrpc.getListEntityLogsMethod = getListEntityLogsMethod = 
              io.grpc.MethodDescriptor.<ListEntityLogsRequest, ListEntityLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "data.Logs", "ListEntityLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListEntityLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListEntityLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("ListEntityLogs"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for both client stubs and server binding.
    return getListEntityLogsMethod;
  }

  /**
   * Cache for the ListEntityChats descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListEntityChatsRequest,
      ListEntityChatsResponse> getListEntityChatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEntityChats",
      requestType = ListEntityChatsRequest.class,
      responseType = ListEntityChatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListEntityChatsRequest,
      ListEntityChatsResponse> getListEntityChatsMethod() {
    io.grpc.MethodDescriptor<ListEntityChatsRequest, ListEntityChatsResponse> getListEntityChatsMethod;
    // Same lock-free read followed by a locked re-check as the other descriptor getters.
    if ((getListEntityChatsMethod = LogsGrpc.getListEntityChatsMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getListEntityChatsMethod = LogsGrpc.getListEntityChatsMethod) == null) {
          // Builds the unary descriptor "data.Logs/ListEntityChats" with marshallers for
          // ListEntityChatsRequest and ListEntityChatsResponse.
          LogsGrpc.getListEntityChatsMethod = getListEntityChatsMethod = 
              io.grpc.MethodDescriptor.<ListEntityChatsRequest, ListEntityChatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "data.Logs", "ListEntityChats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListEntityChatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListEntityChatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("ListEntityChats"))
              .build();
        }
      }
    }
    return getListEntityChatsMethod;
  }

  /**
   * Cache for the ListChatEntries descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListChatEntriesRequest,
      ListChatEntriesResponse> getListChatEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListChatEntries",
      requestType = ListChatEntriesRequest.class,
      responseType = ListChatEntriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListChatEntriesRequest,
      ListChatEntriesResponse> getListChatEntriesMethod() {
    io.grpc.MethodDescriptor<ListChatEntriesRequest, ListChatEntriesResponse> getListChatEntriesMethod;
    // Same double-checked pattern; the local avoids a second volatile read before returning.
    if ((getListChatEntriesMethod = LogsGrpc.getListChatEntriesMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getListChatEntriesMethod = LogsGrpc.getListChatEntriesMethod) == null) {
          // Builds the unary descriptor "data.Logs/ListChatEntries"; its schema supplier resolves
          // the proto method "ListChatEntries" lazily.
          LogsGrpc.getListChatEntriesMethod = getListChatEntriesMethod = 
              io.grpc.MethodDescriptor.<ListChatEntriesRequest, ListChatEntriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "data.Logs", "ListChatEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListChatEntriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListChatEntriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("ListChatEntries"))
              .build();
        }
      }
    }
    return getListChatEntriesMethod;
  }

  /**
   * Cache for the ListWorkflowLogs descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListWorkflowLogsRequest,
      ListWorkflowLogsResponse> getListWorkflowLogsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkflowLogs",
      requestType = ListWorkflowLogsRequest.class,
      responseType = ListWorkflowLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListWorkflowLogsRequest,
      ListWorkflowLogsResponse> getListWorkflowLogsMethod() {
    io.grpc.MethodDescriptor<ListWorkflowLogsRequest, ListWorkflowLogsResponse> getListWorkflowLogsMethod;
    // Same lock-free read followed by a locked re-check.
    if ((getListWorkflowLogsMethod = LogsGrpc.getListWorkflowLogsMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getListWorkflowLogsMethod = LogsGrpc.getListWorkflowLogsMethod) == null) {
          // Builds the unary descriptor "data.Logs/ListWorkflowLogs" with marshallers for its
          // request and response messages.
          LogsGrpc.getListWorkflowLogsMethod = getListWorkflowLogsMethod = 
              io.grpc.MethodDescriptor.<ListWorkflowLogsRequest, ListWorkflowLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "data.Logs", "ListWorkflowLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListWorkflowLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListWorkflowLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("ListWorkflowLogs"))
              .build();
        }
      }
    }
    return getListWorkflowLogsMethod;
  }

  /**
   * Cache for the ListRecentItems descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ListRecentItemsRequest,
      ListRecentItemsResponse> getListRecentItemsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRecentItems",
      requestType = ListRecentItemsRequest.class,
      responseType = ListRecentItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRecentItemsRequest,
      ListRecentItemsResponse> getListRecentItemsMethod() {
    io.grpc.MethodDescriptor<ListRecentItemsRequest, ListRecentItemsResponse> getListRecentItemsMethod;
    // Same double-checked pattern as the other five getters.
    if ((getListRecentItemsMethod = LogsGrpc.getListRecentItemsMethod) == null) {
      synchronized (LogsGrpc.class) {
        if ((getListRecentItemsMethod = LogsGrpc.getListRecentItemsMethod) == null) {
          // Builds the unary descriptor "data.Logs/ListRecentItems"; it is the last method that
          // getServiceDescriptor adds to the service.
          LogsGrpc.getListRecentItemsMethod = getListRecentItemsMethod = 
              io.grpc.MethodDescriptor.<ListRecentItemsRequest, ListRecentItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "data.Logs", "ListRecentItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRecentItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRecentItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LogsMethodDescriptorSupplier("ListRecentItems"))
              .build();
        }
      }
    }
    return getListRecentItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LogsStub newStub(io.grpc.Channel channel) {
    // The callback stub starts each call and returns at once, delivering the response or error to
    // the caller's StreamObserver.
    return new LogsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the single response or a failure arrives.
    return new LogsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LogsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes with the response or fails with
    // the call's error.
    return new LogsFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the operations it supports, and bindService turns the
   * instance into a registrable service definition. Any operation left as is answers clients with
   * an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class LogsImplBase implements io.grpc.BindableService {

    public void listProcessLogs(ListProcessLogsRequest request,
        io.grpc.stub.StreamObserver<ListProcessLogsResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status for this method; the
      // request is ignored.
      asyncUnimplementedUnaryCall(getListProcessLogsMethod(), responseObserver);
    }

    public void listEntityLogs(ListEntityLogsRequest request,
        io.grpc.stub.StreamObserver<ListEntityLogsResponse> responseObserver) {
      // Default reply for ListEntityLogs when a subclass does not override it.
      asyncUnimplementedUnaryCall(getListEntityLogsMethod(), responseObserver);
    }

    public void listEntityChats(ListEntityChatsRequest request,
        io.grpc.stub.StreamObserver<ListEntityChatsResponse> responseObserver) {
      // Default reply for ListEntityChats when a subclass does not override it.
      asyncUnimplementedUnaryCall(getListEntityChatsMethod(), responseObserver);
    }

    public void listChatEntries(ListChatEntriesRequest request,
        io.grpc.stub.StreamObserver<ListChatEntriesResponse> responseObserver) {
      // Default reply for ListChatEntries when a subclass does not override it.
      asyncUnimplementedUnaryCall(getListChatEntriesMethod(), responseObserver);
    }

    public void listWorkflowLogs(ListWorkflowLogsRequest request,
        io.grpc.stub.StreamObserver<ListWorkflowLogsResponse> responseObserver) {
      // Default reply for ListWorkflowLogs when a subclass does not override it.
      asyncUnimplementedUnaryCall(getListWorkflowLogsMethod(), responseObserver);
    }

    public void listRecentItems(ListRecentItemsRequest request,
        io.grpc.stub.StreamObserver<ListRecentItemsResponse> responseObserver) {
      // Default reply for ListRecentItems when a subclass does not override it.
      asyncUnimplementedUnaryCall(getListRecentItemsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler carrying the id of the same operation; MethodHandlers later casts by that id, so a
     * mismatched pair would make the casts fail at call time. The builder is seeded with
     * getServiceDescriptor, so the set of methods added here has to match the six listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListProcessLogsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListProcessLogsRequest,
                ListProcessLogsResponse>(
                  this, METHODID_LIST_PROCESS_LOGS)))
          .addMethod(
            getListEntityLogsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListEntityLogsRequest,
                ListEntityLogsResponse>(
                  this, METHODID_LIST_ENTITY_LOGS)))
          .addMethod(
            getListEntityChatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListEntityChatsRequest,
                ListEntityChatsResponse>(
                  this, METHODID_LIST_ENTITY_CHATS)))
          .addMethod(
            getListChatEntriesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListChatEntriesRequest,
                ListChatEntriesResponse>(
                  this, METHODID_LIST_CHAT_ENTRIES)))
          .addMethod(
            getListWorkflowLogsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListWorkflowLogsRequest,
                ListWorkflowLogsResponse>(
                  this, METHODID_LIST_WORKFLOW_LOGS)))
          .addMethod(
            getListRecentItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListRecentItemsRequest,
                ListRecentItemsResponse>(
                  this, METHODID_LIST_RECENT_ITEMS)))
          .build();
    }
  }

  /**
   * Callback-style client; AbstractStub keeps the channel and CallOptions, and every call below
   * reads both at the moment it is made.
   */
  public static final class LogsStub extends io.grpc.stub.AbstractStub<LogsStub> {
    private LogsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy the stub with new CallOptions while keeping the same channel.
     */
    private LogsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LogsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with-methods such as withDeadline, so option changes
      // produce a new stub and leave this one unchanged.
      return new LogsStub(channel, callOptions);
    }

    public void listProcessLogs(ListProcessLogsRequest request,
        io.grpc.stub.StreamObserver<ListProcessLogsResponse> responseObserver) {
      // Creates a fresh ClientCall from the channel for each invocation, sends the one request and
      // hands the response or error to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getListProcessLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEntityLogs(ListEntityLogsRequest request,
        io.grpc.stub.StreamObserver<ListEntityLogsResponse> responseObserver) {
      // Same pattern for ListEntityLogs, using the stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getListEntityLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEntityChats(ListEntityChatsRequest request,
        io.grpc.stub.StreamObserver<ListEntityChatsResponse> responseObserver) {
      // Same pattern for ListEntityChats.
      asyncUnaryCall(
          getChannel().newCall(getListEntityChatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listChatEntries(ListChatEntriesRequest request,
        io.grpc.stub.StreamObserver<ListChatEntriesResponse> responseObserver) {
      // Same pattern for ListChatEntries.
      asyncUnaryCall(
          getChannel().newCall(getListChatEntriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWorkflowLogs(ListWorkflowLogsRequest request,
        io.grpc.stub.StreamObserver<ListWorkflowLogsResponse> responseObserver) {
      // Same pattern for ListWorkflowLogs.
      asyncUnaryCall(
          getChannel().newCall(getListWorkflowLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRecentItems(ListRecentItemsRequest request,
        io.grpc.stub.StreamObserver<ListRecentItemsResponse> responseObserver) {
      // Same pattern for ListRecentItems.
      asyncUnaryCall(
          getChannel().newCall(getListRecentItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; each method returns the response directly, and a failed call surfaces as a
   * thrown StatusRuntimeException.
   */
  public static final class LogsBlockingStub extends io.grpc.stub.AbstractStub<LogsBlockingStub> {
    private LogsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LogsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LogsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub's with-methods create a copy that carries new CallOptions.
      return new LogsBlockingStub(channel, callOptions);
    }

    public ListProcessLogsResponse listProcessLogs(ListProcessLogsRequest request) {
      // Sends the request and waits on the calling thread; deadlines come from getCallOptions.
      return blockingUnaryCall(
          getChannel(), getListProcessLogsMethod(), getCallOptions(), request);
    }

    public ListEntityLogsResponse listEntityLogs(ListEntityLogsRequest request) {
      // Blocking form of ListEntityLogs.
      return blockingUnaryCall(
          getChannel(), getListEntityLogsMethod(), getCallOptions(), request);
    }

    public ListEntityChatsResponse listEntityChats(ListEntityChatsRequest request) {
      // Blocking form of ListEntityChats.
      return blockingUnaryCall(
          getChannel(), getListEntityChatsMethod(), getCallOptions(), request);
    }

    public ListChatEntriesResponse listChatEntries(ListChatEntriesRequest request) {
      // Blocking form of ListChatEntries.
      return blockingUnaryCall(
          getChannel(), getListChatEntriesMethod(), getCallOptions(), request);
    }

    public ListWorkflowLogsResponse listWorkflowLogs(ListWorkflowLogsRequest request) {
      // Blocking form of ListWorkflowLogs.
      return blockingUnaryCall(
          getChannel(), getListWorkflowLogsMethod(), getCallOptions(), request);
    }

    public ListRecentItemsResponse listRecentItems(ListRecentItemsRequest request) {
      // Blocking form of ListRecentItems.
      return blockingUnaryCall(
          getChannel(), getListRecentItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client; each call returns without waiting, and the caller attaches listeners or
   * calls get on the future.
   */
  public static final class LogsFutureStub extends io.grpc.stub.AbstractStub<LogsFutureStub> {
    private LogsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LogsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LogsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub's with-methods create a copy that carries new CallOptions.
      return new LogsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListProcessLogsResponse> listProcessLogs(
        ListProcessLogsRequest request) {
      // Starts a new ClientCall and returns a future that completes with the one response or fails
      // with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getListProcessLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListEntityLogsResponse> listEntityLogs(
        ListEntityLogsRequest request) {
      // Future form of ListEntityLogs.
      return futureUnaryCall(
          getChannel().newCall(getListEntityLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListEntityChatsResponse> listEntityChats(
        ListEntityChatsRequest request) {
      // Future form of ListEntityChats.
      return futureUnaryCall(
          getChannel().newCall(getListEntityChatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListChatEntriesResponse> listChatEntries(
        ListChatEntriesRequest request) {
      // Future form of ListChatEntries.
      return futureUnaryCall(
          getChannel().newCall(getListChatEntriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListWorkflowLogsResponse> listWorkflowLogs(
        ListWorkflowLogsRequest request) {
      // Future form of ListWorkflowLogs.
      return futureUnaryCall(
          getChannel().newCall(getListWorkflowLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListRecentItemsResponse> listRecentItems(
        ListRecentItemsRequest request) {
      // Future form of ListRecentItems.
      return futureUnaryCall(
          getChannel().newCall(getListRecentItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 tie each handler created in bindService to one switch case in
   * MethodHandlers.invoke; they must stay distinct, or the switch would not compile.
   */
  private static final int METHODID_LIST_PROCESS_LOGS = 0;
  private static final int METHODID_LIST_ENTITY_LOGS = 1;
  private static final int METHODID_LIST_ENTITY_CHATS = 2;
  private static final int METHODID_LIST_CHAT_ENTRIES = 3;
  private static final int METHODID_LIST_WORKFLOW_LOGS = 4;
  private static final int METHODID_LIST_RECENT_ITEMS = 5;

  /**
   * One class serves every method kind by switching on methodId. The library only calls the unary
   * invoke, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance the handler forwards to; it is shared by all six handlers created in
     * one bindService call.
     */
    private final LogsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LogsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the overridden operation by id; for example, id 3 reaches listChatEntries. The
      // unchecked casts hold because bindService pairs each id with the descriptor whose message
      // types match.
      switch (methodId) {
        case METHODID_LIST_PROCESS_LOGS:
          serviceImpl.listProcessLogs((ListProcessLogsRequest) request,
              (io.grpc.stub.StreamObserver<ListProcessLogsResponse>) responseObserver);
          break;
        case METHODID_LIST_ENTITY_LOGS:
          serviceImpl.listEntityLogs((ListEntityLogsRequest) request,
              (io.grpc.stub.StreamObserver<ListEntityLogsResponse>) responseObserver);
          break;
        case METHODID_LIST_ENTITY_CHATS:
          serviceImpl.listEntityChats((ListEntityChatsRequest) request,
              (io.grpc.stub.StreamObserver<ListEntityChatsResponse>) responseObserver);
          break;
        case METHODID_LIST_CHAT_ENTRIES:
          serviceImpl.listChatEntries((ListChatEntriesRequest) request,
              (io.grpc.stub.StreamObserver<ListChatEntriesResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKFLOW_LOGS:
          serviceImpl.listWorkflowLogs((ListWorkflowLogsRequest) request,
              (io.grpc.stub.StreamObserver<ListWorkflowLogsResponse>) responseObserver);
          break;
        case METHODID_LIST_RECENT_ITEMS:
          serviceImpl.listRecentItems((ListRecentItemsRequest) request,
              (io.grpc.stub.StreamObserver<ListRecentItemsResponse>) responseObserver);
          break;
        default:
          // Only reachable with an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; it exposes the proto file and the "Logs" service so
   * tools can inspect message and method definitions.
   */
  private static abstract class LogsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LogsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto outer class that holds the Logs service and its
      // messages.
      return ADempiereData.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name; "data" is the package part of the full name
      // "data.Logs".
      return getFileDescriptor().findServiceByName("Logs");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor passes it as the schema of the whole service.
   */
  private static final class LogsFileDescriptorSupplier
      extends LogsBaseDescriptorSupplier {
    LogsFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method; each descriptor builder creates one with that method's
   * proto name.
   */
  private static final class LogsMethodDescriptorSupplier
      extends LogsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LogsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call, by the exact string passed at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the complete service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService; it uses the same double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LogsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here also synchronize on LogsGrpc.class; Java monitors are
          // reentrant, so this thread can enter those blocks again without deadlock. All six
          // methods are added under the service name "data.Logs".
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LogsFileDescriptorSupplier())
              .addMethod(getListProcessLogsMethod())
              .addMethod(getListEntityLogsMethod())
              .addMethod(getListEntityChatsMethod())
              .addMethod(getListChatEntriesMethod())
              .addMethod(getListWorkflowLogsMethod())
              .addMethod(getListRecentItemsMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same service descriptor.
    return result;
  }
}
