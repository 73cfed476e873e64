/*
 * Defines a gRPC service with two unary calls, UserSign (empty request) and ChatInit, and wires
 * them up for both clients and servers. Method descriptors and the service descriptor are built
 * lazily once, then cached in volatile static fields, so every stub and server binding shares the
 * same instances. Clients build one of three stub kinds from a Channel: async with a
 * StreamObserver, blocking, or future-returning. Servers subclass ImServiceImplBase and override
 * the calls, and bindService routes each incoming call through MethodHandlers by a numeric id to
 * the matching override.
 */
package Ys.Pb.Readwith;

import Ys.Pb.Readwith.Im.Im;

public final class ImServiceGrpc {

  private ImServiceGrpc() {}

  /**
   * Must equal the service name passed to generateFullMethodName in both descriptor getters, which
   * join it with the method name as "Ys.Pb.Readwith.ImService/UserSign".
   */
  public static final String SERVICE_NAME = "Ys.Pb.Readwith.ImService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Im.UserSign> getUserSignMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Im.UserSign> getUserSignMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns the same object it tested.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Im.UserSign> getUserSignMethod;
    if ((getUserSignMethod = ImServiceGrpc.getUserSignMethod) == null) {
      // The class lock is taken only while the field is still null, and the second check inside
      // stops two racing threads from each building and publishing a descriptor.
      synchronized (ImServiceGrpc.class) {
        if ((getUserSignMethod = ImServiceGrpc.getUserSignMethod) == null) {
          // The marshallers use the default instances as prototypes for parsing bytes into Empty
          // and UserSign, and the schema supplier lets reflection tools find this method's
          // protobuf descriptor by name.
          ImServiceGrpc.getUserSignMethod = getUserSignMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Im.UserSign>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.ImService", "UserSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Im.UserSign.getDefaultInstance()))
              .setSchemaDescriptor(new ImServiceMethodDescriptorSupplier("UserSign"))
              .build();
        }
      }
    }
    return getUserSignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Im.ChatInit,
      Im.ChatInitResponse> getChatInitMethod;

  public static io.grpc.MethodDescriptor<Im.ChatInit,
      Im.ChatInitResponse> getChatInitMethod() {
    io.grpc.MethodDescriptor<Im.ChatInit, Im.ChatInitResponse> getChatInitMethod;
    if ((getChatInitMethod = ImServiceGrpc.getChatInitMethod) == null) {
      synchronized (ImServiceGrpc.class) {
        if ((getChatInitMethod = ImServiceGrpc.getChatInitMethod) == null) {
          // Same lazy pattern as getUserSignMethod, and "ChatInit" must match the proto method
          // name because ImServiceMethodDescriptorSupplier resolves it with findMethodByName,
          // which yields null on a mismatch.
          ImServiceGrpc.getChatInitMethod = getChatInitMethod =
              io.grpc.MethodDescriptor.<Im.ChatInit, Im.ChatInitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.ImService", "ChatInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Im.ChatInit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Im.ChatInitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImServiceMethodDescriptorSupplier("ChatInit"))
              .build();
        }
      }
    }
    return getChatInitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; later copies
    // with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ImServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImServiceStub>() {
        @java.lang.Override
        public ImServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImServiceStub(channel, callOptions);
        }
      };
    return ImServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImServiceBlockingStub>() {
        @java.lang.Override
        public ImServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImServiceBlockingStub(channel, callOptions);
        }
      };
    return ImServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ImServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ImServiceFutureStub>() {
        @java.lang.Override
        public ImServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ImServiceFutureStub(channel, callOptions);
        }
      };
    return ImServiceFutureStub.newStub(factory, channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock; it calls both method getters, which take the same lock again,
   * and that works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods added here and those registered in bindService must be the same set, or
          // building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImServiceFileDescriptorSupplier())
              .addMethod(getUserSignMethod())
              .addMethod(getChatInitMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Each default body answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so
   * a call the subclass doesn't override fails at once instead of leaving the client waiting.
   */
  public static abstract class ImServiceImplBase implements io.grpc.BindableService {

    public void userSign(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Im.UserSign> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSignMethod(), responseObserver);
    }

    /**
     * <pre>
     * 会话初始化，获取数据
     * </pre>
     */
    public void chatInit(Im.ChatInit request,
        io.grpc.stub.StreamObserver<Im.ChatInitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChatInitMethod(), responseObserver);
    }

    /**
     * Final so subclasses can't change the routing; each method is paired with a MethodHandlers
     * holding its id, and asyncUnaryCall adapts that handler to a unary server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Im.UserSign>(
                  this, METHODID_USER_SIGN)))
          .addMethod(
            getChatInitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Im.ChatInit,
                Im.ChatInitResponse>(
                  this, METHODID_CHAT_INIT)))
          .build();
    }
  }

  /**
   * Calls return at once; the response or the error is delivered later to the observer passed in.
   */
  public static final class ImServiceStub extends io.grpc.stub.AbstractAsyncStub<ImServiceStub> {
    private ImServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a stub with new options, such as a deadline, so the
     * copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected ImServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImServiceStub(channel, callOptions);
    }

    public void userSign(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Im.UserSign> responseObserver) {
      // Every call opens a fresh ClientCall on the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 会话初始化，获取数据
     * </pre>
     */
    public void chatInit(Im.ChatInit request,
        io.grpc.stub.StreamObserver<Im.ChatInitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatInitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls wait on the caller's thread for the single response; a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class ImServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ImServiceBlockingStub> {
    private ImServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImServiceBlockingStub(channel, callOptions);
    }

    public Im.UserSign userSign(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 会话初始化，获取数据
     * </pre>
     */
    public Im.ChatInitResponse chatInit(Im.ChatInit request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChatInitMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class ImServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ImServiceFutureStub> {
    private ImServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Im.UserSign> userSign(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 会话初始化，获取数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Im.ChatInitResponse> chatInit(
        Im.ChatInit request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatInitMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only by MethodHandlers' switch; each must be distinct and have a matching case there.
   */
  private static final int METHODID_USER_SIGN = 0;
  private static final int METHODID_CHAT_INIT = 1;

  /**
   * One adapter type covers every call shape, but with only unary methods here, only the
   * request-taking invoke can be reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService passed in, so every call dispatched through this handler
     * runs on that service instance.
     */
    private final ImServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match.
      switch (methodId) {
        case METHODID_USER_SIGN:
          serviceImpl.userSign((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Im.UserSign>) responseObserver);
          break;
        case METHODID_CHAT_INIT:
          serviceImpl.chatInit((Im.ChatInit) request,
              (io.grpc.stub.StreamObserver<Im.ChatInitResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered in bindService without a case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has only a default and every call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection the protobuf file descriptor from Service.getDescriptor(), and the service
   * descriptor found there under the plain name "ImService".
   */
  private static abstract class ImServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ImService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class ImServiceFileDescriptorSupplier
      extends ImServiceBaseDescriptorSupplier {
    ImServiceFileDescriptorSupplier() {}
  }

  private static final class ImServiceMethodDescriptorSupplier
      extends ImServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name looked up by getMethodDescriptor, such as "UserSign" or "ChatInit".
     */
    private final String methodName;

    ImServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called, so a name missing from the
      // proto gives null here, not an error when the supplier is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
