/*
 * Describes the wms.WarehouseManagement gRPC service: four unary calls to create, delete, get and
 * list outbound orders. Each call's MethodDescriptor is built lazily, under double-checked
 * locking, into a volatile static field. The descriptor getters feed three places: the three
 * client stub flavours, which start calls on a Channel; the server base class, whose bindService
 * pairs each descriptor with a MethodHandlers instance that switches on an int id to reach the
 * overridden method; and getServiceDescriptor, which gathers all four. Schema suppliers find the
 * protobuf descriptors by name in the ADempiereWMS file descriptor, so no call order is needed
 * before use.
 */
package org.jalvivik.grpc.wms;

/**
 * <pre>
 * WarehouseManagement services rpc
 * </pre>
 */
public final class WarehouseManagementGrpc {

  /**
   * The constructor is private because the outer class only holds static members and nested types
   * and is never instantiated.
   */
  private WarehouseManagementGrpc() {}

  /**
   * Each full method name is this name, a slash and the RPC name, for example
   * "wms.WarehouseManagement/CreateOutBoundOrder". Clients and servers must agree on that string
   * for a call to be routed.
   */
  public static final String SERVICE_NAME = "wms.WarehouseManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.CreateOutBoundOrderRequest,
      org.jalvivik.grpc.wms.OutBoundOrder> getCreateOutBoundOrderMethod;

  /**
   * The annotation repeats the descriptor's name, types and UNARY kind as static metadata, and
   * must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOutBoundOrder",
      requestType = org.jalvivik.grpc.wms.CreateOutBoundOrderRequest.class,
      responseType = org.jalvivik.grpc.wms.OutBoundOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.CreateOutBoundOrderRequest,
      org.jalvivik.grpc.wms.OutBoundOrder> getCreateOutBoundOrderMethod() {
    // The local copy lets the common path read the volatile field once and return it without
    // taking the lock.
    io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.CreateOutBoundOrderRequest, org.jalvivik.grpc.wms.OutBoundOrder> getCreateOutBoundOrderMethod;
    // This first check skips locking once the descriptor exists, which is the case for every call
    // after the first.
    if ((getCreateOutBoundOrderMethod = WarehouseManagementGrpc.getCreateOutBoundOrderMethod) == null) {
      // The lock is the class monitor, which every descriptor getter and getServiceDescriptor
      // share.
      synchronized (WarehouseManagementGrpc.class) {
        // The check is repeated inside the lock because another thread may have built the
        // descriptor while this one waited, so only one instance is ever stored.
        if ((getCreateOutBoundOrderMethod = WarehouseManagementGrpc.getCreateOutBoundOrderMethod) == null) {
          // The field and the local are assigned together. The volatile write publishes the fully
          // built descriptor to other threads. The marshallers use the message default instances
          // as prototypes to parse incoming bytes.
          WarehouseManagementGrpc.getCreateOutBoundOrderMethod = getCreateOutBoundOrderMethod =
              io.grpc.MethodDescriptor.<org.jalvivik.grpc.wms.CreateOutBoundOrderRequest, org.jalvivik.grpc.wms.OutBoundOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOutBoundOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.CreateOutBoundOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.OutBoundOrder.getDefaultInstance()))
              .setSchemaDescriptor(new WarehouseManagementMethodDescriptorSupplier("CreateOutBoundOrder"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and always yields a non-null descriptor.
    return getCreateOutBoundOrderMethod;
  }

  /**
   * Cache for the delete descriptor. It follows the same lazy, volatile pattern as the create
   * descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest,
      org.jalvivik.grpc.util.Empty> getDeleteOutBoundOrderMethod;

  /**
   * Delete answers with the util Empty message, so a successful call carries no order data back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOutBoundOrder",
      requestType = org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest.class,
      responseType = org.jalvivik.grpc.util.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest,
      org.jalvivik.grpc.util.Empty> getDeleteOutBoundOrderMethod() {
    io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest, org.jalvivik.grpc.util.Empty> getDeleteOutBoundOrderMethod;
    // The same double-checked sequence as the create getter, without lock, then with lock, then
    // store, applied to the delete RPC.
    if ((getDeleteOutBoundOrderMethod = WarehouseManagementGrpc.getDeleteOutBoundOrderMethod) == null) {
      synchronized (WarehouseManagementGrpc.class) {
        if ((getDeleteOutBoundOrderMethod = WarehouseManagementGrpc.getDeleteOutBoundOrderMethod) == null) {
          WarehouseManagementGrpc.getDeleteOutBoundOrderMethod = getDeleteOutBoundOrderMethod =
              io.grpc.MethodDescriptor.<org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest, org.jalvivik.grpc.util.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteOutBoundOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.util.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WarehouseManagementMethodDescriptorSupplier("DeleteOutBoundOrder"))
              .build();
        }
      }
    }
    return getDeleteOutBoundOrderMethod;
  }

  /**
   * Cache for the get descriptor, which reuses OutBoundOrder as its response type just as create
   * does.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.GetOutBoundOrderRequest,
      org.jalvivik.grpc.wms.OutBoundOrder> getGetOutBoundOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOutBoundOrder",
      requestType = org.jalvivik.grpc.wms.GetOutBoundOrderRequest.class,
      responseType = org.jalvivik.grpc.wms.OutBoundOrder.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.GetOutBoundOrderRequest,
      org.jalvivik.grpc.wms.OutBoundOrder> getGetOutBoundOrderMethod() {
    io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.GetOutBoundOrderRequest, org.jalvivik.grpc.wms.OutBoundOrder> getGetOutBoundOrderMethod;
    // The descriptor is built at most once, even when several threads first ask for it together.
    if ((getGetOutBoundOrderMethod = WarehouseManagementGrpc.getGetOutBoundOrderMethod) == null) {
      synchronized (WarehouseManagementGrpc.class) {
        if ((getGetOutBoundOrderMethod = WarehouseManagementGrpc.getGetOutBoundOrderMethod) == null) {
          WarehouseManagementGrpc.getGetOutBoundOrderMethod = getGetOutBoundOrderMethod =
              io.grpc.MethodDescriptor.<org.jalvivik.grpc.wms.GetOutBoundOrderRequest, org.jalvivik.grpc.wms.OutBoundOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOutBoundOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.GetOutBoundOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.OutBoundOrder.getDefaultInstance()))
              .setSchemaDescriptor(new WarehouseManagementMethodDescriptorSupplier("GetOutBoundOrder"))
              .build();
        }
      }
    }
    return getGetOutBoundOrderMethod;
  }

  /**
   * Cache for the list descriptor, the only RPC whose response type is its own message.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.ListOutBoundOrdersRequest,
      org.jalvivik.grpc.wms.ListOutBoundOrdersResponse> getListOutBoundOrdersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOutBoundOrders",
      requestType = org.jalvivik.grpc.wms.ListOutBoundOrdersRequest.class,
      responseType = org.jalvivik.grpc.wms.ListOutBoundOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.ListOutBoundOrdersRequest,
      org.jalvivik.grpc.wms.ListOutBoundOrdersResponse> getListOutBoundOrdersMethod() {
    io.grpc.MethodDescriptor<org.jalvivik.grpc.wms.ListOutBoundOrdersRequest, org.jalvivik.grpc.wms.ListOutBoundOrdersResponse> getListOutBoundOrdersMethod;
    // The same lazy initialisation again. All four getters must keep this shape so that
    // getServiceDescriptor can call them while holding the class lock.
    if ((getListOutBoundOrdersMethod = WarehouseManagementGrpc.getListOutBoundOrdersMethod) == null) {
      synchronized (WarehouseManagementGrpc.class) {
        if ((getListOutBoundOrdersMethod = WarehouseManagementGrpc.getListOutBoundOrdersMethod) == null) {
          WarehouseManagementGrpc.getListOutBoundOrdersMethod = getListOutBoundOrdersMethod =
              io.grpc.MethodDescriptor.<org.jalvivik.grpc.wms.ListOutBoundOrdersRequest, org.jalvivik.grpc.wms.ListOutBoundOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOutBoundOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.ListOutBoundOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalvivik.grpc.wms.ListOutBoundOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WarehouseManagementMethodDescriptorSupplier("ListOutBoundOrders"))
              .build();
        }
      }
    }
    return getListOutBoundOrdersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WarehouseManagementStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and the result or error arrives later on the
    // StreamObserver passed to each method.
    return new WarehouseManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WarehouseManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    return new WarehouseManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WarehouseManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that completes with the response or fails
    // with the call's error.
    return new WarehouseManagementFutureStub(channel);
  }

  /**
   * <pre>
   * WarehouseManagement services rpc
   * </pre>
   */
  public static abstract class WarehouseManagementImplBase implements io.grpc.BindableService {

    /**
     * By default this replies with an UNIMPLEMENTED status, so a subclass answers create only if
     * it overrides this method.
     */
    public void createOutBoundOrder(org.jalvivik.grpc.wms.CreateOutBoundOrderRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.OutBoundOrder> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOutBoundOrderMethod(), responseObserver);
    }

    /**
     * Unless overridden, delete requests fail with UNIMPLEMENTED rather than reaching any order
     * logic.
     */
    public void deleteOutBoundOrder(org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.util.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOutBoundOrderMethod(), responseObserver);
    }

    /**
     * Unless overridden, get requests fail with UNIMPLEMENTED.
     */
    public void getOutBoundOrder(org.jalvivik.grpc.wms.GetOutBoundOrderRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.OutBoundOrder> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOutBoundOrderMethod(), responseObserver);
    }

    /**
     * Unless overridden, list requests fail with UNIMPLEMENTED.
     */
    public void listOutBoundOrders(org.jalvivik.grpc.wms.ListOutBoundOrdersRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.ListOutBoundOrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOutBoundOrdersMethod(), responseObserver);
    }

    /**
     * The method is final, so every implementation registers the same four methods. Each
     * descriptor is paired with a MethodHandlers instance holding this object and the matching
     * METHODID constant, and asyncUnaryCall adapts it into a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOutBoundOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalvivik.grpc.wms.CreateOutBoundOrderRequest,
                org.jalvivik.grpc.wms.OutBoundOrder>(
                  this, METHODID_CREATE_OUT_BOUND_ORDER)))
          .addMethod(
            getDeleteOutBoundOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest,
                org.jalvivik.grpc.util.Empty>(
                  this, METHODID_DELETE_OUT_BOUND_ORDER)))
          .addMethod(
            getGetOutBoundOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalvivik.grpc.wms.GetOutBoundOrderRequest,
                org.jalvivik.grpc.wms.OutBoundOrder>(
                  this, METHODID_GET_OUT_BOUND_ORDER)))
          .addMethod(
            getListOutBoundOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalvivik.grpc.wms.ListOutBoundOrdersRequest,
                org.jalvivik.grpc.wms.ListOutBoundOrdersResponse>(
                  this, METHODID_LIST_OUT_BOUND_ORDERS)))
          .build();
    }
  }

  /**
   * <pre>
   * WarehouseManagement services rpc
   * </pre>
   */
  public static final class WarehouseManagementStub extends io.grpc.stub.AbstractStub<WarehouseManagementStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private WarehouseManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WarehouseManagementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or call-option change is
     * used. It returns a new stub on the same channel with the new options, leaving this one
     * unchanged.
     */
    @java.lang.Override
    protected WarehouseManagementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WarehouseManagementStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current call options and sends the
     * single request. The response or error goes to responseObserver.
     */
    public void createOutBoundOrder(org.jalvivik.grpc.wms.CreateOutBoundOrderRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.OutBoundOrder> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOutBoundOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async delete completes the observer with an Empty message on success.
     */
    public void deleteOutBoundOrder(org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.util.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOutBoundOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOutBoundOrder(org.jalvivik.grpc.wms.GetOutBoundOrderRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.OutBoundOrder> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOutBoundOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOutBoundOrders(org.jalvivik.grpc.wms.ListOutBoundOrdersRequest request,
        io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.ListOutBoundOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOutBoundOrdersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * WarehouseManagement services rpc
   * </pre>
   */
  public static final class WarehouseManagementBlockingStub extends io.grpc.stub.AbstractStub<WarehouseManagementBlockingStub> {
    private WarehouseManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WarehouseManagementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WarehouseManagementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WarehouseManagementBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and throws a StatusRuntimeException if the
     * call ends with a non-OK status.
     */
    public org.jalvivik.grpc.wms.OutBoundOrder createOutBoundOrder(org.jalvivik.grpc.wms.CreateOutBoundOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOutBoundOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty reply once the server confirms the delete, and throws otherwise.
     */
    public org.jalvivik.grpc.util.Empty deleteOutBoundOrder(org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOutBoundOrderMethod(), getCallOptions(), request);
    }

    public org.jalvivik.grpc.wms.OutBoundOrder getOutBoundOrder(org.jalvivik.grpc.wms.GetOutBoundOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOutBoundOrderMethod(), getCallOptions(), request);
    }

    /**
     * The whole list arrives as one ListOutBoundOrdersResponse, because the call is unary, not
     * streaming.
     */
    public org.jalvivik.grpc.wms.ListOutBoundOrdersResponse listOutBoundOrders(org.jalvivik.grpc.wms.ListOutBoundOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOutBoundOrdersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * WarehouseManagement services rpc
   * </pre>
   */
  public static final class WarehouseManagementFutureStub extends io.grpc.stub.AbstractStub<WarehouseManagementFutureStub> {
    private WarehouseManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private WarehouseManagementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WarehouseManagementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WarehouseManagementFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. A failed status surfaces as the future's exception,
     * not as a thrown error here.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalvivik.grpc.wms.OutBoundOrder> createOutBoundOrder(
        org.jalvivik.grpc.wms.CreateOutBoundOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOutBoundOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalvivik.grpc.util.Empty> deleteOutBoundOrder(
        org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOutBoundOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalvivik.grpc.wms.OutBoundOrder> getOutBoundOrder(
        org.jalvivik.grpc.wms.GetOutBoundOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOutBoundOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalvivik.grpc.wms.ListOutBoundOrdersResponse> listOutBoundOrders(
        org.jalvivik.grpc.wms.ListOutBoundOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOutBoundOrdersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. The values must be
   * distinct and appear in both places; their order does not matter.
   */
  private static final int METHODID_CREATE_OUT_BOUND_ORDER = 0;
  private static final int METHODID_DELETE_OUT_BOUND_ORDER = 1;
  private static final int METHODID_GET_OUT_BOUND_ORDER = 2;
  private static final int METHODID_LIST_OUT_BOUND_ORDERS = 3;

  /**
   * The class implements all four gRPC handler interfaces so that one type can serve any call
   * kind. In this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that bindService passed in; every dispatched call goes to it.
     */
    private final WarehouseManagementImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per instance, which chooses the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(WarehouseManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below match because bindService always pairs each id with the descriptor of the
      // same request and response types. For example, id 0 only ever arrives with a
      // CreateOutBoundOrderRequest.
      switch (methodId) {
        case METHODID_CREATE_OUT_BOUND_ORDER:
          serviceImpl.createOutBoundOrder((org.jalvivik.grpc.wms.CreateOutBoundOrderRequest) request,
              (io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.OutBoundOrder>) responseObserver);
          break;
        case METHODID_DELETE_OUT_BOUND_ORDER:
          serviceImpl.deleteOutBoundOrder((org.jalvivik.grpc.wms.DeleteOutBoundOrderRequest) request,
              (io.grpc.stub.StreamObserver<org.jalvivik.grpc.util.Empty>) responseObserver);
          break;
        case METHODID_GET_OUT_BOUND_ORDER:
          serviceImpl.getOutBoundOrder((org.jalvivik.grpc.wms.GetOutBoundOrderRequest) request,
              (io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.OutBoundOrder>) responseObserver);
          break;
        case METHODID_LIST_OUT_BOUND_ORDERS:
          serviceImpl.listOutBoundOrders((org.jalvivik.grpc.wms.ListOutBoundOrdersRequest) request,
              (io.grpc.stub.StreamObserver<org.jalvivik.grpc.wms.ListOutBoundOrdersResponse>) responseObserver);
          break;
        default:
          // This is reached only if an instance was built with an id outside 0 to 3, since every
          // registered id has a case.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service declares no streaming RPCs, so
     * every id throws here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The shared base resolves the protobuf file descriptor from ADempiereWMS. Both suppliers below
   * inherit it, so the file and method schemas come from the same source.
   */
  private static abstract class WarehouseManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WarehouseManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalvivik.grpc.wms.ADempiereWMS.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the bare service name without the package. findServiceByName returns null
      // if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("WarehouseManagement");
    }
  }

  /**
   * The supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class WarehouseManagementFileDescriptorSupplier
      extends WarehouseManagementBaseDescriptorSupplier {
    WarehouseManagementFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each MethodDescriptor. It holds only the RPC name and looks up the
   * protobuf method each time it is asked.
   */
  private static final class WarehouseManagementMethodDescriptorSupplier
      extends WarehouseManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    WarehouseManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must equal the RPC name in the proto, for example "GetOutBoundOrder",
      // or findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the service descriptor, filled at most once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as the method descriptors. The four getters
   * are called while the class monitor is held, and because Java monitors are reentrant their own
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WarehouseManagementGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor groups all four method descriptors under SERVICE_NAME. A new
          // RPC must be added here as well as in bindService and the stubs to be exposed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WarehouseManagementFileDescriptorSupplier())
              .addMethod(getCreateOutBoundOrderMethod())
              .addMethod(getDeleteOutBoundOrderMethod())
              .addMethod(getGetOutBoundOrderMethod())
              .addMethod(getListOutBoundOrdersMethod())
              .build();
        }
      }
    }
    return result;
  }
}
