/*
 * Provides the gRPC client and server glue for a service with one unary call, UserConfig, which
 * takes an Empty request and returns a User.UserCfg. The method descriptor and the service
 * descriptor are each built on first use under the class lock and cached in volatile fields, so
 * every stub and server binding shares the same instances. Clients get one of three stub styles
 * (async, blocking, future) from a Channel, and each sends the call through the gRPC ClientCalls
 * helpers. On the server, a subclass of MqttServiceImplBase overrides userConfig, and bindService
 * routes incoming calls through MethodHandlers, which dispatches on an integer method id to that
 * override.
 */
package Ys.Pb.Readwith;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.Mqtt.User;

import com.google.protobuf.Empty;

public final class MqttServiceGrpc {

  private MqttServiceGrpc() {}

  /**
   * Joined with "UserConfig" by generateFullMethodName to form the wire name
   * "Ys.Pb.Readwith.MqttService/UserConfig", so it must match the service name in the proto on
   * both ends.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Readwith.MqttService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      User.UserCfg> getUserConfigMethod;

  /**
   * Builds the unary descriptor once, with protobuf marshallers for Empty and UserCfg, and returns
   * the cached instance on later calls.
   */
  public static io.grpc.MethodDescriptor<Empty,
      User.UserCfg> getUserConfigMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<Empty, User.UserCfg> getUserConfigMethod;
    if ((getUserConfigMethod = MqttServiceGrpc.getUserConfigMethod) == null) {
      synchronized (MqttServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock.
        if ((getUserConfigMethod = MqttServiceGrpc.getUserConfigMethod) == null) {
          // The volatile write happens only after build() finishes, so other threads never see a
          // half-built descriptor.
          MqttServiceGrpc.getUserConfigMethod = getUserConfigMethod =
              io.grpc.MethodDescriptor.<Empty, User.UserCfg>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  User.UserCfg.getDefaultInstance()))
              .setSchemaDescriptor(new MqttServiceMethodDescriptorSupplier("UserConfig"))
              .build();
        }
      }
    }
    return getUserConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MqttServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub and later copies of it; with* calls such as
    // deadlines or interceptors produce new stubs through build().
    return MqttServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MqttServiceStub>() {
          @Override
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
    return MqttServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MqttServiceBlockingStub>() {
          @Override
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
    return MqttServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MqttServiceFutureStub>() {
          @Override
          public MqttServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MqttServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The default userConfig answers with an UNIMPLEMENTED status, so a subclass that does not
   * override it still binds but rejects every call.
   */
  public static abstract class MqttServiceImplBase implements io.grpc.BindableService {

    public void userConfig(Empty request,
        io.grpc.stub.StreamObserver<User.UserCfg> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserConfigMethod(), responseObserver);
    }

    /**
     * Final so the routing stays fixed; it reuses getServiceDescriptor(), so the server registers
     * the same cached method descriptor the clients use.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                User.UserCfg>(
                  this, METHODID_USER_CONFIG)))
          .build();
    }
  }

  public static final class MqttServiceStub extends io.grpc.stub.AbstractAsyncStub<MqttServiceStub> {
    private MqttServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to make a copy that carries the changed CallOptions
     * on the same channel.
     */
    @Override
    protected MqttServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MqttServiceStub(channel, callOptions);
    }

    public void userConfig(Empty request,
        io.grpc.stub.StreamObserver<User.UserCfg> responseObserver) {
      // Returns immediately; the single response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MqttServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MqttServiceBlockingStub> {
    private MqttServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MqttServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MqttServiceBlockingStub(channel, callOptions);
    }

    public User.UserCfg userConfig(Empty request) {
      // Blocks the calling thread until the response arrives; a failed call is raised as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserConfigMethod(), getCallOptions(), request);
    }
  }

  public static final class MqttServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MqttServiceFutureStub> {
    private MqttServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MqttServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MqttServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<User.UserCfg> userConfig(
        Empty request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id 0 ties the registration in bindService to the matching case in MethodHandlers.invoke, so
   * both must change together.
   */
  private static final int METHODID_USER_CONFIG = 0;

  /**
   * Implements all four handler shapes, but bindService registers it only through asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MqttServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MqttServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the service method by the id passed at bind time; the casts hold because the id
      // fixes the request and response types.
      switch (methodId) {
        case METHODID_USER_CONFIG:
          serviceImpl.userConfig((Empty) request,
              (io.grpc.stub.StreamObserver<User.UserCfg>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id has a case here and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class MqttServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MqttServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All three suppliers read the schema from the same file descriptor that Service provides.
      return Service.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("MqttService");
    }
  }

  private static final class MqttServiceFileDescriptorSupplier
      extends MqttServiceBaseDescriptorSupplier {
    MqttServiceFileDescriptorSupplier() {}
  }

  private static final class MqttServiceMethodDescriptorSupplier
      extends MqttServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MqttServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name, such as "UserConfig", against the service, so it must match the
      // proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked locking as getUserConfigMethod, and it lists every
   * method the service exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MqttServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getUserConfigMethod() while already holding the class lock, which is fine
          // because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MqttServiceFileDescriptorSupplier())
              .addMethod(getUserConfigMethod())
              .build();
        }
      }
    }
    return result;
  }
}
