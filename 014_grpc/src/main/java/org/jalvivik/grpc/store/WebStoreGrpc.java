/*
 * Defines the client and server bindings for the store.WebStore gRPC service, which has twenty
 * RPCs: nineteen unary calls and one server-streaming call, GetResource. Each RPC has a
 * MethodDescriptor that is built lazily and cached in a volatile static field, and that descriptor
 * carries the full name, call type and protobuf marshallers. Clients get one of three stubs from
 * the static factories, and every stub method fetches the descriptor and hands it to a gRPC
 * ClientCalls helper. On the server, a WebStoreImplBase subclass overrides the RPCs it serves, and
 * bindService routes each descriptor through a MethodHandlers instance that dispatches by integer
 * method ID.
 */
package org.jalvivik.grpc.store;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Works only as a namespace: the class is final, its constructor is private, and everything
 * callers use is a static member or a nested class. All lazy initialisation in it synchronises on
 * WebStoreGrpc.class, so the twenty descriptor getters and getServiceDescriptor share one monitor.
 */
public final class WebStoreGrpc {

  /**
   * Private so that no instance can exist; the class keeps no per-instance state.
   */
  private WebStoreGrpc() {}

  /**
   * Fully qualified proto service name, made of package store plus service WebStore. It prefixes
   * every RPC full name, as in store.WebStore/GetCart, and names the ServiceDescriptor built in
   * getServiceDescriptor. The descriptor builders below spell the same prefix as a literal instead
   * of using this constant. Renaming the service therefore means changing both places, or routing
   * names and the service name will disagree.
   */
  public static final String SERVICE_NAME = "store.WebStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateCustomerRequest,
      Customer> getCreateCustomerMethod;

  /**
   * The annotation repeats the descriptor's facts in a form that can be read without running the
   * getter. SERVICE_NAME + '/' + "CreateCustomer" evaluates to store.WebStore/CreateCustomer, the
   * same string generateFullMethodName builds below. The annotation's methodType, request type and
   * response type must stay in step with the builder, since both describe one RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCustomer",
      requestType = CreateCustomerRequest.class,
      responseType = Customer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateCustomerRequest,
      Customer> getCreateCustomerMethod() {
    // The local copy means the volatile field is read once on the fast path. After a non-null read
    // the method returns without touching the lock.
    io.grpc.MethodDescriptor<CreateCustomerRequest, Customer> getCreateCustomerMethod;
    // The assignment inside the condition loads the cached descriptor and tests it in one step.
    // Because the field is volatile, a non-null value read here was fully built before it was
    // published.
    if ((getCreateCustomerMethod = WebStoreGrpc.getCreateCustomerMethod) == null) {
      // Only the first callers, while the field is still null, reach this lock. It is the same
      // monitor that getServiceDescriptor holds while it calls every getter. Java monitors are
      // reentrant, so that nested call does not block itself.
      synchronized (WebStoreGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one, so every caller
        // shares a single MethodDescriptor.
        if ((getCreateCustomerMethod = WebStoreGrpc.getCreateCustomerMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and to
          // the local at once. The builder sets several things. UNARY type must agree with
          // asyncUnaryCall in bindService and the unary helpers in the stubs. The full name is the
          // routing key. Local tracing sampling is switched on. The protobuf marshallers serialise
          // messages and parse bytes through the default instance's parser. A schema supplier lets
          // reflection find the proto method named CreateCustomer.
          WebStoreGrpc.getCreateCustomerMethod = getCreateCustomerMethod =
              io.grpc.MethodDescriptor.<CreateCustomerRequest, Customer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "CreateCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Customer.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("CreateCustomer"))
              .build();
        }
      }
    }
    // Non-null on every path: it is the value read before locking, the one re-read under the lock,
    // or the one just built.
    return getCreateCustomerMethod;
  }

  /**
   * Holds the ResetPassword descriptor once built and is never reassigned afterwards. Being
   * volatile, a thread that reads a non-null value also sees everything the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<ResetPasswordRequest,
      ResetPasswordResponse> getResetPasswordMethod;

  /**
   * Evaluates to store.WebStore/ResetPassword. The customer RPCs all answer with Customer, but
   * this one has its own response message, ResetPasswordResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetPassword",
      requestType = ResetPasswordRequest.class,
      responseType = ResetPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResetPasswordRequest,
      ResetPasswordResponse> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<ResetPasswordRequest, ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = WebStoreGrpc.getResetPasswordMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getResetPasswordMethod = WebStoreGrpc.getResetPasswordMethod) == null) {
          // Built the same way as the CreateCustomer descriptor. The name passed to
          // generateFullMethodName and to the schema supplier must equal the rpc name in the proto
          // file. If it does not, routing by full name still works, but reflection lookups through
          // the supplier return null.
          WebStoreGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<ResetPasswordRequest, ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ResetPassword"))
              .build();
        }
      }
    }
    // The same instance serves the three stubs' resetPassword, the default handler in
    // WebStoreImplBase, bindService and getServiceDescriptor.
    return getResetPasswordMethod;
  }

  /**
   * Descriptor cache for ChangePassword, which pairs ChangePasswordRequest with
   * ChangePasswordResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> getChangePasswordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = ChangePasswordRequest.class,
      responseType = ChangePasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<ChangePasswordRequest, ChangePasswordResponse> getChangePasswordMethod;
    // The outer null check lets the common case, a descriptor that is already built, skip
    // synchronisation entirely.
    if ((getChangePasswordMethod = WebStoreGrpc.getChangePasswordMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getChangePasswordMethod = WebStoreGrpc.getChangePasswordMethod) == null) {
          // ProtoUtils.marshaller uses the default instance as a template whose parser reads
          // incoming bytes. A payload that is not a valid ChangePasswordRequest therefore fails
          // the call before changePassword runs.
          WebStoreGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<ChangePasswordRequest, ChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for GetCustomer. Its response type, Customer, is shared with CreateCustomer and
   * UpdateCustomer. The three descriptors stay separate because each has its own full name and
   * request type.
   */
  private static volatile io.grpc.MethodDescriptor<GetCustomerRequest,
      Customer> getGetCustomerMethod;

  /**
   * The full name here is store.WebStore/GetCustomer, with GetCustomerRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomer",
      requestType = GetCustomerRequest.class,
      responseType = Customer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCustomerRequest,
      Customer> getGetCustomerMethod() {
    io.grpc.MethodDescriptor<GetCustomerRequest, Customer> getGetCustomerMethod;
    if ((getGetCustomerMethod = WebStoreGrpc.getGetCustomerMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getGetCustomerMethod = WebStoreGrpc.getGetCustomerMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing.
          // It affects only tracing, not what is sent or received.
          WebStoreGrpc.getGetCustomerMethod = getGetCustomerMethod =
              io.grpc.MethodDescriptor.<GetCustomerRequest, Customer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "GetCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Customer.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("GetCustomer"))
              .build();
        }
      }
    }
    return getGetCustomerMethod;
  }

  /**
   * Cache for UpdateCustomer, which takes an UpdateCustomerRequest and answers with a Customer.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCustomerRequest,
      Customer> getUpdateCustomerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomer",
      requestType = UpdateCustomerRequest.class,
      responseType = Customer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateCustomerRequest,
      Customer> getUpdateCustomerMethod() {
    io.grpc.MethodDescriptor<UpdateCustomerRequest, Customer> getUpdateCustomerMethod;
    if ((getUpdateCustomerMethod = WebStoreGrpc.getUpdateCustomerMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getUpdateCustomerMethod = WebStoreGrpc.getUpdateCustomerMethod) == null) {
          // setSchemaDescriptor attaches a WebStoreMethodDescriptorSupplier named UpdateCustomer.
          // The supplier resolves the proto descriptor only when asked, so building this
          // MethodDescriptor does not look up the proto method.
          WebStoreGrpc.getUpdateCustomerMethod = getUpdateCustomerMethod =
              io.grpc.MethodDescriptor.<UpdateCustomerRequest, Customer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "UpdateCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCustomerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Customer.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("UpdateCustomer"))
              .build();
        }
      }
    }
    return getUpdateCustomerMethod;
  }

  /**
   * Cache for GetStock: one GetStockRequest in, one Stock out.
   */
  private static volatile io.grpc.MethodDescriptor<GetStockRequest,
      Stock> getGetStockMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStock",
      requestType = GetStockRequest.class,
      responseType = Stock.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetStockRequest,
      Stock> getGetStockMethod() {
    io.grpc.MethodDescriptor<GetStockRequest, Stock> getGetStockMethod;
    if ((getGetStockMethod = WebStoreGrpc.getGetStockMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getGetStockMethod = WebStoreGrpc.getGetStockMethod) == null) {
          // The UNARY type must stay consistent with the helpers used for this RPC:
          // asyncUnaryCall, blockingUnaryCall and futureUnaryCall in the stubs, and asyncUnaryCall
          // in bindService.
          WebStoreGrpc.getGetStockMethod = getGetStockMethod =
              io.grpc.MethodDescriptor.<GetStockRequest, Stock>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "GetStock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetStockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Stock.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("GetStock"))
              .build();
        }
      }
    }
    return getGetStockMethod;
  }

  /**
   * Cache for ListStocks. As a unary RPC, its whole result arrives as one ListStocksResponse
   * message rather than as a stream of messages.
   */
  private static volatile io.grpc.MethodDescriptor<ListStocksRequest,
      ListStocksResponse> getListStocksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStocks",
      requestType = ListStocksRequest.class,
      responseType = ListStocksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListStocksRequest,
      ListStocksResponse> getListStocksMethod() {
    io.grpc.MethodDescriptor<ListStocksRequest, ListStocksResponse> getListStocksMethod;
    if ((getListStocksMethod = WebStoreGrpc.getListStocksMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getListStocksMethod = WebStoreGrpc.getListStocksMethod) == null) {
          // The string store.WebStore/ListStocks identifies the call on the wire. A client and a
          // server that disagree on it cannot reach each other's method.
          WebStoreGrpc.getListStocksMethod = getListStocksMethod =
              io.grpc.MethodDescriptor.<ListStocksRequest, ListStocksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ListStocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListStocksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListStocksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ListStocks"))
              .build();
        }
      }
    }
    return getListStocksMethod;
  }

  /**
   * Cache for ListProducts: one ListProductsRequest in, one ListProductsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<ListProductsRequest,
      ListProductsResponse> getListProductsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProducts",
      requestType = ListProductsRequest.class,
      responseType = ListProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListProductsRequest,
      ListProductsResponse> getListProductsMethod() {
    io.grpc.MethodDescriptor<ListProductsRequest, ListProductsResponse> getListProductsMethod;
    if ((getListProductsMethod = WebStoreGrpc.getListProductsMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getListProductsMethod = WebStoreGrpc.getListProductsMethod) == null) {
          // The default instances give each marshaller its message type. On the client, the
          // request marshaller writes ListProductsRequest and the response marshaller parses
          // ListProductsResponse; the server uses the same pair in the opposite direction.
          WebStoreGrpc.getListProductsMethod = getListProductsMethod =
              io.grpc.MethodDescriptor.<ListProductsRequest, ListProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ListProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ListProducts"))
              .build();
        }
      }
    }
    return getListProductsMethod;
  }

  /**
   * Cache for ListRenderProducts. It is a separate RPC from ListProducts, with its own request and
   * response messages and its own full name, store.WebStore/ListRenderProducts.
   */
  private static volatile io.grpc.MethodDescriptor<ListRenderProductsRequest,
      ListRenderProductsResponse> getListRenderProductsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRenderProducts",
      requestType = ListRenderProductsRequest.class,
      responseType = ListRenderProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRenderProductsRequest,
      ListRenderProductsResponse> getListRenderProductsMethod() {
    io.grpc.MethodDescriptor<ListRenderProductsRequest, ListRenderProductsResponse> getListRenderProductsMethod;
    if ((getListRenderProductsMethod = WebStoreGrpc.getListRenderProductsMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getListRenderProductsMethod = WebStoreGrpc.getListRenderProductsMethod) == null) {
          WebStoreGrpc.getListRenderProductsMethod = getListRenderProductsMethod =
              io.grpc.MethodDescriptor.<ListRenderProductsRequest, ListRenderProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ListRenderProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRenderProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListRenderProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ListRenderProducts"))
              .build();
        }
      }
    }
    return getListRenderProductsMethod;
  }

  /**
   * Cache for GetResource, the service's only server-streaming RPC. One GetResourceRequest
   * produces a sequence of Resource messages.
   */
  private static volatile io.grpc.MethodDescriptor<GetResourceRequest,
      Resource> getGetResourceMethod;

  /**
   * methodType is SERVER_STREAMING, unlike every other annotation here. It matches
   * asyncServerStreamingCall in bindService and in the async stub, and blockingServerStreamingCall
   * in the blocking stub. The future stub has no method for this RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetResource",
      requestType = GetResourceRequest.class,
      responseType = Resource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GetResourceRequest,
      Resource> getGetResourceMethod() {
    io.grpc.MethodDescriptor<GetResourceRequest, Resource> getGetResourceMethod;
    if ((getGetResourceMethod = WebStoreGrpc.getGetResourceMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getGetResourceMethod = WebStoreGrpc.getGetResourceMethod) == null) {
          // The response marshaller handles each Resource of the stream separately, so every
          // element is a complete message parsed on its own.
          WebStoreGrpc.getGetResourceMethod = getGetResourceMethod =
              io.grpc.MethodDescriptor.<GetResourceRequest, Resource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "GetResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resource.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("GetResource"))
              .build();
        }
      }
    }
    return getGetResourceMethod;
  }

  /**
   * Cache for CreateCart, which returns a Cart; GetCart shares that response type.
   */
  private static volatile io.grpc.MethodDescriptor<CreateCartRequest,
      Cart> getCreateCartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCart",
      requestType = CreateCartRequest.class,
      responseType = Cart.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateCartRequest,
      Cart> getCreateCartMethod() {
    io.grpc.MethodDescriptor<CreateCartRequest, Cart> getCreateCartMethod;
    if ((getCreateCartMethod = WebStoreGrpc.getCreateCartMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getCreateCartMethod = WebStoreGrpc.getCreateCartMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash, giving
          // store.WebStore/CreateCart. That is the path clients send and the server routes on.
          WebStoreGrpc.getCreateCartMethod = getCreateCartMethod =
              io.grpc.MethodDescriptor.<CreateCartRequest, Cart>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "CreateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Cart.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("CreateCart"))
              .build();
        }
      }
    }
    return getCreateCartMethod;
  }

  /**
   * Cache for GetCart: GetCartRequest in, Cart out.
   */
  private static volatile io.grpc.MethodDescriptor<GetCartRequest,
      Cart> getGetCartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCart",
      requestType = GetCartRequest.class,
      responseType = Cart.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCartRequest,
      Cart> getGetCartMethod() {
    io.grpc.MethodDescriptor<GetCartRequest, Cart> getGetCartMethod;
    // Fast path once the descriptor exists. After bindService or the first getCart call on any
    // stub, later calls return from here.
    if ((getGetCartMethod = WebStoreGrpc.getGetCartMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getGetCartMethod = WebStoreGrpc.getGetCartMethod) == null) {
          WebStoreGrpc.getGetCartMethod = getGetCartMethod =
              io.grpc.MethodDescriptor.<GetCartRequest, Cart>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "GetCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Cart.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("GetCart"))
              .build();
        }
      }
    }
    return getGetCartMethod;
  }

  /**
   * Cache for UpdateCart. Its response is a single CartItem, not the whole Cart that CreateCart
   * and GetCart return.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateCartRequest,
      CartItem> getUpdateCartMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCart",
      requestType = UpdateCartRequest.class,
      responseType = CartItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateCartRequest,
      CartItem> getUpdateCartMethod() {
    io.grpc.MethodDescriptor<UpdateCartRequest, CartItem> getUpdateCartMethod;
    if ((getUpdateCartMethod = WebStoreGrpc.getUpdateCartMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getUpdateCartMethod = WebStoreGrpc.getUpdateCartMethod) == null) {
          // The response marshaller is built from CartItem, matching responseType. Handlers must
          // therefore send a CartItem on the observer.
          WebStoreGrpc.getUpdateCartMethod = getUpdateCartMethod =
              io.grpc.MethodDescriptor.<UpdateCartRequest, CartItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "UpdateCart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CartItem.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("UpdateCart"))
              .build();
        }
      }
    }
    return getUpdateCartMethod;
  }

  /**
   * Cache for CreateOrder: one CreateOrderRequest yields one Order.
   */
  private static volatile io.grpc.MethodDescriptor<CreateOrderRequest,
      Order> getCreateOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = CreateOrderRequest.class,
      responseType = Order.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateOrderRequest,
      Order> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<CreateOrderRequest, Order> getCreateOrderMethod;
    if ((getCreateOrderMethod = WebStoreGrpc.getCreateOrderMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getCreateOrderMethod = WebStoreGrpc.getCreateOrderMethod) == null) {
          WebStoreGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<CreateOrderRequest, Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Order.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("CreateOrder"))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Cache for ListPaymentMethods, full name store.WebStore/ListPaymentMethods. Because the RPC is
   * unary, the whole result comes back in one ListPaymentMethodsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ListPaymentMethodsRequest,
      ListPaymentMethodsResponse> getListPaymentMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPaymentMethods",
      requestType = ListPaymentMethodsRequest.class,
      responseType = ListPaymentMethodsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListPaymentMethodsRequest,
      ListPaymentMethodsResponse> getListPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<ListPaymentMethodsRequest, ListPaymentMethodsResponse> getListPaymentMethodsMethod;
    if ((getListPaymentMethodsMethod = WebStoreGrpc.getListPaymentMethodsMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getListPaymentMethodsMethod = WebStoreGrpc.getListPaymentMethodsMethod) == null) {
          WebStoreGrpc.getListPaymentMethodsMethod = getListPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<ListPaymentMethodsRequest, ListPaymentMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ListPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListPaymentMethodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ListPaymentMethods"))
              .build();
        }
      }
    }
    return getListPaymentMethodsMethod;
  }

  /**
   * Cache for ListShippingMethods, also unary, so its result is a single
   * ListShippingMethodsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ListShippingMethodsRequest,
      ListShippingMethodsResponse> getListShippingMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListShippingMethods",
      requestType = ListShippingMethodsRequest.class,
      responseType = ListShippingMethodsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListShippingMethodsRequest,
      ListShippingMethodsResponse> getListShippingMethodsMethod() {
    io.grpc.MethodDescriptor<ListShippingMethodsRequest, ListShippingMethodsResponse> getListShippingMethodsMethod;
    if ((getListShippingMethodsMethod = WebStoreGrpc.getListShippingMethodsMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getListShippingMethodsMethod = WebStoreGrpc.getListShippingMethodsMethod) == null) {
          WebStoreGrpc.getListShippingMethodsMethod = getListShippingMethodsMethod =
              io.grpc.MethodDescriptor.<ListShippingMethodsRequest, ListShippingMethodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ListShippingMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListShippingMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListShippingMethodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ListShippingMethods"))
              .build();
        }
      }
    }
    return getListShippingMethodsMethod;
  }

  /**
   * Cache for GetShippingInformation. It answers with a ShippingInformation message and takes a
   * GetShippingInformationRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GetShippingInformationRequest,
      ShippingInformation> getGetShippingInformationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShippingInformation",
      requestType = GetShippingInformationRequest.class,
      responseType = ShippingInformation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetShippingInformationRequest,
      ShippingInformation> getGetShippingInformationMethod() {
    io.grpc.MethodDescriptor<GetShippingInformationRequest, ShippingInformation> getGetShippingInformationMethod;
    if ((getGetShippingInformationMethod = WebStoreGrpc.getGetShippingInformationMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getGetShippingInformationMethod = WebStoreGrpc.getGetShippingInformationMethod) == null) {
          WebStoreGrpc.getGetShippingInformationMethod = getGetShippingInformationMethod =
              io.grpc.MethodDescriptor.<GetShippingInformationRequest, ShippingInformation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "GetShippingInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShippingInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShippingInformation.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("GetShippingInformation"))
              .build();
        }
      }
    }
    return getGetShippingInformationMethod;
  }

  /**
   * Cache for GetCartTotals: request GetCartTotalsRequest, response CartTotals.
   */
  private static volatile io.grpc.MethodDescriptor<GetCartTotalsRequest,
      CartTotals> getGetCartTotalsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCartTotals",
      requestType = GetCartTotalsRequest.class,
      responseType = CartTotals.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCartTotalsRequest,
      CartTotals> getGetCartTotalsMethod() {
    io.grpc.MethodDescriptor<GetCartTotalsRequest, CartTotals> getGetCartTotalsMethod;
    if ((getGetCartTotalsMethod = WebStoreGrpc.getGetCartTotalsMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getGetCartTotalsMethod = WebStoreGrpc.getGetCartTotalsMethod) == null) {
          WebStoreGrpc.getGetCartTotalsMethod = getGetCartTotalsMethod =
              io.grpc.MethodDescriptor.<GetCartTotalsRequest, CartTotals>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "GetCartTotals"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCartTotalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CartTotals.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("GetCartTotals"))
              .build();
        }
      }
    }
    return getGetCartTotalsMethod;
  }

  /**
   * Cache for DeleteCartItem. Its response type is the Empty message of this package, so a
   * successful call carries no result data and the status reports the outcome.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteCartItemRequest,
      Empty> getDeleteCartItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCartItem",
      requestType = DeleteCartItemRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteCartItemRequest,
      Empty> getDeleteCartItemMethod() {
    io.grpc.MethodDescriptor<DeleteCartItemRequest, Empty> getDeleteCartItemMethod;
    if ((getDeleteCartItemMethod = WebStoreGrpc.getDeleteCartItemMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getDeleteCartItemMethod = WebStoreGrpc.getDeleteCartItemMethod) == null) {
          // Empty still gets a real marshaller. As with any unary call, the server must send one
          // Empty message before completing.
          WebStoreGrpc.getDeleteCartItemMethod = getDeleteCartItemMethod =
              io.grpc.MethodDescriptor.<DeleteCartItemRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "DeleteCartItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteCartItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("DeleteCartItem"))
              .build();
        }
      }
    }
    return getDeleteCartItemMethod;
  }

  /**
   * Cache for ListOrders, the last RPC in descriptor order, with METHODID 19.
   */
  private static volatile io.grpc.MethodDescriptor<ListOrdersRequest,
      ListOrdersResponse> getListOrdersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrders",
      requestType = ListOrdersRequest.class,
      responseType = ListOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListOrdersRequest,
      ListOrdersResponse> getListOrdersMethod() {
    io.grpc.MethodDescriptor<ListOrdersRequest, ListOrdersResponse> getListOrdersMethod;
    if ((getListOrdersMethod = WebStoreGrpc.getListOrdersMethod) == null) {
      synchronized (WebStoreGrpc.class) {
        if ((getListOrdersMethod = WebStoreGrpc.getListOrdersMethod) == null) {
          WebStoreGrpc.getListOrdersMethod = getListOrdersMethod =
              io.grpc.MethodDescriptor.<ListOrdersRequest, ListOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "store.WebStore", "ListOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebStoreMethodDescriptorSupplier("ListOrders"))
              .build();
        }
      }
    }
    // ListOrders is also the last method added in getServiceDescriptor and bindService. A new RPC
    // needs its own cached getter, ID, handler case and entries in both of those lists.
    return getListOrdersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebStoreStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. Deadlines and other options come from deriving a
    // new stub with AbstractStub's with-methods.
    return new WebStoreStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary methods of this stub return the response directly. getResource returns an Iterator
    // that blocks while it waits for each streamed message.
    return new WebStoreBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only unary RPCs are available on this stub; GetResource has no future form.
    return new WebStoreFutureStub(channel);
  }

  /**
   * Server base class: extend it, override the RPCs the server supports, and register the instance
   * with a gRPC server, which calls bindService. Any method that is not overridden replies with
   * status UNIMPLEMENTED, so a partial implementation still starts and serves the methods it does
   * override.
   */
  public static abstract class WebStoreImplBase implements io.grpc.BindableService {

    public void createCustomer(CreateCustomerRequest request,
        io.grpc.stub.StreamObserver<Customer> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver.onError with an
      // UNIMPLEMENTED status that names store.WebStore/CreateCustomer. An override must instead
      // send one Customer with onNext and then call onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCustomerMethod(), responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    public void getCustomer(GetCustomerRequest request,
        io.grpc.stub.StreamObserver<Customer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerMethod(), responseObserver);
    }

    public void updateCustomer(UpdateCustomerRequest request,
        io.grpc.stub.StreamObserver<Customer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerMethod(), responseObserver);
    }

    public void getStock(GetStockRequest request,
        io.grpc.stub.StreamObserver<Stock> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStockMethod(), responseObserver);
    }

    public void listStocks(ListStocksRequest request,
        io.grpc.stub.StreamObserver<ListStocksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStocksMethod(), responseObserver);
    }

    public void listProducts(ListProductsRequest request,
        io.grpc.stub.StreamObserver<ListProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProductsMethod(), responseObserver);
    }

    public void listRenderProducts(ListRenderProductsRequest request,
        io.grpc.stub.StreamObserver<ListRenderProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRenderProductsMethod(), responseObserver);
    }

    public void getResource(GetResourceRequest request,
        io.grpc.stub.StreamObserver<Resource> responseObserver) {
      // The unary helper also serves this streaming RPC because it only ends the call with
      // UNIMPLEMENTED through the observer. An override may call onNext any number of times before
      // onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceMethod(), responseObserver);
    }

    public void createCart(CreateCartRequest request,
        io.grpc.stub.StreamObserver<Cart> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCartMethod(), responseObserver);
    }

    public void getCart(GetCartRequest request,
        io.grpc.stub.StreamObserver<Cart> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartMethod(), responseObserver);
    }

    public void updateCart(UpdateCartRequest request,
        io.grpc.stub.StreamObserver<CartItem> responseObserver) {
      // An override must respond with a CartItem, matching the UpdateCart descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCartMethod(), responseObserver);
    }

    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<Order> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    public void listPaymentMethods(ListPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<ListPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPaymentMethodsMethod(), responseObserver);
    }

    public void listShippingMethods(ListShippingMethodsRequest request,
        io.grpc.stub.StreamObserver<ListShippingMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShippingMethodsMethod(), responseObserver);
    }

    public void getShippingInformation(GetShippingInformationRequest request,
        io.grpc.stub.StreamObserver<ShippingInformation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShippingInformationMethod(), responseObserver);
    }

    public void getCartTotals(GetCartTotalsRequest request,
        io.grpc.stub.StreamObserver<CartTotals> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCartTotalsMethod(), responseObserver);
    }

    public void deleteCartItem(DeleteCartItemRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Overrides still send exactly one Empty before onCompleted, because DeleteCartItem is
      // unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCartItemMethod(), responseObserver);
    }

    public void listOrders(ListOrdersRequest request,
        io.grpc.stub.StreamObserver<ListOrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOrdersMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the mapping from RPC to handler. The server runtime
     * calls this when the service is registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, which builds all twenty method descriptors. Each
      // addMethod then pairs a descriptor with a ServerCallHandler made from MethodHandlers and a
      // METHODID. The wrapper must match the call type: asyncServerStreamingCall for GetResource
      // and asyncUnaryCall for the rest. build requires the bound methods and the service
      // descriptor's methods to correspond one to one, and throws otherwise.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCustomerRequest,
                Customer>(
                  this, METHODID_CREATE_CUSTOMER)))
          .addMethod(
            getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResetPasswordRequest,
                ResetPasswordResponse>(
                  this, METHODID_RESET_PASSWORD)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ChangePasswordRequest,
                ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getGetCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCustomerRequest,
                Customer>(
                  this, METHODID_GET_CUSTOMER)))
          .addMethod(
            getUpdateCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateCustomerRequest,
                Customer>(
                  this, METHODID_UPDATE_CUSTOMER)))
          .addMethod(
            getGetStockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetStockRequest,
                Stock>(
                  this, METHODID_GET_STOCK)))
          .addMethod(
            getListStocksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListStocksRequest,
                ListStocksResponse>(
                  this, METHODID_LIST_STOCKS)))
          .addMethod(
            getListProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListProductsRequest,
                ListProductsResponse>(
                  this, METHODID_LIST_PRODUCTS)))
          .addMethod(
            getListRenderProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListRenderProductsRequest,
                ListRenderProductsResponse>(
                  this, METHODID_LIST_RENDER_PRODUCTS)))
          .addMethod(
            getGetResourceMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GetResourceRequest,
                Resource>(
                  this, METHODID_GET_RESOURCE)))
          .addMethod(
            getCreateCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateCartRequest,
                Cart>(
                  this, METHODID_CREATE_CART)))
          .addMethod(
            getGetCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCartRequest,
                Cart>(
                  this, METHODID_GET_CART)))
          .addMethod(
            getUpdateCartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateCartRequest,
                CartItem>(
                  this, METHODID_UPDATE_CART)))
          .addMethod(
            getCreateOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateOrderRequest,
                Order>(
                  this, METHODID_CREATE_ORDER)))
          .addMethod(
            getListPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListPaymentMethodsRequest,
                ListPaymentMethodsResponse>(
                  this, METHODID_LIST_PAYMENT_METHODS)))
          .addMethod(
            getListShippingMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListShippingMethodsRequest,
                ListShippingMethodsResponse>(
                  this, METHODID_LIST_SHIPPING_METHODS)))
          .addMethod(
            getGetShippingInformationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetShippingInformationRequest,
                ShippingInformation>(
                  this, METHODID_GET_SHIPPING_INFORMATION)))
          .addMethod(
            getGetCartTotalsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetCartTotalsRequest,
                CartTotals>(
                  this, METHODID_GET_CART_TOTALS)))
          .addMethod(
            getDeleteCartItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteCartItemRequest,
                Empty>(
                  this, METHODID_DELETE_CART_ITEM)))
          .addMethod(
            getListOrdersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListOrdersRequest,
                ListOrdersResponse>(
                  this, METHODID_LIST_ORDERS)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method starts the call and returns at once, then delivers the outcome
   * to the caller's StreamObserver. AbstractStub keeps the channel and the CallOptions. Methods
   * such as withDeadlineAfter go through build to return a new stub with changed options, leaving
   * this one as it was.
   */
  public static final class WebStoreStub extends io.grpc.stub.AbstractStub<WebStoreStub> {
    /**
     * Private; callers get instances from newStub, which passes only the channel, so the options
     * are CallOptions.DEFAULT.
     */
    private WebStoreStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with modified options.
     */
    private WebStoreStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebStoreStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returning the concrete type lets a derived stub keep the RPC methods without a cast.
      return new WebStoreStub(channel, callOptions);
    }

    public void createCustomer(CreateCustomerRequest request,
        io.grpc.stub.StreamObserver<Customer> responseObserver) {
      // Creates a fresh ClientCall from the channel on each invocation and reads the call options
      // at that moment. asyncUnaryCall sends the single request and half-closes. It then reports
      // the one Customer through onNext followed by onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomer(GetCustomerRequest request,
        io.grpc.stub.StreamObserver<Customer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCustomer(UpdateCustomerRequest request,
        io.grpc.stub.StreamObserver<Customer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStock(GetStockRequest request,
        io.grpc.stub.StreamObserver<Stock> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStockMethod(), getCallOptions()), request, responseObserver);
    }

    public void listStocks(ListStocksRequest request,
        io.grpc.stub.StreamObserver<ListStocksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStocksMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProducts(ListProductsRequest request,
        io.grpc.stub.StreamObserver<ListProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRenderProducts(ListRenderProductsRequest request,
        io.grpc.stub.StreamObserver<ListRenderProductsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRenderProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResource(GetResourceRequest request,
        io.grpc.stub.StreamObserver<Resource> responseObserver) {
      // asyncServerStreamingCall fires onNext once per Resource the server sends, possibly zero
      // times. onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCart(CreateCartRequest request,
        io.grpc.stub.StreamObserver<Cart> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCart(GetCartRequest request,
        io.grpc.stub.StreamObserver<Cart> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCart(UpdateCartRequest request,
        io.grpc.stub.StreamObserver<CartItem> responseObserver) {
      // The observer receives a CartItem, not the Cart that createCart and getCart deliver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCartMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<Order> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPaymentMethods(ListPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<ListPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listShippingMethods(ListShippingMethodsRequest request,
        io.grpc.stub.StreamObserver<ListShippingMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShippingMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShippingInformation(GetShippingInformationRequest request,
        io.grpc.stub.StreamObserver<ShippingInformation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShippingInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCartTotals(GetCartTotalsRequest request,
        io.grpc.stub.StreamObserver<CartTotals> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCartTotalsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCartItem(DeleteCartItemRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Success delivers only an Empty, so a caller learns the outcome from onCompleted versus
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrders(ListOrdersRequest request,
        io.grpc.stub.StreamObserver<ListOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrdersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous stub: every method blocks the calling thread until the server answers. Failures
   * surface as a StatusRuntimeException thrown from the call instead of through an observer.
   */
  public static final class WebStoreBlockingStub extends io.grpc.stub.AbstractStub<WebStoreBlockingStub> {
    private WebStoreBlockingStub(io.grpc.Channel channel) {
      // Reached through newBlockingStub with default call options.
      super(channel);
    }

    private WebStoreBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebStoreBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-methods to carry new options into a fresh blocking stub.
      return new WebStoreBlockingStub(channel, callOptions);
    }

    public Customer createCustomer(CreateCustomerRequest request) {
      // blockingUnaryCall receives the channel and descriptor rather than a prepared ClientCall.
      // It creates the call itself and waits on the calling thread for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomerMethod(), getCallOptions(), request);
    }

    public ResetPasswordResponse resetPassword(ResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    public ChangePasswordResponse changePassword(ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public Customer getCustomer(GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerMethod(), getCallOptions(), request);
    }

    public Customer updateCustomer(UpdateCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerMethod(), getCallOptions(), request);
    }

    public Stock getStock(GetStockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStockMethod(), getCallOptions(), request);
    }

    public ListStocksResponse listStocks(ListStocksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStocksMethod(), getCallOptions(), request);
    }

    public ListProductsResponse listProducts(ListProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProductsMethod(), getCallOptions(), request);
    }

    public ListRenderProductsResponse listRenderProducts(ListRenderProductsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRenderProductsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Resource> getResource(
        GetResourceRequest request) {
      // Returns once the call starts. The Iterator blocks in hasNext or next until the next
      // Resource or the end of the stream arrives, and throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetResourceMethod(), getCallOptions(), request);
    }

    public Cart createCart(CreateCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCartMethod(), getCallOptions(), request);
    }

    public Cart getCart(GetCartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartMethod(), getCallOptions(), request);
    }

    public CartItem updateCart(UpdateCartRequest request) {
      // Returns the CartItem the server sends for this update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCartMethod(), getCallOptions(), request);
    }

    public Order createOrder(CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public ListPaymentMethodsResponse listPaymentMethods(ListPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPaymentMethodsMethod(), getCallOptions(), request);
    }

    public ListShippingMethodsResponse listShippingMethods(ListShippingMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShippingMethodsMethod(), getCallOptions(), request);
    }

    public ShippingInformation getShippingInformation(GetShippingInformationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShippingInformationMethod(), getCallOptions(), request);
    }

    public CartTotals getCartTotals(GetCartTotalsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartTotalsMethod(), getCallOptions(), request);
    }

    public Empty deleteCartItem(DeleteCartItemRequest request) {
      // Returns the Empty reply; a failed deletion shows up as a thrown StatusRuntimeException,
      // not as a special return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCartItemMethod(), getCallOptions(), request);
    }

    public ListOrdersResponse listOrders(ListOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOrdersMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture stub for the unary RPCs only. GetResource is absent because a stream of
   * Resource messages does not fit in one future. Each future completes with the response or fails
   * with the call's status, and cancelling the future cancels the RPC.
   */
  public static final class WebStoreFutureStub extends io.grpc.stub.AbstractStub<WebStoreFutureStub> {
    private WebStoreFutureStub(io.grpc.Channel channel) {
      // Reached through newFutureStub with default call options.
      super(channel);
    }

    private WebStoreFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WebStoreFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-methods to produce a future stub with new options.
      return new WebStoreFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customer> createCustomer(
        CreateCustomerRequest request) {
      // futureUnaryCall starts the call immediately, so the returned future is already in flight
      // when the method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResetPasswordResponse> resetPassword(
        ResetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordResponse> changePassword(
        ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customer> getCustomer(
        GetCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Customer> updateCustomer(
        UpdateCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Stock> getStock(
        GetStockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListStocksResponse> listStocks(
        ListStocksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStocksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListProductsResponse> listProducts(
        ListProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListRenderProductsResponse> listRenderProducts(
        ListRenderProductsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRenderProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart> createCart(
        CreateCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Cart> getCart(
        GetCartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartItem> updateCart(
        UpdateCartRequest request) {
      // The future resolves to a CartItem, as in the other two stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Order> createOrder(
        CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListPaymentMethodsResponse> listPaymentMethods(
        ListPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPaymentMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListShippingMethodsResponse> listShippingMethods(
        ListShippingMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShippingMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShippingInformation> getShippingInformation(
        GetShippingInformationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShippingInformationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartTotals> getCartTotals(
        GetCartTotalsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCartTotalsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteCartItem(
        DeleteCartItemRequest request) {
      // The future resolves to an Empty on success; failure arrives as the future's exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCartItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListOrdersResponse> listOrders(
        ListOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrdersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense indices from 0 to 19, one per RPC in descriptor order. Each appears once in bindService
   * and once in the invoke switch. The two uses must agree, or a request is handed to the wrong
   * handler and the cast throws ClassCastException when the request types differ.
   */
  private static final int METHODID_CREATE_CUSTOMER = 0;
  private static final int METHODID_RESET_PASSWORD = 1;
  private static final int METHODID_CHANGE_PASSWORD = 2;
  private static final int METHODID_GET_CUSTOMER = 3;
  private static final int METHODID_UPDATE_CUSTOMER = 4;
  private static final int METHODID_GET_STOCK = 5;
  private static final int METHODID_LIST_STOCKS = 6;
  private static final int METHODID_LIST_PRODUCTS = 7;
  private static final int METHODID_LIST_RENDER_PRODUCTS = 8;
  /**
   * The only ID bound with asyncServerStreamingCall. It still flows through the same
   * single-request invoke overload as the unary IDs.
   */
  private static final int METHODID_GET_RESOURCE = 9;
  private static final int METHODID_CREATE_CART = 10;
  private static final int METHODID_GET_CART = 11;
  private static final int METHODID_UPDATE_CART = 12;
  private static final int METHODID_CREATE_ORDER = 13;
  private static final int METHODID_LIST_PAYMENT_METHODS = 14;
  private static final int METHODID_LIST_SHIPPING_METHODS = 15;
  private static final int METHODID_GET_SHIPPING_INFORMATION = 16;
  private static final int METHODID_GET_CART_TOTALS = 17;
  private static final int METHODID_DELETE_CART_ITEM = 18;
  private static final int METHODID_LIST_ORDERS = 19;

  /**
   * One class acts as the handler for every RPC by implementing all four ServerCalls method
   * interfaces. The integer methodId chosen in bindService selects which WebStoreImplBase method
   * to call. Only the unary and server-streaming paths are used, since bindService wraps handlers
   * with asyncUnaryCall or asyncServerStreamingCall only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation, passed as this from bindService; every handler of one binding
     * shares it.
     */
    private final WebStoreImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch branch on every
     * call.
     */
    private final int methodId;

    MethodHandlers(WebStoreImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry for unary and server-streaming calls: the server runtime passes the already parsed
     * request and the observer for responses. The unchecked casts hold because bindService pairs
     * each ID with the descriptor for that RPC's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_CUSTOMER:
          // Returns when the implementation method returns. A unary handler must call onNext once
          // and then onCompleted, or call onError, and may do so later from another thread.
          serviceImpl.createCustomer((CreateCustomerRequest) request,
              (io.grpc.stub.StreamObserver<Customer>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER:
          serviceImpl.getCustomer((GetCustomerRequest) request,
              (io.grpc.stub.StreamObserver<Customer>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOMER:
          serviceImpl.updateCustomer((UpdateCustomerRequest) request,
              (io.grpc.stub.StreamObserver<Customer>) responseObserver);
          break;
        case METHODID_GET_STOCK:
          serviceImpl.getStock((GetStockRequest) request,
              (io.grpc.stub.StreamObserver<Stock>) responseObserver);
          break;
        case METHODID_LIST_STOCKS:
          serviceImpl.listStocks((ListStocksRequest) request,
              (io.grpc.stub.StreamObserver<ListStocksResponse>) responseObserver);
          break;
        case METHODID_LIST_PRODUCTS:
          serviceImpl.listProducts((ListProductsRequest) request,
              (io.grpc.stub.StreamObserver<ListProductsResponse>) responseObserver);
          break;
        case METHODID_LIST_RENDER_PRODUCTS:
          serviceImpl.listRenderProducts((ListRenderProductsRequest) request,
              (io.grpc.stub.StreamObserver<ListRenderProductsResponse>) responseObserver);
          break;
        case METHODID_GET_RESOURCE:
          // GetResource shares this overload; its implementation may call onNext many times before
          // onCompleted.
          serviceImpl.getResource((GetResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resource>) responseObserver);
          break;
        case METHODID_CREATE_CART:
          serviceImpl.createCart((CreateCartRequest) request,
              (io.grpc.stub.StreamObserver<Cart>) responseObserver);
          break;
        case METHODID_GET_CART:
          serviceImpl.getCart((GetCartRequest) request,
              (io.grpc.stub.StreamObserver<Cart>) responseObserver);
          break;
        case METHODID_UPDATE_CART:
          serviceImpl.updateCart((UpdateCartRequest) request,
              (io.grpc.stub.StreamObserver<CartItem>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<Order>) responseObserver);
          break;
        case METHODID_LIST_PAYMENT_METHODS:
          serviceImpl.listPaymentMethods((ListPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<ListPaymentMethodsResponse>) responseObserver);
          break;
        case METHODID_LIST_SHIPPING_METHODS:
          serviceImpl.listShippingMethods((ListShippingMethodsRequest) request,
              (io.grpc.stub.StreamObserver<ListShippingMethodsResponse>) responseObserver);
          break;
        case METHODID_GET_SHIPPING_INFORMATION:
          serviceImpl.getShippingInformation((GetShippingInformationRequest) request,
              (io.grpc.stub.StreamObserver<ShippingInformation>) responseObserver);
          break;
        case METHODID_GET_CART_TOTALS:
          serviceImpl.getCartTotals((GetCartTotalsRequest) request,
              (io.grpc.stub.StreamObserver<CartTotals>) responseObserver);
          break;
        case METHODID_DELETE_CART_ITEM:
          serviceImpl.deleteCartItem((DeleteCartItemRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LIST_ORDERS:
          serviceImpl.listOrders((ListOrdersRequest) request,
              (io.grpc.stub.StreamObserver<ListOrdersResponse>) responseObserver);
          break;
        // Reached only with an ID outside 0 to 19, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional handlers. Those receive no request up front
     * and return the observer that will consume incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no such RPC, so the switch has only a default branch and any call
      // here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema metadata to gRPC for reflection and tooling: the proto file's
   * descriptor and, within it, the WebStore service.
   */
  private static abstract class WebStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WebStoreBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service and its messages, obtained from
      // the outer descriptor class's static getDescriptor.
      return ADempiereWebStore.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name WebStore, not SERVICE_NAME, because FileDescriptor lookups take
      // names relative to the file's package. It returns null if the file has no service of that
      // name.
      return getFileDescriptor().findServiceByName("WebStore");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base lookups.
   */
  private static final class WebStoreFileDescriptorSupplier
      extends WebStoreBaseDescriptorSupplier {
    WebStoreFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It also holds the RPC name so that
   * reflection can resolve the proto method.
   */
  private static final class WebStoreMethodDescriptorSupplier
      extends WebStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as GetCart, matching the second argument of generateFullMethodName for
     * the same descriptor.
     */
    private final String methodName;

    WebStoreMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call through the file and service lookups rather than cached. It returns
      // null when the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor; null until getServiceDescriptor first runs, and never
   * reassigned afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns it. bindService calls this method, so binding a
   * server triggers construction of all twenty method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case in which the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor the method getters use. The getter calls made while holding
      // it re-enter the monitor without blocking.
      synchronized (WebStoreGrpc.class) {
        result = serviceDescriptor;
        // Re-read under the lock so that a thread that waited here reuses the descriptor another
        // thread built.
        if (result == null) {
          // The builder takes the service name, the file-level schema supplier and every method
          // descriptor. ServiceDescriptor rejects a method whose full name lies under another
          // service or that is listed twice. A new RPC therefore has to be added here, in
          // bindService and in MethodHandlers together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WebStoreFileDescriptorSupplier())
              .addMethod(getCreateCustomerMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getGetCustomerMethod())
              .addMethod(getUpdateCustomerMethod())
              .addMethod(getGetStockMethod())
              .addMethod(getListStocksMethod())
              .addMethod(getListProductsMethod())
              .addMethod(getListRenderProductsMethod())
              .addMethod(getGetResourceMethod())
              .addMethod(getCreateCartMethod())
              .addMethod(getGetCartMethod())
              .addMethod(getUpdateCartMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getListPaymentMethodsMethod())
              .addMethod(getListShippingMethodsMethod())
              .addMethod(getGetShippingInformationMethod())
              .addMethod(getGetCartTotalsMethod())
              .addMethod(getDeleteCartItemMethod())
              .addMethod(getListOrdersMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives the same instance.
    return result;
  }
}
