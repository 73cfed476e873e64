/*
 * Provides the client stubs and server binding for the unary gRPC calls CurrentCustPlan and
 * SiteDetail under SERVICE_NAME. Each call's MethodDescriptor is built on first request and cached
 * in a volatile static field using double-checked locking on the class object. The three stub
 * types and the server base class all fetch descriptors through these getters, so they share the
 * same instances. A client builds a stub from a Channel. A server subclasses
 * LandPageServiceImplBase and registers the result of bindService(), which sends each incoming
 * call through MethodHandlers by an integer id.
 */
package Ys.Pb.Ad;

public final class LandPageServiceGrpc {

  private LandPageServiceGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName, giving
   * "Ys.Pb.Ad.LandPageService/CurrentCustPlan". Client and server must use the same full name for
   * a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "Ys.Pb.Ad.LandPageService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest,
      Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse> getCurrentCustPlanMethod;

  /**
   * The local variable shadows the field, so the qualified
   * LandPageServiceGrpc.getCurrentCustPlanMethod below always means the cached field and the bare
   * name means the local copy.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest,
      Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse> getCurrentCustPlanMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest, Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse> getCurrentCustPlanMethod;
    // The fast path reads the volatile field once with no lock; once the descriptor exists, every
    // later call returns here.
    if ((getCurrentCustPlanMethod = LandPageServiceGrpc.getCurrentCustPlanMethod) == null) {
      synchronized (LandPageServiceGrpc.class) {
        // This is rechecked under the lock because two threads can both pass the first check. Only
        // the first to enter builds the descriptor, and the second reuses it.
        if ((getCurrentCustPlanMethod = LandPageServiceGrpc.getCurrentCustPlanMethod) == null) {
          // The field is written only after build() returns a complete descriptor. The volatile
          // write lets other threads that see it non-null also see it fully built. The marshallers
          // use the default instances to parse bytes into the request and response message types.
          LandPageServiceGrpc.getCurrentCustPlanMethod = getCurrentCustPlanMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest, Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CurrentCustPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LandPageServiceMethodDescriptorSupplier("CurrentCustPlan"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getCurrentCustPlanMethod;
  }

  /**
   * This is the cached descriptor for SiteDetail, filled lazily by the same pattern. Its response
   * type is SiteDetailOldResponse, not a type named after the request.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Ad.LandPage.Request.SiteDetailRequest,
      Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse> getSiteDetailMethod;

  public static io.grpc.MethodDescriptor<Ys.Pb.Ad.LandPage.Request.SiteDetailRequest,
      Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse> getSiteDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Ad.LandPage.Request.SiteDetailRequest, Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse> getSiteDetailMethod;
    if ((getSiteDetailMethod = LandPageServiceGrpc.getSiteDetailMethod) == null) {
      synchronized (LandPageServiceGrpc.class) {
        if ((getSiteDetailMethod = LandPageServiceGrpc.getSiteDetailMethod) == null) {
          LandPageServiceGrpc.getSiteDetailMethod = getSiteDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Ad.LandPage.Request.SiteDetailRequest, Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SiteDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Ad.LandPage.Request.SiteDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LandPageServiceMethodDescriptorSupplier("SiteDetail"))
              .build();
        }
      }
    }
    return getSiteDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LandPageServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // It calls the private constructor, which other code cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<LandPageServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandPageServiceStub>() {
        @java.lang.Override
        public LandPageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandPageServiceStub(channel, callOptions);
        }
      };
    return LandPageServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LandPageServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LandPageServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandPageServiceBlockingStub>() {
        @java.lang.Override
        public LandPageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandPageServiceBlockingStub(channel, callOptions);
        }
      };
    return LandPageServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LandPageServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<LandPageServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandPageServiceFutureStub>() {
        @java.lang.Override
        public LandPageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandPageServiceFutureStub(channel, callOptions);
        }
      };
    return LandPageServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Each handler's default replies with an UNIMPLEMENTED status. A subclass overrides only the
   * calls it serves, and the rest still fail cleanly for the client.
   */
  public static abstract class LandPageServiceImplBase implements io.grpc.BindableService {

    public void currentCustPlan(Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse> responseObserver) {
      // Sends UNIMPLEMENTED through responseObserver instead of throwing, so the server keeps
      // running.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurrentCustPlanMethod(), responseObserver);
    }

    public void siteDetail(Ys.Pb.Ad.LandPage.Request.SiteDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSiteDetailMethod(), responseObserver);
    }

    /**
     * This is final so a subclass cannot break the pairing. It matches each descriptor with a
     * MethodHandlers holding the id of the same method, and MethodHandlers.invoke relies on that
     * match for its casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCurrentCustPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest,
                Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse>(
                  this, METHODID_CURRENT_CUST_PLAN)))
          .addMethod(
            getSiteDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Ad.LandPage.Request.SiteDetailRequest,
                Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse>(
                  this, METHODID_SITE_DETAIL)))
          .build();
    }
  }

  /**
   * The asynchronous client stub delivers the response, or an error, to the StreamObserver passed
   * in. The call itself returns at once.
   */
  public static final class LandPageServiceStub extends io.grpc.stub.AbstractAsyncStub<LandPageServiceStub> {
    private LandPageServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with changed call options, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected LandPageServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandPageServiceStub(channel, callOptions);
    }

    public void currentCustPlan(Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's current call
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurrentCustPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void siteDetail(Ys.Pb.Ad.LandPage.Request.SiteDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSiteDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub waits for the single response. A failed call surfaces as a thrown runtime
   * status exception, not as a return value.
   */
  public static final class LandPageServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LandPageServiceBlockingStub> {
    private LandPageServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LandPageServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandPageServiceBlockingStub(channel, callOptions);
    }

    public Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse currentCustPlan(Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest request) {
      // blockingUnaryCall runs the call and waits on the calling thread until a response or error
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurrentCustPlanMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse siteDetail(Ys.Pb.Ad.LandPage.Request.SiteDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSiteDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class LandPageServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LandPageServiceFutureStub> {
    private LandPageServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LandPageServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandPageServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse> currentCustPlan(
        Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurrentCustPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse> siteDetail(
        Ys.Pb.Ad.LandPage.Request.SiteDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSiteDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be distinct and have a matching case, or the call hits the AssertionError default.
   */
  private static final int METHODID_CURRENT_CUST_PLAN = 0;
  private static final int METHODID_SITE_DETAIL = 1;

  /**
   * A single instance serves one method, chosen by methodId. It implements all four gRPC
   * call-shape interfaces, but only the unary invoke dispatches anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LandPageServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LandPageServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for methodId. The casts are
     * unchecked: with id 1 a SiteDetailRequest is expected. A wrong pairing in bindService would
     * cause a ClassCastException here at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CURRENT_CUST_PLAN:
          serviceImpl.currentCustPlan((Ys.Pb.Ad.LandPage.Request.CurrentCustPlanRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Ad.LandPage.Response.CurrentCustPlanResponse>) responseObserver);
          break;
        case METHODID_SITE_DETAIL:
          serviceImpl.siteDetail((Ys.Pb.Ad.LandPage.Request.SiteDetailRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Ad.LandPage.Response.SiteDetailOldResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which the two constants above never produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional shapes. No id has a case here, so
     * any call to it throws AssertionError.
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
   * Links the gRPC descriptors to protobuf reflection data. It takes the file descriptor from
   * Service and looks up the service by name, and findServiceByName yields null if the name is
   * absent.
   */
  private static abstract class LandPageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LandPageServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Ad.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LandPageService");
    }
  }

  /**
   * Used as the schema descriptor for the whole service in getServiceDescriptor.
   */
  private static final class LandPageServiceFileDescriptorSupplier
      extends LandPageServiceBaseDescriptorSupplier {
    LandPageServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It finds that single method inside the service by its name
   * string, which must match the name passed to generateFullMethodName.
   */
  private static final class LandPageServiceMethodDescriptorSupplier
      extends LandPageServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LandPageServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached once built. It is guarded by the same class lock as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getters are called while this lock is held. Java monitors are reentrant, so their
   * own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LandPageServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME. bindService builds its definition
          // from this, so each method added to bindService must also appear here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LandPageServiceFileDescriptorSupplier())
              .addMethod(getCurrentCustPlanMethod())
              .addMethod(getSiteDetailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
