/*
 * Declares the gRPC bindings for a membership service with six unary methods, used both to call it
 * and to serve it. Each method's descriptor is built once on first request under a class-wide
 * lock, then shared by the three client stub kinds, the abstract server base and the service
 * descriptor. A client call goes from a stub through its channel with that descriptor and the
 * stub's call options. On the server, bindService pairs each descriptor with a MethodHandlers
 * carrying an integer id, and that id routes the decoded request to the matching overridable
 * method. Protobuf schema descriptors are looked up lazily by service and method name.
 */
package Ys.Pb.Gapi;

import Ys.Pb.Gapi.membership.Membership;
import Ys.Pb.Gapi.membership.Request;
import Ys.Pb.Gapi.membership.Response;

/**
 * <p>
 * Pb Gapi
 * </p>
 * 网关服务 - 会员服务
 *
 */
public final class GapiMembershipServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private GapiMembershipServiceGrpc() {}

  /**
   * Every full method name is this string, a slash, then the method name, e.g.
   * "Ys.Pb.Gapi.GapiMembershipService/MembershipUserDays"; client and server match calls on that
   * exact text, so changing it breaks calls between peers that disagree.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GapiMembershipService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.UserJoinedIdByPrivilegeRequest,
      Response.UserJoinedIdByPrivilegeResponse> getMembershipUserJoinedListByPrivilegeMethod;

  /**
   * Builds the descriptor on first call and caches it in the volatile static field of the same
   * name. The field is read once into a local; the lock is taken only while it is still null; the
   * second check inside the lock stops two racing first callers from each building and publishing
   * a different instance. The descriptor is UNARY, uses protobuf marshallers made from the message
   * default instances, is sampled to local tracing, and points its schema at the method of the
   * same name.
   */
  public static io.grpc.MethodDescriptor<Request.UserJoinedIdByPrivilegeRequest,
      Response.UserJoinedIdByPrivilegeResponse> getMembershipUserJoinedListByPrivilegeMethod() {
    // The local variable shadows the static field, so the static is always written with the class
    // name in front to tell the two apart.
    io.grpc.MethodDescriptor<Request.UserJoinedIdByPrivilegeRequest, Response.UserJoinedIdByPrivilegeResponse> getMembershipUserJoinedListByPrivilegeMethod;
    // Fast path: once the field is set, later callers return without taking the lock.
    if ((getMembershipUserJoinedListByPrivilegeMethod = GapiMembershipServiceGrpc.getMembershipUserJoinedListByPrivilegeMethod) == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor.
        if ((getMembershipUserJoinedListByPrivilegeMethod = GapiMembershipServiceGrpc.getMembershipUserJoinedListByPrivilegeMethod) == null) {
          // The chained assignment publishes the new descriptor through the volatile field and
          // keeps it in the local for the return, so the field is not read a second time.
          GapiMembershipServiceGrpc.getMembershipUserJoinedListByPrivilegeMethod = getMembershipUserJoinedListByPrivilegeMethod =
              io.grpc.MethodDescriptor.<Request.UserJoinedIdByPrivilegeRequest, Response.UserJoinedIdByPrivilegeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MembershipUserJoinedListByPrivilege"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserJoinedIdByPrivilegeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserJoinedIdByPrivilegeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiMembershipServiceMethodDescriptorSupplier("MembershipUserJoinedListByPrivilege"))
              .build();
        }
      }
    }
    // Returning the local rather than rereading the volatile field gives the same instance this
    // call saw or built.
    return getMembershipUserJoinedListByPrivilegeMethod;
  }

  /**
   * Cached descriptor for GetUserJoinedList; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserJoinedListRequest,
      Response.UserJoinedListResponse> getGetUserJoinedListMethod;

  /**
   * Same lazy, double-checked build as the getter above; the wire name is "GetUserJoinedList",
   * which is why the Java getter name repeats "Get".
   */
  public static io.grpc.MethodDescriptor<Request.UserJoinedListRequest,
      Response.UserJoinedListResponse> getGetUserJoinedListMethod() {
    io.grpc.MethodDescriptor<Request.UserJoinedListRequest, Response.UserJoinedListResponse> getGetUserJoinedListMethod;
    if ((getGetUserJoinedListMethod = GapiMembershipServiceGrpc.getGetUserJoinedListMethod) == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        if ((getGetUserJoinedListMethod = GapiMembershipServiceGrpc.getGetUserJoinedListMethod) == null) {
          GapiMembershipServiceGrpc.getGetUserJoinedListMethod = getGetUserJoinedListMethod =
              io.grpc.MethodDescriptor.<Request.UserJoinedListRequest, Response.UserJoinedListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserJoinedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserJoinedListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserJoinedListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiMembershipServiceMethodDescriptorSupplier("GetUserJoinedList"))
              .build();
        }
      }
    }
    return getGetUserJoinedListMethod;
  }

  /**
   * Cached descriptor for MembershipUserInfo; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserInfoRequest,
      Membership.CurrentInfo> getMembershipUserInfoMethod;

  /**
   * Same lazy pattern; unlike the other methods, the response type comes from
   * Membership.CurrentInfo rather than the Response container, so its marshaller is built from
   * that message's default instance.
   */
  public static io.grpc.MethodDescriptor<Request.UserInfoRequest,
      Membership.CurrentInfo> getMembershipUserInfoMethod() {
    io.grpc.MethodDescriptor<Request.UserInfoRequest, Membership.CurrentInfo> getMembershipUserInfoMethod;
    if ((getMembershipUserInfoMethod = GapiMembershipServiceGrpc.getMembershipUserInfoMethod) == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        if ((getMembershipUserInfoMethod = GapiMembershipServiceGrpc.getMembershipUserInfoMethod) == null) {
          GapiMembershipServiceGrpc.getMembershipUserInfoMethod = getMembershipUserInfoMethod =
              io.grpc.MethodDescriptor.<Request.UserInfoRequest, Membership.CurrentInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MembershipUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Membership.CurrentInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GapiMembershipServiceMethodDescriptorSupplier("MembershipUserInfo"))
              .build();
        }
      }
    }
    return getMembershipUserInfoMethod;
  }

  /**
   * Cached descriptor for BatchMembershipGoodsDiscount; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Request.BatchMembershipGoodsDiscountRequest,
      Response.BatchMembershipGoodsDiscountResponse> getBatchMembershipGoodsDiscountMethod;

  /**
   * Same double-checked lazy build; request and response marshallers come from the two
   * BatchMembershipGoodsDiscount message default instances.
   */
  public static io.grpc.MethodDescriptor<Request.BatchMembershipGoodsDiscountRequest,
      Response.BatchMembershipGoodsDiscountResponse> getBatchMembershipGoodsDiscountMethod() {
    io.grpc.MethodDescriptor<Request.BatchMembershipGoodsDiscountRequest, Response.BatchMembershipGoodsDiscountResponse> getBatchMembershipGoodsDiscountMethod;
    if ((getBatchMembershipGoodsDiscountMethod = GapiMembershipServiceGrpc.getBatchMembershipGoodsDiscountMethod) == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        if ((getBatchMembershipGoodsDiscountMethod = GapiMembershipServiceGrpc.getBatchMembershipGoodsDiscountMethod) == null) {
          GapiMembershipServiceGrpc.getBatchMembershipGoodsDiscountMethod = getBatchMembershipGoodsDiscountMethod =
              io.grpc.MethodDescriptor.<Request.BatchMembershipGoodsDiscountRequest, Response.BatchMembershipGoodsDiscountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchMembershipGoodsDiscount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchMembershipGoodsDiscountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BatchMembershipGoodsDiscountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiMembershipServiceMethodDescriptorSupplier("BatchMembershipGoodsDiscount"))
              .build();
        }
      }
    }
    return getBatchMembershipGoodsDiscountMethod;
  }

  /**
   * Cached descriptor for MembershipUserDays; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Request.MembershipUserDaysRequest,
      Response.MembershipUserDaysResponse> getMembershipUserDaysMethod;

  /**
   * Same double-checked lazy build, registered under the wire name "MembershipUserDays".
   */
  public static io.grpc.MethodDescriptor<Request.MembershipUserDaysRequest,
      Response.MembershipUserDaysResponse> getMembershipUserDaysMethod() {
    io.grpc.MethodDescriptor<Request.MembershipUserDaysRequest, Response.MembershipUserDaysResponse> getMembershipUserDaysMethod;
    if ((getMembershipUserDaysMethod = GapiMembershipServiceGrpc.getMembershipUserDaysMethod) == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        if ((getMembershipUserDaysMethod = GapiMembershipServiceGrpc.getMembershipUserDaysMethod) == null) {
          GapiMembershipServiceGrpc.getMembershipUserDaysMethod = getMembershipUserDaysMethod =
              io.grpc.MethodDescriptor.<Request.MembershipUserDaysRequest, Response.MembershipUserDaysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MembershipUserDays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.MembershipUserDaysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.MembershipUserDaysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiMembershipServiceMethodDescriptorSupplier("MembershipUserDays"))
              .build();
        }
      }
    }
    return getMembershipUserDaysMethod;
  }

  /**
   * Cached descriptor for MembershipExpCardSum; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Request.MembershipExpCardSumParam,
      Response.MembershipExpCardSumResult> getMembershipExpCardSumMethod;

  /**
   * Same lazy pattern; this method's messages are the Param and Result types rather than Request
   * and Response suffixed ones.
   */
  public static io.grpc.MethodDescriptor<Request.MembershipExpCardSumParam,
      Response.MembershipExpCardSumResult> getMembershipExpCardSumMethod() {
    io.grpc.MethodDescriptor<Request.MembershipExpCardSumParam, Response.MembershipExpCardSumResult> getMembershipExpCardSumMethod;
    if ((getMembershipExpCardSumMethod = GapiMembershipServiceGrpc.getMembershipExpCardSumMethod) == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        if ((getMembershipExpCardSumMethod = GapiMembershipServiceGrpc.getMembershipExpCardSumMethod) == null) {
          GapiMembershipServiceGrpc.getMembershipExpCardSumMethod = getMembershipExpCardSumMethod =
              io.grpc.MethodDescriptor.<Request.MembershipExpCardSumParam, Response.MembershipExpCardSumResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MembershipExpCardSum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.MembershipExpCardSumParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.MembershipExpCardSumResult.getDefaultInstance()))
              .setSchemaDescriptor(new GapiMembershipServiceMethodDescriptorSupplier("MembershipExpCardSum"))
              .build();
        }
      }
    }
    return getMembershipExpCardSumMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GapiMembershipServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // since the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<GapiMembershipServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiMembershipServiceStub>() {
        @java.lang.Override
        public GapiMembershipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiMembershipServiceStub(channel, callOptions);
        }
      };
    // The returned stub is fixed to this channel; per-call settings such as deadlines are added
    // later through the stub's with methods, which go through build.
    return GapiMembershipServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GapiMembershipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, handed to the library for the same reason as the async one.
    io.grpc.stub.AbstractStub.StubFactory<GapiMembershipServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiMembershipServiceBlockingStub>() {
        @java.lang.Override
        public GapiMembershipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiMembershipServiceBlockingStub(channel, callOptions);
        }
      };
    return GapiMembershipServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GapiMembershipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the library calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<GapiMembershipServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiMembershipServiceFutureStub>() {
        @java.lang.Override
        public GapiMembershipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiMembershipServiceFutureStub(channel, callOptions);
        }
      };
    return GapiMembershipServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor listing all six methods; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Inside the lock it calls each method getter, which may lock the same class monitor again; Java
   * monitors are reentrant, so the nested lock taken by the same thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GapiMembershipServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method is added through its getter so the service descriptor holds the very
          // instances the stubs and bindService use; a method added to the service must also be
          // listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GapiMembershipServiceFileDescriptorSupplier())
              .addMethod(getMembershipUserJoinedListByPrivilegeMethod())
              .addMethod(getGetUserJoinedListMethod())
              .addMethod(getMembershipUserInfoMethod())
              .addMethod(getBatchMembershipGoodsDiscountMethod())
              .addMethod(getMembershipUserDaysMethod())
              .addMethod(getMembershipExpCardSumMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *--------------会员服务-----------------
   * </pre>
   */
  public static abstract class GapiMembershipServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 用户参与的会员列表 - 根据用户特权id
     * </pre>
     */
    public void membershipUserJoinedListByPrivilege(Request.UserJoinedIdByPrivilegeRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedIdByPrivilegeResponse> responseObserver) {
      // Default body: replies to the caller with UNIMPLEMENTED status; a server subclass overrides
      // this to answer with onNext and then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMembershipUserJoinedListByPrivilegeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户参与的会员列表
     * </pre>
     */
    public void getUserJoinedList(Request.UserJoinedListRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedListResponse> responseObserver) {
      // Default answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserJoinedListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户会员信息
     * </pre>
     */
    public void membershipUserInfo(Request.UserInfoRequest request,
        io.grpc.stub.StreamObserver<Membership.CurrentInfo> responseObserver) {
      // Default answers UNIMPLEMENTED; an override sends one Membership.CurrentInfo through the
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMembershipUserInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量商品会员折扣
     * </pre>
     */
    public void batchMembershipGoodsDiscount(Request.BatchMembershipGoodsDiscountRequest request,
        io.grpc.stub.StreamObserver<Response.BatchMembershipGoodsDiscountResponse> responseObserver) {
      // Default answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchMembershipGoodsDiscountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户会籍天数
     * </pre>
     */
    public void membershipUserDays(Request.MembershipUserDaysRequest request,
        io.grpc.stub.StreamObserver<Response.MembershipUserDaysResponse> responseObserver) {
      // Default answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMembershipUserDaysMethod(), responseObserver);
    }

    /**
     * Default body replies with UNIMPLEMENTED status; override it to serve MembershipExpCardSum.
     */
    public void membershipExpCardSum(Request.MembershipExpCardSumParam request,
        io.grpc.stub.StreamObserver<Response.MembershipExpCardSumResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMembershipExpCardSumMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the six handlers. Each descriptor is paired with a
     * MethodHandlers whose id must name the same method, since invoke casts the request and
     * observer to that method's types; a mismatched id would give a ClassCastException at call
     * time. The definition is built from getServiceDescriptor, so the handlers bound here must
     * cover exactly the methods listed there or the build fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMembershipUserJoinedListByPrivilegeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserJoinedIdByPrivilegeRequest,
                Response.UserJoinedIdByPrivilegeResponse>(
                  this, METHODID_MEMBERSHIP_USER_JOINED_LIST_BY_PRIVILEGE)))
          .addMethod(
            getGetUserJoinedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserJoinedListRequest,
                Response.UserJoinedListResponse>(
                  this, METHODID_GET_USER_JOINED_LIST)))
          .addMethod(
            getMembershipUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserInfoRequest,
                Membership.CurrentInfo>(
                  this, METHODID_MEMBERSHIP_USER_INFO)))
          .addMethod(
            getBatchMembershipGoodsDiscountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchMembershipGoodsDiscountRequest,
                Response.BatchMembershipGoodsDiscountResponse>(
                  this, METHODID_BATCH_MEMBERSHIP_GOODS_DISCOUNT)))
          .addMethod(
            getMembershipUserDaysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.MembershipUserDaysRequest,
                Response.MembershipUserDaysResponse>(
                  this, METHODID_MEMBERSHIP_USER_DAYS)))
          .addMethod(
            getMembershipExpCardSumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.MembershipExpCardSumParam,
                Response.MembershipExpCardSumResult>(
                  this, METHODID_MEMBERSHIP_EXP_CARD_SUM)))
          .build();
    }
  }

  /**
   * <pre>
   *--------------会员服务-----------------
   * </pre>
   */
  public static final class GapiMembershipServiceStub extends io.grpc.stub.AbstractAsyncStub<GapiMembershipServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private GapiMembershipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with method such as a deadline or interceptor change
     * needs a copy; it returns a new stub with the new options and leaves this one untouched.
     */
    @java.lang.Override
    protected GapiMembershipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiMembershipServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户参与的会员列表 - 根据用户特权id
     * </pre>
     */
    public void membershipUserJoinedListByPrivilege(Request.UserJoinedIdByPrivilegeRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedIdByPrivilegeResponse> responseObserver) {
      // Starts the call and returns at once; the observer later gets the single response followed
      // by onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMembershipUserJoinedListByPrivilegeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户参与的会员列表
     * </pre>
     */
    public void getUserJoinedList(Request.UserJoinedListRequest request,
        io.grpc.stub.StreamObserver<Response.UserJoinedListResponse> responseObserver) {
      // Non-blocking; the result or error arrives later on the observer, usually on a channel
      // executor thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserJoinedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户会员信息
     * </pre>
     */
    public void membershipUserInfo(Request.UserInfoRequest request,
        io.grpc.stub.StreamObserver<Membership.CurrentInfo> responseObserver) {
      // Non-blocking; delivers one Membership.CurrentInfo, or an error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMembershipUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量商品会员折扣
     * </pre>
     */
    public void batchMembershipGoodsDiscount(Request.BatchMembershipGoodsDiscountRequest request,
        io.grpc.stub.StreamObserver<Response.BatchMembershipGoodsDiscountResponse> responseObserver) {
      // Non-blocking unary call; the response arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchMembershipGoodsDiscountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户会籍天数
     * </pre>
     */
    public void membershipUserDays(Request.MembershipUserDaysRequest request,
        io.grpc.stub.StreamObserver<Response.MembershipUserDaysResponse> responseObserver) {
      // Non-blocking unary call; the response arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMembershipUserDaysMethod(), getCallOptions()), request, responseObserver);
    }

    public void membershipExpCardSum(Request.MembershipExpCardSumParam request,
        io.grpc.stub.StreamObserver<Response.MembershipExpCardSumResult> responseObserver) {
      // Non-blocking; the observer gets the one MembershipExpCardSumResult or the error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMembershipExpCardSumMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *--------------会员服务-----------------
   * </pre>
   */
  public static final class GapiMembershipServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GapiMembershipServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private GapiMembershipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when call options change; the original stub keeps its options.
     */
    @java.lang.Override
    protected GapiMembershipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiMembershipServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户参与的会员列表 - 根据用户特权id
     * </pre>
     */
    public Response.UserJoinedIdByPrivilegeResponse membershipUserJoinedListByPrivilege(Request.UserJoinedIdByPrivilegeRequest request) {
      // Blocks the calling thread until the server answers; a failed call is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMembershipUserJoinedListByPrivilegeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户参与的会员列表
     * </pre>
     */
    public Response.UserJoinedListResponse getUserJoinedList(Request.UserJoinedListRequest request) {
      // Blocks until the response arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserJoinedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户会员信息
     * </pre>
     */
    public Membership.CurrentInfo membershipUserInfo(Request.UserInfoRequest request) {
      // Blocks until the member info arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMembershipUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量商品会员折扣
     * </pre>
     */
    public Response.BatchMembershipGoodsDiscountResponse batchMembershipGoodsDiscount(Request.BatchMembershipGoodsDiscountRequest request) {
      // Blocking unary call; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchMembershipGoodsDiscountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户会籍天数
     * </pre>
     */
    public Response.MembershipUserDaysResponse membershipUserDays(Request.MembershipUserDaysRequest request) {
      // Blocking unary call; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMembershipUserDaysMethod(), getCallOptions(), request);
    }

    public Response.MembershipExpCardSumResult membershipExpCardSum(Request.MembershipExpCardSumParam request) {
      // Blocks until the result arrives; a deadline set through the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMembershipExpCardSumMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *--------------会员服务-----------------
   * </pre>
   */
  public static final class GapiMembershipServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GapiMembershipServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private GapiMembershipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when call options change; the original is unchanged.
     */
    @java.lang.Override
    protected GapiMembershipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiMembershipServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 用户参与的会员列表 - 根据用户特权id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserJoinedIdByPrivilegeResponse> membershipUserJoinedListByPrivilege(
        Request.UserJoinedIdByPrivilegeRequest request) {
      // Returns a ListenableFuture straight away; it completes with the response or fails with the
      // call status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMembershipUserJoinedListByPrivilegeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户参与的会员列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserJoinedListResponse> getUserJoinedList(
        Request.UserJoinedListRequest request) {
      // Future-based unary call; the future completes with the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserJoinedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户会员信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Membership.CurrentInfo> membershipUserInfo(
        Request.UserInfoRequest request) {
      // Future-based unary call yielding Membership.CurrentInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMembershipUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量商品会员折扣
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.BatchMembershipGoodsDiscountResponse> batchMembershipGoodsDiscount(
        Request.BatchMembershipGoodsDiscountRequest request) {
      // Future-based unary call; the future completes with the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchMembershipGoodsDiscountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户会籍天数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.MembershipUserDaysResponse> membershipUserDays(
        Request.MembershipUserDaysRequest request) {
      // Future-based unary call; the future completes with the response or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMembershipUserDaysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.MembershipExpCardSumResult> membershipExpCardSum(
        Request.MembershipExpCardSumParam request) {
      // Future-based unary call for MembershipExpCardSum; completes with the result or the failure
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMembershipExpCardSumMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 only select a case in MethodHandlers.invoke; they must stay distinct, and a new
   * method needs a new id, a switch case and a bindService entry.
   */
  private static final int METHODID_MEMBERSHIP_USER_JOINED_LIST_BY_PRIVILEGE = 0;
  private static final int METHODID_GET_USER_JOINED_LIST = 1;
  private static final int METHODID_MEMBERSHIP_USER_INFO = 2;
  private static final int METHODID_BATCH_MEMBERSHIP_GOODS_DISCOUNT = 3;
  private static final int METHODID_MEMBERSHIP_USER_DAYS = 4;
  private static final int METHODID_MEMBERSHIP_EXP_CARD_SUM = 5;

  /**
   * Implements all four server handler shapes so one class can serve any method kind, though only
   * the unary invoke is reached because every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch; the same base instance is shared by all six handlers created in
     * bindService.
     */
    private final GapiMembershipServiceImplBase serviceImpl;
    /**
     * Chosen once in bindService; decides which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(GapiMembershipServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on the id, casts the request and observer to that method's
     * concrete types and hands them to the service. The unchecked casts hold only because
     * bindService pairs each id with the descriptor of matching types; an unknown id throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MEMBERSHIP_USER_JOINED_LIST_BY_PRIVILEGE:
          serviceImpl.membershipUserJoinedListByPrivilege((Request.UserJoinedIdByPrivilegeRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserJoinedIdByPrivilegeResponse>) responseObserver);
          break;
        case METHODID_GET_USER_JOINED_LIST:
          serviceImpl.getUserJoinedList((Request.UserJoinedListRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserJoinedListResponse>) responseObserver);
          break;
        case METHODID_MEMBERSHIP_USER_INFO:
          serviceImpl.membershipUserInfo((Request.UserInfoRequest) request,
              (io.grpc.stub.StreamObserver<Membership.CurrentInfo>) responseObserver);
          break;
        case METHODID_BATCH_MEMBERSHIP_GOODS_DISCOUNT:
          serviceImpl.batchMembershipGoodsDiscount((Request.BatchMembershipGoodsDiscountRequest) request,
              (io.grpc.stub.StreamObserver<Response.BatchMembershipGoodsDiscountResponse>) responseObserver);
          break;
        case METHODID_MEMBERSHIP_USER_DAYS:
          serviceImpl.membershipUserDays((Request.MembershipUserDaysRequest) request,
              (io.grpc.stub.StreamObserver<Response.MembershipUserDaysResponse>) responseObserver);
          break;
        case METHODID_MEMBERSHIP_EXP_CARD_SUM:
          serviceImpl.membershipExpCardSum((Request.MembershipExpCardSumParam) request,
              (io.grpc.stub.StreamObserver<Response.MembershipExpCardSumResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming method exists, so every id reaches the default and
     * throws AssertionError.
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
   * Supplies protobuf schema data for reflection and tooling; the file comes from
   * Service.getDescriptor() and the service is found inside it by its short name.
   */
  private static abstract class GapiMembershipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GapiMembershipServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier here shares this file descriptor, so all lookups resolve against the same
      // schema.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so this string must match
      // the service name in the schema file.
      return getFileDescriptor().findServiceByName("GapiMembershipService");
    }
  }

  /**
   * Supplier attached to the service descriptor itself; it adds nothing beyond the base lookups.
   */
  private static final class GapiMembershipServiceFileDescriptorSupplier
      extends GapiMembershipServiceBaseDescriptorSupplier {
    GapiMembershipServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets one built with its wire name.
   */
  private static final class GapiMembershipServiceMethodDescriptorSupplier
      extends GapiMembershipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name passed to generateFullMethodName, or the lookup below finds nothing.
     */
    private final String methodName;

    GapiMembershipServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found above; findMethodByName returns null for a
      // name the schema lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
