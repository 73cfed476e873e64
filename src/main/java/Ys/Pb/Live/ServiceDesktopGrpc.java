/*
 * Describes a ten-method unary RPC service named by SERVICE_NAME and provides both sides of it:
 * lazily built method descriptors, a server base class, and three client stub flavours. Each
 * descriptor getter builds its descriptor once under a class lock and caches it in a volatile
 * field. getServiceDescriptor gathers the ten into one service descriptor, and the stubs and the
 * server binding fetch them through the same getters. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance holding a METHODID constant, whose switch calls the
 * matching overridable method. Descriptor suppliers resolve the protobuf schema by service and
 * method name for reflection.
 */
package Ys.Pb.Live;

/**
 * Only static members and nested types live here; callers reach the service through the static
 * getters and stub factories rather than through an instance.
 */
public final class ServiceDesktopGrpc {

  /**
   * Private so the holder can never be instantiated from outside; nothing in the class reads
   * instance state.
   */
  private ServiceDesktopGrpc() {}

  /**
   * Used both as the service descriptor name and as the prefix of each full method name, so
   * CreateDesktopGroup is sent as "Ys.Pb.Live.ServiceDesktop/CreateDesktopGroup". Changing this
   * string changes the wire path, and a client and server built with different values would no
   * longer match each other's methods.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Live.ServiceDesktop";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.CreateDesktopGroupParam,
      Param.CreateDesktopGroupResponse> getCreateDesktopGroupMethod;

  /**
   * Returns the descriptor for the CreateDesktopGroup call, building it on first use with
   * double-checked locking. The same instance is then handed to getServiceDescriptor, bindService
   * and every stub, so all of them agree on name, call type and marshallers.
   */
  public static io.grpc.MethodDescriptor<Param.CreateDesktopGroupParam,
      Param.CreateDesktopGroupResponse> getCreateDesktopGroupMethod() {
    // Local copy so the fast path reads the volatile field only once; the return statement uses
    // this local instead of rereading the shared field.
    io.grpc.MethodDescriptor<Param.CreateDesktopGroupParam, Param.CreateDesktopGroupResponse> getCreateDesktopGroupMethod;
    // Lock-free check: once the field is set, later callers return here without ever entering the
    // synchronized block.
    if ((getCreateDesktopGroupMethod = ServiceDesktopGrpc.getCreateDesktopGroupMethod) == null) {
      // Locks the class object, which is shared with every other descriptor getter and with
      // getServiceDescriptor. The lock is reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (ServiceDesktopGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited, and rebuilding here would publish a different descriptor instance to later
        // callers.
        if ((getCreateDesktopGroupMethod = ServiceDesktopGrpc.getCreateDesktopGroupMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // Because the field is volatile and written only after build() returns, a thread that
          // sees it non-null also sees a fully built object. The default message instances act as
          // prototypes that the protobuf marshallers use to parse incoming bytes. The schema
          // supplier lets reflection look up the method by the same name used in the full method
          // name.
          ServiceDesktopGrpc.getCreateDesktopGroupMethod = getCreateDesktopGroupMethod =
              io.grpc.MethodDescriptor.<Param.CreateDesktopGroupParam, Param.CreateDesktopGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDesktopGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateDesktopGroupParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateDesktopGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("CreateDesktopGroup"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so a caller always gets the value checked above,
    // never null.
    return getCreateDesktopGroupMethod;
  }

  /**
   * Cache for the ModifyDesktopGroup descriptor; it stays null until the getter below first runs,
   * and is volatile so a write under the lock is visible to lock-free readers.
   */
  private static volatile io.grpc.MethodDescriptor<Param.ModifyDesktopGroupParam,
      Param.ModifyDesktopGroupResponse> getModifyDesktopGroupMethod;

  /**
   * Same lazy double-checked build as the CreateDesktopGroup getter, differing only in message
   * types and in the method name "ModifyDesktopGroup". That name appears in both the full method
   * name and the schema supplier and must be spelled alike in each.
   */
  public static io.grpc.MethodDescriptor<Param.ModifyDesktopGroupParam,
      Param.ModifyDesktopGroupResponse> getModifyDesktopGroupMethod() {
    io.grpc.MethodDescriptor<Param.ModifyDesktopGroupParam, Param.ModifyDesktopGroupResponse> getModifyDesktopGroupMethod;
    // Lock-free first check, as above; the whole getter repeats the CreateDesktopGroup pattern
    // step for step.
    if ((getModifyDesktopGroupMethod = ServiceDesktopGrpc.getModifyDesktopGroupMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getModifyDesktopGroupMethod = ServiceDesktopGrpc.getModifyDesktopGroupMethod) == null) {
          ServiceDesktopGrpc.getModifyDesktopGroupMethod = getModifyDesktopGroupMethod =
              io.grpc.MethodDescriptor.<Param.ModifyDesktopGroupParam, Param.ModifyDesktopGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyDesktopGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ModifyDesktopGroupParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ModifyDesktopGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("ModifyDesktopGroup"))
              .build();
        }
      }
    }
    return getModifyDesktopGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.DeleteDesktopGroupParam,
      Param.DeleteDesktopGroupResponse> getDeleteDesktopGroupMethod;

  /**
   * Lazily builds the DeleteDesktopGroup unary descriptor under the shared class lock; as with
   * each getter here, the returned instance never changes once set.
   */
  public static io.grpc.MethodDescriptor<Param.DeleteDesktopGroupParam,
      Param.DeleteDesktopGroupResponse> getDeleteDesktopGroupMethod() {
    io.grpc.MethodDescriptor<Param.DeleteDesktopGroupParam, Param.DeleteDesktopGroupResponse> getDeleteDesktopGroupMethod;
    if ((getDeleteDesktopGroupMethod = ServiceDesktopGrpc.getDeleteDesktopGroupMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getDeleteDesktopGroupMethod = ServiceDesktopGrpc.getDeleteDesktopGroupMethod) == null) {
          ServiceDesktopGrpc.getDeleteDesktopGroupMethod = getDeleteDesktopGroupMethod =
              io.grpc.MethodDescriptor.<Param.DeleteDesktopGroupParam, Param.DeleteDesktopGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteDesktopGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteDesktopGroupParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteDesktopGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("DeleteDesktopGroup"))
              .build();
        }
      }
    }
    return getDeleteDesktopGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.AddUserToDesktopGroupParam,
      Param.AddUserToDesktopGroupResponse> getAddUserToDesktopGroupMethod;

  /**
   * Builds the AddUserToDesktopGroup descriptor once. Its request and response marshallers are
   * fixed to the Param types in the signature, and the unchecked casts in MethodHandlers.invoke
   * rely on that match for id 3.
   */
  public static io.grpc.MethodDescriptor<Param.AddUserToDesktopGroupParam,
      Param.AddUserToDesktopGroupResponse> getAddUserToDesktopGroupMethod() {
    io.grpc.MethodDescriptor<Param.AddUserToDesktopGroupParam, Param.AddUserToDesktopGroupResponse> getAddUserToDesktopGroupMethod;
    if ((getAddUserToDesktopGroupMethod = ServiceDesktopGrpc.getAddUserToDesktopGroupMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getAddUserToDesktopGroupMethod = ServiceDesktopGrpc.getAddUserToDesktopGroupMethod) == null) {
          ServiceDesktopGrpc.getAddUserToDesktopGroupMethod = getAddUserToDesktopGroupMethod =
              io.grpc.MethodDescriptor.<Param.AddUserToDesktopGroupParam, Param.AddUserToDesktopGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddUserToDesktopGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddUserToDesktopGroupParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddUserToDesktopGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("AddUserToDesktopGroup"))
              .build();
        }
      }
    }
    return getAddUserToDesktopGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.RemoveUserFromDesktopGroupParam,
      Param.RemoveUserFromDesktopGroupResponse> getRemoveUserFromDesktopGroupMethod;

  /**
   * Lazily builds the RemoveUserFromDesktopGroup descriptor; its method name string appears twice
   * in the builder, and both must stay identical for reflection lookups to find the method.
   */
  public static io.grpc.MethodDescriptor<Param.RemoveUserFromDesktopGroupParam,
      Param.RemoveUserFromDesktopGroupResponse> getRemoveUserFromDesktopGroupMethod() {
    io.grpc.MethodDescriptor<Param.RemoveUserFromDesktopGroupParam, Param.RemoveUserFromDesktopGroupResponse> getRemoveUserFromDesktopGroupMethod;
    if ((getRemoveUserFromDesktopGroupMethod = ServiceDesktopGrpc.getRemoveUserFromDesktopGroupMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getRemoveUserFromDesktopGroupMethod = ServiceDesktopGrpc.getRemoveUserFromDesktopGroupMethod) == null) {
          ServiceDesktopGrpc.getRemoveUserFromDesktopGroupMethod = getRemoveUserFromDesktopGroupMethod =
              io.grpc.MethodDescriptor.<Param.RemoveUserFromDesktopGroupParam, Param.RemoveUserFromDesktopGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveUserFromDesktopGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RemoveUserFromDesktopGroupParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RemoveUserFromDesktopGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("RemoveUserFromDesktopGroup"))
              .build();
        }
      }
    }
    return getRemoveUserFromDesktopGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetUserDesktopListParam,
      Param.GetUserDesktopListResponse> getGetUserDesktopListMethod;

  /**
   * Descriptor getter for GetUserDesktopList. The getter name is get plus the RPC name, while the
   * wire name is the plain RPC name "GetUserDesktopList".
   */
  public static io.grpc.MethodDescriptor<Param.GetUserDesktopListParam,
      Param.GetUserDesktopListResponse> getGetUserDesktopListMethod() {
    io.grpc.MethodDescriptor<Param.GetUserDesktopListParam, Param.GetUserDesktopListResponse> getGetUserDesktopListMethod;
    if ((getGetUserDesktopListMethod = ServiceDesktopGrpc.getGetUserDesktopListMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getGetUserDesktopListMethod = ServiceDesktopGrpc.getGetUserDesktopListMethod) == null) {
          ServiceDesktopGrpc.getGetUserDesktopListMethod = getGetUserDesktopListMethod =
              io.grpc.MethodDescriptor.<Param.GetUserDesktopListParam, Param.GetUserDesktopListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserDesktopList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserDesktopListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserDesktopListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("GetUserDesktopList"))
              .build();
        }
      }
    }
    return getGetUserDesktopListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.BatchDesktopGroupDetailParam,
      Param.BatchDesktopGroupDetailResponse> getBatchDesktopGroupDetailMethod;

  /**
   * Lazily builds the BatchDesktopGroupDetail descriptor; like the others it is UNARY, so each
   * call carries exactly one request and one response message.
   */
  public static io.grpc.MethodDescriptor<Param.BatchDesktopGroupDetailParam,
      Param.BatchDesktopGroupDetailResponse> getBatchDesktopGroupDetailMethod() {
    io.grpc.MethodDescriptor<Param.BatchDesktopGroupDetailParam, Param.BatchDesktopGroupDetailResponse> getBatchDesktopGroupDetailMethod;
    if ((getBatchDesktopGroupDetailMethod = ServiceDesktopGrpc.getBatchDesktopGroupDetailMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getBatchDesktopGroupDetailMethod = ServiceDesktopGrpc.getBatchDesktopGroupDetailMethod) == null) {
          ServiceDesktopGrpc.getBatchDesktopGroupDetailMethod = getBatchDesktopGroupDetailMethod =
              io.grpc.MethodDescriptor.<Param.BatchDesktopGroupDetailParam, Param.BatchDesktopGroupDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchDesktopGroupDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchDesktopGroupDetailParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchDesktopGroupDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("BatchDesktopGroupDetail"))
              .build();
        }
      }
    }
    return getBatchDesktopGroupDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetOnlineDesktopsInGroupsParam,
      Param.GetOnlineDesktopsInGroupsResponse> getGetOnlineDesktopsInGroupsMethod;

  /**
   * Lazily builds the GetOnlineDesktopsInGroups descriptor with the same lock and caching; its id
   * in MethodHandlers is METHODID_GET_ONLINE_DESKTOPS_IN_GROUPS, value 7.
   */
  public static io.grpc.MethodDescriptor<Param.GetOnlineDesktopsInGroupsParam,
      Param.GetOnlineDesktopsInGroupsResponse> getGetOnlineDesktopsInGroupsMethod() {
    io.grpc.MethodDescriptor<Param.GetOnlineDesktopsInGroupsParam, Param.GetOnlineDesktopsInGroupsResponse> getGetOnlineDesktopsInGroupsMethod;
    if ((getGetOnlineDesktopsInGroupsMethod = ServiceDesktopGrpc.getGetOnlineDesktopsInGroupsMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getGetOnlineDesktopsInGroupsMethod = ServiceDesktopGrpc.getGetOnlineDesktopsInGroupsMethod) == null) {
          ServiceDesktopGrpc.getGetOnlineDesktopsInGroupsMethod = getGetOnlineDesktopsInGroupsMethod =
              io.grpc.MethodDescriptor.<Param.GetOnlineDesktopsInGroupsParam, Param.GetOnlineDesktopsInGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOnlineDesktopsInGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineDesktopsInGroupsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineDesktopsInGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("GetOnlineDesktopsInGroups"))
              .build();
        }
      }
    }
    return getGetOnlineDesktopsInGroupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.ResetDesktopParam,
      Param.ResetDesktopResponse> getResetDesktopMethod;

  /**
   * Lazily builds the ResetDesktop descriptor; it is sampled to local tracing like every other
   * method here, so tracing applies the same way across the service.
   */
  public static io.grpc.MethodDescriptor<Param.ResetDesktopParam,
      Param.ResetDesktopResponse> getResetDesktopMethod() {
    io.grpc.MethodDescriptor<Param.ResetDesktopParam, Param.ResetDesktopResponse> getResetDesktopMethod;
    if ((getResetDesktopMethod = ServiceDesktopGrpc.getResetDesktopMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getResetDesktopMethod = ServiceDesktopGrpc.getResetDesktopMethod) == null) {
          ServiceDesktopGrpc.getResetDesktopMethod = getResetDesktopMethod =
              io.grpc.MethodDescriptor.<Param.ResetDesktopParam, Param.ResetDesktopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetDesktop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetDesktopParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetDesktopResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("ResetDesktop"))
              .build();
        }
      }
    }
    return getResetDesktopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.ModifyDesktopGroupMinCountParam,
      Param.ModifyDesktopGroupMinCountResponse> getModifyDesktopGroupMinCountMethod;

  /**
   * Lazily builds the ModifyDesktopGroupMinCount descriptor, the tenth and last one added to the
   * service descriptor and bound in bindService.
   */
  public static io.grpc.MethodDescriptor<Param.ModifyDesktopGroupMinCountParam,
      Param.ModifyDesktopGroupMinCountResponse> getModifyDesktopGroupMinCountMethod() {
    io.grpc.MethodDescriptor<Param.ModifyDesktopGroupMinCountParam, Param.ModifyDesktopGroupMinCountResponse> getModifyDesktopGroupMinCountMethod;
    if ((getModifyDesktopGroupMinCountMethod = ServiceDesktopGrpc.getModifyDesktopGroupMinCountMethod) == null) {
      synchronized (ServiceDesktopGrpc.class) {
        if ((getModifyDesktopGroupMinCountMethod = ServiceDesktopGrpc.getModifyDesktopGroupMinCountMethod) == null) {
          ServiceDesktopGrpc.getModifyDesktopGroupMinCountMethod = getModifyDesktopGroupMinCountMethod =
              io.grpc.MethodDescriptor.<Param.ModifyDesktopGroupMinCountParam, Param.ModifyDesktopGroupMinCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyDesktopGroupMinCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ModifyDesktopGroupMinCountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ModifyDesktopGroupMinCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceDesktopMethodDescriptorSupplier("ModifyDesktopGroupMinCount"))
              .build();
        }
      }
    }
    return getModifyDesktopGroupMinCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceDesktopStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the shared stub machinery create an async stub from a channel
    // and call options without reaching the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<ServiceDesktopStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceDesktopStub>() {
        @java.lang.Override
        public ServiceDesktopStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceDesktopStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the factory the channel with default call options. Deadlines,
    // interceptors or executors can then be layered on through the stub's with-methods, each
    // returning a fresh stub via build.
    return ServiceDesktopStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceDesktopBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Blocking calls hold the calling thread until a
    // response or error arrives, so they do not suit threads that must stay responsive.
    io.grpc.stub.AbstractStub.StubFactory<ServiceDesktopBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceDesktopBlockingStub>() {
        @java.lang.Override
        public ServiceDesktopBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceDesktopBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to default call options; the channel is shared, not owned, so
    // shutting it down remains the caller's job.
    return ServiceDesktopBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceDesktopFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ServiceDesktopFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceDesktopFutureStub>() {
        @java.lang.Override
        public ServiceDesktopFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceDesktopFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, builds the stub with default call options over the given
    // channel.
    return ServiceDesktopFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the whole-service descriptor; it is null until getServiceDescriptor first runs, and
   * volatile for the same safe publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Assembles the service descriptor once from the ten method descriptors, using the same
   * double-checked pattern as the method getters. bindService passes its result to
   * ServerServiceDefinition.builder, and the definition built there must register the same set of
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters; since Java monitors are reentrant, the getter calls
      // inside this block take the lock again without deadlocking.
      synchronized (ServiceDesktopGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier exposes the proto schema for reflection, and the addMethod
          // calls fix the set of methods this service declares. A method left out here but added
          // in bindService would make ServerServiceDefinition reject the binding.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceDesktopFileDescriptorSupplier())
              .addMethod(getCreateDesktopGroupMethod())
              .addMethod(getModifyDesktopGroupMethod())
              .addMethod(getDeleteDesktopGroupMethod())
              .addMethod(getAddUserToDesktopGroupMethod())
              .addMethod(getRemoveUserFromDesktopGroupMethod())
              .addMethod(getGetUserDesktopListMethod())
              .addMethod(getBatchDesktopGroupDetailMethod())
              .addMethod(getGetOnlineDesktopsInGroupsMethod())
              .addMethod(getResetDesktopMethod())
              .addMethod(getModifyDesktopGroupMinCountMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the result is never null even though the field was read outside
    // the lock.
    return result;
  }

  /**
   * <pre>
   * desktop相关
   * </pre>
   */
  public static abstract class ServiceDesktopImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *桌面组
     * </pre>
     */
    public void createDesktopGroup(Param.CreateDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.CreateDesktopGroupResponse> responseObserver) {
      // Default behaviour for every RPC in this base class: reply to the caller with an
      // UNIMPLEMENTED status naming the method and ignore the request. A server subclass overrides
      // the methods it supports and must finish each call through responseObserver, normally
      // onNext followed by onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDesktopGroupMethod(), responseObserver);
    }

    public void modifyDesktopGroup(Param.ModifyDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.ModifyDesktopGroupResponse> responseObserver) {
      // Unless overridden, ModifyDesktopGroup calls also end with UNIMPLEMENTED; the descriptor
      // fetched here supplies the method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyDesktopGroupMethod(), responseObserver);
    }

    public void deleteDesktopGroup(Param.DeleteDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.DeleteDesktopGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDesktopGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户桌面组
     * </pre>
     */
    public void addUserToDesktopGroup(Param.AddUserToDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.AddUserToDesktopGroupResponse> responseObserver) {
      // Each of the remaining defaults behaves the same way, so a subclass that overrides only
      // some methods still serves the rest with a clear UNIMPLEMENTED error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddUserToDesktopGroupMethod(), responseObserver);
    }

    public void removeUserFromDesktopGroup(Param.RemoveUserFromDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.RemoveUserFromDesktopGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserFromDesktopGroupMethod(), responseObserver);
    }

    public void getUserDesktopList(Param.GetUserDesktopListParam request,
        io.grpc.stub.StreamObserver<Param.GetUserDesktopListResponse> responseObserver) {
      // Unless overridden, GetUserDesktopList requests are not read at all: the default replies
      // UNIMPLEMENTED without touching the request object.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserDesktopListMethod(), responseObserver);
    }

    public void batchDesktopGroupDetail(Param.BatchDesktopGroupDetailParam request,
        io.grpc.stub.StreamObserver<Param.BatchDesktopGroupDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchDesktopGroupDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取桌面组内全部在线桌面接口
     * </pre>
     */
    public void getOnlineDesktopsInGroups(Param.GetOnlineDesktopsInGroupsParam request,
        io.grpc.stub.StreamObserver<Param.GetOnlineDesktopsInGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnlineDesktopsInGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     *重置桌面接口
     * </pre>
     */
    public void resetDesktop(Param.ResetDesktopParam request,
        io.grpc.stub.StreamObserver<Param.ResetDesktopResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetDesktopMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改桌面组最小数量
     * </pre>
     */
    public void modifyDesktopGroupMinCount(Param.ModifyDesktopGroupMinCountParam request,
        io.grpc.stub.StreamObserver<Param.ModifyDesktopGroupMinCountResponse> responseObserver) {
      // Last default in the class; the method name in its UNIMPLEMENTED status comes from
      // getModifyDesktopGroupMinCountMethod, the same descriptor bound for id 9.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyDesktopGroupMinCountMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It binds the service descriptor and, for each
     * of the ten methods, wraps a MethodHandlers carrying this instance and that method's id in a
     * unary server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pair must use the descriptor getter and the METHODID constant for the same
      // RPC. Pairing a descriptor with the wrong id would route its requests into another method
      // and fail on the request cast in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDesktopGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.CreateDesktopGroupParam,
                Param.CreateDesktopGroupResponse>(
                  this, METHODID_CREATE_DESKTOP_GROUP)))
          .addMethod(
            getModifyDesktopGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.ModifyDesktopGroupParam,
                Param.ModifyDesktopGroupResponse>(
                  this, METHODID_MODIFY_DESKTOP_GROUP)))
          .addMethod(
            getDeleteDesktopGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.DeleteDesktopGroupParam,
                Param.DeleteDesktopGroupResponse>(
                  this, METHODID_DELETE_DESKTOP_GROUP)))
          .addMethod(
            getAddUserToDesktopGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.AddUserToDesktopGroupParam,
                Param.AddUserToDesktopGroupResponse>(
                  this, METHODID_ADD_USER_TO_DESKTOP_GROUP)))
          .addMethod(
            getRemoveUserFromDesktopGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.RemoveUserFromDesktopGroupParam,
                Param.RemoveUserFromDesktopGroupResponse>(
                  this, METHODID_REMOVE_USER_FROM_DESKTOP_GROUP)))
          .addMethod(
            getGetUserDesktopListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.GetUserDesktopListParam,
                Param.GetUserDesktopListResponse>(
                  this, METHODID_GET_USER_DESKTOP_LIST)))
          .addMethod(
            getBatchDesktopGroupDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.BatchDesktopGroupDetailParam,
                Param.BatchDesktopGroupDetailResponse>(
                  this, METHODID_BATCH_DESKTOP_GROUP_DETAIL)))
          .addMethod(
            getGetOnlineDesktopsInGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.GetOnlineDesktopsInGroupsParam,
                Param.GetOnlineDesktopsInGroupsResponse>(
                  this, METHODID_GET_ONLINE_DESKTOPS_IN_GROUPS)))
          .addMethod(
            getResetDesktopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.ResetDesktopParam,
                Param.ResetDesktopResponse>(
                  this, METHODID_RESET_DESKTOP)))
          .addMethod(
            getModifyDesktopGroupMinCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Param.ModifyDesktopGroupMinCountParam,
                Param.ModifyDesktopGroupMinCountResponse>(
                  this, METHODID_MODIFY_DESKTOP_GROUP_MIN_COUNT)))
          .build();
    }
  }

  /**
   * <pre>
   * desktop相关
   * </pre>
   */
  public static final class ServiceDesktopStub extends io.grpc.stub.AbstractAsyncStub<ServiceDesktopStub> {
    /**
     * Private: instances come only from the newStub factory or from build when call options
     * change.
     */
    private ServiceDesktopStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method, such as a deadline change, derives a new stub;
     * returns a copy over the same channel with the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ServiceDesktopStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceDesktopStub(channel, callOptions);
    }

    /**
     * <pre>
     *桌面组
     * </pre>
     */
    public void createDesktopGroup(Param.CreateDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.CreateDesktopGroupResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once. The
      // observer later gets onNext then onCompleted on success, or onError with the failing
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDesktopGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyDesktopGroup(Param.ModifyDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.ModifyDesktopGroupResponse> responseObserver) {
      // Every other async method here follows the same shape; a fresh ClientCall is created per
      // invocation, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDesktopGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDesktopGroup(Param.DeleteDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.DeleteDesktopGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDesktopGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户桌面组
     * </pre>
     */
    public void addUserToDesktopGroup(Param.AddUserToDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.AddUserToDesktopGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserToDesktopGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserFromDesktopGroup(Param.RemoveUserFromDesktopGroupParam request,
        io.grpc.stub.StreamObserver<Param.RemoveUserFromDesktopGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserFromDesktopGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDesktopList(Param.GetUserDesktopListParam request,
        io.grpc.stub.StreamObserver<Param.GetUserDesktopListResponse> responseObserver) {
      // As with every async method here, a failed RPC status is reported through
      // responseObserver.onError, not as a return value or a thrown status exception.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDesktopListMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchDesktopGroupDetail(Param.BatchDesktopGroupDetailParam request,
        io.grpc.stub.StreamObserver<Param.BatchDesktopGroupDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchDesktopGroupDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取桌面组内全部在线桌面接口
     * </pre>
     */
    public void getOnlineDesktopsInGroups(Param.GetOnlineDesktopsInGroupsParam request,
        io.grpc.stub.StreamObserver<Param.GetOnlineDesktopsInGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnlineDesktopsInGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *重置桌面接口
     * </pre>
     */
    public void resetDesktop(Param.ResetDesktopParam request,
        io.grpc.stub.StreamObserver<Param.ResetDesktopResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetDesktopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改桌面组最小数量
     * </pre>
     */
    public void modifyDesktopGroupMinCount(Param.ModifyDesktopGroupMinCountParam request,
        io.grpc.stub.StreamObserver<Param.ModifyDesktopGroupMinCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyDesktopGroupMinCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * desktop相关
   * </pre>
   */
  public static final class ServiceDesktopBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceDesktopBlockingStub> {
    /**
     * Private constructor; blocking stubs are built only through newBlockingStub or build.
     */
    private ServiceDesktopBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with changed call options, such as a deadline, over the same
     * channel.
     */
    @java.lang.Override
    protected ServiceDesktopBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceDesktopBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *桌面组
     * </pre>
     */
    public Param.CreateDesktopGroupResponse createDesktopGroup(Param.CreateDesktopGroupParam request) {
      // Waits on the calling thread for the single response and returns it. A non-OK status
      // arrives as a StatusRuntimeException, so callers handle failure with a catch rather than a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDesktopGroupMethod(), getCallOptions(), request);
    }

    public Param.ModifyDesktopGroupResponse modifyDesktopGroup(Param.ModifyDesktopGroupParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDesktopGroupMethod(), getCallOptions(), request);
    }

    public Param.DeleteDesktopGroupResponse deleteDesktopGroup(Param.DeleteDesktopGroupParam request) {
      // Like the other blocking methods, this uses getChannel directly with the descriptor and
      // options. The call holds the thread until the server answers or the deadline in the call
      // options passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDesktopGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户桌面组
     * </pre>
     */
    public Param.AddUserToDesktopGroupResponse addUserToDesktopGroup(Param.AddUserToDesktopGroupParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserToDesktopGroupMethod(), getCallOptions(), request);
    }

    public Param.RemoveUserFromDesktopGroupResponse removeUserFromDesktopGroup(Param.RemoveUserFromDesktopGroupParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserFromDesktopGroupMethod(), getCallOptions(), request);
    }

    public Param.GetUserDesktopListResponse getUserDesktopList(Param.GetUserDesktopListParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDesktopListMethod(), getCallOptions(), request);
    }

    public Param.BatchDesktopGroupDetailResponse batchDesktopGroupDetail(Param.BatchDesktopGroupDetailParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchDesktopGroupDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取桌面组内全部在线桌面接口
     * </pre>
     */
    public Param.GetOnlineDesktopsInGroupsResponse getOnlineDesktopsInGroups(Param.GetOnlineDesktopsInGroupsParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnlineDesktopsInGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *重置桌面接口
     * </pre>
     */
    public Param.ResetDesktopResponse resetDesktop(Param.ResetDesktopParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetDesktopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改桌面组最小数量
     * </pre>
     */
    public Param.ModifyDesktopGroupMinCountResponse modifyDesktopGroupMinCount(Param.ModifyDesktopGroupMinCountParam request) {
      // The last blocking method; with no deadline set in the call options, the wait is bounded
      // only by the server's answer or by cancellation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyDesktopGroupMinCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * desktop相关
   * </pre>
   */
  public static final class ServiceDesktopFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceDesktopFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or build.
     */
    private ServiceDesktopFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new call options over the same channel.
     */
    @java.lang.Override
    protected ServiceDesktopFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceDesktopFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *桌面组
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CreateDesktopGroupResponse> createDesktopGroup(
        Param.CreateDesktopGroupParam request) {
      // Starts the call and returns a ListenableFuture at once. It completes with the response or
      // fails with the call's status error, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDesktopGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.ModifyDesktopGroupResponse> modifyDesktopGroup(
        Param.ModifyDesktopGroupParam request) {
      // Each future method creates its own ClientCall, so several futures from one stub can be in
      // flight together.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDesktopGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.DeleteDesktopGroupResponse> deleteDesktopGroup(
        Param.DeleteDesktopGroupParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDesktopGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户桌面组
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.AddUserToDesktopGroupResponse> addUserToDesktopGroup(
        Param.AddUserToDesktopGroupParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserToDesktopGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.RemoveUserFromDesktopGroupResponse> removeUserFromDesktopGroup(
        Param.RemoveUserFromDesktopGroupParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserFromDesktopGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.GetUserDesktopListResponse> getUserDesktopList(
        Param.GetUserDesktopListParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserDesktopListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Param.BatchDesktopGroupDetailResponse> batchDesktopGroupDetail(
        Param.BatchDesktopGroupDetailParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchDesktopGroupDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取桌面组内全部在线桌面接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetOnlineDesktopsInGroupsResponse> getOnlineDesktopsInGroups(
        Param.GetOnlineDesktopsInGroupsParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnlineDesktopsInGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *重置桌面接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ResetDesktopResponse> resetDesktop(
        Param.ResetDesktopParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetDesktopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改桌面组最小数量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ModifyDesktopGroupMinCountResponse> modifyDesktopGroupMinCount(
        Param.ModifyDesktopGroupMinCountParam request) {
      // Last future method; callbacks attached to the returned future run on whichever executor
      // the caller supplies when adding them.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyDesktopGroupMinCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService gives each MethodHandlers one of these
   * ten values and invoke switches on it, so every id must be unique and match the case that calls
   * its method. Adding an RPC means a new id, a new case and a new bindService entry.
   */
  private static final int METHODID_CREATE_DESKTOP_GROUP = 0;
  private static final int METHODID_MODIFY_DESKTOP_GROUP = 1;
  private static final int METHODID_DELETE_DESKTOP_GROUP = 2;
  private static final int METHODID_ADD_USER_TO_DESKTOP_GROUP = 3;
  private static final int METHODID_REMOVE_USER_FROM_DESKTOP_GROUP = 4;
  private static final int METHODID_GET_USER_DESKTOP_LIST = 5;
  private static final int METHODID_BATCH_DESKTOP_GROUP_DETAIL = 6;
  private static final int METHODID_GET_ONLINE_DESKTOPS_IN_GROUPS = 7;
  private static final int METHODID_RESET_DESKTOP = 8;
  private static final int METHODID_MODIFY_DESKTOP_GROUP_MIN_COUNT = 9;

  /**
   * Adapter between the server call machinery and ServiceDesktopImplBase: one instance per bound
   * method, holding the service object and the id that decides which overridable method it
   * forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls; bindService passes this, so the
     * handlers route into the same instance that was bound.
     */
    private final ServiceDesktopImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction and read by both invoke overloads.
     */
    private final int methodId;

    /**
     * bindService calls it with this and a METHODID constant.
     */
    MethodHandlers(ServiceDesktopImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: forwards the request and observer to the method chosen by methodId. The
     * casts are unchecked and hold only because bindService pairs each id with the descriptor
     * whose marshallers produce exactly these Param types; for example, id 3 casts to
     * AddUserToDesktopGroupParam.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the fixed id; each case makes one call then breaks, so exactly one service
      // method runs per request.
      switch (methodId) {
        case METHODID_CREATE_DESKTOP_GROUP:
          serviceImpl.createDesktopGroup((Param.CreateDesktopGroupParam) request,
              (io.grpc.stub.StreamObserver<Param.CreateDesktopGroupResponse>) responseObserver);
          break;
        case METHODID_MODIFY_DESKTOP_GROUP:
          serviceImpl.modifyDesktopGroup((Param.ModifyDesktopGroupParam) request,
              (io.grpc.stub.StreamObserver<Param.ModifyDesktopGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_DESKTOP_GROUP:
          serviceImpl.deleteDesktopGroup((Param.DeleteDesktopGroupParam) request,
              (io.grpc.stub.StreamObserver<Param.DeleteDesktopGroupResponse>) responseObserver);
          break;
        case METHODID_ADD_USER_TO_DESKTOP_GROUP:
          serviceImpl.addUserToDesktopGroup((Param.AddUserToDesktopGroupParam) request,
              (io.grpc.stub.StreamObserver<Param.AddUserToDesktopGroupResponse>) responseObserver);
          break;
        case METHODID_REMOVE_USER_FROM_DESKTOP_GROUP:
          serviceImpl.removeUserFromDesktopGroup((Param.RemoveUserFromDesktopGroupParam) request,
              (io.grpc.stub.StreamObserver<Param.RemoveUserFromDesktopGroupResponse>) responseObserver);
          break;
        case METHODID_GET_USER_DESKTOP_LIST:
          serviceImpl.getUserDesktopList((Param.GetUserDesktopListParam) request,
              (io.grpc.stub.StreamObserver<Param.GetUserDesktopListResponse>) responseObserver);
          break;
        case METHODID_BATCH_DESKTOP_GROUP_DETAIL:
          serviceImpl.batchDesktopGroupDetail((Param.BatchDesktopGroupDetailParam) request,
              (io.grpc.stub.StreamObserver<Param.BatchDesktopGroupDetailResponse>) responseObserver);
          break;
        case METHODID_GET_ONLINE_DESKTOPS_IN_GROUPS:
          serviceImpl.getOnlineDesktopsInGroups((Param.GetOnlineDesktopsInGroupsParam) request,
              (io.grpc.stub.StreamObserver<Param.GetOnlineDesktopsInGroupsResponse>) responseObserver);
          break;
        case METHODID_RESET_DESKTOP:
          serviceImpl.resetDesktop((Param.ResetDesktopParam) request,
              (io.grpc.stub.StreamObserver<Param.ResetDesktopResponse>) responseObserver);
          break;
        case METHODID_MODIFY_DESKTOP_GROUP_MIN_COUNT:
          serviceImpl.modifyDesktopGroupMinCount((Param.ModifyDesktopGroupMinCountParam) request,
              (io.grpc.stub.StreamObserver<Param.ModifyDesktopGroupMinCountResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 9 is stored, which bindService never does with the
        // constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning overload required by the streaming interfaces; its switch has no cases, so
     * it throws AssertionError for any id. bindService registers each method through
     * asyncUnaryCall, which uses the other invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch with only a default branch: no id selects a streaming method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: reflection and tooling use it to reach the proto file
   * and service descriptors behind this service.
   */
  private static abstract class ServiceDesktopBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor for the two subclasses below.
     */
    ServiceDesktopBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the file descriptor exposed by ServiceDesktopOuterClass, so every supplier
      // here reads the same schema.
      return ServiceDesktopOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file; protobuf returns null when no
      // service has that name, so this string must match the service name in the file.
      return getFileDescriptor().findServiceByName("ServiceDesktop");
    }
  }

  /**
   * Used only for the whole-service descriptor; it adds nothing to the base, and the distinct type
   * marks it as the file-level supplier.
   */
  private static final class ServiceDesktopFileDescriptorSupplier
      extends ServiceDesktopBaseDescriptorSupplier {
    /**
     * Default constructor; the supplier holds no state.
     */
    ServiceDesktopFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, adding a lookup of that one method
   * inside the service.
   */
  private static final class ServiceDesktopMethodDescriptorSupplier
      extends ServiceDesktopBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as "ResetDesktop"; each getter passes the same string it uses in
     * generateFullMethodName.
     */
    private final String methodName;

    ServiceDesktopMethodDescriptorSupplier(String methodName) {
      // Stored unchanged; no check is made here that the name exists in the service.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor; if the stored name has no match,
      // findMethodByName gives null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
