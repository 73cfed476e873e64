/*
 * Defines the client and server plumbing for a unary RPC service named "Ys.Pb.Mqtt.MqttService",
 * with seven calls: token apply, query and revoke, user config, app device list, and two publish
 * calls. Each call has a cached MethodDescriptor, built on first use, that names the RPC, marks it
 * unary and attaches protobuf marshallers made from the request and response default instances.
 * Clients reach the server through one of three stubs: async callback, blocking, or
 * ListenableFuture. Each stub opens a call on its channel with the matching descriptor. On the
 * server, a subclass of MqttServiceImplBase overrides the handlers, and bindService maps each
 * descriptor to a MethodHandlers whose integer id routes the request back to the right handler.
 */
package Ys.Pb.Mqtt;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Namespace: Ys.Pb.Mqtt
 */
public final class MqttServiceGrpc {

  /**
   * The private constructor keeps the class a static holder, so only its nested stubs and
   * descriptors are ever instantiated.
   */
  private MqttServiceGrpc() {}

  /**
   * Used as the ServiceDescriptor name. The method descriptors repeat the same literal in
   * generateFullMethodName, and gRPC rejects a service descriptor whose methods name a different
   * service, so the literals must change together.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Mqtt.MqttService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Token.TokenApplyParameter,
      Token.TokenApiResponse> getTokenApplyMethod;

  /**
   * Uses double-checked locking on the volatile field, so concurrent first callers build one
   * descriptor and every later call returns that same instance without taking the lock. The full
   * name comes out as "Ys.Pb.Mqtt.MqttService/TokenApply", because generateFullMethodName joins
   * the service and method names with a slash.
   */
  public static io.grpc.MethodDescriptor<Token.TokenApplyParameter,
      Token.TokenApiResponse> getTokenApplyMethod() {
    // Reads the volatile field once into this local, so the fast path returns without a second
    // volatile read.
    io.grpc.MethodDescriptor<Token.TokenApplyParameter, Token.TokenApiResponse> getTokenApplyMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getTokenApplyMethod = MqttServiceGrpc.getTokenApplyMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        // The second check inside the lock catches a descriptor that another thread built while
        // this one was waiting, so the descriptor is never built twice.
        if ((getTokenApplyMethod = MqttServiceGrpc.getTokenApplyMethod) == null) {
          // Assigns both the static field and the local in one expression. The default instances
          // act as parser prototypes for the marshallers, and setSampledToLocalTracing(true)
          // includes the call in gRPC's local tracing samples.
          MqttServiceGrpc.getTokenApplyMethod = getTokenApplyMethod = 
              io.grpc.MethodDescriptor.<Token.TokenApplyParameter, Token.TokenApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "TokenApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Token.TokenApplyParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Token.TokenApiResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("TokenApply"))
                  .build();
          }
        }
     }
     return getTokenApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Token.TokenQueryParameter,
      Token.TokenApiResponse> getTokenQueryMethod;

  /**
   * Builds the TokenQuery descriptor with the same lazy, locked pattern as getTokenApplyMethod. It
   * shares the TokenApiResponse response type with apply and revoke, so all three token calls
   * decode replies with the same message type.
   */
  public static io.grpc.MethodDescriptor<Token.TokenQueryParameter,
      Token.TokenApiResponse> getTokenQueryMethod() {
    io.grpc.MethodDescriptor<Token.TokenQueryParameter, Token.TokenApiResponse> getTokenQueryMethod;
    if ((getTokenQueryMethod = MqttServiceGrpc.getTokenQueryMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        if ((getTokenQueryMethod = MqttServiceGrpc.getTokenQueryMethod) == null) {
          MqttServiceGrpc.getTokenQueryMethod = getTokenQueryMethod = 
              io.grpc.MethodDescriptor.<Token.TokenQueryParameter, Token.TokenApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "TokenQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Token.TokenQueryParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Token.TokenApiResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("TokenQuery"))
                  .build();
          }
        }
     }
     return getTokenQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Token.TokenRevokeParameter,
      Token.TokenApiResponse> getTokenRevokeMethod;

  /**
   * Builds the TokenRevoke descriptor with the same lazy, locked pattern. Only the request type
   * and method name differ from the other two token calls.
   */
  public static io.grpc.MethodDescriptor<Token.TokenRevokeParameter,
      Token.TokenApiResponse> getTokenRevokeMethod() {
    io.grpc.MethodDescriptor<Token.TokenRevokeParameter, Token.TokenApiResponse> getTokenRevokeMethod;
    if ((getTokenRevokeMethod = MqttServiceGrpc.getTokenRevokeMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        if ((getTokenRevokeMethod = MqttServiceGrpc.getTokenRevokeMethod) == null) {
          MqttServiceGrpc.getTokenRevokeMethod = getTokenRevokeMethod = 
              io.grpc.MethodDescriptor.<Token.TokenRevokeParameter, Token.TokenApiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "TokenRevoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Token.TokenRevokeParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Token.TokenApiResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("TokenRevoke"))
                  .build();
          }
        }
     }
     return getTokenRevokeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.GetUserCfgParameter,
      User.GetUserCfgResponse> getGetUserCfgMethod;

  /**
   * Builds the GetUserCfg descriptor lazily under the class lock. Its request and response types
   * come from User rather than Token.
   */
  public static io.grpc.MethodDescriptor<User.GetUserCfgParameter,
      User.GetUserCfgResponse> getGetUserCfgMethod() {
    io.grpc.MethodDescriptor<User.GetUserCfgParameter, User.GetUserCfgResponse> getGetUserCfgMethod;
    if ((getGetUserCfgMethod = MqttServiceGrpc.getGetUserCfgMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        if ((getGetUserCfgMethod = MqttServiceGrpc.getGetUserCfgMethod) == null) {
          MqttServiceGrpc.getGetUserCfgMethod = getGetUserCfgMethod = 
              io.grpc.MethodDescriptor.<User.GetUserCfgParameter, User.GetUserCfgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "GetUserCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.GetUserCfgParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.GetUserCfgResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("GetUserCfg"))
                  .build();
          }
        }
     }
     return getGetUserCfgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.GetAppDeviceListParameter,
      User.GetAppDeviceListResponse> getGetAppDeviceListMethod;

  /**
   * Builds the GetAppDeviceList descriptor lazily with the same double-checked pattern as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<User.GetAppDeviceListParameter,
      User.GetAppDeviceListResponse> getGetAppDeviceListMethod() {
    io.grpc.MethodDescriptor<User.GetAppDeviceListParameter, User.GetAppDeviceListResponse> getGetAppDeviceListMethod;
    if ((getGetAppDeviceListMethod = MqttServiceGrpc.getGetAppDeviceListMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        if ((getGetAppDeviceListMethod = MqttServiceGrpc.getGetAppDeviceListMethod) == null) {
          MqttServiceGrpc.getGetAppDeviceListMethod = getGetAppDeviceListMethod = 
              io.grpc.MethodDescriptor.<User.GetAppDeviceListParameter, User.GetAppDeviceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "GetAppDeviceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.GetAppDeviceListParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.GetAppDeviceListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("GetAppDeviceList"))
                  .build();
          }
        }
     }
     return getGetAppDeviceListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.PublishMessageParameter,
      User.PublishMessageResponse> getPublishMessageMethod;

  /**
   * Builds the PublishMessage descriptor lazily. Its response type is also used by
   * PublishSysMessage.
   */
  public static io.grpc.MethodDescriptor<User.PublishMessageParameter,
      User.PublishMessageResponse> getPublishMessageMethod() {
    io.grpc.MethodDescriptor<User.PublishMessageParameter, User.PublishMessageResponse> getPublishMessageMethod;
    if ((getPublishMessageMethod = MqttServiceGrpc.getPublishMessageMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        if ((getPublishMessageMethod = MqttServiceGrpc.getPublishMessageMethod) == null) {
          MqttServiceGrpc.getPublishMessageMethod = getPublishMessageMethod = 
              io.grpc.MethodDescriptor.<User.PublishMessageParameter, User.PublishMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "PublishMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.PublishMessageParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.PublishMessageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("PublishMessage"))
                  .build();
          }
        }
     }
     return getPublishMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<User.PublishSysMessageParameter,
      User.PublishMessageResponse> getPublishSysMessageMethod;

  /**
   * Builds the PublishSysMessage descriptor lazily. It takes its own request type but returns the
   * same PublishMessageResponse as publishMessage, so callers of both read the same reply shape.
   */
  public static io.grpc.MethodDescriptor<User.PublishSysMessageParameter,
      User.PublishMessageResponse> getPublishSysMessageMethod() {
    io.grpc.MethodDescriptor<User.PublishSysMessageParameter, User.PublishMessageResponse> getPublishSysMessageMethod;
    if ((getPublishSysMessageMethod = MqttServiceGrpc.getPublishSysMessageMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        if ((getPublishSysMessageMethod = MqttServiceGrpc.getPublishSysMessageMethod) == null) {
          MqttServiceGrpc.getPublishSysMessageMethod = getPublishSysMessageMethod = 
              io.grpc.MethodDescriptor.<User.PublishSysMessageParameter, User.PublishMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Mqtt.MqttService", "PublishSysMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.PublishSysMessageParameter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.PublishMessageResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("PublishSysMessage"))
                  .build();
          }
        }
     }
     return getPublishSysMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MqttServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create instances through the private
    // constructor. AbstractStub.newStub with only a channel starts the stub with default call
    // options.
    return MqttServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MqttServiceStub>() {
          @java.lang.Override
          public MqttServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MqttServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MqttServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub, but each call on the returned stub blocks the
    // calling thread until the reply or an error arrives.
    return MqttServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MqttServiceBlockingStub>() {
          @java.lang.Override
          public MqttServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MqttServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MqttServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement, but returns a stub whose calls hand back a Guava
    // ListenableFuture instead of taking an observer.
    return MqttServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MqttServiceFutureStub>() {
          @java.lang.Override
          public MqttServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MqttServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Caches the ServiceDescriptor. It is built once by getServiceDescriptor and stays null until
   * that first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getters called inside also
   * synchronize on MqttServiceGrpc.class, which does not deadlock because Java monitors are
   * reentrant for the thread already holding them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MqttServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven methods. ServerServiceDefinition checks at build time that the bound
          // methods match this descriptor exactly, so a method added here must also be added in
          // bindService, and the reverse.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MqttServiceFileDescriptorSupplier())
              .addMethod(getTokenApplyMethod())
              .addMethod(getTokenQueryMethod())
              .addMethod(getTokenRevokeMethod())
              .addMethod(getGetUserCfgMethod())
              .addMethod(getGetAppDeviceListMethod())
              .addMethod(getPublishMessageMethod())
              .addMethod(getPublishSysMessageMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * 服务定义
   * </pre>
   */
  public static abstract class MqttServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * token相关
     * </pre>
     */
    public void tokenApply(Token.TokenApplyParameter request,
        io.grpc.stub.StreamObserver<Token.TokenApiResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer. A subclass
      // that does not override a handler still registers the method, but every call to it fails
      // with that status.
      asyncUnimplementedUnaryCall(getTokenApplyMethod(), responseObserver);
    }

    public void tokenQuery(Token.TokenQueryParameter request,
        io.grpc.stub.StreamObserver<Token.TokenApiResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides tokenQuery.
      asyncUnimplementedUnaryCall(getTokenQueryMethod(), responseObserver);
    }

    public void tokenRevoke(Token.TokenRevokeParameter request,
        io.grpc.stub.StreamObserver<Token.TokenApiResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides tokenRevoke.
      asyncUnimplementedUnaryCall(getTokenRevokeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户相关
     * </pre>
     */
    public void getUserCfg(User.GetUserCfgParameter request,
        io.grpc.stub.StreamObserver<User.GetUserCfgResponse> responseObserver) {
      // Replies UNIMPLEMENTED until overridden. A handler that does override must finish the call
      // through responseObserver, for example with onNext then onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getGetUserCfgMethod(), responseObserver);
    }

    public void getAppDeviceList(User.GetAppDeviceListParameter request,
        io.grpc.stub.StreamObserver<User.GetAppDeviceListResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides getAppDeviceList.
      asyncUnimplementedUnaryCall(getGetAppDeviceListMethod(), responseObserver);
    }

    public void publishMessage(User.PublishMessageParameter request,
        io.grpc.stub.StreamObserver<User.PublishMessageResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides publishMessage.
      asyncUnimplementedUnaryCall(getPublishMessageMethod(), responseObserver);
    }

    public void publishSysMessage(User.PublishSysMessageParameter request,
        io.grpc.stub.StreamObserver<User.PublishMessageResponse> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides publishSysMessage.
      asyncUnimplementedUnaryCall(getPublishSysMessageMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying one METHODID constant, and that id selects the branch in
     * MethodHandlers.invoke. Pairing a descriptor with another method's id would cast the decoded
     * request to the wrong message type and throw ClassCastException when the call arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTokenApplyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Token.TokenApplyParameter,
                Token.TokenApiResponse>(
                  this, METHODID_TOKEN_APPLY)))
          .addMethod(
            getTokenQueryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Token.TokenQueryParameter,
                Token.TokenApiResponse>(
                  this, METHODID_TOKEN_QUERY)))
          .addMethod(
            getTokenRevokeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Token.TokenRevokeParameter,
                Token.TokenApiResponse>(
                  this, METHODID_TOKEN_REVOKE)))
          .addMethod(
            getGetUserCfgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.GetUserCfgParameter,
                User.GetUserCfgResponse>(
                  this, METHODID_GET_USER_CFG)))
          .addMethod(
            getGetAppDeviceListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.GetAppDeviceListParameter,
                User.GetAppDeviceListResponse>(
                  this, METHODID_GET_APP_DEVICE_LIST)))
          .addMethod(
            getPublishMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.PublishMessageParameter,
                User.PublishMessageResponse>(
                  this, METHODID_PUBLISH_MESSAGE)))
          .addMethod(
            getPublishSysMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                User.PublishSysMessageParameter,
                User.PublishMessageResponse>(
                  this, METHODID_PUBLISH_SYS_MESSAGE)))
          .build();
    }
  }

  /**
   * <pre>
   * 服务定义
   * </pre>
   */
  public static final class MqttServiceStub extends io.grpc.stub.AbstractAsyncStub<MqttServiceStub> {
    /**
     * The constructor is private, so instances come only from MqttServiceGrpc.newStub or from
     * build.
     */
    private MqttServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods, such as withDeadline, to return a copy
     * carrying new CallOptions. The existing stub is left unchanged, so one stub can be shared
     * across threads and customised per call.
     */
    @java.lang.Override
    protected MqttServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MqttServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * token相关
     * </pre>
     */
    public void tokenApply(Token.TokenApplyParameter request,
        io.grpc.stub.StreamObserver<Token.TokenApiResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the channel with this stub's options.
      // asyncUnaryCall sends the single request and returns at once, and the reply or failure
      // later arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getTokenApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void tokenQuery(Token.TokenQueryParameter request,
        io.grpc.stub.StreamObserver<Token.TokenApiResponse> responseObserver) {
      // Same non-blocking pattern for TokenQuery: the result goes only to the observer, never to
      // the caller's return value.
      asyncUnaryCall(
          getChannel().newCall(getTokenQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void tokenRevoke(Token.TokenRevokeParameter request,
        io.grpc.stub.StreamObserver<Token.TokenApiResponse> responseObserver) {
      // Same non-blocking pattern for TokenRevoke.
      asyncUnaryCall(
          getChannel().newCall(getTokenRevokeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户相关
     * </pre>
     */
    public void getUserCfg(User.GetUserCfgParameter request,
        io.grpc.stub.StreamObserver<User.GetUserCfgResponse> responseObserver) {
      // Same non-blocking pattern for GetUserCfg, with the reply typed as GetUserCfgResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetUserCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppDeviceList(User.GetAppDeviceListParameter request,
        io.grpc.stub.StreamObserver<User.GetAppDeviceListResponse> responseObserver) {
      // Same non-blocking pattern for GetAppDeviceList.
      asyncUnaryCall(
          getChannel().newCall(getGetAppDeviceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishMessage(User.PublishMessageParameter request,
        io.grpc.stub.StreamObserver<User.PublishMessageResponse> responseObserver) {
      // Same non-blocking pattern for PublishMessage.
      asyncUnaryCall(
          getChannel().newCall(getPublishMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishSysMessage(User.PublishSysMessageParameter request,
        io.grpc.stub.StreamObserver<User.PublishMessageResponse> responseObserver) {
      // Same non-blocking pattern for PublishSysMessage. Its observer receives the same response
      // type as publishMessage.
      asyncUnaryCall(
          getChannel().newCall(getPublishSysMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 服务定义
   * </pre>
   */
  public static final class MqttServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MqttServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private MqttServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions when a with-method such as withDeadline is used. Without
     * a deadline, a blocking call can wait indefinitely.
     */
    @java.lang.Override
    protected MqttServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MqttServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * token相关
     * </pre>
     */
    public Token.TokenApiResponse tokenApply(Token.TokenApplyParameter request) {
      // blockingUnaryCall waits on the calling thread for the single reply. A failed call surfaces
      // as a StatusRuntimeException rather than a return value.
      return blockingUnaryCall(
          getChannel(), getTokenApplyMethod(), getCallOptions(), request);
    }

    public Token.TokenApiResponse tokenQuery(Token.TokenQueryParameter request) {
      // Blocks for the TokenQuery reply in the same way, throwing StatusRuntimeException on
      // failure.
      return blockingUnaryCall(
          getChannel(), getTokenQueryMethod(), getCallOptions(), request);
    }

    public Token.TokenApiResponse tokenRevoke(Token.TokenRevokeParameter request) {
      // Blocks for the TokenRevoke reply in the same way.
      return blockingUnaryCall(
          getChannel(), getTokenRevokeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户相关
     * </pre>
     */
    public User.GetUserCfgResponse getUserCfg(User.GetUserCfgParameter request) {
      // Blocks for the GetUserCfg reply in the same way.
      return blockingUnaryCall(
          getChannel(), getGetUserCfgMethod(), getCallOptions(), request);
    }

    public User.GetAppDeviceListResponse getAppDeviceList(User.GetAppDeviceListParameter request) {
      // Blocks for the GetAppDeviceList reply in the same way.
      return blockingUnaryCall(
          getChannel(), getGetAppDeviceListMethod(), getCallOptions(), request);
    }

    public User.PublishMessageResponse publishMessage(User.PublishMessageParameter request) {
      // Blocks for the PublishMessage reply in the same way.
      return blockingUnaryCall(
          getChannel(), getPublishMessageMethod(), getCallOptions(), request);
    }

    public User.PublishMessageResponse publishSysMessage(User.PublishSysMessageParameter request) {
      // Blocks for the PublishSysMessage reply. It returns the same response type as
      // publishMessage.
      return blockingUnaryCall(
          getChannel(), getPublishSysMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 服务定义
   * </pre>
   */
  public static final class MqttServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MqttServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private MqttServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions for the with-methods, leaving this stub unchanged.
     */
    @java.lang.Override
    protected MqttServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MqttServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * token相关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Token.TokenApiResponse> tokenApply(
        Token.TokenApplyParameter request) {
      // futureUnaryCall starts the call and returns immediately. A failure completes the future
      // exceptionally, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getTokenApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Token.TokenApiResponse> tokenQuery(
        Token.TokenQueryParameter request) {
      // Returns a ListenableFuture for the TokenQuery reply, with the same failure and cancel
      // behaviour.
      return futureUnaryCall(
          getChannel().newCall(getTokenQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Token.TokenApiResponse> tokenRevoke(
        Token.TokenRevokeParameter request) {
      // Returns a ListenableFuture for the TokenRevoke reply.
      return futureUnaryCall(
          getChannel().newCall(getTokenRevokeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户相关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<User.GetUserCfgResponse> getUserCfg(
        User.GetUserCfgParameter request) {
      // Returns a ListenableFuture for the GetUserCfg reply.
      return futureUnaryCall(
          getChannel().newCall(getGetUserCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.GetAppDeviceListResponse> getAppDeviceList(
        User.GetAppDeviceListParameter request) {
      // Returns a ListenableFuture for the GetAppDeviceList reply.
      return futureUnaryCall(
          getChannel().newCall(getGetAppDeviceListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.PublishMessageResponse> publishMessage(
        User.PublishMessageParameter request) {
      // Returns a ListenableFuture for the PublishMessage reply.
      return futureUnaryCall(
          getChannel().newCall(getPublishMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.PublishMessageResponse> publishSysMessage(
        User.PublishSysMessageParameter request) {
      // Returns a ListenableFuture for the PublishSysMessage reply.
      return futureUnaryCall(
          getChannel().newCall(getPublishSysMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to pair bindService registrations with the switch
   * in MethodHandlers.invoke. They must stay distinct, and each must appear both in bindService
   * and as a case in the switch.
   */
  private static final int METHODID_TOKEN_APPLY = 0;
  private static final int METHODID_TOKEN_QUERY = 1;
  private static final int METHODID_TOKEN_REVOKE = 2;
  private static final int METHODID_GET_USER_CFG = 3;
  private static final int METHODID_GET_APP_DEVICE_LIST = 4;
  private static final int METHODID_PUBLISH_MESSAGE = 5;
  private static final int METHODID_PUBLISH_SYS_MESSAGE = 6;

  /**
   * Implements all four ServerCalls handler interfaces, so one class can back any call kind. This
   * service registers only unary calls, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive each dispatched request. It is set once
     * in bindService.
     */
    private final MqttServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants and chooses which handler invoke calls.
     */
    private final int methodId;

    MethodHandlers(MqttServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * asyncUnaryCall calls this overload with one decoded request per call. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshaller produces that
     * exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, METHODID_GET_USER_CFG, which is
      // 3, sends the request to serviceImpl.getUserCfg.
      switch (methodId) {
        case METHODID_TOKEN_APPLY:
          serviceImpl.tokenApply((Token.TokenApplyParameter) request,
              (io.grpc.stub.StreamObserver<Token.TokenApiResponse>) responseObserver);
          break;
        case METHODID_TOKEN_QUERY:
          serviceImpl.tokenQuery((Token.TokenQueryParameter) request,
              (io.grpc.stub.StreamObserver<Token.TokenApiResponse>) responseObserver);
          break;
        case METHODID_TOKEN_REVOKE:
          serviceImpl.tokenRevoke((Token.TokenRevokeParameter) request,
              (io.grpc.stub.StreamObserver<Token.TokenApiResponse>) responseObserver);
          break;
        case METHODID_GET_USER_CFG:
          serviceImpl.getUserCfg((User.GetUserCfgParameter) request,
              (io.grpc.stub.StreamObserver<User.GetUserCfgResponse>) responseObserver);
          break;
        case METHODID_GET_APP_DEVICE_LIST:
          serviceImpl.getAppDeviceList((User.GetAppDeviceListParameter) request,
              (io.grpc.stub.StreamObserver<User.GetAppDeviceListResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_MESSAGE:
          serviceImpl.publishMessage((User.PublishMessageParameter) request,
              (io.grpc.stub.StreamObserver<User.PublishMessageResponse>) responseObserver);
          break;
        case METHODID_PUBLISH_SYS_MESSAGE:
          serviceImpl.publishSysMessage((User.PublishSysMessageParameter) request,
              (io.grpc.stub.StreamObserver<User.PublishMessageResponse>) responseObserver);
          break;
        // This branch is reached only if a MethodHandlers is built with an id not listed above,
        // which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming overload returns a request observer for client or bidirectional streams. This
     * service has no streaming methods, so every id falls into the default branch and throws.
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
   * Links the service and method descriptors to the protobuf schema, so reflection-based tools can
   * look up the service by name. Both subclasses share these lookups.
   */
  private static abstract class MqttServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MqttServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service, taken from
      // Service.getDescriptor().
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "MqttService" inside the file, not the fully qualified
      // SERVICE_NAME. Protobuf's findServiceByName returns null if the name is absent.
      return getFileDescriptor().findServiceByName("MqttService");
    }
  }

  /**
   * Supplies the schema at service level to the ServiceDescriptor. It needs nothing beyond the
   * base class lookups.
   */
  private static final class MqttServiceFileDescriptorSupplier
      extends MqttServiceBaseDescriptorSupplier {
    MqttServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema for a single method. Each method descriptor gets one instance carrying
   * that method's name.
   */
  private static final class MqttServiceMethodDescriptorSupplier
      extends MqttServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the method name exactly as declared in the service schema, for example "TokenApply".
     * It must match the name passed to generateFullMethodName.
     */
    private final String methodName;

    MqttServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor by name. A name that does not exist in
      // the schema yields null, per protobuf's findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
