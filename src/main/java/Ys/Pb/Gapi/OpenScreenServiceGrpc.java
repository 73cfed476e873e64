/*
 * Client and server bindings for the gRPC service Ys.Pb.Gapi.OpenScreenService, whose only method,
 * OpenScreenList, is unary: one ListRequest in, one OpenScreen.List out. Three stub classes
 * (async, blocking and future) send that call over a Channel. OpenScreenServiceImplBase receives
 * the call, and MethodHandlers forwards each incoming request to the subclass override. Method and
 * service descriptors live in volatile static fields that are filled lazily under the class lock;
 * the service descriptor embeds the method descriptor, and both refer back to the proto file
 * through the descriptor suppliers.
 */
package Ys.Pb.Gapi;

public final class OpenScreenServiceGrpc {

  private OpenScreenServiceGrpc() {}

  /**
   * Combined with "OpenScreenList", this prefix forms the wire name
   * "Ys.Pb.Gapi.OpenScreenService/OpenScreenList", which client and server must agree on.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.OpenScreenService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.OpenScreen.Request.ListRequest,
      Ys.Pb.Gapi.OpenScreen.OpenScreen.List> getOpenScreenListMethod;

  /**
   * Lazily creates and caches the unary method descriptor using double-checked locking on the
   * class monitor, so every caller receives one shared instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.OpenScreen.Request.ListRequest,
      Ys.Pb.Gapi.OpenScreen.OpenScreen.List> getOpenScreenListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.OpenScreen.Request.ListRequest, Ys.Pb.Gapi.OpenScreen.OpenScreen.List> getOpenScreenListMethod;
    // Fast path: a single volatile read, with no locking once the descriptor exists.
    if ((getOpenScreenListMethod = OpenScreenServiceGrpc.getOpenScreenListMethod) == null) {
      synchronized (OpenScreenServiceGrpc.class) {
        // Re-reads under the lock so that a thread that lost the race reuses the winner's
        // descriptor instead of building another.
        if ((getOpenScreenListMethod = OpenScreenServiceGrpc.getOpenScreenListMethod) == null) {
          // The assignment happens only after build returns, so the volatile field never exposes
          // an incomplete descriptor; the default instances serve only as parser sources for
          // decoding the wire bytes.
          OpenScreenServiceGrpc.getOpenScreenListMethod = getOpenScreenListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.OpenScreen.Request.ListRequest, Ys.Pb.Gapi.OpenScreen.OpenScreen.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenScreenList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.OpenScreen.Request.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.OpenScreen.OpenScreen.List.getDefaultInstance()))
              .setSchemaDescriptor(new OpenScreenServiceMethodDescriptorSupplier("OpenScreenList"))
              .build();
        }
      }
    }
    return getOpenScreenListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenScreenServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the initial stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<OpenScreenServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenScreenServiceStub>() {
        @java.lang.Override
        public OpenScreenServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenScreenServiceStub(channel, callOptions);
        }
      };
    return OpenScreenServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenScreenServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking variant: each call made through the result holds the caller's thread until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<OpenScreenServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenScreenServiceBlockingStub>() {
        @java.lang.Override
        public OpenScreenServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenScreenServiceBlockingStub(channel, callOptions);
        }
      };
    return OpenScreenServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenScreenServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future variant: each call made through the result returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<OpenScreenServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenScreenServiceFutureStub>() {
        @java.lang.Override
        public OpenScreenServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenScreenServiceFutureStub(channel, callOptions);
        }
      };
    return OpenScreenServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Extend this class and override openScreenList to serve the method; bindService is final and
   * always wires the method descriptor to METHODID_OPEN_SCREEN_LIST.
   */
  public static abstract class OpenScreenServiceImplBase implements io.grpc.BindableService {

    public void openScreenList(Ys.Pb.Gapi.OpenScreen.Request.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.OpenScreen.OpenScreen.List> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenScreenListMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The handler is registered as a unary call under the shared service descriptor, so the
      // descriptor's method set and this definition stay consistent.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOpenScreenListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.OpenScreen.Request.ListRequest,
                Ys.Pb.Gapi.OpenScreen.OpenScreen.List>(
                  this, METHODID_OPEN_SCREEN_LIST)))
          .build();
    }
  }

  public static final class OpenScreenServiceStub extends io.grpc.stub.AbstractAsyncStub<OpenScreenServiceStub> {
    /**
     * Private constructor; instances come only from the factory methods or build.
     */
    private OpenScreenServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a reconfigured copy whenever options such as deadlines
     * change.
     */
    @java.lang.Override
    protected OpenScreenServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenScreenServiceStub(channel, callOptions);
    }

    public void openScreenList(Ys.Pb.Gapi.OpenScreen.Request.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.OpenScreen.OpenScreen.List> responseObserver) {
      // Creates a new ClientCall with the current options each time; the outcome is delivered to
      // the observer, either as one value followed by completion or as an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenScreenListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class OpenScreenServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OpenScreenServiceBlockingStub> {
    private OpenScreenServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenScreenServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenScreenServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response, or throws StatusRuntimeException if the call ends with a non-OK
     * status.
     */
    public Ys.Pb.Gapi.OpenScreen.OpenScreen.List openScreenList(Ys.Pb.Gapi.OpenScreen.Request.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenScreenListMethod(), getCallOptions(), request);
    }
  }

  public static final class OpenScreenServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OpenScreenServiceFutureStub> {
    private OpenScreenServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenScreenServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenScreenServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.OpenScreen.OpenScreen.List> openScreenList(
        Ys.Pb.Gapi.OpenScreen.Request.ListRequest request) {
      // The returned future carries either the response or the failing status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenScreenListMethod(), getCallOptions()), request);
    }
  }

  /**
   * The dispatch id shared by bindService and MethodHandlers; 0 is the only value the switch
   * accepts.
   */
  private static final int METHODID_OPEN_SCREEN_LIST = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that receives every dispatched request.
     */
    private final OpenScreenServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OpenScreenServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound because this id is bound only to the descriptor with ListRequest and
      // OpenScreen.List types; an unknown id raises AssertionError.
      switch (methodId) {
        case METHODID_OPEN_SCREEN_LIST:
          serviceImpl.openScreenList((Ys.Pb.Gapi.OpenScreen.Request.ListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.OpenScreen.OpenScreen.List>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so this form always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves reflection data through Service.getDescriptor(), then finds "OpenScreenService"
   * within that file by name.
   */
  private static abstract class OpenScreenServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenScreenServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Gapi.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OpenScreenService");
    }
  }

  /**
   * Schema object for the whole service; it inherits everything it needs from the base.
   */
  private static final class OpenScreenServiceFileDescriptorSupplier
      extends OpenScreenServiceBaseDescriptorSupplier {
    OpenScreenServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema object for one method, resolved lazily by the stored name.
   */
  private static final class OpenScreenServiceMethodDescriptorSupplier
      extends OpenScreenServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OpenScreenServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock, re-checking after acquiring it; the
   * nested call to getOpenScreenListMethod re-enters the same reentrant lock without deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenScreenServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Only OpenScreenList is registered; a new method also needs its own descriptor getter,
          // a bindService entry, and a MethodHandlers case.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenScreenServiceFileDescriptorSupplier())
              .addMethod(getOpenScreenListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
