/*
 * Declares the gRPC contract and plumbing for a service with three unary calls: add a business
 * library, delete one, and list them. Each call has a method descriptor that is built on first use
 * and then cached. The descriptor names the call, sets how request and response messages are
 * marshalled, and links to the protobuf schema. Those same descriptors are shared by three client
 * stub styles (callback, blocking and future) and by the server side. On the server, bindService
 * maps each descriptor to a MethodHandlers object tagged with an integer id. That object routes
 * each incoming call to the matching overridable method of GapiLibraryServiceImplBase.
 */
package Ys.Pb.Gapi;

import Ys.Pb.Gapi.Library.Request;
import Ys.Pb.Gapi.Library.Response;

public final class GapiLibraryServiceGrpc {

  /**
   * Private so no instance can exist; everything is reached through static members and nested
   * types.
   */
  private GapiLibraryServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, giving for
   * example "Ys.Pb.Gapi.GapiLibraryService/AddBusinessLibrary". Client and server must agree on
   * this exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GapiLibraryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.AddBusinessLibraryRequest,
      Response.AddBusinessLibraryResponse> getAddBusinessLibraryMethod;

  /**
   * Double-checked lazy initialisation. The volatile field is read once without locking, and the
   * lock is taken only while it is still null. Because the field is volatile, a thread that sees a
   * non-null value also sees a fully built descriptor. After the first build, every call returns
   * the same instance.
   */
  public static io.grpc.MethodDescriptor<Request.AddBusinessLibraryRequest,
      Response.AddBusinessLibraryResponse> getAddBusinessLibraryMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<Request.AddBusinessLibraryRequest, Response.AddBusinessLibraryResponse> getAddBusinessLibraryMethod;
    if ((getAddBusinessLibraryMethod = GapiLibraryServiceGrpc.getAddBusinessLibraryMethod) == null) {
      synchronized (GapiLibraryServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and rebuilding would publish a second, different instance.
        if ((getAddBusinessLibraryMethod = GapiLibraryServiceGrpc.getAddBusinessLibraryMethod) == null) {
          // Chained assignment publishes to the static field and keeps the local, so the value
          // returned is exactly the one published. The default instances serve as prototypes that
          // the marshallers use to parse incoming bytes into the right message type. The supplier
          // name "AddBusinessLibrary" must match the proto method name, or the schema lookup finds
          // nothing.
          GapiLibraryServiceGrpc.getAddBusinessLibraryMethod = getAddBusinessLibraryMethod =
              io.grpc.MethodDescriptor.<Request.AddBusinessLibraryRequest, Response.AddBusinessLibraryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddBusinessLibrary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.AddBusinessLibraryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.AddBusinessLibraryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiLibraryServiceMethodDescriptorSupplier("AddBusinessLibrary"))
              .build();
        }
      }
    }
    return getAddBusinessLibraryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.DeleteBusinessLibraryRequest,
      Response.DeleteBusinessLibraryResponse> getDeleteBusinessLibraryMethod;

  /**
   * Same lazy, locked build as the add descriptor, for the delete call; its schema name is
   * "DeleteBusinessLibrary".
   */
  public static io.grpc.MethodDescriptor<Request.DeleteBusinessLibraryRequest,
      Response.DeleteBusinessLibraryResponse> getDeleteBusinessLibraryMethod() {
    io.grpc.MethodDescriptor<Request.DeleteBusinessLibraryRequest, Response.DeleteBusinessLibraryResponse> getDeleteBusinessLibraryMethod;
    if ((getDeleteBusinessLibraryMethod = GapiLibraryServiceGrpc.getDeleteBusinessLibraryMethod) == null) {
      synchronized (GapiLibraryServiceGrpc.class) {
        if ((getDeleteBusinessLibraryMethod = GapiLibraryServiceGrpc.getDeleteBusinessLibraryMethod) == null) {
          GapiLibraryServiceGrpc.getDeleteBusinessLibraryMethod = getDeleteBusinessLibraryMethod =
              io.grpc.MethodDescriptor.<Request.DeleteBusinessLibraryRequest, Response.DeleteBusinessLibraryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBusinessLibrary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.DeleteBusinessLibraryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.DeleteBusinessLibraryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiLibraryServiceMethodDescriptorSupplier("DeleteBusinessLibrary"))
              .build();
        }
      }
    }
    return getDeleteBusinessLibraryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.GetBusinessLibraryListRequest,
      Response.GetBusinessLibraryListResponse> getGetBusinessLibraryListMethod;

  /**
   * Same lazy, locked build as the add descriptor, for the list call; its schema name is
   * "GetBusinessLibraryList".
   */
  public static io.grpc.MethodDescriptor<Request.GetBusinessLibraryListRequest,
      Response.GetBusinessLibraryListResponse> getGetBusinessLibraryListMethod() {
    io.grpc.MethodDescriptor<Request.GetBusinessLibraryListRequest, Response.GetBusinessLibraryListResponse> getGetBusinessLibraryListMethod;
    if ((getGetBusinessLibraryListMethod = GapiLibraryServiceGrpc.getGetBusinessLibraryListMethod) == null) {
      synchronized (GapiLibraryServiceGrpc.class) {
        if ((getGetBusinessLibraryListMethod = GapiLibraryServiceGrpc.getGetBusinessLibraryListMethod) == null) {
          GapiLibraryServiceGrpc.getGetBusinessLibraryListMethod = getGetBusinessLibraryListMethod =
              io.grpc.MethodDescriptor.<Request.GetBusinessLibraryListRequest, Response.GetBusinessLibraryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBusinessLibraryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.GetBusinessLibraryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.GetBusinessLibraryListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiLibraryServiceMethodDescriptorSupplier("GetBusinessLibraryList"))
              .build();
        }
      }
    }
    return getGetBusinessLibraryListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GapiLibraryServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is the only way outside code
    // obtains one. AbstractStub.newStub invokes it with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GapiLibraryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiLibraryServiceStub>() {
        @java.lang.Override
        public GapiLibraryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiLibraryServiceStub(channel, callOptions);
        }
      };
    return GapiLibraryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GapiLibraryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block until the response
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<GapiLibraryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiLibraryServiceBlockingStub>() {
        @java.lang.Override
        public GapiLibraryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiLibraryServiceBlockingStub(channel, callOptions);
        }
      };
    return GapiLibraryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GapiLibraryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<GapiLibraryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiLibraryServiceFutureStub>() {
        @java.lang.Override
        public GapiLibraryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiLibraryServiceFutureStub(channel, callOptions);
        }
      };
    return GapiLibraryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, adding all three method descriptors by calling their getters, so
   * calling this also forces each of them to be built. Those getters lock the same class monitor,
   * which is fine because Java monitors are reentrant for the thread already holding them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GapiLibraryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GapiLibraryServiceFileDescriptorSupplier())
              .addMethod(getAddBusinessLibraryMethod())
              .addMethod(getDeleteBusinessLibraryMethod())
              .addMethod(getGetBusinessLibraryListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base: subclass it and override the calls the server supports. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class GapiLibraryServiceImplBase implements io.grpc.BindableService {

    public void addBusinessLibrary(Request.AddBusinessLibraryRequest request,
                                   io.grpc.stub.StreamObserver<Response.AddBusinessLibraryResponse> responseObserver) {
      // Reports the call as unimplemented through the observer; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBusinessLibraryMethod(), responseObserver);
    }

    public void deleteBusinessLibrary(Request.DeleteBusinessLibraryRequest request,
                                      io.grpc.stub.StreamObserver<Response.DeleteBusinessLibraryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBusinessLibraryMethod(), responseObserver);
    }

    public void getBusinessLibraryList(Request.GetBusinessLibraryListRequest request,
                                       io.grpc.stub.StreamObserver<Response.GetBusinessLibraryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBusinessLibraryListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter routing. Each entry pairs a descriptor with a
     * MethodHandlers carrying this instance and an id, and asyncUnaryCall adapts that handler to a
     * unary server call. The id must match a case in MethodHandlers.invoke, or the call ends in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddBusinessLibraryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  Request.AddBusinessLibraryRequest,
                  Response.AddBusinessLibraryResponse>(
                  this, METHODID_ADD_BUSINESS_LIBRARY)))
          .addMethod(
            getDeleteBusinessLibraryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  Request.DeleteBusinessLibraryRequest,
                  Response.DeleteBusinessLibraryResponse>(
                  this, METHODID_DELETE_BUSINESS_LIBRARY)))
          .addMethod(
            getGetBusinessLibraryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  Request.GetBusinessLibraryListRequest,
                  Response.GetBusinessLibraryListResponse>(
                  this, METHODID_GET_BUSINESS_LIBRARY_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the result or
   * error is delivered later to the supplied StreamObserver.
   */
  public static final class GapiLibraryServiceStub extends io.grpc.stub.AbstractAsyncStub<GapiLibraryServiceStub> {
    private GapiLibraryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * the copy keeps this stub type.
     */
    @java.lang.Override
    protected GapiLibraryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiLibraryServiceStub(channel, callOptions);
    }

    public void addBusinessLibrary(Request.AddBusinessLibraryRequest request,
                                   io.grpc.stub.StreamObserver<Response.AddBusinessLibraryResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel using this stub's current
      // CallOptions, so options set on a derived stub apply only to that stub's calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBusinessLibraryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBusinessLibrary(Request.DeleteBusinessLibraryRequest request,
                                      io.grpc.stub.StreamObserver<Response.DeleteBusinessLibraryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBusinessLibraryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBusinessLibraryList(Request.GetBusinessLibraryListRequest request,
                                       io.grpc.stub.StreamObserver<Response.GetBusinessLibraryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBusinessLibraryListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class GapiLibraryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GapiLibraryServiceBlockingStub> {
    private GapiLibraryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiLibraryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiLibraryServiceBlockingStub(channel, callOptions);
    }

    public Response.AddBusinessLibraryResponse addBusinessLibrary(Request.AddBusinessLibraryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBusinessLibraryMethod(), getCallOptions(), request);
    }

    public Response.DeleteBusinessLibraryResponse deleteBusinessLibrary(Request.DeleteBusinessLibraryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBusinessLibraryMethod(), getCallOptions(), request);
    }

    public Response.GetBusinessLibraryListResponse getBusinessLibraryList(Request.GetBusinessLibraryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBusinessLibraryListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status error.
   */
  public static final class GapiLibraryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GapiLibraryServiceFutureStub> {
    private GapiLibraryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiLibraryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiLibraryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.AddBusinessLibraryResponse> addBusinessLibrary(
        Request.AddBusinessLibraryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBusinessLibraryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.DeleteBusinessLibraryResponse> deleteBusinessLibrary(
        Request.DeleteBusinessLibraryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBusinessLibraryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.GetBusinessLibraryListResponse> getBusinessLibraryList(
        Request.GetBusinessLibraryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBusinessLibraryListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only for routing inside MethodHandlers. The values need only be distinct and match
   * the switch cases; bindService attaches them to the corresponding descriptors.
   */
  private static final int METHODID_ADD_BUSINESS_LIBRARY = 0;
  private static final int METHODID_DELETE_BUSINESS_LIBRARY = 1;
  private static final int METHODID_GET_BUSINESS_LIBRARY_LIST = 2;

  /**
   * Implements every handler interface so one class can serve any call shape. Only the unary
   * invoke has cases, because all three methods of this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GapiLibraryServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GapiLibraryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction. The unchecked casts hold because bindService pairs
      // each id with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_ADD_BUSINESS_LIBRARY:
          serviceImpl.addBusinessLibrary((Request.AddBusinessLibraryRequest) request,
              (io.grpc.stub.StreamObserver<Response.AddBusinessLibraryResponse>) responseObserver);
          break;
        case METHODID_DELETE_BUSINESS_LIBRARY:
          serviceImpl.deleteBusinessLibrary((Request.DeleteBusinessLibraryRequest) request,
              (io.grpc.stub.StreamObserver<Response.DeleteBusinessLibraryResponse>) responseObserver);
          break;
        case METHODID_GET_BUSINESS_LIBRARY_LIST:
          serviceImpl.getBusinessLibraryList((Request.GetBusinessLibraryListRequest) request,
              (io.grpc.stub.StreamObserver<Response.GetBusinessLibraryListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which would mean bindService and this switch
          // disagree.
          throw new AssertionError();
      }
    }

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
   * Gives gRPC tooling, such as server reflection, access to the protobuf schema. The file
   * descriptor comes from Service, and the service is found by the name "GapiLibraryService",
   * which must match the proto service name exactly.
   */
  private static abstract class GapiLibraryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GapiLibraryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, and the method lookup below
      // depends on this result.
      return getFileDescriptor().findServiceByName("GapiLibraryService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the shared base
   * behaviour.
   */
  private static final class GapiLibraryServiceFileDescriptorSupplier
      extends GapiLibraryServiceBaseDescriptorSupplier {
    GapiLibraryServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that remembers one proto method name so the schema descriptor for that
   * method can be resolved on demand.
   */
  private static final class GapiLibraryServiceMethodDescriptorSupplier
      extends GapiLibraryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GapiLibraryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, going through the service lookup each time. It
      // yields null if no method in the schema carries the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
