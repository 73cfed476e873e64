/*
 * Client and server bindings for the gRPC service Ys.Pb.Gapi.MorningNightService, which has a
 * single unary method taking a ListByDateRequest and returning a MorningNight.List. Clients get
 * one of three stub flavors from the static factories, and each flavor sends its calls through the
 * lazily built method descriptor. Servers subclass the abstract base, whose bindService sends
 * incoming calls through MethodHandlers to the overridden method. The method and service
 * descriptors are cached in volatile static fields and built at most once under the class lock;
 * since the service descriptor pulls in the method descriptor, either getter may be called first.
 */
package Ys.Pb.Gapi;

public final class MorningNightServiceGrpc {

  private MorningNightServiceGrpc() {}

  /**
   * Prefix of every full method name sent on the wire: joined with the method name below it gives
   * "Ys.Pb.Gapi.MorningNightService/MorningNightListByDate", and clients and servers must agree on
   * that exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.MorningNightService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.List> getMorningNightListByDateMethod;

  /**
   * Returns the cached descriptor for the unary call, creating it on first use with double-checked
   * locking, so concurrent first callers all end up holding the same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest,
      Ys.Pb.Gapi.MorningNight.MorningNight.List> getMorningNightListByDateMethod() {
    // The local shadows the static field of the same name, so the fast path reads the volatile
    // field only once.
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest, Ys.Pb.Gapi.MorningNight.MorningNight.List> getMorningNightListByDateMethod;
    if ((getMorningNightListByDateMethod = MorningNightServiceGrpc.getMorningNightListByDateMethod) == null) {
      synchronized (MorningNightServiceGrpc.class) {
        // Second check inside the lock; without it, a thread that waited on the lock would build
        // and publish a second descriptor.
        if ((getMorningNightListByDateMethod = MorningNightServiceGrpc.getMorningNightListByDateMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so readers
          // outside the lock never see a partial one; the marshallers use each message's default
          // instance only to obtain its parser.
          MorningNightServiceGrpc.getMorningNightListByDateMethod = getMorningNightListByDateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest, Ys.Pb.Gapi.MorningNight.MorningNight.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MorningNightListByDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.MorningNight.MorningNight.List.getDefaultInstance()))
              .setSchemaDescriptor(new MorningNightServiceMethodDescriptorSupplier("MorningNightListByDate"))
              .build();
        }
      }
    }
    return getMorningNightListByDateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MorningNightServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options; later copies
    // made by option-changing calls go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<MorningNightServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MorningNightServiceStub>() {
        @java.lang.Override
        public MorningNightServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MorningNightServiceStub(channel, callOptions);
        }
      };
    return MorningNightServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MorningNightServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but calls made through the resulting stub hold the calling
    // thread until they finish.
    io.grpc.stub.AbstractStub.StubFactory<MorningNightServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MorningNightServiceBlockingStub>() {
        @java.lang.Override
        public MorningNightServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MorningNightServiceBlockingStub(channel, callOptions);
        }
      };
    return MorningNightServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MorningNightServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; calls made through this stub return futures instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<MorningNightServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MorningNightServiceFutureStub>() {
        @java.lang.Override
        public MorningNightServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MorningNightServiceFutureStub(channel, callOptions);
        }
      };
    return MorningNightServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass, override morningNightListByDate, and register the instance with a
   * server; bindService is final, so subclasses cannot change how the method is wired to its
   * handler.
   */
  public static abstract class MorningNightServiceImplBase implements io.grpc.BindableService {

    /**
     * Fallback used when a subclass does not override this method: it ends the call with an
     * UNIMPLEMENTED status instead of leaving the client waiting.
     */
    public void morningNightListByDate(Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.List> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMorningNightListByDateMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor with one unary handler;
      // the id given to MethodHandlers must match a case in its invoke switch, or every call ends
      // in AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMorningNightListByDateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest,
                Ys.Pb.Gapi.MorningNight.MorningNight.List>(
                  this, METHODID_MORNING_NIGHT_LIST_BY_DATE)))
          .build();
    }
  }

  public static final class MorningNightServiceStub extends io.grpc.stub.AbstractAsyncStub<MorningNightServiceStub> {
    /**
     * Private, so stubs come only from newStub or from build.
     */
    private MorningNightServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example withDeadlineAfter, yielding a new
     * stub with the same channel and the new options.
     */
    @java.lang.Override
    protected MorningNightServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MorningNightServiceStub(channel, callOptions);
    }

    public void morningNightListByDate(Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.List> responseObserver) {
      // A fresh ClientCall is made on each invocation with the stub's current options; the result
      // reaches the observer through onNext then onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMorningNightListByDateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MorningNightServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MorningNightServiceBlockingStub> {
    private MorningNightServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MorningNightServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MorningNightServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a non-OK status is thrown as StatusRuntimeException instead
     * of being returned.
     */
    public Ys.Pb.Gapi.MorningNight.MorningNight.List morningNightListByDate(Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMorningNightListByDateMethod(), getCallOptions(), request);
    }
  }

  public static final class MorningNightServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MorningNightServiceFutureStub> {
    private MorningNightServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MorningNightServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MorningNightServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; the caller is never
     * held up.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.MorningNight.MorningNight.List> morningNightListByDate(
        Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMorningNightListByDateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selector that MethodHandlers switches on; with one method in the service, 0 is the only valid
   * id.
   */
  private static final int METHODID_MORNING_NIGHT_LIST_BY_DATE = 0;

  /**
   * Adapter that gRPC's server call helpers invoke; it implements all four handler shapes but
   * dispatches only the unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MorningNightServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MorningNightServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the descriptor whose
      // request and response types match.
      switch (methodId) {
        case METHODID_MORNING_NIGHT_LIST_BY_DATE:
          serviceImpl.morningNightListByDate((Ys.Pb.Gapi.MorningNight.Request.ListByDateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.MorningNight.MorningNight.List>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Form used for client- or bidi-streaming calls; the service defines none, so every id falls
      // to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from Service, and the service is
   * looked up by name inside that file.
   */
  private static abstract class MorningNightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MorningNightServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Gapi.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MorningNightService");
    }
  }

  /**
   * Set as the schema of the service descriptor; it adds nothing to the base class.
   */
  private static final class MorningNightServiceFileDescriptorSupplier
      extends MorningNightServiceBaseDescriptorSupplier {
    MorningNightServiceFileDescriptorSupplier() {}
  }

  /**
   * Set as the schema of each method descriptor; the stored name must match the method name in the
   * proto file for findMethodByName to resolve it.
   */
  private static final class MorningNightServiceMethodDescriptorSupplier
      extends MorningNightServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MorningNightServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getter, on the same class lock; calling
   * getMorningNightListByDateMethod while holding that lock is fine because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MorningNightServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly one method; adding a method to the service needs an
          // addMethod here, a handler in bindService, and a case in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MorningNightServiceFileDescriptorSupplier())
              .addMethod(getMorningNightListByDateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
