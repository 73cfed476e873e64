/*
 * Builds the gRPC client and server bindings for a service with three unary calls that exchange
 * protobuf messages. Each call's MethodDescriptor is built lazily in a volatile static field, and
 * both sides share it: the three stub flavours use it to open calls on a Channel, and the server
 * base class binds it to a MethodHandlers instance that dispatches by integer ID to the
 * overridable handler. getServiceDescriptor gathers the three descriptors into one
 * ServiceDescriptor. All lazy initialisation locks on the same class monitor, so nested getter
 * calls re-enter that lock rather than contend for it.
 */
package Ys.Pb.Gapi;

public final class LimitedTimeFreeServiceGrpc {

  private LimitedTimeFreeServiceGrpc() {}

  /**
   * Server and client must agree on this string, because generateFullMethodName joins it with "/"
   * and the method name, so IsBoughtGoods travels as
   * "Ys.Pb.Gapi.LimitedTimeFreeService/IsBoughtGoods".
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.LimitedTimeFreeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest,
      Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData> getIsBoughtGoodsMethod;

  /**
   * Returns one shared descriptor for the call, built on first use by double-checked locking.
   * Every stub call and bindService go through here, so all of them see the same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest,
      Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData> getIsBoughtGoodsMethod() {
    // The local holds a single read of the volatile field, so the fast path does only one volatile
    // read.
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest, Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData> getIsBoughtGoodsMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getIsBoughtGoodsMethod = LimitedTimeFreeServiceGrpc.getIsBoughtGoodsMethod) == null) {
      synchronized (LimitedTimeFreeServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor. Without this, two different
        // descriptors could be published.
        if ((getIsBoughtGoodsMethod = LimitedTimeFreeServiceGrpc.getIsBoughtGoodsMethod) == null) {
          // Assigning the field and the local together lets the return use the local, with no
          // second volatile read.
          LimitedTimeFreeServiceGrpc.getIsBoughtGoodsMethod = getIsBoughtGoodsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest, Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsBoughtGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData.getDefaultInstance()))
              .setSchemaDescriptor(new LimitedTimeFreeServiceMethodDescriptorSupplier("IsBoughtGoods"))
              .build();
        }
      }
    }
    return getIsBoughtGoodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest,
      Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGetGoodsMethod;

  /**
   * Same lazy pattern as getIsBoughtGoodsMethod, keyed to the GetGoods method name.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest,
      Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGetGoodsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest, Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGetGoodsMethod;
    // Unsynchronised first check, taken on every call after initialisation.
    if ((getGetGoodsMethod = LimitedTimeFreeServiceGrpc.getGetGoodsMethod) == null) {
      synchronized (LimitedTimeFreeServiceGrpc.class) {
        // Re-checks under the class lock so only one thread builds the descriptor.
        if ((getGetGoodsMethod = LimitedTimeFreeServiceGrpc.getGetGoodsMethod) == null) {
          LimitedTimeFreeServiceGrpc.getGetGoodsMethod = getGetGoodsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest, Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData.getDefaultInstance()))
              .setSchemaDescriptor(new LimitedTimeFreeServiceMethodDescriptorSupplier("GetGoods"))
              .build();
        }
      }
    }
    return getGetGoodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest,
      Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGoodsListMethod;

  /**
   * GoodsList uses GetGoodsData as its response type, the same message GetGoods returns, so both
   * response marshallers parse identical bytes the same way.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest,
      Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGoodsListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest, Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGoodsListMethod;
    if ((getGoodsListMethod = LimitedTimeFreeServiceGrpc.getGoodsListMethod) == null) {
      synchronized (LimitedTimeFreeServiceGrpc.class) {
        // Second check under the lock, as in the other descriptor getters.
        if ((getGoodsListMethod = LimitedTimeFreeServiceGrpc.getGoodsListMethod) == null) {
          LimitedTimeFreeServiceGrpc.getGoodsListMethod = getGoodsListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest, Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GoodsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData.getDefaultInstance()))
              .setSchemaDescriptor(new LimitedTimeFreeServiceMethodDescriptorSupplier("GoodsList"))
              .build();
        }
      }
    }
    return getGoodsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimitedTimeFreeServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is the only route from outside
    // to an instance. AbstractStub.newStub calls it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<LimitedTimeFreeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitedTimeFreeServiceStub>() {
        @java.lang.Override
        public LimitedTimeFreeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitedTimeFreeServiceStub(channel, callOptions);
        }
      };
    // Copies derived later through the stub's with* methods are made by the stub's own build
    // method, not by this factory.
    return LimitedTimeFreeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimitedTimeFreeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<LimitedTimeFreeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitedTimeFreeServiceBlockingStub>() {
        @java.lang.Override
        public LimitedTimeFreeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitedTimeFreeServiceBlockingStub(channel, callOptions);
        }
      };
    return LimitedTimeFreeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimitedTimeFreeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future flavour.
    io.grpc.stub.AbstractStub.StubFactory<LimitedTimeFreeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitedTimeFreeServiceFutureStub>() {
        @java.lang.Override
        public LimitedTimeFreeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitedTimeFreeServiceFutureStub(channel, callOptions);
        }
      };
    return LimitedTimeFreeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override only the calls they support. bindService stays final, so
   * the routing from method name to handler cannot be changed by the subclass.
   */
  public static abstract class LimitedTimeFreeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 是否购买商品
     * </pre>
     */
    public void isBoughtGoods(Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData> responseObserver) {
      // If not overridden, the call finishes with an UNIMPLEMENTED status on the observer, and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsBoughtGoodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取商品信息
     * </pre>
     */
    public void getGoods(Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> responseObserver) {
      // Default reply for GetGoods when the subclass does not override it: an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGoodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取商品列表
     * </pre>
     */
    public void goodsList(Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> responseObserver) {
      // Default reply for GoodsList when the subclass does not override it: an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoodsListMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries the matching METHODID constant. A
     * mismatched pair would make invoke cast the request to the wrong message type. asyncUnaryCall
     * is used for every entry because all three calls are unary.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the set of methods added here must match those
      // listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsBoughtGoodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest,
                Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData>(
                  this, METHODID_IS_BOUGHT_GOODS)))
          .addMethod(
            getGetGoodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest,
                Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData>(
                  this, METHODID_GET_GOODS)))
          .addMethod(
            getGoodsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest,
                Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData>(
                  this, METHODID_GOODS_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and delivers the response or error to the
   * StreamObserver.
   */
  public static final class LimitedTimeFreeServiceStub extends io.grpc.stub.AbstractAsyncStub<LimitedTimeFreeServiceStub> {
    private LimitedTimeFreeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods to make a copy with new call options, such as a
     * deadline, on the same channel.
     */
    @java.lang.Override
    protected LimitedTimeFreeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitedTimeFreeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 是否购买商品
     * </pre>
     */
    public void isBoughtGoods(Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData> responseObserver) {
      // A fresh ClientCall is created for each invocation, so options changed on a derived stub
      // apply only to calls made through that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsBoughtGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取商品信息
     * </pre>
     */
    public void getGoods(Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取商品列表
     * </pre>
     */
    public void goodsList(Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoodsListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose methods block the calling thread until the response arrives. A non-OK status is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class LimitedTimeFreeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LimitedTimeFreeServiceBlockingStub> {
    private LimitedTimeFreeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitedTimeFreeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitedTimeFreeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 是否购买商品
     * </pre>
     */
    public Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData isBoughtGoods(Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest request) {
      // getChannel and getCallOptions come from this stub instance, so a deadline set through
      // withDeadlineAfter bounds how long this call blocks.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsBoughtGoodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取商品信息
     * </pre>
     */
    public Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData getGoods(Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGoodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取商品列表
     * </pre>
     */
    public Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData goodsList(Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoodsListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return at once with a ListenableFuture. A non-OK status completes the
   * future exceptionally instead of throwing.
   */
  public static final class LimitedTimeFreeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LimitedTimeFreeServiceFutureStub> {
    private LimitedTimeFreeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitedTimeFreeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitedTimeFreeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 是否购买商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData> isBoughtGoods(
        Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest request) {
      // Starts the call immediately. Cancelling the returned future cancels the underlying
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsBoughtGoodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取商品信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> getGoods(
        Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGoodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取商品列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData> goodsList(
        Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoodsListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index used by MethodHandlers.invoke to choose the handler. Adding a call needs a new ID, a new
   * switch case, and matching entries in bindService and getServiceDescriptor.
   */
  private static final int METHODID_IS_BOUGHT_GOODS = 0;
  private static final int METHODID_GET_GOODS = 1;
  private static final int METHODID_GOODS_LIST = 2;

  /**
   * Adapts the generic server call interfaces to the typed handlers of one service instance. It
   * implements every call shape, but only the unary invoke has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that invoke forwards to, fixed when bindService creates the
     * handler.
     */
    private final LimitedTimeFreeServiceImplBase serviceImpl;
    /**
     * Set to one of the METHODID constants. It selects the branch in invoke and never changes
     * afterwards.
     */
    private final int methodId;

    MethodHandlers(LimitedTimeFreeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService gave this handler the ID that matches its
     * descriptor's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler built with METHODID_GET_GOODS (1) lands on the second case and
      // calls serviceImpl.getGoods.
      switch (methodId) {
        case METHODID_IS_BOUGHT_GOODS:
          serviceImpl.isBoughtGoods((Ys.Pb.Gapi.LimitedTimeFree.Request.IsBoughtGoodsRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.IsBoughtGoodsData>) responseObserver);
          break;
        case METHODID_GET_GOODS:
          serviceImpl.getGoods((Ys.Pb.Gapi.LimitedTimeFree.Request.GetGoodsRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData>) responseObserver);
          break;
        case METHODID_GOODS_LIST:
          serviceImpl.goodsList((Ys.Pb.Gapi.LimitedTimeFree.Request.GoodsListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.LimitedTimeFree.Response.GetGoodsData>) responseObserver);
          break;
        // Reached only if a handler was built with an ID other than 0, 1 or 2. Nothing in
        // bindService does that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming methods in the service, the switch has only a
     * default, and any call throws.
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
   * Gives reflection-based tools access to the protobuf schema behind the service. Both the
   * service-level and method-level suppliers below resolve through this lookup.
   */
  private static abstract class LimitedTimeFreeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LimitedTimeFreeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Service is the outer proto class that holds the file descriptor for this service's
      // definition.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file does not declare a service with this exact
      // name, so the name must match the proto.
      return getFileDescriptor().findServiceByName("LimitedTimeFreeService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema source, adding nothing to the base lookup.
   */
  private static final class LimitedTimeFreeServiceFileDescriptorSupplier
      extends LimitedTimeFreeServiceBaseDescriptorSupplier {
    LimitedTimeFreeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools can resolve that single method's schema.
   */
  private static final class LimitedTimeFreeServiceMethodDescriptorSupplier
      extends LimitedTimeFreeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name passed to generateFullMethodName for the same descriptor, or the
     * lookup finds nothing.
     */
    private final String methodName;

    LimitedTimeFreeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method, so a wrong service name also makes this
      // return nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate of the three method descriptors, published through the same double-checked
   * locking as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the aggregate once and then reuses it, for both server binding and reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into the local keeps the fast path to one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same monitor. Java monitors are
      // re-entrant, so the nested acquisition does not deadlock.
      synchronized (LimitedTimeFreeServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers publish only one descriptor.
        if (result == null) {
          // The method descriptors are added in ID order. The builder needs each method's full
          // name to start with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LimitedTimeFreeServiceFileDescriptorSupplier())
              .addMethod(getIsBoughtGoodsMethod())
              .addMethod(getGetGoodsMethod())
              .addMethod(getGoodsListMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field.
    return result;
  }
}
