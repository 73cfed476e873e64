/*
 * Declares the gRPC bindings for a service named Ys.Pb.Fission.Fission with eleven unary methods,
 * each taking one protobuf request message and returning one response message. Every method has a
 * descriptor that is built on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all eleven into one service descriptor. Clients wrap a Channel in
 * an async, blocking or future stub, and each stub call opens a new call with the matching
 * descriptor. Servers subclass FissionImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers instance; the instance's integer id routes each incoming request to the handler
 * the subclass overrides.
 */
package Ys.Pb.Fission;

/**
 * Holds only static members and nested types. The private constructor keeps it from being
 * instantiated, so all access goes through its static getters and stub factory methods.
 */
public final class FissionGrpc {

  private FissionGrpc() {}

  /**
   * Fully qualified service name shared by every method descriptor and by the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, so GetTakeCount travels as
   * Ys.Pb.Fission.Fission/GetTakeCount. Client and server must use the same string for a call to
   * reach its handler.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Fission.Fission";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetTakeParam,
      ServiceParam.GetTakeCountResponseData> getGetTakeCountMethod;

  /**
   * Returns the GetTakeCount descriptor and builds it at most once. The field is volatile and is
   * written only while the FissionGrpc.class lock is held, so a thread that reads a non-null value
   * sees a fully built descriptor. Every later call returns that same instance without taking the
   * lock.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetTakeParam,
      ServiceParam.GetTakeCountResponseData> getGetTakeCountMethod() {
    // The local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<ServiceParam.GetTakeParam, ServiceParam.GetTakeCountResponseData> getGetTakeCountMethod;
    // First check runs without the lock, so once the descriptor exists callers never contend for
    // the monitor.
    if ((getGetTakeCountMethod = FissionGrpc.getGetTakeCountMethod) == null) {
      synchronized (FissionGrpc.class) {
        // Second check runs under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be created and handed out.
        if ((getGetTakeCountMethod = FissionGrpc.getGetTakeCountMethod) == null) {
          // The chained assignment stores the finished descriptor both in the shared field and in
          // the local that is returned. The builder marks the method UNARY and names it under
          // SERVICE_NAME. It builds protobuf marshallers from each message's default instance,
          // flags the method for local tracing samples, and attaches a supplier that looks up the
          // protobuf method schema only when asked.
          FissionGrpc.getGetTakeCountMethod = getGetTakeCountMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetTakeParam, ServiceParam.GetTakeCountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTakeCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetTakeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetTakeCountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetTakeCount"))
              .build();
        }
      }
    }
    return getGetTakeCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.HasTakeParam,
      ServiceParam.HasTakeResponseData> getHasTakeMethod;

  /**
   * Same double-checked lazy construction as getGetTakeCountMethod, here for HasTake, which takes
   * HasTakeParam and returns HasTakeResponseData.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.HasTakeParam,
      ServiceParam.HasTakeResponseData> getHasTakeMethod() {
    io.grpc.MethodDescriptor<ServiceParam.HasTakeParam, ServiceParam.HasTakeResponseData> getHasTakeMethod;
    // Fast path with no locking, taken once the descriptor has been published.
    if ((getHasTakeMethod = FissionGrpc.getHasTakeMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getHasTakeMethod = FissionGrpc.getHasTakeMethod) == null) {
          FissionGrpc.getHasTakeMethod = getHasTakeMethod =
              io.grpc.MethodDescriptor.<ServiceParam.HasTakeParam, ServiceParam.HasTakeResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HasTake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.HasTakeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.HasTakeResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("HasTake"))
              .build();
        }
      }
    }
    return getHasTakeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetContentTakeInfoParam,
      UserTakeModelOuterClass.UserTakeModel> getGetContentTakeInfoMethod;

  /**
   * Lazily builds and caches the GetContentTakeInfo descriptor. Unlike the count methods, its
   * response is a UserTakeModel from UserTakeModelOuterClass rather than a ServiceParam type.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetContentTakeInfoParam,
      UserTakeModelOuterClass.UserTakeModel> getGetContentTakeInfoMethod() {
    io.grpc.MethodDescriptor<ServiceParam.GetContentTakeInfoParam, UserTakeModelOuterClass.UserTakeModel> getGetContentTakeInfoMethod;
    if ((getGetContentTakeInfoMethod = FissionGrpc.getGetContentTakeInfoMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getGetContentTakeInfoMethod = FissionGrpc.getGetContentTakeInfoMethod) == null) {
          FissionGrpc.getGetContentTakeInfoMethod = getGetContentTakeInfoMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetContentTakeInfoParam, UserTakeModelOuterClass.UserTakeModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetContentTakeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetContentTakeInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserTakeModelOuterClass.UserTakeModel.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetContentTakeInfo"))
              .build();
        }
      }
    }
    return getGetContentTakeInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetConfigParam,
      UserTakeModelOuterClass.ActConfig> getGetActConfigMethod;

  /**
   * Lazily builds the GetActConfig descriptor. The request type is GetConfigParam while the method
   * is named GetActConfig; the wire name comes only from the string passed to
   * generateFullMethodName, never from a type name.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetConfigParam,
      UserTakeModelOuterClass.ActConfig> getGetActConfigMethod() {
    io.grpc.MethodDescriptor<ServiceParam.GetConfigParam, UserTakeModelOuterClass.ActConfig> getGetActConfigMethod;
    if ((getGetActConfigMethod = FissionGrpc.getGetActConfigMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getGetActConfigMethod = FissionGrpc.getGetActConfigMethod) == null) {
          FissionGrpc.getGetActConfigMethod = getGetActConfigMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetConfigParam, UserTakeModelOuterClass.ActConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserTakeModelOuterClass.ActConfig.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetActConfig"))
              .build();
        }
      }
    }
    return getGetActConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetTakeUserListParam,
      UserTakeModelOuterClass.TakeUserList> getGetTakeUserListMethod;

  /**
   * Descriptor for GetTakeUserList, built once under the class lock; its response is the
   * TakeUserList message.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetTakeUserListParam,
      UserTakeModelOuterClass.TakeUserList> getGetTakeUserListMethod() {
    io.grpc.MethodDescriptor<ServiceParam.GetTakeUserListParam, UserTakeModelOuterClass.TakeUserList> getGetTakeUserListMethod;
    if ((getGetTakeUserListMethod = FissionGrpc.getGetTakeUserListMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getGetTakeUserListMethod = FissionGrpc.getGetTakeUserListMethod) == null) {
          FissionGrpc.getGetTakeUserListMethod = getGetTakeUserListMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetTakeUserListParam, UserTakeModelOuterClass.TakeUserList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTakeUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetTakeUserListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserTakeModelOuterClass.TakeUserList.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetTakeUserList"))
              .build();
        }
      }
    }
    return getGetTakeUserListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetUserTakeListParam,
      UserTakeModelOuterClass.UserTakeList> getGetUserTakeListMethod;

  /**
   * Descriptor for GetUserTakeList, whose name and types mirror GetTakeUserList with two words
   * swapped. Both strings in this builder must stay identical: one names the call on the wire and
   * the other looks the method up in the protobuf schema.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetUserTakeListParam,
      UserTakeModelOuterClass.UserTakeList> getGetUserTakeListMethod() {
    io.grpc.MethodDescriptor<ServiceParam.GetUserTakeListParam, UserTakeModelOuterClass.UserTakeList> getGetUserTakeListMethod;
    if ((getGetUserTakeListMethod = FissionGrpc.getGetUserTakeListMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getGetUserTakeListMethod = FissionGrpc.getGetUserTakeListMethod) == null) {
          FissionGrpc.getGetUserTakeListMethod = getGetUserTakeListMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetUserTakeListParam, UserTakeModelOuterClass.UserTakeList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserTakeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetUserTakeListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserTakeModelOuterClass.UserTakeList.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetUserTakeList"))
              .build();
        }
      }
    }
    return getGetUserTakeListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetTakeUserCountParam,
      ServiceParam.GetTakeUserCountData> getGetTakeUserCountMethod;

  /**
   * Descriptor for GetTakeUserCount. Because it is cached in its own volatile field, building it
   * never forces any other descriptor to be built.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetTakeUserCountParam,
      ServiceParam.GetTakeUserCountData> getGetTakeUserCountMethod() {
    io.grpc.MethodDescriptor<ServiceParam.GetTakeUserCountParam, ServiceParam.GetTakeUserCountData> getGetTakeUserCountMethod;
    if ((getGetTakeUserCountMethod = FissionGrpc.getGetTakeUserCountMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getGetTakeUserCountMethod = FissionGrpc.getGetTakeUserCountMethod) == null) {
          FissionGrpc.getGetTakeUserCountMethod = getGetTakeUserCountMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetTakeUserCountParam, ServiceParam.GetTakeUserCountData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTakeUserCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetTakeUserCountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetTakeUserCountData.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetTakeUserCount"))
              .build();
        }
      }
    }
    return getGetTakeUserCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.AddTakeParam,
      Common.EmptyResponse> getAddTakeMethod;

  /**
   * Descriptor for AddTake. Its response type, Common.EmptyResponse, is also used by AddBenefit.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.AddTakeParam,
      Common.EmptyResponse> getAddTakeMethod() {
    io.grpc.MethodDescriptor<ServiceParam.AddTakeParam, Common.EmptyResponse> getAddTakeMethod;
    if ((getAddTakeMethod = FissionGrpc.getAddTakeMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getAddTakeMethod = FissionGrpc.getAddTakeMethod) == null) {
          FissionGrpc.getAddTakeMethod = getAddTakeMethod =
              io.grpc.MethodDescriptor.<ServiceParam.AddTakeParam, Common.EmptyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTake"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.AddTakeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("AddTake"))
              .build();
        }
      }
    }
    return getAddTakeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.AddBenefitParam,
      Common.EmptyResponse> getAddBenefitMethod;

  /**
   * Descriptor for AddBenefit, which also answers with Common.EmptyResponse. Its request type,
   * AddBenefitParam, is reused by UpdateShareCount below.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.AddBenefitParam,
      Common.EmptyResponse> getAddBenefitMethod() {
    io.grpc.MethodDescriptor<ServiceParam.AddBenefitParam, Common.EmptyResponse> getAddBenefitMethod;
    if ((getAddBenefitMethod = FissionGrpc.getAddBenefitMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getAddBenefitMethod = FissionGrpc.getAddBenefitMethod) == null) {
          FissionGrpc.getAddBenefitMethod = getAddBenefitMethod =
              io.grpc.MethodDescriptor.<ServiceParam.AddBenefitParam, Common.EmptyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddBenefit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.AddBenefitParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.EmptyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("AddBenefit"))
              .build();
        }
      }
    }
    return getAddBenefitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.AddBenefitParam,
      ServiceParam.UpdateShareCountResponseData> getUpdateShareCountMethod;

  /**
   * Descriptor for UpdateShareCount. Its request marshaller is built from AddBenefitParam, the
   * same message AddBenefit takes. Any change to that message's fields therefore changes what both
   * methods accept, while their response types stay different.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.AddBenefitParam,
      ServiceParam.UpdateShareCountResponseData> getUpdateShareCountMethod() {
    io.grpc.MethodDescriptor<ServiceParam.AddBenefitParam, ServiceParam.UpdateShareCountResponseData> getUpdateShareCountMethod;
    if ((getUpdateShareCountMethod = FissionGrpc.getUpdateShareCountMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getUpdateShareCountMethod = FissionGrpc.getUpdateShareCountMethod) == null) {
          FissionGrpc.getUpdateShareCountMethod = getUpdateShareCountMethod =
              io.grpc.MethodDescriptor.<ServiceParam.AddBenefitParam, ServiceParam.UpdateShareCountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateShareCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.AddBenefitParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.UpdateShareCountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("UpdateShareCount"))
              .build();
        }
      }
    }
    return getUpdateShareCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ServiceParam.GetBenefitCountParam,
      ServiceParam.GetBenefitCountResponseData> getGetBenefitCountMethod;

  /**
   * Descriptor for GetBenefitCount, the last of the eleven; getServiceDescriptor registers it
   * after UpdateShareCount.
   */
  public static io.grpc.MethodDescriptor<ServiceParam.GetBenefitCountParam,
      ServiceParam.GetBenefitCountResponseData> getGetBenefitCountMethod() {
    io.grpc.MethodDescriptor<ServiceParam.GetBenefitCountParam, ServiceParam.GetBenefitCountResponseData> getGetBenefitCountMethod;
    if ((getGetBenefitCountMethod = FissionGrpc.getGetBenefitCountMethod) == null) {
      synchronized (FissionGrpc.class) {
        if ((getGetBenefitCountMethod = FissionGrpc.getGetBenefitCountMethod) == null) {
          FissionGrpc.getGetBenefitCountMethod = getGetBenefitCountMethod =
              io.grpc.MethodDescriptor.<ServiceParam.GetBenefitCountParam, ServiceParam.GetBenefitCountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBenefitCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetBenefitCountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServiceParam.GetBenefitCountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new FissionMethodDescriptorSupplier("GetBenefitCount"))
              .build();
        }
      }
    }
    return getGetBenefitCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FissionStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls to create the stub with default call
    // options. The same private constructor is reached again through build whenever a copy with
    // changed options is needed.
    io.grpc.stub.AbstractStub.StubFactory<FissionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FissionStub>() {
        @java.lang.Override
        public FissionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FissionStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which returns a stub carrying default call
    // options.
    return FissionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FissionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls hold the calling thread until the server answers
    // or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<FissionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FissionBlockingStub>() {
        @java.lang.Override
        public FissionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FissionBlockingStub(channel, callOptions);
        }
      };
    return FissionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FissionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture that later
    // completes with the response or the failure.
    io.grpc.stub.AbstractStub.StubFactory<FissionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FissionFutureStub>() {
        @java.lang.Override
        public FissionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FissionFutureStub(channel, callOptions);
        }
      };
    return FissionFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor covering all eleven methods; it is volatile for the same
   * double-checked publication the method descriptor fields use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. It calls each method getter while already holding the
   * FissionGrpc.class monitor, and those getters lock the same monitor. Nesting works because a
   * Java monitor is reentrant for the thread that owns it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; a later call after publication returns here without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FissionGrpc.class) {
        // Re-read under the lock so that a descriptor built by a thread that got the lock first is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Any method added to the service needs an addMethod line here as well as a matching
          // entry in bindService. bindService builds its definition from this descriptor, so the
          // two method sets have to agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FissionFileDescriptorSupplier())
              .addMethod(getGetTakeCountMethod())
              .addMethod(getHasTakeMethod())
              .addMethod(getGetContentTakeInfoMethod())
              .addMethod(getGetActConfigMethod())
              .addMethod(getGetTakeUserListMethod())
              .addMethod(getGetUserTakeListMethod())
              .addMethod(getGetTakeUserCountMethod())
              .addMethod(getAddTakeMethod())
              .addMethod(getAddBenefitMethod())
              .addMethod(getUpdateShareCountMethod())
              .addMethod(getGetBenefitCountMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class: subclass it and override the handlers the server supports. Every
   * handler left unchanged answers the call with an UNIMPLEMENTED status, so the client gets a
   * reply instead of waiting. An overriding handler should end by calling onNext and then
   * onCompleted, or onError, on the observer it receives.
   */
  public static abstract class FissionImplBase implements io.grpc.BindableService {

    public void getTakeCount(ServiceParam.GetTakeParam request,
                             io.grpc.stub.StreamObserver<ServiceParam.GetTakeCountResponseData> responseObserver) {
      // Default reply for GetTakeCount: ignores the request and closes the call as UNIMPLEMENTED,
      // using this method's descriptor for the name in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTakeCountMethod(), responseObserver);
    }

    public void hasTake(ServiceParam.HasTakeParam request,
                        io.grpc.stub.StreamObserver<ServiceParam.HasTakeResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasTakeMethod(), responseObserver);
    }

    public void getContentTakeInfo(ServiceParam.GetContentTakeInfoParam request,
                                   io.grpc.stub.StreamObserver<UserTakeModelOuterClass.UserTakeModel> responseObserver) {
      // Same default for GetContentTakeInfo; a subclass must override it before clients receive
      // any UserTakeModel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetContentTakeInfoMethod(), responseObserver);
    }

    public void getActConfig(ServiceParam.GetConfigParam request,
                             io.grpc.stub.StreamObserver<UserTakeModelOuterClass.ActConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActConfigMethod(), responseObserver);
    }

    public void getTakeUserList(ServiceParam.GetTakeUserListParam request,
                                io.grpc.stub.StreamObserver<UserTakeModelOuterClass.TakeUserList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTakeUserListMethod(), responseObserver);
    }

    public void getUserTakeList(ServiceParam.GetUserTakeListParam request,
                                io.grpc.stub.StreamObserver<UserTakeModelOuterClass.UserTakeList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTakeListMethod(), responseObserver);
    }

    public void getTakeUserCount(ServiceParam.GetTakeUserCountParam request,
                                 io.grpc.stub.StreamObserver<ServiceParam.GetTakeUserCountData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTakeUserCountMethod(), responseObserver);
    }

    public void addTake(ServiceParam.AddTakeParam request,
                        io.grpc.stub.StreamObserver<Common.EmptyResponse> responseObserver) {
      // Default for AddTake, so a server that does not override it never receives the take being
      // added.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTakeMethod(), responseObserver);
    }

    public void addBenefit(ServiceParam.AddBenefitParam request,
                           io.grpc.stub.StreamObserver<Common.EmptyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBenefitMethod(), responseObserver);
    }

    /**
     * Takes AddBenefitParam to match the request marshaller of the UpdateShareCount descriptor;
     * the default again replies UNIMPLEMENTED.
     */
    public void updateShareCount(ServiceParam.AddBenefitParam request,
                                 io.grpc.stub.StreamObserver<ServiceParam.UpdateShareCountResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShareCountMethod(), responseObserver);
    }

    public void getBenefitCount(ServiceParam.GetBenefitCountParam request,
                                io.grpc.stub.StreamObserver<ServiceParam.GetBenefitCountResponseData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBenefitCountMethod(), responseObserver);
    }

    /**
     * Binds each method descriptor to a handler. asyncUnaryCall adapts a MethodHandlers instance,
     * and the METHODID constant given to it decides which overridable method invoke calls. Each
     * constant must therefore name the same method as the descriptor beside it. Because
     * bindService is final, subclasses cannot change this table, only the handlers it reaches.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTakeCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetTakeParam,
                ServiceParam.GetTakeCountResponseData>(
                  this, METHODID_GET_TAKE_COUNT)))
          .addMethod(
            getHasTakeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.HasTakeParam,
                ServiceParam.HasTakeResponseData>(
                  this, METHODID_HAS_TAKE)))
          .addMethod(
            getGetContentTakeInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetContentTakeInfoParam,
                UserTakeModelOuterClass.UserTakeModel>(
                  this, METHODID_GET_CONTENT_TAKE_INFO)))
          .addMethod(
            getGetActConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetConfigParam,
                UserTakeModelOuterClass.ActConfig>(
                  this, METHODID_GET_ACT_CONFIG)))
          .addMethod(
            getGetTakeUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetTakeUserListParam,
                UserTakeModelOuterClass.TakeUserList>(
                  this, METHODID_GET_TAKE_USER_LIST)))
          .addMethod(
            getGetUserTakeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetUserTakeListParam,
                UserTakeModelOuterClass.UserTakeList>(
                  this, METHODID_GET_USER_TAKE_LIST)))
          .addMethod(
            getGetTakeUserCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetTakeUserCountParam,
                ServiceParam.GetTakeUserCountData>(
                  this, METHODID_GET_TAKE_USER_COUNT)))
          .addMethod(
            getAddTakeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.AddTakeParam,
                Common.EmptyResponse>(
                  this, METHODID_ADD_TAKE)))
          .addMethod(
            getAddBenefitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.AddBenefitParam,
                Common.EmptyResponse>(
                  this, METHODID_ADD_BENEFIT)))
          .addMethod(
            getUpdateShareCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.AddBenefitParam,
                ServiceParam.UpdateShareCountResponseData>(
                  this, METHODID_UPDATE_SHARE_COUNT)))
          .addMethod(
            getGetBenefitCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServiceParam.GetBenefitCountParam,
                ServiceParam.GetBenefitCountResponseData>(
                  this, METHODID_GET_BENEFIT_COUNT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the outcome is later delivered to the
   * supplied StreamObserver. Instances are immutable; configuration methods inherited from
   * AbstractStub, such as withDeadlineAfter, produce new stubs through build.
   */
  public static final class FissionStub extends io.grpc.stub.AbstractAsyncStub<FissionStub> {
    private FissionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a copy with different call options is needed; passing the
     * channel and options straight through keeps the copy on the same channel.
     */
    @java.lang.Override
    protected FissionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FissionStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation using this stub's call options and sends the
     * single request. It then reports either the response through onNext and onCompleted, or a
     * failure through onError.
     */
    public void getTakeCount(ServiceParam.GetTakeParam request,
                             io.grpc.stub.StreamObserver<ServiceParam.GetTakeCountResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTakeCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasTake(ServiceParam.HasTakeParam request,
                        io.grpc.stub.StreamObserver<ServiceParam.HasTakeResponseData> responseObserver) {
      // Same pattern for HasTake; a new ClientCall is created on every invocation, so one stub can
      // issue many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasTakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getContentTakeInfo(ServiceParam.GetContentTakeInfoParam request,
                                   io.grpc.stub.StreamObserver<UserTakeModelOuterClass.UserTakeModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetContentTakeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActConfig(ServiceParam.GetConfigParam request,
                             io.grpc.stub.StreamObserver<UserTakeModelOuterClass.ActConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTakeUserList(ServiceParam.GetTakeUserListParam request,
                                io.grpc.stub.StreamObserver<UserTakeModelOuterClass.TakeUserList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTakeUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTakeList(ServiceParam.GetUserTakeListParam request,
                                io.grpc.stub.StreamObserver<UserTakeModelOuterClass.UserTakeList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTakeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTakeUserCount(ServiceParam.GetTakeUserCountParam request,
                                 io.grpc.stub.StreamObserver<ServiceParam.GetTakeUserCountData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTakeUserCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTake(ServiceParam.AddTakeParam request,
                        io.grpc.stub.StreamObserver<Common.EmptyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTakeMethod(), getCallOptions()), request, responseObserver);
    }

    public void addBenefit(ServiceParam.AddBenefitParam request,
                           io.grpc.stub.StreamObserver<Common.EmptyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBenefitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AddBenefitParam just as addBenefit does, but with the UpdateShareCount descriptor,
     * so the server routes it to updateShareCount and the reply is UpdateShareCountResponseData.
     */
    public void updateShareCount(ServiceParam.AddBenefitParam request,
                                 io.grpc.stub.StreamObserver<ServiceParam.UpdateShareCountResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShareCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBenefitCount(ServiceParam.GetBenefitCountParam request,
                                io.grpc.stub.StreamObserver<ServiceParam.GetBenefitCountResponseData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBenefitCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it. A non-OK status is thrown as a StatusRuntimeException from blockingUnaryCall
   * instead of being returned.
   */
  public static final class FissionBlockingStub extends io.grpc.stub.AbstractBlockingStub<FissionBlockingStub> {
    private FissionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FissionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new options, so a deadline set on one stub does not
      // affect the stub it was derived from.
      return new FissionBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, descriptor and options separately because blockingUnaryCall creates the
     * call itself; there is no newCall here, unlike in the async and future stubs.
     */
    public ServiceParam.GetTakeCountResponseData getTakeCount(ServiceParam.GetTakeParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTakeCountMethod(), getCallOptions(), request);
    }

    public ServiceParam.HasTakeResponseData hasTake(ServiceParam.HasTakeParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasTakeMethod(), getCallOptions(), request);
    }

    public UserTakeModelOuterClass.UserTakeModel getContentTakeInfo(ServiceParam.GetContentTakeInfoParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetContentTakeInfoMethod(), getCallOptions(), request);
    }

    public UserTakeModelOuterClass.ActConfig getActConfig(ServiceParam.GetConfigParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActConfigMethod(), getCallOptions(), request);
    }

    public UserTakeModelOuterClass.TakeUserList getTakeUserList(ServiceParam.GetTakeUserListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTakeUserListMethod(), getCallOptions(), request);
    }

    public UserTakeModelOuterClass.UserTakeList getUserTakeList(ServiceParam.GetUserTakeListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTakeListMethod(), getCallOptions(), request);
    }

    public ServiceParam.GetTakeUserCountData getTakeUserCount(ServiceParam.GetTakeUserCountParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTakeUserCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's Common.EmptyResponse. A caller that only needs to know whether the call
     * succeeded can drop it, since failures arrive as exceptions.
     */
    public Common.EmptyResponse addTake(ServiceParam.AddTakeParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTakeMethod(), getCallOptions(), request);
    }

    public Common.EmptyResponse addBenefit(ServiceParam.AddBenefitParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBenefitMethod(), getCallOptions(), request);
    }

    public ServiceParam.UpdateShareCountResponseData updateShareCount(ServiceParam.AddBenefitParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShareCountMethod(), getCallOptions(), request);
    }

    public ServiceParam.GetBenefitCountResponseData getBenefitCount(ServiceParam.GetBenefitCountParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBenefitCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture right away. The future completes
   * with the response or fails with the call's status exception, and cancelling it cancels the
   * underlying call.
   */
  public static final class FissionFutureStub extends io.grpc.stub.AbstractFutureStub<FissionFutureStub> {
    private FissionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FissionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FissionFutureStub(channel, callOptions);
    }

    /**
     * Every method of this service is unary, so each method here maps to futureUnaryCall on a
     * freshly created call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ServiceParam.GetTakeCountResponseData> getTakeCount(
        ServiceParam.GetTakeParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTakeCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceParam.HasTakeResponseData> hasTake(
        ServiceParam.HasTakeParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasTakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserTakeModelOuterClass.UserTakeModel> getContentTakeInfo(
        ServiceParam.GetContentTakeInfoParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetContentTakeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserTakeModelOuterClass.ActConfig> getActConfig(
        ServiceParam.GetConfigParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserTakeModelOuterClass.TakeUserList> getTakeUserList(
        ServiceParam.GetTakeUserListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTakeUserListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserTakeModelOuterClass.UserTakeList> getUserTakeList(
        ServiceParam.GetUserTakeListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTakeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceParam.GetTakeUserCountData> getTakeUserCount(
        ServiceParam.GetTakeUserCountParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTakeUserCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.EmptyResponse> addTake(
        ServiceParam.AddTakeParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTakeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.EmptyResponse> addBenefit(
        ServiceParam.AddBenefitParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBenefitMethod(), getCallOptions()), request);
    }

    /**
     * Like the blocking and async versions, it reuses AddBenefitParam as the request but resolves
     * to UpdateShareCountResponseData.
     */
    public com.google.common.util.concurrent.ListenableFuture<ServiceParam.UpdateShareCountResponseData> updateShareCount(
        ServiceParam.AddBenefitParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShareCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ServiceParam.GetBenefitCountResponseData> getBenefitCount(
        ServiceParam.GetBenefitCountParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBenefitCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route keys for MethodHandlers.invoke, one per method, numbered 0 to 10 with no gaps. They only
   * need to be distinct and to match the cases in invoke; they do not appear in any descriptor.
   */
  private static final int METHODID_GET_TAKE_COUNT = 0;
  private static final int METHODID_HAS_TAKE = 1;
  private static final int METHODID_GET_CONTENT_TAKE_INFO = 2;
  private static final int METHODID_GET_ACT_CONFIG = 3;
  private static final int METHODID_GET_TAKE_USER_LIST = 4;
  private static final int METHODID_GET_USER_TAKE_LIST = 5;
  private static final int METHODID_GET_TAKE_USER_COUNT = 6;
  private static final int METHODID_ADD_TAKE = 7;
  private static final int METHODID_ADD_BENEFIT = 8;
  private static final int METHODID_UPDATE_SHARE_COUNT = 9;
  private static final int METHODID_GET_BENEFIT_COUNT = 10;

  /**
   * One adapter class serves every method. It implements the unary interface and all three
   * streaming handler interfaces so the same type fits any ServerCalls adapter, but bindService
   * wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Handler object whose overridden methods receive the calls; all eleven MethodHandlers created
     * in one bindService call share it.
     */
    private final FissionImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every request to pick the
     * target method.
     */
    private final int methodId;

    MethodHandlers(FissionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts of the request and observer hold only because
      // bindService pairs each id with a descriptor of the same request and response types; a
      // mismatch would throw ClassCastException here when a call arrives. For example, id 9 sends
      // its AddBenefitParam to updateShareCount, not to addBenefit.
      switch (methodId) {
        case METHODID_GET_TAKE_COUNT:
          serviceImpl.getTakeCount((ServiceParam.GetTakeParam) request,
              (io.grpc.stub.StreamObserver<ServiceParam.GetTakeCountResponseData>) responseObserver);
          break;
        case METHODID_HAS_TAKE:
          serviceImpl.hasTake((ServiceParam.HasTakeParam) request,
              (io.grpc.stub.StreamObserver<ServiceParam.HasTakeResponseData>) responseObserver);
          break;
        case METHODID_GET_CONTENT_TAKE_INFO:
          serviceImpl.getContentTakeInfo((ServiceParam.GetContentTakeInfoParam) request,
              (io.grpc.stub.StreamObserver<UserTakeModelOuterClass.UserTakeModel>) responseObserver);
          break;
        case METHODID_GET_ACT_CONFIG:
          serviceImpl.getActConfig((ServiceParam.GetConfigParam) request,
              (io.grpc.stub.StreamObserver<UserTakeModelOuterClass.ActConfig>) responseObserver);
          break;
        case METHODID_GET_TAKE_USER_LIST:
          serviceImpl.getTakeUserList((ServiceParam.GetTakeUserListParam) request,
              (io.grpc.stub.StreamObserver<UserTakeModelOuterClass.TakeUserList>) responseObserver);
          break;
        case METHODID_GET_USER_TAKE_LIST:
          serviceImpl.getUserTakeList((ServiceParam.GetUserTakeListParam) request,
              (io.grpc.stub.StreamObserver<UserTakeModelOuterClass.UserTakeList>) responseObserver);
          break;
        case METHODID_GET_TAKE_USER_COUNT:
          serviceImpl.getTakeUserCount((ServiceParam.GetTakeUserCountParam) request,
              (io.grpc.stub.StreamObserver<ServiceParam.GetTakeUserCountData>) responseObserver);
          break;
        case METHODID_ADD_TAKE:
          serviceImpl.addTake((ServiceParam.AddTakeParam) request,
              (io.grpc.stub.StreamObserver<Common.EmptyResponse>) responseObserver);
          break;
        case METHODID_ADD_BENEFIT:
          serviceImpl.addBenefit((ServiceParam.AddBenefitParam) request,
              (io.grpc.stub.StreamObserver<Common.EmptyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARE_COUNT:
          serviceImpl.updateShareCount((ServiceParam.AddBenefitParam) request,
              (io.grpc.stub.StreamObserver<ServiceParam.UpdateShareCountResponseData>) responseObserver);
          break;
        case METHODID_GET_BENEFIT_COUNT:
          serviceImpl.getBenefitCount((ServiceParam.GetBenefitCountParam) request,
              (io.grpc.stub.StreamObserver<ServiceParam.GetBenefitCountResponseData>) responseObserver);
          break;
        // Reached only for an id with no case; none of the eleven constants leads here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has no such methods,
     * so the switch has only a default, and any call to this method throws.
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
   * Base for the schema suppliers that link the gRPC descriptors to protobuf reflection data,
   * which tools such as server reflection read. The file descriptor comes from
   * Service.getDescriptor(), and the service is then looked up in it.
   */
  private static abstract class FissionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FissionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name Fission, not SERVICE_NAME. protobuf's findServiceByName returns
      // null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("Fission");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing beyond the
   * base lookups.
   */
  private static final class FissionFileDescriptorSupplier
      extends FissionBaseDescriptorSupplier {
    FissionFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It carries the method's name so that reflection
   * can resolve that one method within the service.
   */
  private static final class FissionMethodDescriptorSupplier
      extends FissionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name given to generateFullMethodName for the same descriptor, for example
     * GetTakeCount.
     */
    private final String methodName;

    FissionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking from file to service to method. findMethodByName yields
      // null for an unknown name, and a null service from the previous step would throw
      // NullPointerException here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
