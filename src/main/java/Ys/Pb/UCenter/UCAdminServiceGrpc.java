/*
 * Binds a user-administration service to gRPC on both sides, with five unary calls: list users,
 * list active users, change a user's state, kick a user out and block a user. Each call has a
 * lazily built, cached MethodDescriptor. Three client stub styles (callback, blocking and future)
 * use these descriptors to open calls on a Channel. The server base class registers the same
 * descriptors, each paired with a MethodHandlers dispatcher keyed by an integer method id. The
 * service descriptor gathers all five method descriptors, and every one-time initialisation here
 * shares the class-level lock.
 */
package Ys.Pb.UCenter;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder with no instances; callers reach everything through its static descriptor getters, stub
 * factories and nested types.
 */
public final class UCAdminServiceGrpc {

  /**
   * Private constructor keeps the holder from being instantiated.
   */
  private UCAdminServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name. Changing it changes
   * the wire path that clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "Ys.Pb.UCenter.UCAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Admin.GetUserListParam,
      Admin.GetUserListResponse> getGetUserListMethod;

  /**
   * Returns the GetUserList descriptor, creating it on first use with double-checked locking. The
   * volatile field is read once without a lock, and the class lock is taken only while the field
   * is still null. Concurrent first callers therefore build it once, and later calls never lock.
   */
  public static io.grpc.MethodDescriptor<Admin.GetUserListParam,
      Admin.GetUserListResponse> getGetUserListMethod() {
    // The local copy lets the fast path read the volatile field a single time and return that same
    // reference, instead of reading the field again after the check.
    io.grpc.MethodDescriptor<Admin.GetUserListParam, Admin.GetUserListResponse> getGetUserListMethod;
    // Fast path: once the descriptor is published, no lock is taken.
    if ((getGetUserListMethod = UCAdminServiceGrpc.getGetUserListMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (UCAdminServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and building again would replace the instance it already published.
        if ((getGetUserListMethod = UCAdminServiceGrpc.getGetUserListMethod) == null) {
          // Builds a unary call whose full name is "Ys.Pb.UCenter.UCAdminService/GetUserList". The
          // marshallers parse and serialise through the default instances of the request and
          // response messages. The call is marked for local tracing sampling, and the schema
          // supplier resolves the protobuf method of the same name when it is asked.
          UCAdminServiceGrpc.getGetUserListMethod = getGetUserListMethod =
              io.grpc.MethodDescriptor.<Admin.GetUserListParam, Admin.GetUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.GetUserListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.GetUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCAdminServiceMethodDescriptorSupplier("GetUserList"))
              .build();
        }
      }
    }
    // Non-null on both paths: it holds either the value read before locking or the one just built.
    return getGetUserListMethod;
  }

  /**
   * Cached UpdateUserState descriptor. It is volatile so that a descriptor written under the lock
   * is seen fully built by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Admin.UpdateUserStateParam,
      Common.CommonResponse> getUpdateUserStateMethod;

  /**
   * Same lazy, double-checked pattern as getGetUserListMethod. The response type is the shared
   * Common.CommonResponse rather than a message specific to this method.
   */
  public static io.grpc.MethodDescriptor<Admin.UpdateUserStateParam,
      Common.CommonResponse> getUpdateUserStateMethod() {
    // The method name passed to both generateFullMethodName and the schema supplier must be the
    // same string, because the supplier finds the protobuf method by that name.
    io.grpc.MethodDescriptor<Admin.UpdateUserStateParam, Common.CommonResponse> getUpdateUserStateMethod;
    if ((getUpdateUserStateMethod = UCAdminServiceGrpc.getUpdateUserStateMethod) == null) {
      synchronized (UCAdminServiceGrpc.class) {
        if ((getUpdateUserStateMethod = UCAdminServiceGrpc.getUpdateUserStateMethod) == null) {
          UCAdminServiceGrpc.getUpdateUserStateMethod = getUpdateUserStateMethod =
              io.grpc.MethodDescriptor.<Admin.UpdateUserStateParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.UpdateUserStateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCAdminServiceMethodDescriptorSupplier("UpdateUserState"))
              .build();
        }
      }
    }
    return getUpdateUserStateMethod;
  }

  /**
   * Cached GetActiveUserList descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Admin.GetActiveUserListParam,
      Admin.GetActiveUserListResponse> getGetActiveUserListMethod;

  /**
   * Lazily builds the GetActiveUserList unary descriptor; its request and response marshallers
   * both come from messages in Admin.
   */
  public static io.grpc.MethodDescriptor<Admin.GetActiveUserListParam,
      Admin.GetActiveUserListResponse> getGetActiveUserListMethod() {
    io.grpc.MethodDescriptor<Admin.GetActiveUserListParam, Admin.GetActiveUserListResponse> getGetActiveUserListMethod;
    if ((getGetActiveUserListMethod = UCAdminServiceGrpc.getGetActiveUserListMethod) == null) {
      synchronized (UCAdminServiceGrpc.class) {
        if ((getGetActiveUserListMethod = UCAdminServiceGrpc.getGetActiveUserListMethod) == null) {
          UCAdminServiceGrpc.getGetActiveUserListMethod = getGetActiveUserListMethod =
              io.grpc.MethodDescriptor.<Admin.GetActiveUserListParam, Admin.GetActiveUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.GetActiveUserListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.GetActiveUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCAdminServiceMethodDescriptorSupplier("GetActiveUserList"))
              .build();
        }
      }
    }
    return getGetActiveUserListMethod;
  }

  /**
   * Cached KickOutUser descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Admin.KickOutUserParam,
      Common.CommonResponse> getKickOutUserMethod;

  /**
   * Lazily builds the KickOutUser unary descriptor, which answers with Common.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Admin.KickOutUserParam,
      Common.CommonResponse> getKickOutUserMethod() {
    io.grpc.MethodDescriptor<Admin.KickOutUserParam, Common.CommonResponse> getKickOutUserMethod;
    if ((getKickOutUserMethod = UCAdminServiceGrpc.getKickOutUserMethod) == null) {
      synchronized (UCAdminServiceGrpc.class) {
        if ((getKickOutUserMethod = UCAdminServiceGrpc.getKickOutUserMethod) == null) {
          UCAdminServiceGrpc.getKickOutUserMethod = getKickOutUserMethod =
              io.grpc.MethodDescriptor.<Admin.KickOutUserParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KickOutUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.KickOutUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCAdminServiceMethodDescriptorSupplier("KickOutUser"))
              .build();
        }
      }
    }
    return getKickOutUserMethod;
  }

  /**
   * Cached BlockUser descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Admin.BlockUserParam,
      Common.CommonResponse> getBlockUserMethod;

  /**
   * Lazily builds the BlockUser unary descriptor, which also answers with Common.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Admin.BlockUserParam,
      Common.CommonResponse> getBlockUserMethod() {
    io.grpc.MethodDescriptor<Admin.BlockUserParam, Common.CommonResponse> getBlockUserMethod;
    if ((getBlockUserMethod = UCAdminServiceGrpc.getBlockUserMethod) == null) {
      synchronized (UCAdminServiceGrpc.class) {
        if ((getBlockUserMethod = UCAdminServiceGrpc.getBlockUserMethod) == null) {
          UCAdminServiceGrpc.getBlockUserMethod = getBlockUserMethod =
              io.grpc.MethodDescriptor.<Admin.BlockUserParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BlockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Admin.BlockUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCAdminServiceMethodDescriptorSupplier("BlockUser"))
              .build();
        }
      }
    }
    return getBlockUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UCAdminServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub builds an
    // instance bound to the given channel.
    return UCAdminServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UCAdminServiceStub>() {
      @java.lang.Override
      public UCAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UCAdminServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UCAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    return UCAdminServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UCAdminServiceBlockingStub>() {
      @java.lang.Override
      public UCAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UCAdminServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UCAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    return UCAdminServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UCAdminServiceFutureStub>() {
      @java.lang.Override
      public UCAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UCAdminServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves. Any call it does not
   * override answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class UCAdminServiceImplBase implements io.grpc.BindableService {

    public void getUserList(Admin.GetUserListParam request,
        io.grpc.stub.StreamObserver<Admin.GetUserListResponse> responseObserver) {
      // Default reply: reports UNIMPLEMENTED through the observer instead of throwing, so the
      // client receives an error status for this call.
      asyncUnimplementedUnaryCall(getGetUserListMethod(), responseObserver);
    }

    /**
     * A subclass must finish every call it overrides by completing or failing the observer;
     * otherwise the client waits for a reply.
     */
    public void updateUserState(Admin.UpdateUserStateParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserStateMethod(), responseObserver);
    }

    public void getActiveUserList(Admin.GetActiveUserListParam request,
        io.grpc.stub.StreamObserver<Admin.GetActiveUserListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActiveUserListMethod(), responseObserver);
    }

    public void kickOutUser(Admin.KickOutUserParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKickOutUserMethod(), responseObserver);
    }

    public void blockUser(Admin.BlockUserParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBlockUserMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the set of registered methods. Each entry pairs a
     * descriptor with a MethodHandlers that holds this service object and the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Seeded with getServiceDescriptor(). The five addMethod entries must cover that
      // descriptor's methods one for one, because ServerServiceDefinition checks this when it
      // builds, so a call added to only one list fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Admin.GetUserListParam,
                Admin.GetUserListResponse>(
                  this, METHODID_GET_USER_LIST)))
          .addMethod(
            getUpdateUserStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Admin.UpdateUserStateParam,
                Common.CommonResponse>(
                  this, METHODID_UPDATE_USER_STATE)))
          .addMethod(
            getGetActiveUserListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Admin.GetActiveUserListParam,
                Admin.GetActiveUserListResponse>(
                  this, METHODID_GET_ACTIVE_USER_LIST)))
          .addMethod(
            getKickOutUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Admin.KickOutUserParam,
                Common.CommonResponse>(
                  this, METHODID_KICK_OUT_USER)))
          .addMethod(
            getBlockUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Admin.BlockUserParam,
                Common.CommonResponse>(
                  this, METHODID_BLOCK_USER)))
          .build();
    }
  }

  /**
   * Callback client stub: each call returns at once and delivers the single response, or the
   * error, to the supplied StreamObserver.
   */
  public static final class UCAdminServiceStub extends io.grpc.stub.AbstractAsyncStub<UCAdminServiceStub> {
    private UCAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, for example a new
     * deadline; the original stub keeps its own options.
     */
    @java.lang.Override
    protected UCAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UCAdminServiceStub(channel, callOptions);
    }

    /**
     * Example: the descriptor named "Ys.Pb.UCenter.UCAdminService/GetUserList" is used here, so
     * the server routes the request to its getUserList override.
     */
    public void getUserList(Admin.GetUserListParam request,
        io.grpc.stub.StreamObserver<Admin.GetUserListResponse> responseObserver) {
      // Each invocation makes a new ClientCall from the stub's channel and current CallOptions, so
      // a deadline set on this stub applies to each call separately.
      asyncUnaryCall(
          getChannel().newCall(getGetUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserState(Admin.UpdateUserStateParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveUserList(Admin.GetActiveUserListParam request,
        io.grpc.stub.StreamObserver<Admin.GetActiveUserListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActiveUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void kickOutUser(Admin.KickOutUserParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKickOutUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void blockUser(Admin.BlockUserParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread and throws StatusRuntimeException when
   * the call ends with a non-OK status.
   */
  public static final class UCAdminServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UCAdminServiceBlockingStub> {
    private UCAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options, leaving this one as it was.
     */
    @java.lang.Override
    protected UCAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UCAdminServiceBlockingStub(channel, callOptions);
    }

    public Admin.GetUserListResponse getUserList(Admin.GetUserListParam request) {
      // This helper takes the channel and descriptor and creates the ClientCall itself, unlike the
      // async and future stubs.
      return blockingUnaryCall(
          getChannel(), getGetUserListMethod(), getCallOptions(), request);
    }

    public Common.CommonResponse updateUserState(Admin.UpdateUserStateParam request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserStateMethod(), getCallOptions(), request);
    }

    public Admin.GetActiveUserListResponse getActiveUserList(Admin.GetActiveUserListParam request) {
      return blockingUnaryCall(
          getChannel(), getGetActiveUserListMethod(), getCallOptions(), request);
    }

    public Common.CommonResponse kickOutUser(Admin.KickOutUserParam request) {
      return blockingUnaryCall(
          getChannel(), getKickOutUserMethod(), getCallOptions(), request);
    }

    public Common.CommonResponse blockUser(Admin.BlockUserParam request) {
      return blockingUnaryCall(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class UCAdminServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UCAdminServiceFutureStub> {
    private UCAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UCAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UCAdminServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Admin.GetUserListResponse> getUserList(
        Admin.GetUserListParam request) {
      // The future is returned before the server replies; cancelling it cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getGetUserListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> updateUserState(
        Admin.UpdateUserStateParam request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Admin.GetActiveUserListResponse> getActiveUserList(
        Admin.GetActiveUserListParam request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActiveUserListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> kickOutUser(
        Admin.KickOutUserParam request) {
      return futureUnaryCall(
          getChannel().newCall(getKickOutUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> blockUser(
        Admin.BlockUserParam request) {
      return futureUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the case in MethodHandlers.invoke. They must stay distinct and match the id
   * given in bindService for the same call; for example, id 3 routes a KickOutUserParam to
   * kickOutUser.
   */
  private static final int METHODID_GET_USER_LIST = 0;
  private static final int METHODID_UPDATE_USER_STATE = 1;
  private static final int METHODID_GET_ACTIVE_USER_LIST = 2;
  private static final int METHODID_KICK_OUT_USER = 3;
  private static final int METHODID_BLOCK_USER = 4;

  /**
   * One dispatcher class serves every call: it implements all four gRPC handler shapes, and the
   * stored method id chooses the service method. The unchecked casts in invoke hold only because
   * bindService pairs each id with the descriptor of matching request and response types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives the dispatched calls. All five handlers created by one bindService call share this
     * object.
     */
    private final UCAdminServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UCAdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: a GetActiveUserList request reaches the handler built with id 2, which casts
      // it to GetActiveUserListParam and calls getActiveUserList on the service object.
      switch (methodId) {
        case METHODID_GET_USER_LIST:
          serviceImpl.getUserList((Admin.GetUserListParam) request,
              (io.grpc.stub.StreamObserver<Admin.GetUserListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_STATE:
          serviceImpl.updateUserState((Admin.UpdateUserStateParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_USER_LIST:
          serviceImpl.getActiveUserList((Admin.GetActiveUserListParam) request,
              (io.grpc.stub.StreamObserver<Admin.GetActiveUserListResponse>) responseObserver);
          break;
        case METHODID_KICK_OUT_USER:
          serviceImpl.kickOutUser((Admin.KickOutUserParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_BLOCK_USER:
          serviceImpl.blockUser((Admin.BlockUserParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so the switch has no cases. The
     * handlers are registered through the unary asyncUnaryCall helper, which uses the other invoke
     * overload.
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
   * Exposes the protobuf descriptors behind this service. The base returns the file descriptor
   * from ServiceAdmin and the service found in that file by its short name.
   */
  private static abstract class UCAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UCAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiceAdmin.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service declared in the proto file; protobuf's lookup
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("UCAdminService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It inherits both lookups and, unlike the
   * per-method supplier, does not provide a method descriptor.
   */
  private static final class UCAdminServiceFileDescriptorSupplier
      extends UCAdminServiceBaseDescriptorSupplier {
    UCAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: one is created for each method descriptor, and it holds the protobuf
   * method name to look up.
   */
  private static final class UCAdminServiceMethodDescriptorSupplier
      extends UCAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UCAdminServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Repeats the service lookup and the method lookup on each call; a name with no matching
      // method yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, collecting all five method descriptors while holding the
   * class lock. The getters called inside take that same lock again, which Java permits because
   * intrinsic locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the null check and the return see the same value on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UCAdminServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Every added method's full name begins with SERVICE_NAME, which the descriptor builder
          // requires. Routing by method id happens in MethodHandlers and does not depend on the
          // order of these calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UCAdminServiceFileDescriptorSupplier())
              .addMethod(getGetUserListMethod())
              .addMethod(getUpdateUserStateMethod())
              .addMethod(getGetActiveUserListMethod())
              .addMethod(getKickOutUserMethod())
              .addMethod(getBlockUserMethod())
              .build();
        }
      }
    }
    return result;
  }
}
