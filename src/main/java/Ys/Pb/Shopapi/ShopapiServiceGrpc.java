/*
 * Binds the two unary RPCs of the shop API service to gRPC for both clients and servers. Each
 * method descriptor and the service descriptor are built lazily, once, under the class lock, and
 * every stub, server binding and handler fetches them through the static getters. A server
 * subclasses ShopapiServiceImplBase, and bindService routes each call through a MethodHandlers
 * instance keyed by an integer id to the overriding method. Clients get async, blocking or future
 * stubs from a Channel, and the descriptor suppliers link each descriptor back to the protobuf
 * file descriptor held by Service.
 */
package Ys.Pb.Shopapi;

public final class ShopapiServiceGrpc {

  /**
   * Only static members are used; the private constructor stops instantiation.
   */
  private ShopapiServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving
   * "Ys.Pb.Shopapi.ShopapiService/BatchItem" for the first method.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Shopapi.ShopapiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Shopapi.Item.Request.BatchItemRequest,
      Ys.Pb.Shopapi.Item.Response.BatchItemResponse> getBatchItemMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read into a local once, and only
   * when it is null is the class lock taken and the field checked again, so concurrent first
   * callers still build a single descriptor.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Shopapi.Item.Request.BatchItemRequest,
      Ys.Pb.Shopapi.Item.Response.BatchItemResponse> getBatchItemMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Shopapi.Item.Request.BatchItemRequest, Ys.Pb.Shopapi.Item.Response.BatchItemResponse> getBatchItemMethod;
    if ((getBatchItemMethod = ShopapiServiceGrpc.getBatchItemMethod) == null) {
      synchronized (ShopapiServiceGrpc.class) {
        // The second check inside the lock catches a thread that built the descriptor between the
        // first read and lock acquisition.
        if ((getBatchItemMethod = ShopapiServiceGrpc.getBatchItemMethod) == null) {
          ShopapiServiceGrpc.getBatchItemMethod = getBatchItemMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Shopapi.Item.Request.BatchItemRequest, Ys.Pb.Shopapi.Item.Response.BatchItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Shopapi.Item.Request.BatchItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Shopapi.Item.Response.BatchItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopapiServiceMethodDescriptorSupplier("BatchItem"))
              .build();
        }
      }
    }
    return getBatchItemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest,
      Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse> getBatchItemByGoodsIdsAndGoodsTypeMethod;

  /**
   * Same lazy pattern as getBatchItemMethod; the wire method name comes from the string literal
   * below, not from the request and response type names.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest,
      Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse> getBatchItemByGoodsIdsAndGoodsTypeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest, Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse> getBatchItemByGoodsIdsAndGoodsTypeMethod;
    if ((getBatchItemByGoodsIdsAndGoodsTypeMethod = ShopapiServiceGrpc.getBatchItemByGoodsIdsAndGoodsTypeMethod) == null) {
      synchronized (ShopapiServiceGrpc.class) {
        if ((getBatchItemByGoodsIdsAndGoodsTypeMethod = ShopapiServiceGrpc.getBatchItemByGoodsIdsAndGoodsTypeMethod) == null) {
          ShopapiServiceGrpc.getBatchItemByGoodsIdsAndGoodsTypeMethod = getBatchItemByGoodsIdsAndGoodsTypeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest, Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchItemByGoodsIdsAndGoodsType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopapiServiceMethodDescriptorSupplier("BatchItemByGoodsIdsAndGoodsType"))
              .build();
        }
      }
    }
    return getBatchItemByGoodsIdsAndGoodsTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShopapiServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class create the first stub; later copies with changed
    // options go through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<ShopapiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopapiServiceStub>() {
        @java.lang.Override
        public ShopapiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopapiServiceStub(channel, callOptions);
        }
      };
    return ShopapiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShopapiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopapiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopapiServiceBlockingStub>() {
        @java.lang.Override
        public ShopapiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopapiServiceBlockingStub(channel, callOptions);
        }
      };
    return ShopapiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShopapiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopapiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopapiServiceFutureStub>() {
        @java.lang.Override
        public ShopapiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopapiServiceFutureStub(channel, callOptions);
        }
      };
    return ShopapiServiceFutureStub.newStub(factory, channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked pattern; the two
   * method getters called inside take the same class lock, which Java monitors allow to be
   * re-entered by the holding thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShopapiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShopapiServiceFileDescriptorSupplier())
              .addMethod(getBatchItemMethod())
              .addMethod(getBatchItemByGoodsIdsAndGoodsTypeMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: each RPC method answers UNIMPLEMENTED unless a subclass overrides it, and
   * bindService is final so every instance registers both methods the same way.
   */
  public static abstract class ShopapiServiceImplBase implements io.grpc.BindableService {

    public void batchItem(Ys.Pb.Shopapi.Item.Request.BatchItemRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Shopapi.Item.Response.BatchItemResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer instead of leaving
      // the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchItemMethod(), responseObserver);
    }

    public void batchItemByGoodsIdsAndGoodsType(Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchItemByGoodsIdsAndGoodsTypeMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying the matching id; the id chosen
     * here decides which override invoke calls, so descriptor and id must agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBatchItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Shopapi.Item.Request.BatchItemRequest,
                Ys.Pb.Shopapi.Item.Response.BatchItemResponse>(
                  this, METHODID_BATCH_ITEM)))
          .addMethod(
            getBatchItemByGoodsIdsAndGoodsTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest,
                Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse>(
                  this, METHODID_BATCH_ITEM_BY_GOODS_IDS_AND_GOODS_TYPE)))
          .build();
    }
  }

  /**
   * Async client stub; build is what the base class uses to return a copy with new CallOptions,
   * such as a deadline, over the same channel.
   */
  public static final class ShopapiServiceStub extends io.grpc.stub.AbstractAsyncStub<ShopapiServiceStub> {
    private ShopapiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopapiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopapiServiceStub(channel, callOptions);
    }

    public void batchItem(Ys.Pb.Shopapi.Item.Request.BatchItemRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Shopapi.Item.Response.BatchItemResponse> responseObserver) {
      // Starts the call without blocking; the response arrives on responseObserver as one onNext
      // followed by onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchItemByGoodsIdsAndGoodsType(Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchItemByGoodsIdsAndGoodsTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ShopapiServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ShopapiServiceBlockingStub> {
    private ShopapiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopapiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopapiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call is thrown as a
     * runtime status exception instead of being returned.
     */
    public Ys.Pb.Shopapi.Item.Response.BatchItemResponse batchItem(Ys.Pb.Shopapi.Item.Request.BatchItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchItemMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse batchItemByGoodsIdsAndGoodsType(Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchItemByGoodsIdsAndGoodsTypeMethod(), getCallOptions(), request);
    }
  }

  public static final class ShopapiServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ShopapiServiceFutureStub> {
    private ShopapiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopapiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopapiServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the ListenableFuture completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Shopapi.Item.Response.BatchItemResponse> batchItem(
        Ys.Pb.Shopapi.Item.Request.BatchItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse> batchItemByGoodsIdsAndGoodsType(
        Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchItemByGoodsIdsAndGoodsTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only by the MethodHandlers switch; each must stay unique and match the id passed in
   * bindService.
   */
  private static final int METHODID_BATCH_ITEM = 0;
  private static final int METHODID_BATCH_ITEM_BY_GOODS_IDS_AND_GOODS_TYPE = 1;

  /**
   * Implements all four handler shapes of ServerCalls, but bindService registers both methods as
   * unary, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ShopapiServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShopapiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the real types because bindService pairs each id with the
      // descriptor whose marshallers produce those types.
      switch (methodId) {
        case METHODID_BATCH_ITEM:
          serviceImpl.batchItem((Ys.Pb.Shopapi.Item.Request.BatchItemRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Shopapi.Item.Response.BatchItemResponse>) responseObserver);
          break;
        case METHODID_BATCH_ITEM_BY_GOODS_IDS_AND_GOODS_TYPE:
          serviceImpl.batchItemByGoodsIdsAndGoodsType((Ys.Pb.Shopapi.Item.Request.BatchItemByGoodsIdAndGoodsTypeRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Shopapi.Item.Response.BatchItemByGoodsIdAndGoodsTypeResponse>) responseObserver);
          break;
        default:
          // Reached only for an id missing from this switch, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors on demand from Service, so the file descriptor is only touched
   * when gRPC reflection or tooling asks for it.
   */
  private static abstract class ShopapiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShopapiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Shopapi.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, not the full name; findServiceByName returns null
      // if the file has no such service.
      return getFileDescriptor().findServiceByName("ShopapiService");
    }
  }

  private static final class ShopapiServiceFileDescriptorSupplier
      extends ShopapiServiceBaseDescriptorSupplier {
    ShopapiServiceFileDescriptorSupplier() {}
  }

  private static final class ShopapiServiceMethodDescriptorSupplier
      extends ShopapiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must be the RPC name as written in the proto service, for example "BatchItem", since it is
     * looked up by exact name.
     */
    private final String methodName;

    ShopapiServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name is not a method of the service, so the string passed at each
      // descriptor's construction must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
