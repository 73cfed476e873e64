/*
 * Defines the client and server bindings for a gRPC service named "Ys.Pb.Gapi.GapiService" with
 * nine unary methods, each taking one protobuf request message and returning one protobuf response
 * message. Each method's MethodDescriptor is built lazily the first time it is asked for, cached
 * in a volatile static field, and then shared by the three client stub flavours (callback,
 * blocking and future) and by the server base class. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance, and that instance uses an integer id to route the
 * decoded request to the matching overridable method. getServiceDescriptor assembles all nine
 * descriptors into one ServiceDescriptor, and the nested supplier classes link it to the protobuf
 * schema returned by Ys.Pb.Gapi.Service.getDescriptor().
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Serves only as a holder for static members and nested types; callers reach everything through
 * the static accessors and stub factories below.
 */
public final class GapiServiceGrpc {

  /**
   * The private constructor means no instance can exist, so all state lives in the static
   * descriptor fields.
   */
  private GapiServiceGrpc() {}

  /**
   * Used as the service name in getServiceDescriptor, so it must stay equal to the literal
   * "Ys.Pb.Gapi.GapiService" that each method builder passes to generateFullMethodName. Renaming
   * one without the other would give descriptors whose full names, such as
   * "Ys.Pb.Gapi.GapiService/Location", no longer belong to this service.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GapiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Search.Request.Location,
      Ys.Pb.Gapi.Search.Response.LocationDetail> getLocationMethod;

  /**
   * Returns the single shared descriptor for the Location call using double-checked locking. The
   * fast path does one volatile read and returns it once the descriptor is set. Only the first
   * callers take the class lock, and at most one of them builds the descriptor. Because the field
   * is volatile, a thread that sees it non-null also sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Search.Request.Location,
      Ys.Pb.Gapi.Search.Response.LocationDetail> getLocationMethod() {
    // The local copy lets the fast path read the volatile field only once and return that same
    // reference.
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Search.Request.Location, Ys.Pb.Gapi.Search.Response.LocationDetail> getLocationMethod;
    // This first check runs without the lock, so after initialisation no caller ever waits on the
    // class monitor.
    if ((getLocationMethod = GapiServiceGrpc.getLocationMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one was waiting for the lock. Without it, two different descriptor
        // instances could be handed out.
        if ((getLocationMethod = GapiServiceGrpc.getLocationMethod) == null) {
          // Stores the new descriptor in both the static field and the local in one expression.
          // The descriptor is UNARY, which means one request and one response. ProtoUtils
          // marshallers built from the default instances encode and decode the messages. The name
          // "Location" given to the schema supplier must equal the proto method name, or
          // reflection lookups of the method find nothing.
          GapiServiceGrpc.getLocationMethod = getLocationMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Search.Request.Location, Ys.Pb.Gapi.Search.Response.LocationDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "Location"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Search.Request.Location.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Search.Response.LocationDetail.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("Location"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, so the caller gets exactly the
    // reference that was checked or built.
    return getLocationMethod;
  }

  /**
   * Holds the GdPlanBookConfig descriptor. It stays null until the accessor below first runs and
   * never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest,
      Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData> getGdPlanBookConfigMethod;

  /**
   * Uses the same lazy, lock-guarded build as getLocationMethod. The resulting wire name is
   * "Ys.Pb.Gapi.GapiService/GdPlanBookConfig", and requests and responses are marshalled as
   * PlanBookConfigRequest and PlanBookConfigData.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest,
      Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData> getGdPlanBookConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest, Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData> getGdPlanBookConfigMethod;
    if ((getGdPlanBookConfigMethod = GapiServiceGrpc.getGdPlanBookConfigMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        // Re-checking under the lock keeps the descriptor a singleton when several threads race
        // through the unlocked check.
        if ((getGdPlanBookConfigMethod = GapiServiceGrpc.getGdPlanBookConfigMethod) == null) {
          GapiServiceGrpc.getGdPlanBookConfigMethod = getGdPlanBookConfigMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest, Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "GdPlanBookConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("GdPlanBookConfig"))
              .build();
        }
      }
    }
    return getGdPlanBookConfigMethod;
  }

  /**
   * Holds the cached descriptor for GetLabelsData. It is written once under the class lock and
   * read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery,
      Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult> getGetLabelsDataMethod;

  /**
   * Builds or returns the GetLabelsData descriptor, which carries ByCacheKeyQuery requests and
   * ByCacheKeyResult responses. The method name string "GetLabelsData" appears twice, in the full
   * name and in the schema supplier, and both must change together.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery,
      Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult> getGetLabelsDataMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery, Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult> getGetLabelsDataMethod;
    if ((getGetLabelsDataMethod = GapiServiceGrpc.getGetLabelsDataMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getGetLabelsDataMethod = GapiServiceGrpc.getGetLabelsDataMethod) == null) {
          GapiServiceGrpc.getGetLabelsDataMethod = getGetLabelsDataMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery, Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "GetLabelsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("GetLabelsData"))
              .build();
        }
      }
    }
    return getGetLabelsDataMethod;
  }

  /**
   * Holds the cached BatchInfo descriptor. It is null only before the first call to
   * getBatchInfoMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Activity.Request.BatchInfoRequest,
      Ys.Pb.Gapi.Activity.Response.BatchInfoData> getBatchInfoMethod;

  /**
   * Returns the BatchInfo descriptor, whose wire name is "Ys.Pb.Gapi.GapiService/BatchInfo",
   * building it once with the same double-checked locking used by the other accessors.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Activity.Request.BatchInfoRequest,
      Ys.Pb.Gapi.Activity.Response.BatchInfoData> getBatchInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Activity.Request.BatchInfoRequest, Ys.Pb.Gapi.Activity.Response.BatchInfoData> getBatchInfoMethod;
    if ((getBatchInfoMethod = GapiServiceGrpc.getBatchInfoMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getBatchInfoMethod = GapiServiceGrpc.getBatchInfoMethod) == null) {
          GapiServiceGrpc.getBatchInfoMethod = getBatchInfoMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Activity.Request.BatchInfoRequest, Ys.Pb.Gapi.Activity.Response.BatchInfoData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "BatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Activity.Request.BatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Activity.Response.BatchInfoData.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("BatchInfo"))
              .build();
        }
      }
    }
    return getBatchInfoMethod;
  }

  /**
   * Holds the cached GetRedisContent descriptor, shared by every stub and by the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Common.Request.GetRedisContentRequest,
      Ys.Pb.Gapi.Common.Response.GetRedisContentResponse> getGetRedisContentMethod;

  /**
   * Builds or returns the GetRedisContent descriptor, which carries GetRedisContentRequest in and
   * GetRedisContentResponse out.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Common.Request.GetRedisContentRequest,
      Ys.Pb.Gapi.Common.Response.GetRedisContentResponse> getGetRedisContentMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Common.Request.GetRedisContentRequest, Ys.Pb.Gapi.Common.Response.GetRedisContentResponse> getGetRedisContentMethod;
    if ((getGetRedisContentMethod = GapiServiceGrpc.getGetRedisContentMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getGetRedisContentMethod = GapiServiceGrpc.getGetRedisContentMethod) == null) {
          GapiServiceGrpc.getGetRedisContentMethod = getGetRedisContentMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Common.Request.GetRedisContentRequest, Ys.Pb.Gapi.Common.Response.GetRedisContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "GetRedisContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Common.Request.GetRedisContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Common.Response.GetRedisContentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("GetRedisContent"))
              .build();
        }
      }
    }
    return getGetRedisContentMethod;
  }

  /**
   * Holds the cached descriptor for the call named GetRedisRevRangContent.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest,
      Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse> getGetRedisRevRangContentMethod;

  /**
   * The wire method name is "GetRedisRevRangContent", while the message types are named
   * GetRedisRevRange. The spelling in the string is the one that reaches the server, so a peer
   * must register exactly "Ys.Pb.Gapi.GapiService/GetRedisRevRangContent".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest,
      Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse> getGetRedisRevRangContentMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest, Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse> getGetRedisRevRangContentMethod;
    if ((getGetRedisRevRangContentMethod = GapiServiceGrpc.getGetRedisRevRangContentMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getGetRedisRevRangContentMethod = GapiServiceGrpc.getGetRedisRevRangContentMethod) == null) {
          GapiServiceGrpc.getGetRedisRevRangContentMethod = getGetRedisRevRangContentMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest, Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "GetRedisRevRangContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("GetRedisRevRangContent"))
              .build();
        }
      }
    }
    return getGetRedisRevRangContentMethod;
  }

  /**
   * Holds the cached TargetCrowdList descriptor. It is written once under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest,
      Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList> getTargetCrowdListMethod;

  /**
   * Builds or returns the TargetCrowdList descriptor, which pairs TargetCrowdListRequest with
   * TargetCrowdList responses under the name "TargetCrowdList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest,
      Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList> getTargetCrowdListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest, Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList> getTargetCrowdListMethod;
    if ((getTargetCrowdListMethod = GapiServiceGrpc.getTargetCrowdListMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getTargetCrowdListMethod = GapiServiceGrpc.getTargetCrowdListMethod) == null) {
          GapiServiceGrpc.getTargetCrowdListMethod = getTargetCrowdListMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest, Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "TargetCrowdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("TargetCrowdList"))
              .build();
        }
      }
    }
    return getTargetCrowdListMethod;
  }

  /**
   * Holds the cached UserFollowRelation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.User.Request.FollowRelationRequest,
      Ys.Pb.Gapi.User.Response.FollowRelationResponse> getUserFollowRelationMethod;

  /**
   * Builds or returns the UserFollowRelation descriptor, which carries FollowRelationRequest in
   * and FollowRelationResponse out. Like every accessor here, it is safe to call from many threads
   * and always returns the same instance after the first build.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.User.Request.FollowRelationRequest,
      Ys.Pb.Gapi.User.Response.FollowRelationResponse> getUserFollowRelationMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.User.Request.FollowRelationRequest, Ys.Pb.Gapi.User.Response.FollowRelationResponse> getUserFollowRelationMethod;
    if ((getUserFollowRelationMethod = GapiServiceGrpc.getUserFollowRelationMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getUserFollowRelationMethod = GapiServiceGrpc.getUserFollowRelationMethod) == null) {
          GapiServiceGrpc.getUserFollowRelationMethod = getUserFollowRelationMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.User.Request.FollowRelationRequest, Ys.Pb.Gapi.User.Response.FollowRelationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "UserFollowRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.User.Request.FollowRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.User.Response.FollowRelationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("UserFollowRelation"))
              .build();
        }
      }
    }
    return getUserFollowRelationMethod;
  }

  /**
   * Holds the cached UserGroup descriptor, the last of the nine per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.User.Request.UserGroupRequest,
      Ys.Pb.Gapi.User.Response.UserGroupDetail> getUserGroupMethod;

  /**
   * Builds or returns the UserGroup descriptor, which pairs UserGroupRequest with UserGroupDetail
   * under the name "UserGroup".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.User.Request.UserGroupRequest,
      Ys.Pb.Gapi.User.Response.UserGroupDetail> getUserGroupMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.User.Request.UserGroupRequest, Ys.Pb.Gapi.User.Response.UserGroupDetail> getUserGroupMethod;
    if ((getUserGroupMethod = GapiServiceGrpc.getUserGroupMethod) == null) {
      synchronized (GapiServiceGrpc.class) {
        if ((getUserGroupMethod = GapiServiceGrpc.getUserGroupMethod) == null) {
          GapiServiceGrpc.getUserGroupMethod = getUserGroupMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.User.Request.UserGroupRequest, Ys.Pb.Gapi.User.Response.UserGroupDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GapiService", "UserGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.User.Request.UserGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.User.Response.UserGroupDetail.getDefaultInstance()))
              .setSchemaDescriptor(new GapiServiceMethodDescriptorSupplier("UserGroup"))
              .build();
        }
      }
    }
    return getUserGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GapiServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. The stub starts on the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<GapiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiServiceStub>() {
        @java.lang.Override
        public GapiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiServiceStub(channel, callOptions);
        }
      };
    // The returned stub holds no connection state of its own. Each call opens a new ClientCall on
    // the channel.
    return GapiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GapiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, but produces the stub whose methods block the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<GapiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiServiceBlockingStub>() {
        @java.lang.Override
        public GapiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiServiceBlockingStub(channel, callOptions);
        }
      };
    return GapiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GapiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the stub whose methods return a ListenableFuture right
    // away instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<GapiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GapiServiceFutureStub>() {
        @java.lang.Override
        public GapiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GapiServiceFutureStub(channel, callOptions);
        }
      };
    // Callers may attach listeners to each returned future or block on it; the stub itself keeps
    // no record of calls in flight.
    return GapiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this and overrides the methods it supports. Any method left
   * as is replies to the client with an UNIMPLEMENTED status. All nine methods are still
   * registered by bindService, so clients get that status rather than an unknown-method failure.
   */
  public static abstract class GapiServiceImplBase implements io.grpc.BindableService {

    public void location(Ys.Pb.Gapi.Search.Request.Location request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Search.Response.LocationDetail> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED error, so callers
      // never hang waiting on a method that was not overridden.
      asyncUnimplementedUnaryCall(getLocationMethod(), responseObserver);
    }

    public void gdPlanBookConfig(Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData> responseObserver) {
      // This default also fails with UNIMPLEMENTED. An override must end the call through
      // responseObserver, either with onNext followed by onCompleted or with onError.
      asyncUnimplementedUnaryCall(getGdPlanBookConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过cacheKey获取标签
     * </pre>
     */
    public void getLabelsData(Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult> responseObserver) {
      // An override receives an already decoded ByCacheKeyQuery. Decode failures are handled by
      // the marshaller before this method is reached.
      asyncUnimplementedUnaryCall(getGetLabelsDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * 活动
     * </pre>
     */
    public void batchInfo(Ys.Pb.Gapi.Activity.Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Activity.Response.BatchInfoData> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通用小工具
     * </pre>
     */
    public void getRedisContent(Ys.Pb.Gapi.Common.Request.GetRedisContentRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Common.Response.GetRedisContentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRedisContentMethod(), responseObserver);
    }

    /**
     * This is the server entry point for the "GetRedisRevRangContent" wire name, so the spelling
     * of the override name and the descriptor string must stay in step.
     */
    public void getRedisRevRangContent(Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRedisRevRangContentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 目标人群
     * </pre>
     */
    public void targetCrowdList(Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList> responseObserver) {
      asyncUnimplementedUnaryCall(getTargetCrowdListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户关系
     * </pre>
     */
    public void userFollowRelation(Ys.Pb.Gapi.User.Request.FollowRelationRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.User.Response.FollowRelationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUserFollowRelationMethod(), responseObserver);
    }

    /**
     * Like the other defaults, this one ignores the request and only reports UNIMPLEMENTED.
     */
    public void userGroup(Ys.Pb.Gapi.User.Request.UserGroupRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.User.Response.UserGroupDetail> responseObserver) {
      asyncUnimplementedUnaryCall(getUserGroupMethod(), responseObserver);
    }

    /**
     * Declared final so every subclass registers the same nine methods. Each addMethod pairs a
     * descriptor with a MethodHandlers holding this instance and a METHODID constant. That id
     * alone decides which overridable method runs, so passing the wrong constant would send
     * decoded requests to a method expecting a different type. The builder starts from
     * getServiceDescriptor, which lists the same nine descriptors added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Search.Request.Location,
                Ys.Pb.Gapi.Search.Response.LocationDetail>(
                  this, METHODID_LOCATION)))
          .addMethod(
            getGdPlanBookConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest,
                Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData>(
                  this, METHODID_GD_PLAN_BOOK_CONFIG)))
          .addMethod(
            getGetLabelsDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery,
                Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult>(
                  this, METHODID_GET_LABELS_DATA)))
          .addMethod(
            getBatchInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Activity.Request.BatchInfoRequest,
                Ys.Pb.Gapi.Activity.Response.BatchInfoData>(
                  this, METHODID_BATCH_INFO)))
          .addMethod(
            getGetRedisContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Common.Request.GetRedisContentRequest,
                Ys.Pb.Gapi.Common.Response.GetRedisContentResponse>(
                  this, METHODID_GET_REDIS_CONTENT)))
          .addMethod(
            getGetRedisRevRangContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest,
                Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse>(
                  this, METHODID_GET_REDIS_REV_RANG_CONTENT)))
          .addMethod(
            getTargetCrowdListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest,
                Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList>(
                  this, METHODID_TARGET_CROWD_LIST)))
          .addMethod(
            getUserFollowRelationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.User.Request.FollowRelationRequest,
                Ys.Pb.Gapi.User.Response.FollowRelationResponse>(
                  this, METHODID_USER_FOLLOW_RELATION)))
          .addMethod(
            getUserGroupMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.User.Request.UserGroupRequest,
                Ys.Pb.Gapi.User.Response.UserGroupDetail>(
                  this, METHODID_USER_GROUP)))
          .build();
    }
  }

  /**
   * The callback stub: each method starts the call and returns immediately, and the outcome is
   * delivered later to the supplied StreamObserver. Instances are immutable, and the inherited
   * with-methods produce copies with changed options through build.
   */
  public static final class GapiServiceStub extends io.grpc.stub.AbstractAsyncStub<GapiServiceStub> {
    private GapiServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withInterceptors and similar methods, so it must
     * return this same subclass carrying the new channel and options.
     */
    @java.lang.Override
    protected GapiServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GapiServiceStub(channel, callOptions);
    }

    public void location(Ys.Pb.Gapi.Search.Request.Location request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Search.Response.LocationDetail> responseObserver) {
      // A fresh ClientCall is created for every invocation using this stub's call options. The
      // observer then gets one onNext and onCompleted on success, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void gdPlanBookConfig(Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData> responseObserver) {
      // This sends a PlanBookConfigRequest over the GdPlanBookConfig descriptor. Any deadline set
      // on the stub applies to this call only from the moment it starts.
      asyncUnaryCall(
          getChannel().newCall(getGdPlanBookConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过cacheKey获取标签
     * </pre>
     */
    public void getLabelsData(Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLabelsDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 活动
     * </pre>
     */
    public void batchInfo(Ys.Pb.Gapi.Activity.Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Activity.Response.BatchInfoData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通用小工具
     * </pre>
     */
    public void getRedisContent(Ys.Pb.Gapi.Common.Request.GetRedisContentRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Common.Response.GetRedisContentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRedisContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRedisRevRangContent(Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse> responseObserver) {
      // The request is sent under the "GetRedisRevRangContent" wire name taken from the shared
      // descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetRedisRevRangContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 目标人群
     * </pre>
     */
    public void targetCrowdList(Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTargetCrowdListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户关系
     * </pre>
     */
    public void userFollowRelation(Ys.Pb.Gapi.User.Request.FollowRelationRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.User.Response.FollowRelationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserFollowRelationMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGroup(Ys.Pb.Gapi.User.Request.UserGroupRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.User.Response.UserGroupDetail> responseObserver) {
      // Same pattern for UserGroup. Nothing is returned, so errors surface only through
      // responseObserver.onError.
      asyncUnaryCall(
          getChannel().newCall(getUserGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub: each method waits on the calling thread for the single response. A non-OK
   * status is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class GapiServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GapiServiceBlockingStub> {
    private GapiServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the callback stub's build, this is used by the inherited with-methods to produce
     * reconfigured copies.
     */
    @java.lang.Override
    protected GapiServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GapiServiceBlockingStub(channel, callOptions);
    }

    public Ys.Pb.Gapi.Search.Response.LocationDetail location(Ys.Pb.Gapi.Search.Request.Location request) {
      // blockingUnaryCall sends the request, waits until the call completes and returns the
      // decoded LocationDetail, or throws if the call fails or exceeds its deadline.
      return blockingUnaryCall(
          getChannel(), getLocationMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData gdPlanBookConfig(Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getGdPlanBookConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过cacheKey获取标签
     * </pre>
     */
    public Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult getLabelsData(Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery request) {
      // This blocks until a ByCacheKeyResult arrives. Callers that must not stall should use the
      // future or callback stub instead.
      return blockingUnaryCall(
          getChannel(), getGetLabelsDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 活动
     * </pre>
     */
    public Ys.Pb.Gapi.Activity.Response.BatchInfoData batchInfo(Ys.Pb.Gapi.Activity.Request.BatchInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通用小工具
     * </pre>
     */
    public Ys.Pb.Gapi.Common.Response.GetRedisContentResponse getRedisContent(Ys.Pb.Gapi.Common.Request.GetRedisContentRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRedisContentMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse getRedisRevRangContent(Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest request) {
      // This blocks on the "GetRedisRevRangContent" call and returns its GetRedisRevRangeResponse.
      return blockingUnaryCall(
          getChannel(), getGetRedisRevRangContentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 目标人群
     * </pre>
     */
    public Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList targetCrowdList(Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest request) {
      return blockingUnaryCall(
          getChannel(), getTargetCrowdListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户关系
     * </pre>
     */
    public Ys.Pb.Gapi.User.Response.FollowRelationResponse userFollowRelation(Ys.Pb.Gapi.User.Request.FollowRelationRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserFollowRelationMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.User.Response.UserGroupDetail userGroup(Ys.Pb.Gapi.User.Request.UserGroupRequest request) {
      // As with every blocking method here, interrupting the waiting thread or hitting a deadline
      // ends the call with an exception instead of a response.
      return blockingUnaryCall(
          getChannel(), getUserGroupMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub: each method starts the call and returns a ListenableFuture. The future
   * completes with the response or fails with the call's error status.
   */
  public static final class GapiServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GapiServiceFutureStub> {
    private GapiServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This returns a new future stub with the given channel and options, so settings such as a
     * deadline apply only to the copy.
     */
    @java.lang.Override
    protected GapiServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GapiServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Search.Response.LocationDetail> location(
        Ys.Pb.Gapi.Search.Request.Location request) {
      // futureUnaryCall opens a new ClientCall per invocation, so concurrent calls on one stub do
      // not share state.
      return futureUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData> gdPlanBookConfig(
        Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGdPlanBookConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通过cacheKey获取标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult> getLabelsData(
        Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLabelsDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 活动
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Activity.Response.BatchInfoData> batchInfo(
        Ys.Pb.Gapi.Activity.Request.BatchInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通用小工具
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Common.Response.GetRedisContentResponse> getRedisContent(
        Ys.Pb.Gapi.Common.Request.GetRedisContentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRedisContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse> getRedisRevRangContent(
        Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest request) {
      // Returns a future for the "GetRedisRevRangContent" call, resolved with a
      // GetRedisRevRangeResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetRedisRevRangContentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 目标人群
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList> targetCrowdList(
        Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTargetCrowdListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.User.Response.FollowRelationResponse> userFollowRelation(
        Ys.Pb.Gapi.User.Request.FollowRelationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserFollowRelationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.User.Response.UserGroupDetail> userGroup(
        Ys.Pb.Gapi.User.Request.UserGroupRequest request) {
      // The future for UserGroup resolves with a UserGroupDetail, or fails if the call ends with a
      // non-OK status.
      return futureUnaryCall(
          getChannel().newCall(getUserGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 are used only to choose a case in MethodHandlers.invoke. Each must be unique
   * and must appear both in bindService and in the matching switch case. For example,
   * METHODID_BATCH_INFO = 3 is bound with getBatchInfoMethod and selects serviceImpl.batchInfo.
   */
  private static final int METHODID_LOCATION = 0;
  private static final int METHODID_GD_PLAN_BOOK_CONFIG = 1;
  private static final int METHODID_GET_LABELS_DATA = 2;
  private static final int METHODID_BATCH_INFO = 3;
  private static final int METHODID_GET_REDIS_CONTENT = 4;
  private static final int METHODID_GET_REDIS_REV_RANG_CONTENT = 5;
  private static final int METHODID_TARGET_CROWD_LIST = 6;
  private static final int METHODID_USER_FOLLOW_RELATION = 7;
  private static final int METHODID_USER_GROUP = 8;

  /**
   * A single class acts as the handler for every method, told apart by methodId. It implements all
   * four server call shapes, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service object. Every call on this handler is forwarded to it.
     */
    private final GapiServiceImplBase serviceImpl;
    /**
     * This id is fixed at construction and selects the target method in invoke.
     */
    private final int methodId;

    MethodHandlers(GapiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded unary request to the implementation method chosen by methodId. The
     * unchecked casts are correct only because bindService built this handler with the descriptor
     * whose request and response types match that id. For example, id 5 casts to
     * GetRedisRevRangeRequest and calls getRedisRevRangContent.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOCATION:
          serviceImpl.location((Ys.Pb.Gapi.Search.Request.Location) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Search.Response.LocationDetail>) responseObserver);
          break;
        case METHODID_GD_PLAN_BOOK_CONFIG:
          serviceImpl.gdPlanBookConfig((Ys.Pb.Gapi.GDTarget.Request.PlanBookConfigRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GDTarget.Response.PlanBookConfigData>) responseObserver);
          break;
        case METHODID_GET_LABELS_DATA:
          serviceImpl.getLabelsData((Ys.Pb.Gapi.RelateLabel.Request.ByCacheKeyQuery) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.RelateLabel.Response.ByCacheKeyResult>) responseObserver);
          break;
        case METHODID_BATCH_INFO:
          serviceImpl.batchInfo((Ys.Pb.Gapi.Activity.Request.BatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Activity.Response.BatchInfoData>) responseObserver);
          break;
        case METHODID_GET_REDIS_CONTENT:
          serviceImpl.getRedisContent((Ys.Pb.Gapi.Common.Request.GetRedisContentRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Common.Response.GetRedisContentResponse>) responseObserver);
          break;
        case METHODID_GET_REDIS_REV_RANG_CONTENT:
          serviceImpl.getRedisRevRangContent((Ys.Pb.Gapi.Common.Request.GetRedisRevRangeRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Common.Response.GetRedisRevRangeResponse>) responseObserver);
          break;
        case METHODID_TARGET_CROWD_LIST:
          serviceImpl.targetCrowdList((Ys.Pb.Gapi.TargetCrowd.Request.TargetCrowdListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.TargetCrowd.Response.TargetCrowdList>) responseObserver);
          break;
        case METHODID_USER_FOLLOW_RELATION:
          serviceImpl.userFollowRelation((Ys.Pb.Gapi.User.Request.FollowRelationRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.User.Response.FollowRelationResponse>) responseObserver);
          break;
        case METHODID_USER_GROUP:
          serviceImpl.userGroup((Ys.Pb.Gapi.User.Request.UserGroupRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.User.Response.UserGroupDetail>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id outside 0 to 8, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-form invoke. It has no cases, so any call throws AssertionError. It is
     * never reached while every method is registered through asyncUnaryCall.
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
   * Supplies protobuf schema information for the service, for example to reflection tools. The
   * file descriptor comes from Ys.Pb.Gapi.Service, and the service is then looked up inside it by
   * its simple name "GapiService".
   */
  private static abstract class GapiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GapiServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Gapi.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name, not the full "Ys.Pb.Gapi.GapiService", and
      // returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("GapiService");
    }
  }

  /**
   * This is the service-level schema supplier attached in getServiceDescriptor. It adds nothing to
   * the base behaviour.
   */
  private static final class GapiServiceFileDescriptorSupplier
      extends GapiServiceBaseDescriptorSupplier {
    GapiServiceFileDescriptorSupplier() {}
  }

  /**
   * This is the method-level schema supplier, one per descriptor. It remembers the method name and
   * resolves it within the service on demand.
   */
  private static final class GapiServiceMethodDescriptorSupplier
      extends GapiServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must equal the proto method name exactly, for example "GetRedisRevRangContent",
     * for the lookup to succeed.
     */
    private final String methodName;

    GapiServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup walks from the file to the service to the method on each call, and returns null
      // if the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, using the same double-checked locking as the method
   * accessors. Inside the lock it calls all nine accessors, which lock the same class monitor.
   * Java monitors are reentrant, so this nesting cannot deadlock. bindService and any tool that
   * lists the service's methods use this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GapiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method's full name belongs to
          // SERVICE_NAME and rejects duplicates. A mismatched method name string in any accessor
          // would therefore make this throw instead of returning a descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GapiServiceFileDescriptorSupplier())
              .addMethod(getLocationMethod())
              .addMethod(getGdPlanBookConfigMethod())
              .addMethod(getGetLabelsDataMethod())
              .addMethod(getBatchInfoMethod())
              .addMethod(getGetRedisContentMethod())
              .addMethod(getGetRedisRevRangContentMethod())
              .addMethod(getTargetCrowdListMethod())
              .addMethod(getUserFollowRelationMethod())
              .addMethod(getUserGroupMethod())
              .build();
        }
      }
    }
    // Once built, every caller receives this same instance.
    return result;
  }
}
