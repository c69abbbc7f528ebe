/*
 * Wires the "application.FiscalPrintService" RPC contract into gRPC: seven method descriptors
 * (three server-streaming subscriptions and four unary calls), a server base class, and three
 * client stub styles. Each descriptor is built on first use and cached in a volatile static field
 * with double-checked locking, so every stub, the server binding and the service descriptor share
 * one instance per method. On the server, bindService pairs each descriptor with a MethodHandlers
 * object whose integer id selects the FiscalPrintServiceImplBase method to run.
 * getServiceDescriptor groups all seven descriptors with the protobuf schema from FiscalPrint.
 */
package org.jalvivik.grpc.util;

/**
 * Only a namespace for static members and nested types; the private constructor below prevents
 * instances.
 */
public final class FiscalPrintServiceGrpc {

  private FiscalPrintServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, e.g.
   * "application.FiscalPrintService/subscribePrinter"; clients and servers must agree on it
   * exactly, so changing it breaks calls to peers using the old name.
   */
  public static final String SERVICE_NAME = "application.FiscalPrintService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Subscription,
      Document> getSubscribePrinterMethod;

  /**
   * The annotation repeats the name, message types and call type as metadata for tools; it must
   * match what the builder below sets, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribePrinter",
      requestType = Subscription.class,
      responseType = Document.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Subscription,
      Document> getSubscribePrinterMethod() {
    // The volatile field is read once into this local, so the common path after the first build
    // costs one volatile read and no lock.
    io.grpc.MethodDescriptor<Subscription, Document> getSubscribePrinterMethod;
    // A null here only means no thread has yet published the descriptor; building it twice would
    // still work, but the lock keeps a single shared instance.
    if ((getSubscribePrinterMethod = FiscalPrintServiceGrpc.getSubscribePrinterMethod) == null) {
      // Locks the same class monitor as getServiceDescriptor, which calls this method while
      // already holding it; Java monitors are reentrant, so that nested call does not deadlock.
      synchronized (FiscalPrintServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getSubscribePrinterMethod = FiscalPrintServiceGrpc.getSubscribePrinterMethod) == null) {
          // Stores to the local and the volatile field in one expression; the volatile write
          // publishes a fully built descriptor to other threads. The marshallers use the default
          // instances to parse bytes into Subscription and Document, and the schema supplier gives
          // reflection tools the protobuf method definition.
          FiscalPrintServiceGrpc.getSubscribePrinterMethod = getSubscribePrinterMethod =
              io.grpc.MethodDescriptor.<Subscription, Document>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribePrinter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subscription.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("subscribePrinter"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getSubscribePrinterMethod;
  }

  /**
   * Cache for subscribeSender, which streams PrinterResponse messages back for one Subscription
   * request; it starts null and is filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Subscription,
      PrinterResponse> getSubscribeSenderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeSender",
      requestType = Subscription.class,
      responseType = PrinterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Subscription,
      PrinterResponse> getSubscribeSenderMethod() {
    // Same lazy, locked build as getSubscribePrinterMethod, differing only in the method name and
    // the PrinterResponse response marshaller.
    io.grpc.MethodDescriptor<Subscription, PrinterResponse> getSubscribeSenderMethod;
    if ((getSubscribeSenderMethod = FiscalPrintServiceGrpc.getSubscribeSenderMethod) == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        if ((getSubscribeSenderMethod = FiscalPrintServiceGrpc.getSubscribeSenderMethod) == null) {
          FiscalPrintServiceGrpc.getSubscribeSenderMethod = getSubscribeSenderMethod =
              io.grpc.MethodDescriptor.<Subscription, PrinterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribeSender"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subscription.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrinterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("subscribeSender"))
              .build();
        }
      }
    }
    return getSubscribeSenderMethod;
  }

  /**
   * Cache for subscribeListener; it has the same request and response types as subscribeSender, so
   * only the method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<Subscription,
      PrinterResponse> getSubscribeListenerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "subscribeListener",
      requestType = Subscription.class,
      responseType = PrinterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Subscription,
      PrinterResponse> getSubscribeListenerMethod() {
    io.grpc.MethodDescriptor<Subscription, PrinterResponse> getSubscribeListenerMethod;
    if ((getSubscribeListenerMethod = FiscalPrintServiceGrpc.getSubscribeListenerMethod) == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        if ((getSubscribeListenerMethod = FiscalPrintServiceGrpc.getSubscribeListenerMethod) == null) {
          // Server streaming: one Subscription goes up, and any number of PrinterResponse messages
          // come back until the server ends the stream.
          FiscalPrintServiceGrpc.getSubscribeListenerMethod = getSubscribeListenerMethod =
              io.grpc.MethodDescriptor.<Subscription, PrinterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "subscribeListener"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Subscription.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrinterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("subscribeListener"))
              .build();
        }
      }
    }
    return getSubscribeListenerMethod;
  }

  /**
   * Cache for printDocument, the first unary method: one Document request, one ResponseStatus
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<Document,
      ResponseStatus> getPrintDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "printDocument",
      requestType = Document.class,
      responseType = ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Document,
      ResponseStatus> getPrintDocumentMethod() {
    io.grpc.MethodDescriptor<Document, ResponseStatus> getPrintDocumentMethod;
    if ((getPrintDocumentMethod = FiscalPrintServiceGrpc.getPrintDocumentMethod) == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        if ((getPrintDocumentMethod = FiscalPrintServiceGrpc.getPrintDocumentMethod) == null) {
          // UNARY means exactly one request and one response, so the server must call onNext once
          // before onCompleted.
          FiscalPrintServiceGrpc.getPrintDocumentMethod = getPrintDocumentMethod =
              io.grpc.MethodDescriptor.<Document, ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "printDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Document.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseStatus.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("printDocument"))
              .build();
        }
      }
    }
    return getPrintDocumentMethod;
  }

  /**
   * Cache for sendPrintResponse, which takes a PrinterResponse as its request, the same type the
   * two sender and listener subscriptions stream out.
   */
  private static volatile io.grpc.MethodDescriptor<PrinterResponse,
      ResponseStatus> getSendPrintResponseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendPrintResponse",
      requestType = PrinterResponse.class,
      responseType = ResponseStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PrinterResponse,
      ResponseStatus> getSendPrintResponseMethod() {
    io.grpc.MethodDescriptor<PrinterResponse, ResponseStatus> getSendPrintResponseMethod;
    if ((getSendPrintResponseMethod = FiscalPrintServiceGrpc.getSendPrintResponseMethod) == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        if ((getSendPrintResponseMethod = FiscalPrintServiceGrpc.getSendPrintResponseMethod) == null) {
          // Same pattern again; the request marshaller parses PrinterResponse and the reply
          // marshaller parses ResponseStatus.
          FiscalPrintServiceGrpc.getSendPrintResponseMethod = getSendPrintResponseMethod =
              io.grpc.MethodDescriptor.<PrinterResponse, ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendPrintResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrinterResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseStatus.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("sendPrintResponse"))
              .build();
        }
      }
    }
    return getSendPrintResponseMethod;
  }

  /**
   * Cache for getServerStatus; the field name doubles the "get" because the RPC name itself starts
   * with "get".
   */
  private static volatile io.grpc.MethodDescriptor<ServerStatusRequest,
      ServerStatus> getGetServerStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getServerStatus",
      requestType = ServerStatusRequest.class,
      responseType = ServerStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ServerStatusRequest,
      ServerStatus> getGetServerStatusMethod() {
    io.grpc.MethodDescriptor<ServerStatusRequest, ServerStatus> getGetServerStatusMethod;
    if ((getGetServerStatusMethod = FiscalPrintServiceGrpc.getGetServerStatusMethod) == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        if ((getGetServerStatusMethod = FiscalPrintServiceGrpc.getGetServerStatusMethod) == null) {
          // Unary descriptor mapping ServerStatusRequest to ServerStatus under the name
          // "getServerStatus".
          FiscalPrintServiceGrpc.getGetServerStatusMethod = getGetServerStatusMethod =
              io.grpc.MethodDescriptor.<ServerStatusRequest, ServerStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getServerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerStatus.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("getServerStatus"))
              .build();
        }
      }
    }
    return getGetServerStatusMethod;
  }

  /**
   * Cache for getPrinterStatus, the last of the seven descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<PrinterStatusRequest,
      PrinterStatus> getGetPrinterStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPrinterStatus",
      requestType = PrinterStatusRequest.class,
      responseType = PrinterStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PrinterStatusRequest,
      PrinterStatus> getGetPrinterStatusMethod() {
    io.grpc.MethodDescriptor<PrinterStatusRequest, PrinterStatus> getGetPrinterStatusMethod;
    if ((getGetPrinterStatusMethod = FiscalPrintServiceGrpc.getGetPrinterStatusMethod) == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        if ((getGetPrinterStatusMethod = FiscalPrintServiceGrpc.getGetPrinterStatusMethod) == null) {
          // Unary descriptor mapping PrinterStatusRequest to PrinterStatus; like the others, it is
          // built at most once.
          FiscalPrintServiceGrpc.getGetPrinterStatusMethod = getGetPrinterStatusMethod =
              io.grpc.MethodDescriptor.<PrinterStatusRequest, PrinterStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPrinterStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrinterStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrinterStatus.getDefaultInstance()))
              .setSchemaDescriptor(new FiscalPrintServiceMethodDescriptorSupplier("getPrinterStatus"))
              .build();
        }
      }
    }
    return getGetPrinterStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FiscalPrintServiceStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deadlines or other options are added with the
    // AbstractStub with* methods, which produce a new stub through build.
    return new FiscalPrintServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FiscalPrintServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Streaming methods on this stub return an Iterator that blocks the calling thread on each
    // step.
    return new FiscalPrintServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FiscalPrintServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Only the four unary methods exist on this stub; the three subscriptions must use the async
    // or blocking stub.
    return new FiscalPrintServiceFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the RPC methods it serves, and the server registers it
   * through bindService. Any method left unoverridden answers with an UNIMPLEMENTED status instead
   * of failing to bind.
   */
  public static abstract class FiscalPrintServiceImplBase implements io.grpc.BindableService {

    public void subscribePrinter(Subscription request,
        io.grpc.stub.StreamObserver<Document> responseObserver) {
      // Although the helper's name says unary, it only closes the observer with UNIMPLEMENTED, so
      // it serves this server-streaming method as well; the descriptor supplies the method name
      // for the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribePrinterMethod(), responseObserver);
    }

    public void subscribeSender(Subscription request,
        io.grpc.stub.StreamObserver<PrinterResponse> responseObserver) {
      // Default for subscribeSender: the caller's stream ends at once with UNIMPLEMENTED and no
      // messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeSenderMethod(), responseObserver);
    }

    public void subscribeListener(Subscription request,
        io.grpc.stub.StreamObserver<PrinterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeListenerMethod(), responseObserver);
    }

    public void printDocument(Document request,
        io.grpc.stub.StreamObserver<ResponseStatus> responseObserver) {
      // Default for printDocument; an override must send exactly one ResponseStatus and then
      // complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintDocumentMethod(), responseObserver);
    }

    public void sendPrintResponse(PrinterResponse request,
        io.grpc.stub.StreamObserver<ResponseStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPrintResponseMethod(), responseObserver);
    }

    public void getServerStatus(ServerStatusRequest request,
        io.grpc.stub.StreamObserver<ServerStatus> responseObserver) {
      // Default for getServerStatus; reaching it means the subclass did not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerStatusMethod(), responseObserver);
    }

    public void getPrinterStatus(PrinterStatusRequest request,
        io.grpc.stub.StreamObserver<PrinterStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrinterStatusMethod(), responseObserver);
    }

    /**
     * Final so the mapping cannot be changed by subclasses: the three subscriptions go to
     * asyncServerStreamingCall and the other four to asyncUnaryCall. Each METHODID constant must
     * match the case in MethodHandlers.invoke that calls the same-named method, or requests would
     * reach the wrong handler with a wrong cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor so the server definition lists the same seven
      // methods that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribePrinterMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Subscription,
                Document>(
                  this, METHODID_SUBSCRIBE_PRINTER)))
          .addMethod(
            getSubscribeSenderMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Subscription,
                PrinterResponse>(
                  this, METHODID_SUBSCRIBE_SENDER)))
          .addMethod(
            getSubscribeListenerMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Subscription,
                PrinterResponse>(
                  this, METHODID_SUBSCRIBE_LISTENER)))
          .addMethod(
            getPrintDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Document,
                ResponseStatus>(
                  this, METHODID_PRINT_DOCUMENT)))
          .addMethod(
            getSendPrintResponseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrinterResponse,
                ResponseStatus>(
                  this, METHODID_SEND_PRINT_RESPONSE)))
          .addMethod(
            getGetServerStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServerStatusRequest,
                ServerStatus>(
                  this, METHODID_GET_SERVER_STATUS)))
          .addMethod(
            getGetPrinterStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrinterStatusRequest,
                PrinterStatus>(
                  this, METHODID_GET_PRINTER_STATUS)))
          .build();
    }
  }

  /**
   * Non-blocking stub: each call returns at once and results arrive on the StreamObserver, on a
   * gRPC-managed thread.
   */
  public static final class FiscalPrintServiceStub extends io.grpc.stub.AbstractStub<FiscalPrintServiceStub> {
    private FiscalPrintServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FiscalPrintServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FiscalPrintServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with* method changes options; the copy shares the channel
      // and carries the new CallOptions, leaving this stub unchanged.
      return new FiscalPrintServiceStub(channel, callOptions);
    }

    public void subscribePrinter(Subscription request,
        io.grpc.stub.StreamObserver<Document> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, so one stub can run many
      // subscriptions at once; the observer gets one onNext per Document, then onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribePrinterMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeSender(Subscription request,
        io.grpc.stub.StreamObserver<PrinterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeSenderMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribeListener(Subscription request,
        io.grpc.stub.StreamObserver<PrinterResponse> responseObserver) {
      // A listener subscription gets PrinterResponse messages on the observer until the server
      // ends the stream or the call fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeListenerMethod(), getCallOptions()), request, responseObserver);
    }

    public void printDocument(Document request,
        io.grpc.stub.StreamObserver<ResponseStatus> responseObserver) {
      // The single ResponseStatus arrives through onNext, then onCompleted; a non-OK status
      // arrives as onError instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrintDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPrintResponse(PrinterResponse request,
        io.grpc.stub.StreamObserver<ResponseStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPrintResponseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServerStatus(ServerStatusRequest request,
        io.grpc.stub.StreamObserver<ServerStatus> responseObserver) {
      // Same unary pattern for the server status query; the current CallOptions, including any
      // deadline, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrinterStatus(PrinterStatusRequest request,
        io.grpc.stub.StreamObserver<PrinterStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrinterStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary methods wait for the reply, and streaming methods return an Iterator that
   * waits for each message.
   */
  public static final class FiscalPrintServiceBlockingStub extends io.grpc.stub.AbstractStub<FiscalPrintServiceBlockingStub> {
    private FiscalPrintServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FiscalPrintServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FiscalPrintServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options change, so with* methods on this stub still return a
      // blocking stub.
      return new FiscalPrintServiceBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<Document> subscribePrinter(
        Subscription request) {
      // Each hasNext or next blocks until a Document arrives or the stream ends; a failed call
      // surfaces as StatusRuntimeException during iteration, not when this method returns.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribePrinterMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<PrinterResponse> subscribeSender(
        Subscription request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeSenderMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<PrinterResponse> subscribeListener(
        Subscription request) {
      // Same iterator behavior as subscribePrinter, yielding PrinterResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeListenerMethod(), getCallOptions(), request);
    }

    public ResponseStatus printDocument(Document request) {
      // Blocks until the server replies; a non-OK status is thrown as StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrintDocumentMethod(), getCallOptions(), request);
    }

    public ResponseStatus sendPrintResponse(PrinterResponse request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPrintResponseMethod(), getCallOptions(), request);
    }

    public ServerStatus getServerStatus(ServerStatusRequest request) {
      // Blocking server status query; a deadline set through CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerStatusMethod(), getCallOptions(), request);
    }

    public PrinterStatus getPrinterStatus(PrinterStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrinterStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each unary call returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class FiscalPrintServiceFutureStub extends io.grpc.stub.AbstractStub<FiscalPrintServiceFutureStub> {
    private FiscalPrintServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FiscalPrintServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FiscalPrintServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type across with* option changes.
      return new FiscalPrintServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseStatus> printDocument(
        Document request) {
      // The future fails with a StatusRuntimeException when the server returns a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrintDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseStatus> sendPrintResponse(
        PrinterResponse request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPrintResponseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServerStatus> getServerStatus(
        ServerStatusRequest request) {
      // Future form of getServerStatus; the caller chooses where listeners run by supplying an
      // executor when adding them.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrinterStatus> getPrinterStatus(
        PrinterStatusRequest request) {
      // Future form of getPrinterStatus, completing with the single PrinterStatus reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrinterStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 only need to be distinct and to match between bindService and the switch in
   * MethodHandlers.invoke; their numeric values are never sent over the wire.
   */
  private static final int METHODID_SUBSCRIBE_PRINTER = 0;
  private static final int METHODID_SUBSCRIBE_SENDER = 1;
  private static final int METHODID_SUBSCRIBE_LISTENER = 2;
  private static final int METHODID_PRINT_DOCUMENT = 3;
  private static final int METHODID_SEND_PRINT_RESPONSE = 4;
  private static final int METHODID_GET_SERVER_STATUS = 5;
  private static final int METHODID_GET_PRINTER_STATUS = 6;

  /**
   * One adapter class for every call shape: unary and server-streaming calls reach invoke(request,
   * observer), while client-streaming and bidi calls would reach invoke(observer). Each bound
   * method gets its own instance holding its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose bindService created this handler; each call is forwarded to one of
     * its methods.
     */
    private final FiscalPrintServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FiscalPrintServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chooses the target method, and the unchecked casts hold because bindService pairs
      // each id with a descriptor of matching types, e.g. id 3 goes to printDocument with a
      // Document request and a ResponseStatus observer.
      switch (methodId) {
        case METHODID_SUBSCRIBE_PRINTER:
          serviceImpl.subscribePrinter((Subscription) request,
              (io.grpc.stub.StreamObserver<Document>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_SENDER:
          serviceImpl.subscribeSender((Subscription) request,
              (io.grpc.stub.StreamObserver<PrinterResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_LISTENER:
          serviceImpl.subscribeListener((Subscription) request,
              (io.grpc.stub.StreamObserver<PrinterResponse>) responseObserver);
          break;
        case METHODID_PRINT_DOCUMENT:
          serviceImpl.printDocument((Document) request,
              (io.grpc.stub.StreamObserver<ResponseStatus>) responseObserver);
          break;
        case METHODID_SEND_PRINT_RESPONSE:
          serviceImpl.sendPrintResponse((PrinterResponse) request,
              (io.grpc.stub.StreamObserver<ResponseStatus>) responseObserver);
          break;
        case METHODID_GET_SERVER_STATUS:
          serviceImpl.getServerStatus((ServerStatusRequest) request,
              (io.grpc.stub.StreamObserver<ServerStatus>) responseObserver);
          break;
        case METHODID_GET_PRINTER_STATUS:
          serviceImpl.getPrinterStatus((PrinterStatusRequest) request,
              (io.grpc.stub.StreamObserver<PrinterStatus>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, such as a new constant added without a matching
          // branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidi methods, so every id falls to default;
      // bindService never registers this path, so it is not reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor, and from it the service descriptor
   * found by its short name.
   */
  private static abstract class FiscalPrintServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FiscalPrintServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the schema file held by FiscalPrint, which defines this service and its
      // messages.
      return FiscalPrint.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name without the "application." package; protobuf
      // returns null if the file defines no such service.
      return getFileDescriptor().findServiceByName("FiscalPrintService");
    }
  }

  /**
   * Attached to the whole-service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class FiscalPrintServiceFileDescriptorSupplier
      extends FiscalPrintServiceBaseDescriptorSupplier {
    FiscalPrintServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can find the protobuf definition of that one
   * method.
   */
  private static final class FiscalPrintServiceMethodDescriptorSupplier
      extends FiscalPrintServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FiscalPrintServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by the name string passed to the constructor, which must match the name in the
      // schema, or protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once by getServiceDescriptor using the same
   * locking pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path skips the lock once the descriptor is published; the second read under the
    // lock stops two threads from each building one.
    if (result == null) {
      synchronized (FiscalPrintServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds every method descriptor while holding the class lock; their getters lock the
          // same monitor reentrantly. All seven full names share the SERVICE_NAME prefix that this
          // descriptor is built with.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FiscalPrintServiceFileDescriptorSupplier())
              .addMethod(getSubscribePrinterMethod())
              .addMethod(getSubscribeSenderMethod())
              .addMethod(getSubscribeListenerMethod())
              .addMethod(getPrintDocumentMethod())
              .addMethod(getSendPrintResponseMethod())
              .addMethod(getGetServerStatusMethod())
              .addMethod(getGetPrinterStatusMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so bindService and every caller see the same descriptor.
    return result;
  }
}
