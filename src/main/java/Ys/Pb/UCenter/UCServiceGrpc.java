/*
 * Declares the client and server plumbing for the remote UCService: 34 unary calls carrying
 * protobuf messages from UserDefine, LoginDefine and Common. Each call's MethodDescriptor is built
 * lazily into a volatile static field under the class lock, and all other code reads descriptors
 * through those getters. Clients call through three stub types that differ only in how they wait
 * for the single reply. A server subclasses UCServiceImplBase, and bindService pairs each
 * descriptor with a MethodHandlers object whose integer id selects the override to run.
 * getServiceDescriptor groups the same descriptors with a schema supplier for proto reflection.
 */
package Ys.Pb.UCenter;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * UCService 用户中心服务
 * </pre>
 */
public final class UCServiceGrpc {

  /**
   * Private and never called here, so the outer class acts only as a holder of static descriptors,
   * factories and nested types and cannot be instantiated from outside.
   */
  private UCServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to each method name with a
   * slash, so "BatchUserByUserID" travels as "Ys.Pb.UCenter.UCService/BatchUserByUserID". Servers
   * route on that exact string, so it must match the peer's proto package and service name
   * character for character.
   */
  public static final String SERVICE_NAME = "Ys.Pb.UCenter.UCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserDefine.BatchUserByUserIDParam,
      UserDefine.BatchUserByUserIDResponse> getBatchUserByUserIDMethod;

  /**
   * Returns the one shared descriptor for BatchUserByUserID, creating it on first use by
   * double-checked locking. The unsynchronized read serves every call after the first; the lock
   * only guards the one-time build, so two racing threads cannot publish two different descriptor
   * objects.
   */
  public static io.grpc.MethodDescriptor<UserDefine.BatchUserByUserIDParam,
      UserDefine.BatchUserByUserIDResponse> getBatchUserByUserIDMethod() {
    // Local copy so the fast path reads the volatile field once and returns that same value,
    // instead of reading the field a second time after the null check.
    io.grpc.MethodDescriptor<UserDefine.BatchUserByUserIDParam, UserDefine.BatchUserByUserIDResponse> getBatchUserByUserIDMethod;
    // Fast path: once built, the field stays non-null for the life of the class, so this branch is
    // skipped and no lock is taken.
    if ((getBatchUserByUserIDMethod = UCServiceGrpc.getBatchUserByUserIDMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock without deadlocking.
      synchronized (UCServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the first check and entering the monitor; without this second check a
        // second instance would be built and would overwrite the first.
        if ((getBatchUserByUserIDMethod = UCServiceGrpc.getBatchUserByUserIDMethod) == null) {
          // Builds a unary descriptor: the request marshaller uses the parser of
          // BatchUserByUserIDParam's default instance and the response marshaller that of
          // BatchUserByUserIDResponse. setSampledToLocalTracing flags the method for local trace
          // sampling. The schema supplier looks up the proto method by the literal name only when
          // reflection asks. The field is assigned only after build returns, so a reader of the
          // volatile field never sees a half-configured object.
          UCServiceGrpc.getBatchUserByUserIDMethod = getBatchUserByUserIDMethod =
              io.grpc.MethodDescriptor.<UserDefine.BatchUserByUserIDParam, UserDefine.BatchUserByUserIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchUserByUserID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchUserByUserIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchUserByUserIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BatchUserByUserID"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built;
    // it cannot be null here.
    return getBatchUserByUserIDMethod;
  }

  /**
   * Holds the BatchUserByWXID descriptor once built; stays null until getBatchUserByWXIDMethod
   * first runs, and volatile makes a thread that sees it non-null also see its finished contents.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.BatchUserByWXIDParam,
      UserDefine.BatchUserByWXIDResponse> getBatchUserByWXIDMethod;

  /**
   * Same lazy, locked build as getBatchUserByUserIDMethod, for the wire path
   * Ys.Pb.UCenter.UCService/BatchUserByWXID with BatchUserByWXIDParam in and
   * BatchUserByWXIDResponse out. All three stubs, the server binding and getServiceDescriptor go
   * through this getter, so they share one instance.
   */
  public static io.grpc.MethodDescriptor<UserDefine.BatchUserByWXIDParam,
      UserDefine.BatchUserByWXIDResponse> getBatchUserByWXIDMethod() {
    io.grpc.MethodDescriptor<UserDefine.BatchUserByWXIDParam, UserDefine.BatchUserByWXIDResponse> getBatchUserByWXIDMethod;
    if ((getBatchUserByWXIDMethod = UCServiceGrpc.getBatchUserByWXIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBatchUserByWXIDMethod = UCServiceGrpc.getBatchUserByWXIDMethod) == null) {
          UCServiceGrpc.getBatchUserByWXIDMethod = getBatchUserByWXIDMethod =
              io.grpc.MethodDescriptor.<UserDefine.BatchUserByWXIDParam, UserDefine.BatchUserByWXIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchUserByWXID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchUserByWXIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchUserByWXIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BatchUserByWXID"))
              .build();
        }
      }
    }
    return getBatchUserByWXIDMethod;
  }

  /**
   * Lazily filled cache for the BatchUserByMobile descriptor, written at most once, inside the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.BatchUserByMobileParam,
      UserDefine.BatchUserByMobileResponse> getBatchUserByMobileMethod;

  /**
   * Gives the descriptor for Ys.Pb.UCenter.UCService/BatchUserByMobile; requests decode as
   * BatchUserByMobileParam and replies as BatchUserByMobileResponse. Changing the quoted method
   * name changes the wire path and stops this side from matching peers that still use the old one.
   */
  public static io.grpc.MethodDescriptor<UserDefine.BatchUserByMobileParam,
      UserDefine.BatchUserByMobileResponse> getBatchUserByMobileMethod() {
    io.grpc.MethodDescriptor<UserDefine.BatchUserByMobileParam, UserDefine.BatchUserByMobileResponse> getBatchUserByMobileMethod;
    if ((getBatchUserByMobileMethod = UCServiceGrpc.getBatchUserByMobileMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBatchUserByMobileMethod = UCServiceGrpc.getBatchUserByMobileMethod) == null) {
          UCServiceGrpc.getBatchUserByMobileMethod = getBatchUserByMobileMethod =
              io.grpc.MethodDescriptor.<UserDefine.BatchUserByMobileParam, UserDefine.BatchUserByMobileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchUserByMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchUserByMobileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchUserByMobileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BatchUserByMobile"))
              .build();
        }
      }
    }
    return getBatchUserByMobileMethod;
  }

  /**
   * Cached UpdateUser descriptor. Its reply type Common.CommonResponse is shared with SaveDevice,
   * UpdateUserPassword and UserAbolish, yet each call still keeps its own descriptor and
   * marshaller objects.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.UpdateUserParam,
      Common.CommonResponse> getUpdateUserMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/UpdateUser, built on first use; the UNARY
   * type tells stubs and server to expect exactly one CommonResponse for each UpdateUserParam
   * sent.
   */
  public static io.grpc.MethodDescriptor<UserDefine.UpdateUserParam,
      Common.CommonResponse> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<UserDefine.UpdateUserParam, Common.CommonResponse> getUpdateUserMethod;
    if ((getUpdateUserMethod = UCServiceGrpc.getUpdateUserMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getUpdateUserMethod = UCServiceGrpc.getUpdateUserMethod) == null) {
          UCServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<UserDefine.UpdateUserParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.UpdateUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("UpdateUser"))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cache for the BatchDeviceByUserID descriptor, shared by the client stubs and the server
   * binding once set.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.BatchDeviceByUserIDParam,
      UserDefine.BatchDeviceByUserIDResponse> getBatchDeviceByUserIDMethod;

  /**
   * Builds or returns the descriptor routed as Ys.Pb.UCenter.UCService/BatchDeviceByUserID,
   * turning protobuf bytes into BatchDeviceByUserIDParam requests and BatchDeviceByUserIDResponse
   * replies through each type's default-instance parser.
   */
  public static io.grpc.MethodDescriptor<UserDefine.BatchDeviceByUserIDParam,
      UserDefine.BatchDeviceByUserIDResponse> getBatchDeviceByUserIDMethod() {
    io.grpc.MethodDescriptor<UserDefine.BatchDeviceByUserIDParam, UserDefine.BatchDeviceByUserIDResponse> getBatchDeviceByUserIDMethod;
    if ((getBatchDeviceByUserIDMethod = UCServiceGrpc.getBatchDeviceByUserIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBatchDeviceByUserIDMethod = UCServiceGrpc.getBatchDeviceByUserIDMethod) == null) {
          UCServiceGrpc.getBatchDeviceByUserIDMethod = getBatchDeviceByUserIDMethod =
              io.grpc.MethodDescriptor.<UserDefine.BatchDeviceByUserIDParam, UserDefine.BatchDeviceByUserIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchDeviceByUserID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchDeviceByUserIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchDeviceByUserIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BatchDeviceByUserID"))
              .build();
        }
      }
    }
    return getBatchDeviceByUserIDMethod;
  }

  /**
   * Cached LoginByMobilePassword descriptor. LoginDefine.LoginResponseData is the reply type of
   * eight calls here: the seven from LoginByMobilePassword through LoginByHuaWei, plus
   * LoginByUserID.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByMobilePasswordParam,
      LoginDefine.LoginResponseData> getLoginByMobilePasswordMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/LoginByMobilePassword. The LoginByMobilePasswordParam
   * message is turned into bytes only by its protobuf marshaller, and the schema supplier resolves
   * the proto method named LoginByMobilePassword.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByMobilePasswordParam,
      LoginDefine.LoginResponseData> getLoginByMobilePasswordMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByMobilePasswordParam, LoginDefine.LoginResponseData> getLoginByMobilePasswordMethod;
    if ((getLoginByMobilePasswordMethod = UCServiceGrpc.getLoginByMobilePasswordMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByMobilePasswordMethod = UCServiceGrpc.getLoginByMobilePasswordMethod) == null) {
          UCServiceGrpc.getLoginByMobilePasswordMethod = getLoginByMobilePasswordMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByMobilePasswordParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByMobilePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByMobilePasswordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByMobilePassword"))
              .build();
        }
      }
    }
    return getLoginByMobilePasswordMethod;
  }

  /**
   * Lazily set LoginByMobile descriptor; once non-null it is read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByMobileParam,
      LoginDefine.LoginResponseData> getLoginByMobileMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/LoginByMobile, pairing LoginByMobileParam
   * with LoginResponseData. The first caller from any thread pays the build cost; later callers
   * pay only a volatile read.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByMobileParam,
      LoginDefine.LoginResponseData> getLoginByMobileMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByMobileParam, LoginDefine.LoginResponseData> getLoginByMobileMethod;
    if ((getLoginByMobileMethod = UCServiceGrpc.getLoginByMobileMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByMobileMethod = UCServiceGrpc.getLoginByMobileMethod) == null) {
          UCServiceGrpc.getLoginByMobileMethod = getLoginByMobileMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByMobileParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByMobile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByMobileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByMobile"))
              .build();
        }
      }
    }
    return getLoginByMobileMethod;
  }

  /**
   * Cache for the LoginByQQ descriptor, published by the volatile write made inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByQQParam,
      LoginDefine.LoginResponseData> getLoginByQQMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/LoginByQQ with LoginByQQParam requests. Its response
   * marshaller is a separate object from those of the other LoginResponseData calls, even though
   * all of them parse the same message type.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByQQParam,
      LoginDefine.LoginResponseData> getLoginByQQMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByQQParam, LoginDefine.LoginResponseData> getLoginByQQMethod;
    if ((getLoginByQQMethod = UCServiceGrpc.getLoginByQQMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByQQMethod = UCServiceGrpc.getLoginByQQMethod) == null) {
          UCServiceGrpc.getLoginByQQMethod = getLoginByQQMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByQQParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByQQ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByQQParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByQQ"))
              .build();
        }
      }
    }
    return getLoginByQQMethod;
  }

  /**
   * Holds the LoginByWeChat descriptor after first use; null before that.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByWeChatParam,
      LoginDefine.LoginResponseData> getLoginByWeChatMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/LoginByWeChat. The wire name spells WeChat
   * with a capital C, while LoginByMobileAndWechat uses a lower-case c; each quoted string must
   * match its proto method name exactly.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByWeChatParam,
      LoginDefine.LoginResponseData> getLoginByWeChatMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByWeChatParam, LoginDefine.LoginResponseData> getLoginByWeChatMethod;
    if ((getLoginByWeChatMethod = UCServiceGrpc.getLoginByWeChatMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByWeChatMethod = UCServiceGrpc.getLoginByWeChatMethod) == null) {
          UCServiceGrpc.getLoginByWeChatMethod = getLoginByWeChatMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByWeChatParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByWeChat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByWeChatParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByWeChat"))
              .build();
        }
      }
    }
    return getLoginByWeChatMethod;
  }

  /**
   * Cache for the LoginByAppleID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByAppleIDParam,
      LoginDefine.LoginResponseData> getLoginByAppleIDMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/LoginByAppleID, mapping LoginByAppleIDParam to
   * LoginResponseData; built once, after which every stub call and the server binding reuse it.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByAppleIDParam,
      LoginDefine.LoginResponseData> getLoginByAppleIDMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByAppleIDParam, LoginDefine.LoginResponseData> getLoginByAppleIDMethod;
    if ((getLoginByAppleIDMethod = UCServiceGrpc.getLoginByAppleIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByAppleIDMethod = UCServiceGrpc.getLoginByAppleIDMethod) == null) {
          UCServiceGrpc.getLoginByAppleIDMethod = getLoginByAppleIDMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByAppleIDParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByAppleID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByAppleIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByAppleID"))
              .build();
        }
      }
    }
    return getLoginByAppleIDMethod;
  }

  /**
   * Lazily built LoginByWeiBo descriptor; each getter has its own field, so building one
   * descriptor never forces the others.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByWeiBoParam,
      LoginDefine.LoginResponseData> getLoginByWeiBoMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/LoginByWeiBo; a mismatch between this
   * quoted name and the proto would make the schema supplier's lookup return null while calls
   * still route by the string.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByWeiBoParam,
      LoginDefine.LoginResponseData> getLoginByWeiBoMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByWeiBoParam, LoginDefine.LoginResponseData> getLoginByWeiBoMethod;
    if ((getLoginByWeiBoMethod = UCServiceGrpc.getLoginByWeiBoMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByWeiBoMethod = UCServiceGrpc.getLoginByWeiBoMethod) == null) {
          UCServiceGrpc.getLoginByWeiBoMethod = getLoginByWeiBoMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByWeiBoParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByWeiBo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByWeiBoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByWeiBo"))
              .build();
        }
      }
    }
    return getLoginByWeiBoMethod;
  }

  /**
   * Cache for the LoginByHuaWei descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByHuaWeiParam,
      LoginDefine.LoginResponseData> getLoginByHuaWeiMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/LoginByHuaWei, decoding LoginByHuaWeiParam requests and
   * LoginResponseData replies; same double-checked build as every getter here.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByHuaWeiParam,
      LoginDefine.LoginResponseData> getLoginByHuaWeiMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByHuaWeiParam, LoginDefine.LoginResponseData> getLoginByHuaWeiMethod;
    if ((getLoginByHuaWeiMethod = UCServiceGrpc.getLoginByHuaWeiMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByHuaWeiMethod = UCServiceGrpc.getLoginByHuaWeiMethod) == null) {
          UCServiceGrpc.getLoginByHuaWeiMethod = getLoginByHuaWeiMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByHuaWeiParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByHuaWei"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByHuaWeiParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByHuaWei"))
              .build();
        }
      }
    }
    return getLoginByHuaWeiMethod;
  }

  /**
   * Cached BindWeChatAccount descriptor. BindThirdAccountResponseData answers seven calls here:
   * the four Bind...Account calls, UnboundThirdAccount, UpdateMobileByUserID and
   * GetThirdIDByUserID.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.BindWeChatAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindWeChatAccountMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/BindWeChatAccount, with
   * LoginDefine.BindWeChatAccountParam in and BindThirdAccountResponseData out.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.BindWeChatAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindWeChatAccountMethod() {
    io.grpc.MethodDescriptor<LoginDefine.BindWeChatAccountParam, LoginDefine.BindThirdAccountResponseData> getBindWeChatAccountMethod;
    if ((getBindWeChatAccountMethod = UCServiceGrpc.getBindWeChatAccountMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBindWeChatAccountMethod = UCServiceGrpc.getBindWeChatAccountMethod) == null) {
          UCServiceGrpc.getBindWeChatAccountMethod = getBindWeChatAccountMethod =
              io.grpc.MethodDescriptor.<LoginDefine.BindWeChatAccountParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindWeChatAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindWeChatAccountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BindWeChatAccount"))
              .build();
        }
      }
    }
    return getBindWeChatAccountMethod;
  }

  /**
   * Lazily filled BindWeiBoAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.BindWeiBoAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindWeiBoAccountMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/BindWeiBoAccount; its request type
   * BindWeiBoAccountParam differs from the other bind calls' request types while the reply type is
   * the same.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.BindWeiBoAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindWeiBoAccountMethod() {
    io.grpc.MethodDescriptor<LoginDefine.BindWeiBoAccountParam, LoginDefine.BindThirdAccountResponseData> getBindWeiBoAccountMethod;
    if ((getBindWeiBoAccountMethod = UCServiceGrpc.getBindWeiBoAccountMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBindWeiBoAccountMethod = UCServiceGrpc.getBindWeiBoAccountMethod) == null) {
          UCServiceGrpc.getBindWeiBoAccountMethod = getBindWeiBoAccountMethod =
              io.grpc.MethodDescriptor.<LoginDefine.BindWeiBoAccountParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindWeiBoAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindWeiBoAccountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BindWeiBoAccount"))
              .build();
        }
      }
    }
    return getBindWeiBoAccountMethod;
  }

  /**
   * Cache for the BindQQAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.BindQQAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindQQAccountMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/BindQQAccount, paired with
   * METHODID_BIND_QQACCOUNT in bindService so the server runs bindQQAccount for this path.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.BindQQAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindQQAccountMethod() {
    io.grpc.MethodDescriptor<LoginDefine.BindQQAccountParam, LoginDefine.BindThirdAccountResponseData> getBindQQAccountMethod;
    if ((getBindQQAccountMethod = UCServiceGrpc.getBindQQAccountMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBindQQAccountMethod = UCServiceGrpc.getBindQQAccountMethod) == null) {
          UCServiceGrpc.getBindQQAccountMethod = getBindQQAccountMethod =
              io.grpc.MethodDescriptor.<LoginDefine.BindQQAccountParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindQQAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindQQAccountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BindQQAccount"))
              .build();
        }
      }
    }
    return getBindQQAccountMethod;
  }

  /**
   * Holds the BindHuaWeiAccount descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.BindHuaWeiAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindHuaWeiAccountMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/BindHuaWeiAccount, decoding BindHuaWeiAccountParam and
   * BindThirdAccountResponseData.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.BindHuaWeiAccountParam,
      LoginDefine.BindThirdAccountResponseData> getBindHuaWeiAccountMethod() {
    io.grpc.MethodDescriptor<LoginDefine.BindHuaWeiAccountParam, LoginDefine.BindThirdAccountResponseData> getBindHuaWeiAccountMethod;
    if ((getBindHuaWeiAccountMethod = UCServiceGrpc.getBindHuaWeiAccountMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBindHuaWeiAccountMethod = UCServiceGrpc.getBindHuaWeiAccountMethod) == null) {
          UCServiceGrpc.getBindHuaWeiAccountMethod = getBindHuaWeiAccountMethod =
              io.grpc.MethodDescriptor.<LoginDefine.BindHuaWeiAccountParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindHuaWeiAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindHuaWeiAccountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BindHuaWeiAccount"))
              .build();
        }
      }
    }
    return getBindHuaWeiAccountMethod;
  }

  /**
   * Cache for the UnboundThirdAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.UnboundThirdAccountParam,
      LoginDefine.BindThirdAccountResponseData> getUnboundThirdAccountMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/UnboundThirdAccount; it reuses the bind
   * calls' reply type BindThirdAccountResponseData, so callers read its result with the same
   * message class.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.UnboundThirdAccountParam,
      LoginDefine.BindThirdAccountResponseData> getUnboundThirdAccountMethod() {
    io.grpc.MethodDescriptor<LoginDefine.UnboundThirdAccountParam, LoginDefine.BindThirdAccountResponseData> getUnboundThirdAccountMethod;
    if ((getUnboundThirdAccountMethod = UCServiceGrpc.getUnboundThirdAccountMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getUnboundThirdAccountMethod = UCServiceGrpc.getUnboundThirdAccountMethod) == null) {
          UCServiceGrpc.getUnboundThirdAccountMethod = getUnboundThirdAccountMethod =
              io.grpc.MethodDescriptor.<LoginDefine.UnboundThirdAccountParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnboundThirdAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.UnboundThirdAccountParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("UnboundThirdAccount"))
              .build();
        }
      }
    }
    return getUnboundThirdAccountMethod;
  }

  /**
   * Lazily built GetUserByToken descriptor; note the getter's name doubles the Get prefix because
   * the proto method name itself starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.GetUserByTokenParam,
      LoginDefine.GetUserByTokenResponseData> getGetUserByTokenMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/GetUserByToken, mapping LoginDefine.GetUserByTokenParam
   * to GetUserByTokenResponseData.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.GetUserByTokenParam,
      LoginDefine.GetUserByTokenResponseData> getGetUserByTokenMethod() {
    io.grpc.MethodDescriptor<LoginDefine.GetUserByTokenParam, LoginDefine.GetUserByTokenResponseData> getGetUserByTokenMethod;
    if ((getGetUserByTokenMethod = UCServiceGrpc.getGetUserByTokenMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getGetUserByTokenMethod = UCServiceGrpc.getGetUserByTokenMethod) == null) {
          UCServiceGrpc.getGetUserByTokenMethod = getGetUserByTokenMethod =
              io.grpc.MethodDescriptor.<LoginDefine.GetUserByTokenParam, LoginDefine.GetUserByTokenResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.GetUserByTokenParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.GetUserByTokenResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("GetUserByToken"))
              .build();
        }
      }
    }
    return getGetUserByTokenMethod;
  }

  /**
   * Cache for the SaveDevice descriptor, one of four calls answered with Common.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.SaveDeviceParam,
      Common.CommonResponse> getSaveDeviceMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/SaveDevice, with UserDefine.SaveDeviceParam
   * in.
   */
  public static io.grpc.MethodDescriptor<UserDefine.SaveDeviceParam,
      Common.CommonResponse> getSaveDeviceMethod() {
    io.grpc.MethodDescriptor<UserDefine.SaveDeviceParam, Common.CommonResponse> getSaveDeviceMethod;
    if ((getSaveDeviceMethod = UCServiceGrpc.getSaveDeviceMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getSaveDeviceMethod = UCServiceGrpc.getSaveDeviceMethod) == null) {
          UCServiceGrpc.getSaveDeviceMethod = getSaveDeviceMethod =
              io.grpc.MethodDescriptor.<UserDefine.SaveDeviceParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.SaveDeviceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("SaveDevice"))
              .build();
        }
      }
    }
    return getSaveDeviceMethod;
  }

  /**
   * Holds the BatchWxUnionIDByUserID descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.BatchWxUnionIDByUserIDParam,
      UserDefine.BatchWxUnionIDByUserIDResponse> getBatchWxUnionIDByUserIDMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/BatchWxUnionIDByUserID, decoding
   * BatchWxUnionIDByUserIDParam and BatchWxUnionIDByUserIDResponse.
   */
  public static io.grpc.MethodDescriptor<UserDefine.BatchWxUnionIDByUserIDParam,
      UserDefine.BatchWxUnionIDByUserIDResponse> getBatchWxUnionIDByUserIDMethod() {
    io.grpc.MethodDescriptor<UserDefine.BatchWxUnionIDByUserIDParam, UserDefine.BatchWxUnionIDByUserIDResponse> getBatchWxUnionIDByUserIDMethod;
    if ((getBatchWxUnionIDByUserIDMethod = UCServiceGrpc.getBatchWxUnionIDByUserIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBatchWxUnionIDByUserIDMethod = UCServiceGrpc.getBatchWxUnionIDByUserIDMethod) == null) {
          UCServiceGrpc.getBatchWxUnionIDByUserIDMethod = getBatchWxUnionIDByUserIDMethod =
              io.grpc.MethodDescriptor.<UserDefine.BatchWxUnionIDByUserIDParam, UserDefine.BatchWxUnionIDByUserIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchWxUnionIDByUserID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchWxUnionIDByUserIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BatchWxUnionIDByUserIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BatchWxUnionIDByUserID"))
              .build();
        }
      }
    }
    return getBatchWxUnionIDByUserIDMethod;
  }

  /**
   * Cache for the UpdateMobileByUserID descriptor; its request comes from UserDefine but its reply
   * from LoginDefine.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.UpdateMobileByUserIDParam,
      LoginDefine.BindThirdAccountResponseData> getUpdateMobileByUserIDMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/UpdateMobileByUserID, pairing
   * UpdateMobileByUserIDParam with BindThirdAccountResponseData; the two marshallers parse classes
   * from different outer proto classes.
   */
  public static io.grpc.MethodDescriptor<UserDefine.UpdateMobileByUserIDParam,
      LoginDefine.BindThirdAccountResponseData> getUpdateMobileByUserIDMethod() {
    io.grpc.MethodDescriptor<UserDefine.UpdateMobileByUserIDParam, LoginDefine.BindThirdAccountResponseData> getUpdateMobileByUserIDMethod;
    if ((getUpdateMobileByUserIDMethod = UCServiceGrpc.getUpdateMobileByUserIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getUpdateMobileByUserIDMethod = UCServiceGrpc.getUpdateMobileByUserIDMethod) == null) {
          UCServiceGrpc.getUpdateMobileByUserIDMethod = getUpdateMobileByUserIDMethod =
              io.grpc.MethodDescriptor.<UserDefine.UpdateMobileByUserIDParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMobileByUserID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.UpdateMobileByUserIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("UpdateMobileByUserID"))
              .build();
        }
      }
    }
    return getUpdateMobileByUserIDMethod;
  }

  /**
   * Lazily set GetThirdIDByUserID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.GetThirdIDByUserIDParam,
      LoginDefine.BindThirdAccountResponseData> getGetThirdIDByUserIDMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/GetThirdIDByUserID, taking
   * UserDefine.GetThirdIDByUserIDParam and replying with LoginDefine.BindThirdAccountResponseData.
   */
  public static io.grpc.MethodDescriptor<UserDefine.GetThirdIDByUserIDParam,
      LoginDefine.BindThirdAccountResponseData> getGetThirdIDByUserIDMethod() {
    io.grpc.MethodDescriptor<UserDefine.GetThirdIDByUserIDParam, LoginDefine.BindThirdAccountResponseData> getGetThirdIDByUserIDMethod;
    if ((getGetThirdIDByUserIDMethod = UCServiceGrpc.getGetThirdIDByUserIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getGetThirdIDByUserIDMethod = UCServiceGrpc.getGetThirdIDByUserIDMethod) == null) {
          UCServiceGrpc.getGetThirdIDByUserIDMethod = getGetThirdIDByUserIDMethod =
              io.grpc.MethodDescriptor.<UserDefine.GetThirdIDByUserIDParam, LoginDefine.BindThirdAccountResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetThirdIDByUserID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetThirdIDByUserIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.BindThirdAccountResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("GetThirdIDByUserID"))
              .build();
        }
      }
    }
    return getGetThirdIDByUserIDMethod;
  }

  /**
   * Cache for the LoginByUserID descriptor, the eighth call replying with LoginResponseData.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByUserIDParam,
      LoginDefine.LoginResponseData> getLoginByUserIDMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/LoginByUserID, decoding LoginByUserIDParam
   * requests.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByUserIDParam,
      LoginDefine.LoginResponseData> getLoginByUserIDMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByUserIDParam, LoginDefine.LoginResponseData> getLoginByUserIDMethod;
    if ((getLoginByUserIDMethod = UCServiceGrpc.getLoginByUserIDMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByUserIDMethod = UCServiceGrpc.getLoginByUserIDMethod) == null) {
          UCServiceGrpc.getLoginByUserIDMethod = getLoginByUserIDMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByUserIDParam, LoginDefine.LoginResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByUserID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByUserIDParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByUserID"))
              .build();
        }
      }
    }
    return getLoginByUserIDMethod;
  }

  /**
   * Holds the GetUserRegisterTime descriptor after first use.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.GetUserRegisterTimeParam,
      UserDefine.GetUserRegisterTimeResponseData> getGetUserRegisterTimeMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/GetUserRegisterTime, mapping GetUserRegisterTimeParam
   * to GetUserRegisterTimeResponseData.
   */
  public static io.grpc.MethodDescriptor<UserDefine.GetUserRegisterTimeParam,
      UserDefine.GetUserRegisterTimeResponseData> getGetUserRegisterTimeMethod() {
    io.grpc.MethodDescriptor<UserDefine.GetUserRegisterTimeParam, UserDefine.GetUserRegisterTimeResponseData> getGetUserRegisterTimeMethod;
    if ((getGetUserRegisterTimeMethod = UCServiceGrpc.getGetUserRegisterTimeMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getGetUserRegisterTimeMethod = UCServiceGrpc.getGetUserRegisterTimeMethod) == null) {
          UCServiceGrpc.getGetUserRegisterTimeMethod = getGetUserRegisterTimeMethod =
              io.grpc.MethodDescriptor.<UserDefine.GetUserRegisterTimeParam, UserDefine.GetUserRegisterTimeResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRegisterTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetUserRegisterTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetUserRegisterTimeResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("GetUserRegisterTime"))
              .build();
        }
      }
    }
    return getGetUserRegisterTimeMethod;
  }

  /**
   * Cache for the GetDeviceRegisterTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.GetDeviceRegisterTimeParam,
      UserDefine.GetDeviceRegisterTimeResponseData> getGetDeviceRegisterTimeMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/GetDeviceRegisterTime, with
   * GetDeviceRegisterTimeParam in and GetDeviceRegisterTimeResponseData out.
   */
  public static io.grpc.MethodDescriptor<UserDefine.GetDeviceRegisterTimeParam,
      UserDefine.GetDeviceRegisterTimeResponseData> getGetDeviceRegisterTimeMethod() {
    io.grpc.MethodDescriptor<UserDefine.GetDeviceRegisterTimeParam, UserDefine.GetDeviceRegisterTimeResponseData> getGetDeviceRegisterTimeMethod;
    if ((getGetDeviceRegisterTimeMethod = UCServiceGrpc.getGetDeviceRegisterTimeMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getGetDeviceRegisterTimeMethod = UCServiceGrpc.getGetDeviceRegisterTimeMethod) == null) {
          UCServiceGrpc.getGetDeviceRegisterTimeMethod = getGetDeviceRegisterTimeMethod =
              io.grpc.MethodDescriptor.<UserDefine.GetDeviceRegisterTimeParam, UserDefine.GetDeviceRegisterTimeResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceRegisterTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetDeviceRegisterTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetDeviceRegisterTimeResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("GetDeviceRegisterTime"))
              .build();
        }
      }
    }
    return getGetDeviceRegisterTimeMethod;
  }

  /**
   * Lazily built GetUserUTM descriptor; its message types come from LoginDefine.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.GetUserUTMParam,
      LoginDefine.GetUserUTMResponseData> getGetUserUTMMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/GetUserUTM, decoding GetUserUTMParam and
   * GetUserUTMResponseData.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.GetUserUTMParam,
      LoginDefine.GetUserUTMResponseData> getGetUserUTMMethod() {
    io.grpc.MethodDescriptor<LoginDefine.GetUserUTMParam, LoginDefine.GetUserUTMResponseData> getGetUserUTMMethod;
    if ((getGetUserUTMMethod = UCServiceGrpc.getGetUserUTMMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getGetUserUTMMethod = UCServiceGrpc.getGetUserUTMMethod) == null) {
          UCServiceGrpc.getGetUserUTMMethod = getGetUserUTMMethod =
              io.grpc.MethodDescriptor.<LoginDefine.GetUserUTMParam, LoginDefine.GetUserUTMResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserUTM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.GetUserUTMParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.GetUserUTMResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("GetUserUTM"))
              .build();
        }
      }
    }
    return getGetUserUTMMethod;
  }

  /**
   * Cache for the UpdateUserPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.UpdateUserPasswordParam,
      Common.CommonResponse> getUpdateUserPasswordMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/UpdateUserPassword, pairing
   * UserDefine.UpdateUserPasswordParam with Common.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<UserDefine.UpdateUserPasswordParam,
      Common.CommonResponse> getUpdateUserPasswordMethod() {
    io.grpc.MethodDescriptor<UserDefine.UpdateUserPasswordParam, Common.CommonResponse> getUpdateUserPasswordMethod;
    if ((getUpdateUserPasswordMethod = UCServiceGrpc.getUpdateUserPasswordMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getUpdateUserPasswordMethod = UCServiceGrpc.getUpdateUserPasswordMethod) == null) {
          UCServiceGrpc.getUpdateUserPasswordMethod = getUpdateUserPasswordMethod =
              io.grpc.MethodDescriptor.<UserDefine.UpdateUserPasswordParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.UpdateUserPasswordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("UpdateUserPassword"))
              .build();
        }
      }
    }
    return getUpdateUserPasswordMethod;
  }

  /**
   * Holds the ImportYxxUser descriptor; its reply class is spelled ImportYxxUseResponseData, and
   * the marshaller must name that exact class.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.ImportYxxUserParam,
      LoginDefine.ImportYxxUseResponseData> getImportYxxUserMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/ImportYxxUser, mapping ImportYxxUserParam to
   * ImportYxxUseResponseData.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.ImportYxxUserParam,
      LoginDefine.ImportYxxUseResponseData> getImportYxxUserMethod() {
    io.grpc.MethodDescriptor<LoginDefine.ImportYxxUserParam, LoginDefine.ImportYxxUseResponseData> getImportYxxUserMethod;
    if ((getImportYxxUserMethod = UCServiceGrpc.getImportYxxUserMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getImportYxxUserMethod = UCServiceGrpc.getImportYxxUserMethod) == null) {
          UCServiceGrpc.getImportYxxUserMethod = getImportYxxUserMethod =
              io.grpc.MethodDescriptor.<LoginDefine.ImportYxxUserParam, LoginDefine.ImportYxxUseResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportYxxUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.ImportYxxUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.ImportYxxUseResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("ImportYxxUser"))
              .build();
        }
      }
    }
    return getImportYxxUserMethod;
  }

  /**
   * Cache for the ImportAdsUser descriptor, whose reply class follows the same ...UseResponseData
   * spelling.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.ImportAdsUserParam,
      LoginDefine.ImportAdsUseResponseData> getImportAdsUserMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/ImportAdsUser, with ImportAdsUserParam in
   * and ImportAdsUseResponseData out.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.ImportAdsUserParam,
      LoginDefine.ImportAdsUseResponseData> getImportAdsUserMethod() {
    io.grpc.MethodDescriptor<LoginDefine.ImportAdsUserParam, LoginDefine.ImportAdsUseResponseData> getImportAdsUserMethod;
    if ((getImportAdsUserMethod = UCServiceGrpc.getImportAdsUserMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getImportAdsUserMethod = UCServiceGrpc.getImportAdsUserMethod) == null) {
          UCServiceGrpc.getImportAdsUserMethod = getImportAdsUserMethod =
              io.grpc.MethodDescriptor.<LoginDefine.ImportAdsUserParam, LoginDefine.ImportAdsUseResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportAdsUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.ImportAdsUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.ImportAdsUseResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("ImportAdsUser"))
              .build();
        }
      }
    }
    return getImportAdsUserMethod;
  }

  /**
   * Lazily set BindWxUser descriptor; unlike BindWeChatAccount, its types come from UserDefine.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.BindWxUserParam,
      UserDefine.BindWxUserResponseData> getBindWxUserMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/BindWxUser, decoding BindWxUserParam and
   * BindWxUserResponseData.
   */
  public static io.grpc.MethodDescriptor<UserDefine.BindWxUserParam,
      UserDefine.BindWxUserResponseData> getBindWxUserMethod() {
    io.grpc.MethodDescriptor<UserDefine.BindWxUserParam, UserDefine.BindWxUserResponseData> getBindWxUserMethod;
    if ((getBindWxUserMethod = UCServiceGrpc.getBindWxUserMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getBindWxUserMethod = UCServiceGrpc.getBindWxUserMethod) == null) {
          UCServiceGrpc.getBindWxUserMethod = getBindWxUserMethod =
              io.grpc.MethodDescriptor.<UserDefine.BindWxUserParam, UserDefine.BindWxUserResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BindWxUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BindWxUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.BindWxUserResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("BindWxUser"))
              .build();
        }
      }
    }
    return getBindWxUserMethod;
  }

  /**
   * Cache for the UserAbolish descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.UserAbolishParam,
      Common.CommonResponse> getUserAbolishMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/UserAbolish, pairing UserAbolishParam with
   * Common.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<UserDefine.UserAbolishParam,
      Common.CommonResponse> getUserAbolishMethod() {
    io.grpc.MethodDescriptor<UserDefine.UserAbolishParam, Common.CommonResponse> getUserAbolishMethod;
    if ((getUserAbolishMethod = UCServiceGrpc.getUserAbolishMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getUserAbolishMethod = UCServiceGrpc.getUserAbolishMethod) == null) {
          UCServiceGrpc.getUserAbolishMethod = getUserAbolishMethod =
              io.grpc.MethodDescriptor.<UserDefine.UserAbolishParam, Common.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserAbolish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.UserAbolishParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("UserAbolish"))
              .build();
        }
      }
    }
    return getUserAbolishMethod;
  }

  /**
   * Holds the AddExp descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.AddExpParam,
      UserDefine.AddExpResponseData> getAddExpMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/AddExp, mapping UserDefine.AddExpParam to
   * AddExpResponseData.
   */
  public static io.grpc.MethodDescriptor<UserDefine.AddExpParam,
      UserDefine.AddExpResponseData> getAddExpMethod() {
    io.grpc.MethodDescriptor<UserDefine.AddExpParam, UserDefine.AddExpResponseData> getAddExpMethod;
    if ((getAddExpMethod = UCServiceGrpc.getAddExpMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getAddExpMethod = UCServiceGrpc.getAddExpMethod) == null) {
          UCServiceGrpc.getAddExpMethod = getAddExpMethod =
              io.grpc.MethodDescriptor.<UserDefine.AddExpParam, UserDefine.AddExpResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddExp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.AddExpParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.AddExpResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("AddExp"))
              .build();
        }
      }
    }
    return getAddExpMethod;
  }

  /**
   * Cache for the LoginByMobileAndWechat descriptor; unlike the other login calls it replies with
   * LoginByMobileAndWechatResponse, not LoginResponseData.
   */
  private static volatile io.grpc.MethodDescriptor<LoginDefine.LoginByMobileAndWechatParam,
      LoginDefine.LoginByMobileAndWechatResponse> getLoginByMobileAndWechatMethod;

  /**
   * Returns the descriptor for Ys.Pb.UCenter.UCService/LoginByMobileAndWechat, with the lower-case
   * c in Wechat matching the quoted name.
   */
  public static io.grpc.MethodDescriptor<LoginDefine.LoginByMobileAndWechatParam,
      LoginDefine.LoginByMobileAndWechatResponse> getLoginByMobileAndWechatMethod() {
    io.grpc.MethodDescriptor<LoginDefine.LoginByMobileAndWechatParam, LoginDefine.LoginByMobileAndWechatResponse> getLoginByMobileAndWechatMethod;
    if ((getLoginByMobileAndWechatMethod = UCServiceGrpc.getLoginByMobileAndWechatMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getLoginByMobileAndWechatMethod = UCServiceGrpc.getLoginByMobileAndWechatMethod) == null) {
          UCServiceGrpc.getLoginByMobileAndWechatMethod = getLoginByMobileAndWechatMethod =
              io.grpc.MethodDescriptor.<LoginDefine.LoginByMobileAndWechatParam, LoginDefine.LoginByMobileAndWechatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginByMobileAndWechat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByMobileAndWechatParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDefine.LoginByMobileAndWechatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("LoginByMobileAndWechat"))
              .build();
        }
      }
    }
    return getLoginByMobileAndWechatMethod;
  }

  /**
   * Lazily built descriptor for the call with the longest name; here the suffix is spelled Id, not
   * ID as in most other calls, and the quoted string keeps that spelling.
   */
  private static volatile io.grpc.MethodDescriptor<UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam,
      UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData> getGetUserListByUserIdOrMobileOrUnionIdMethod;

  /**
   * Descriptor for Ys.Pb.UCenter.UCService/GetUserListByUserIdOrMobileOrUnionId, decoding
   * GetUserListByUserIdOrMobileOrUnionIdParam and its ...ResponseData reply.
   */
  public static io.grpc.MethodDescriptor<UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam,
      UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData> getGetUserListByUserIdOrMobileOrUnionIdMethod() {
    io.grpc.MethodDescriptor<UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam, UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData> getGetUserListByUserIdOrMobileOrUnionIdMethod;
    if ((getGetUserListByUserIdOrMobileOrUnionIdMethod = UCServiceGrpc.getGetUserListByUserIdOrMobileOrUnionIdMethod) == null) {
      synchronized (UCServiceGrpc.class) {
        if ((getGetUserListByUserIdOrMobileOrUnionIdMethod = UCServiceGrpc.getGetUserListByUserIdOrMobileOrUnionIdMethod) == null) {
          UCServiceGrpc.getGetUserListByUserIdOrMobileOrUnionIdMethod = getGetUserListByUserIdOrMobileOrUnionIdMethod =
              io.grpc.MethodDescriptor.<UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam, UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserListByUserIdOrMobileOrUnionId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData.getDefaultInstance()))
              .setSchemaDescriptor(new UCServiceMethodDescriptorSupplier("GetUserListByUserIdOrMobileOrUnionId"))
              .build();
        }
      }
    }
    return getGetUserListByUserIdOrMobileOrUnionIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UCServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub makes the first stub; it only forwards channel and
    // options to the private constructor, which is why the constructor can stay private.
    io.grpc.stub.AbstractStub.StubFactory<UCServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UCServiceStub>() {
        @java.lang.Override
        public UCServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new UCServiceStub(channel, options);
        }
      };
    // Returns an async stub bound to channel with default CallOptions; deadlines, executors and
    // the like are added later with the withX methods, each of which returns a new stub made
    // through build.
    return UCServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; it keeps the constructor private while letting
    // the library create instances.
    io.grpc.stub.AbstractStub.StubFactory<UCServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UCServiceBlockingStub>() {
        @java.lang.Override
        public UCServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new UCServiceBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub on channel with default CallOptions; each call on it holds the
    // calling thread until the reply or an error arrives.
    return UCServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used only for the first instance; later copies come from
    // UCServiceFutureStub.build.
    io.grpc.stub.AbstractStub.StubFactory<UCServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UCServiceFutureStub>() {
        @java.lang.Override
        public UCServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new UCServiceFutureStub(channel, options);
        }
      };
    // Returns a future stub on channel with default CallOptions; its calls return ListenableFuture
    // objects at once.
    return UCServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service UCService.
   * <pre>
   * UCService 用户中心服务
   * </pre>
   */
  public static abstract class UCServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     ** 1、获取用户列表
     * </pre>
     */
    public void batchUserByUserID(UserDefine.BatchUserByUserIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchUserByUserIDResponse> responseObserver) {
      // Until overridden, answers each BatchUserByUserID request with UNIMPLEMENTED status through
      // the observer and ignores request. An override should send one response with onNext and
      // then onCompleted, or end with onError, because the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchUserByUserIDMethod(), responseObserver);
    }

    public void batchUserByWXID(UserDefine.BatchUserByWXIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchUserByWXIDResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for BatchUserByWXID; the descriptor getter is passed so the
      // status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchUserByWXIDMethod(), responseObserver);
    }

    public void batchUserByMobile(UserDefine.BatchUserByMobileParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchUserByMobileResponse> responseObserver) {
      // Unimplemented by default; a subclass serving BatchUserByMobile must override this and
      // finish responseObserver exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchUserByMobileMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 2、更新用户信息
     * </pre>
     */
    public void updateUser(UserDefine.UpdateUserParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Reports UNIMPLEMENTED for UpdateUser unless overridden; the observer expects one
      // CommonResponse followed by onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 3、获取登录设备列表
     * </pre>
     */
    public void batchDeviceByUserID(UserDefine.BatchDeviceByUserIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchDeviceByUserIDResponse> responseObserver) {
      // Default BatchDeviceByUserID handler; it sends UNIMPLEMENTED status and never reads
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchDeviceByUserIDMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 4、手机号码+密码登录
     * </pre>
     */
    public void loginByMobilePassword(LoginDefine.LoginByMobilePasswordParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for LoginByMobilePassword until a subclass overrides it; the override
      // receives an already parsed LoginByMobilePasswordParam.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByMobilePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 5、手机号码+验证码登录
     * </pre>
     */
    public void loginByMobile(LoginDefine.LoginByMobileParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Unimplemented default for LoginByMobile; bindService still registers it, so the path
      // exists and returns UNIMPLEMENTED rather than an unknown-method error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByMobileMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 6、QQ登录
     * </pre>
     */
    public void loginByQQ(LoginDefine.LoginByQQParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Default LoginByQQ handler replying UNIMPLEMENTED; override to return LoginResponseData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByQQMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 7、微信登录
     * </pre>
     */
    public void loginByWeChat(LoginDefine.LoginByWeChatParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for LoginByWeChat; the response observer is typed for
      // LoginResponseData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByWeChatMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 8、Apple登录
     * </pre>
     */
    public void loginByAppleID(LoginDefine.LoginByAppleIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Unimplemented default for LoginByAppleID; an override that neither completes nor fails the
      // observer leaves the client waiting until its deadline, if any.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByAppleIDMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 9、WeiBo登录
     * </pre>
     */
    public void loginByWeiBo(LoginDefine.LoginByWeiBoParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Default LoginByWeiBo handler; answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByWeiBoMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 10、HuaWei登录
     * </pre>
     */
    public void loginByHuaWei(LoginDefine.LoginByHuaWeiParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for LoginByHuaWei unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByHuaWeiMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 11、绑定微信号
     * </pre>
     */
    public void bindWeChatAccount(LoginDefine.BindWeChatAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Default BindWeChatAccount handler replying UNIMPLEMENTED; an override replies with
      // BindThirdAccountResponseData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindWeChatAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 12、绑定微博号
     * </pre>
     */
    public void bindWeiBoAccount(LoginDefine.BindWeiBoAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Unimplemented default for BindWeiBoAccount.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindWeiBoAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 13、绑定QQ号
     * </pre>
     */
    public void bindQQAccount(LoginDefine.BindQQAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for BindQQAccount; MethodHandlers reaches this method through id
      // METHODID_BIND_QQACCOUNT.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindQQAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 14、绑定华为帐号
     * </pre>
     */
    public void bindHuaWeiAccount(LoginDefine.BindHuaWeiAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Default BindHuaWeiAccount handler replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindHuaWeiAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 15、解除绑定第三方帐号
     * </pre>
     */
    public void unboundThirdAccount(LoginDefine.UnboundThirdAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Unimplemented default for UnboundThirdAccount; it shares its reply type with the bind
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnboundThirdAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 16、通过Token获取UserInfo
     * </pre>
     */
    public void getUserByToken(LoginDefine.GetUserByTokenParam request,
        io.grpc.stub.StreamObserver<LoginDefine.GetUserByTokenResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for GetUserByToken until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserByTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 17、保存用户设备信息
     * </pre>
     */
    public void saveDevice(UserDefine.SaveDeviceParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Default SaveDevice handler; an override completes the observer with one CommonResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 18、批量获取微信UnionID
     * </pre>
     */
    public void batchWxUnionIDByUserID(UserDefine.BatchWxUnionIDByUserIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchWxUnionIDByUserIDResponse> responseObserver) {
      // Unimplemented default for BatchWxUnionIDByUserID.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchWxUnionIDByUserIDMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 19、根据UserID,更新手机号
     * </pre>
     */
    public void updateMobileByUserID(UserDefine.UpdateMobileByUserIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for UpdateMobileByUserID; an override answers with
      // LoginDefine.BindThirdAccountResponseData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMobileByUserIDMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 20、获取第三方绑定帐号信息
     * </pre>
     */
    public void getThirdIDByUserID(UserDefine.GetThirdIDByUserIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Default GetThirdIDByUserID handler replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetThirdIDByUserIDMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 21、LoginByUserID
     * </pre>
     */
    public void loginByUserID(LoginDefine.LoginByUserIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Unimplemented default for LoginByUserID.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByUserIDMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 22、获取用户注册日期
     * </pre>
     */
    public void getUserRegisterTime(UserDefine.GetUserRegisterTimeParam request,
        io.grpc.stub.StreamObserver<UserDefine.GetUserRegisterTimeResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for GetUserRegisterTime unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRegisterTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 23、获取设备注册日期
     * </pre>
     */
    public void getDeviceRegisterTime(UserDefine.GetDeviceRegisterTimeParam request,
        io.grpc.stub.StreamObserver<UserDefine.GetDeviceRegisterTimeResponseData> responseObserver) {
      // Default GetDeviceRegisterTime handler; answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceRegisterTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 24、获取用户注册时UTM标签
     * </pre>
     */
    public void getUserUTM(LoginDefine.GetUserUTMParam request,
        io.grpc.stub.StreamObserver<LoginDefine.GetUserUTMResponseData> responseObserver) {
      // Unimplemented default for GetUserUTM.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserUTMMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 25、更新密码
     * </pre>
     */
    public void updateUserPassword(UserDefine.UpdateUserPasswordParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Sends UNIMPLEMENTED for UpdateUserPassword; an override replies with CommonResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 26、导入Yxx用户数据
     * </pre>
     */
    public void importYxxUser(LoginDefine.ImportYxxUserParam request,
        io.grpc.stub.StreamObserver<LoginDefine.ImportYxxUseResponseData> responseObserver) {
      // Default ImportYxxUser handler replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportYxxUserMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 27.导入广告用户数据
     * </pre>
     */
    public void importAdsUser(LoginDefine.ImportAdsUserParam request,
        io.grpc.stub.StreamObserver<LoginDefine.ImportAdsUseResponseData> responseObserver) {
      // Unimplemented default for ImportAdsUser.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportAdsUserMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 28.与微信账号绑定
     * </pre>
     */
    public void bindWxUser(UserDefine.BindWxUserParam request,
        io.grpc.stub.StreamObserver<UserDefine.BindWxUserResponseData> responseObserver) {
      // Sends UNIMPLEMENTED for BindWxUser until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindWxUserMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 29.废弃账号操作
     * </pre>
     */
    public void userAbolish(UserDefine.UserAbolishParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Default UserAbolish handler; answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserAbolishMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 30.增加经验
     * </pre>
     */
    public void addExp(UserDefine.AddExpParam request,
        io.grpc.stub.StreamObserver<UserDefine.AddExpResponseData> responseObserver) {
      // Unimplemented default for AddExp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExpMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 31.手机号码+验证码登录
     * </pre>
     */
    public void loginByMobileAndWechat(LoginDefine.LoginByMobileAndWechatParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginByMobileAndWechatResponse> responseObserver) {
      // Sends UNIMPLEMENTED for LoginByMobileAndWechat; its override replies with
      // LoginByMobileAndWechatResponse, not LoginResponseData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginByMobileAndWechatMethod(), responseObserver);
    }

    /**
     * <pre>
     ** 32.根据用户ID,手机号或unionId获取用户列表
     * </pre>
     */
    public void getUserListByUserIdOrMobileOrUnionId(UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam request,
        io.grpc.stub.StreamObserver<UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData> responseObserver) {
      // Default handler for GetUserListByUserIdOrMobileOrUnionId replying UNIMPLEMENTED; last of
      // the 34 overridable calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserListByUserIdOrMobileOrUnionIdMethod(), responseObserver);
    }

    /**
     * Registers all 34 calls on one ServerServiceDefinition built from getServiceDescriptor(); the
     * builder checks that every descriptor entry gets a handler, so a call added to the descriptor
     * but not here fails at bind time. Each handler is wrapped with asyncUnaryCall and carries
     * this instance plus the id that MethodHandlers.invoke switches on. The id must belong to the
     * same call as the descriptor beside it, or requests reach the wrong override and fail its
     * cast. Being final, it cannot be replaced by subclasses.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Example: the first pair links getBatchUserByUserIDMethod() to id 0, so a request on
      // Ys.Pb.UCenter.UCService/BatchUserByUserID runs this instance's batchUserByUserID.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBatchUserByUserIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.BatchUserByUserIDParam,
                UserDefine.BatchUserByUserIDResponse>(
                  this, METHODID_BATCH_USER_BY_USER_ID)))
          .addMethod(
            getBatchUserByWXIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.BatchUserByWXIDParam,
                UserDefine.BatchUserByWXIDResponse>(
                  this, METHODID_BATCH_USER_BY_WXID)))
          .addMethod(
            getBatchUserByMobileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.BatchUserByMobileParam,
                UserDefine.BatchUserByMobileResponse>(
                  this, METHODID_BATCH_USER_BY_MOBILE)))
          .addMethod(
            getUpdateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.UpdateUserParam,
                Common.CommonResponse>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getBatchDeviceByUserIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.BatchDeviceByUserIDParam,
                UserDefine.BatchDeviceByUserIDResponse>(
                  this, METHODID_BATCH_DEVICE_BY_USER_ID)))
          .addMethod(
            getLoginByMobilePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByMobilePasswordParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_MOBILE_PASSWORD)))
          .addMethod(
            getLoginByMobileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByMobileParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_MOBILE)))
          .addMethod(
            getLoginByQQMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByQQParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_QQ)))
          .addMethod(
            getLoginByWeChatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByWeChatParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_WE_CHAT)))
          .addMethod(
            getLoginByAppleIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByAppleIDParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_APPLE_ID)))
          .addMethod(
            getLoginByWeiBoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByWeiBoParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_WEI_BO)))
          .addMethod(
            getLoginByHuaWeiMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByHuaWeiParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_HUA_WEI)))
          .addMethod(
            getBindWeChatAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.BindWeChatAccountParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_BIND_WE_CHAT_ACCOUNT)))
          .addMethod(
            getBindWeiBoAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.BindWeiBoAccountParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_BIND_WEI_BO_ACCOUNT)))
          .addMethod(
            getBindQQAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.BindQQAccountParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_BIND_QQACCOUNT)))
          .addMethod(
            getBindHuaWeiAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.BindHuaWeiAccountParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_BIND_HUA_WEI_ACCOUNT)))
          .addMethod(
            getUnboundThirdAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.UnboundThirdAccountParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_UNBOUND_THIRD_ACCOUNT)))
          .addMethod(
            getGetUserByTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.GetUserByTokenParam,
                LoginDefine.GetUserByTokenResponseData>(
                  this, METHODID_GET_USER_BY_TOKEN)))
          .addMethod(
            getSaveDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.SaveDeviceParam,
                Common.CommonResponse>(
                  this, METHODID_SAVE_DEVICE)))
          .addMethod(
            getBatchWxUnionIDByUserIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.BatchWxUnionIDByUserIDParam,
                UserDefine.BatchWxUnionIDByUserIDResponse>(
                  this, METHODID_BATCH_WX_UNION_IDBY_USER_ID)))
          .addMethod(
            getUpdateMobileByUserIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.UpdateMobileByUserIDParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_UPDATE_MOBILE_BY_USER_ID)))
          .addMethod(
            getGetThirdIDByUserIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.GetThirdIDByUserIDParam,
                LoginDefine.BindThirdAccountResponseData>(
                  this, METHODID_GET_THIRD_IDBY_USER_ID)))
          .addMethod(
            getLoginByUserIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByUserIDParam,
                LoginDefine.LoginResponseData>(
                  this, METHODID_LOGIN_BY_USER_ID)))
          .addMethod(
            getGetUserRegisterTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.GetUserRegisterTimeParam,
                UserDefine.GetUserRegisterTimeResponseData>(
                  this, METHODID_GET_USER_REGISTER_TIME)))
          .addMethod(
            getGetDeviceRegisterTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.GetDeviceRegisterTimeParam,
                UserDefine.GetDeviceRegisterTimeResponseData>(
                  this, METHODID_GET_DEVICE_REGISTER_TIME)))
          .addMethod(
            getGetUserUTMMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.GetUserUTMParam,
                LoginDefine.GetUserUTMResponseData>(
                  this, METHODID_GET_USER_UTM)))
          .addMethod(
            getUpdateUserPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.UpdateUserPasswordParam,
                Common.CommonResponse>(
                  this, METHODID_UPDATE_USER_PASSWORD)))
          .addMethod(
            getImportYxxUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.ImportYxxUserParam,
                LoginDefine.ImportYxxUseResponseData>(
                  this, METHODID_IMPORT_YXX_USER)))
          .addMethod(
            getImportAdsUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.ImportAdsUserParam,
                LoginDefine.ImportAdsUseResponseData>(
                  this, METHODID_IMPORT_ADS_USER)))
          .addMethod(
            getBindWxUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.BindWxUserParam,
                UserDefine.BindWxUserResponseData>(
                  this, METHODID_BIND_WX_USER)))
          .addMethod(
            getUserAbolishMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.UserAbolishParam,
                Common.CommonResponse>(
                  this, METHODID_USER_ABOLISH)))
          .addMethod(
            getAddExpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.AddExpParam,
                UserDefine.AddExpResponseData>(
                  this, METHODID_ADD_EXP)))
          .addMethod(
            getLoginByMobileAndWechatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoginDefine.LoginByMobileAndWechatParam,
                LoginDefine.LoginByMobileAndWechatResponse>(
                  this, METHODID_LOGIN_BY_MOBILE_AND_WECHAT)))
          .addMethod(
            getGetUserListByUserIdOrMobileOrUnionIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam,
                UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData>(
                  this, METHODID_GET_USER_LIST_BY_USER_ID_OR_MOBILE_OR_UNION_ID)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UCService.
   * <pre>
   * UCService 用户中心服务
   * </pre>
   */
  public static final class UCServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UCServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build, so every stub holds a
     * channel and CallOptions.
     */
    private UCServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a withX method changes options; it returns a copy sharing the
     * channel, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected UCServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UCServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     ** 1、获取用户列表
     * </pre>
     */
    public void batchUserByUserID(UserDefine.BatchUserByUserIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchUserByUserIDResponse> responseObserver) {
      // Starts the call at once and returns; the observer later gets one BatchUserByUserIDResponse
      // via onNext then onCompleted, or a single onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUserByUserIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchUserByWXID(UserDefine.BatchUserByWXIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchUserByWXIDResponse> responseObserver) {
      // Async BatchUserByWXID call on a fresh ClientCall built from the stub's channel and current
      // options; nothing blocks here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUserByWXIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchUserByMobile(UserDefine.BatchUserByMobileParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchUserByMobileResponse> responseObserver) {
      // Sends BatchUserByMobile without waiting; deadlines or metadata set through withX apply
      // because getCallOptions() is read per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchUserByMobileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 2、更新用户信息
     * </pre>
     */
    public void updateUser(UserDefine.UpdateUserParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Starts UpdateUser asynchronously; results and errors arrive only through responseObserver,
      // possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 3、获取登录设备列表
     * </pre>
     */
    public void batchDeviceByUserID(UserDefine.BatchDeviceByUserIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchDeviceByUserIDResponse> responseObserver) {
      // Non-blocking BatchDeviceByUserID call; a new ClientCall is made each time, so calls on one
      // stub do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchDeviceByUserIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 4、手机号码+密码登录
     * </pre>
     */
    public void loginByMobilePassword(LoginDefine.LoginByMobilePasswordParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Starts LoginByMobilePassword and returns at once; the observer receives LoginResponseData
      // or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByMobilePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 5、手机号码+验证码登录
     * </pre>
     */
    public void loginByMobile(LoginDefine.LoginByMobileParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Async LoginByMobile call using the shared descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByMobileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 6、QQ登录
     * </pre>
     */
    public void loginByQQ(LoginDefine.LoginByQQParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Sends LoginByQQ without blocking; failures such as an exceeded deadline are reported
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByQQMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 7、微信登录
     * </pre>
     */
    public void loginByWeChat(LoginDefine.LoginByWeChatParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Starts LoginByWeChat asynchronously on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByWeChatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 8、Apple登录
     * </pre>
     */
    public void loginByAppleID(LoginDefine.LoginByAppleIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Non-blocking LoginByAppleID call; the request is serialized by the descriptor's request
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByAppleIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 9、WeiBo登录
     * </pre>
     */
    public void loginByWeiBo(LoginDefine.LoginByWeiBoParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Async LoginByWeiBo call; one reply or one error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByWeiBoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 10、HuaWei登录
     * </pre>
     */
    public void loginByHuaWei(LoginDefine.LoginByHuaWeiParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Starts LoginByHuaWei and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByHuaWeiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 11、绑定微信号
     * </pre>
     */
    public void bindWeChatAccount(LoginDefine.BindWeChatAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Sends BindWeChatAccount asynchronously; the observer is typed for
      // BindThirdAccountResponseData.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindWeChatAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 12、绑定微博号
     * </pre>
     */
    public void bindWeiBoAccount(LoginDefine.BindWeiBoAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Non-blocking BindWeiBoAccount call using this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindWeiBoAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 13、绑定QQ号
     * </pre>
     */
    public void bindQQAccount(LoginDefine.BindQQAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Starts BindQQAccount on a new ClientCall and returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindQQAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 14、绑定华为帐号
     * </pre>
     */
    public void bindHuaWeiAccount(LoginDefine.BindHuaWeiAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Async BindHuaWeiAccount call; results come only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindHuaWeiAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 15、解除绑定第三方帐号
     * </pre>
     */
    public void unboundThirdAccount(LoginDefine.UnboundThirdAccountParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Sends UnboundThirdAccount without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnboundThirdAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 16、通过Token获取UserInfo
     * </pre>
     */
    public void getUserByToken(LoginDefine.GetUserByTokenParam request,
        io.grpc.stub.StreamObserver<LoginDefine.GetUserByTokenResponseData> responseObserver) {
      // Starts GetUserByToken asynchronously; the observer gets GetUserByTokenResponseData or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 17、保存用户设备信息
     * </pre>
     */
    public void saveDevice(UserDefine.SaveDeviceParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Non-blocking SaveDevice call replying with CommonResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 18、批量获取微信UnionID
     * </pre>
     */
    public void batchWxUnionIDByUserID(UserDefine.BatchWxUnionIDByUserIDParam request,
        io.grpc.stub.StreamObserver<UserDefine.BatchWxUnionIDByUserIDResponse> responseObserver) {
      // Async BatchWxUnionIDByUserID call on a fresh call object.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchWxUnionIDByUserIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 19、根据UserID,更新手机号
     * </pre>
     */
    public void updateMobileByUserID(UserDefine.UpdateMobileByUserIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Starts UpdateMobileByUserID and returns; its reply type is BindThirdAccountResponseData.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMobileByUserIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 20、获取第三方绑定帐号信息
     * </pre>
     */
    public void getThirdIDByUserID(UserDefine.GetThirdIDByUserIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData> responseObserver) {
      // Sends GetThirdIDByUserID asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThirdIDByUserIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 21、LoginByUserID
     * </pre>
     */
    public void loginByUserID(LoginDefine.LoginByUserIDParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData> responseObserver) {
      // Non-blocking LoginByUserID call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByUserIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 22、获取用户注册日期
     * </pre>
     */
    public void getUserRegisterTime(UserDefine.GetUserRegisterTimeParam request,
        io.grpc.stub.StreamObserver<UserDefine.GetUserRegisterTimeResponseData> responseObserver) {
      // Starts GetUserRegisterTime without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRegisterTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 23、获取设备注册日期
     * </pre>
     */
    public void getDeviceRegisterTime(UserDefine.GetDeviceRegisterTimeParam request,
        io.grpc.stub.StreamObserver<UserDefine.GetDeviceRegisterTimeResponseData> responseObserver) {
      // Async GetDeviceRegisterTime call using the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceRegisterTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 24、获取用户注册时UTM标签
     * </pre>
     */
    public void getUserUTM(LoginDefine.GetUserUTMParam request,
        io.grpc.stub.StreamObserver<LoginDefine.GetUserUTMResponseData> responseObserver) {
      // Sends GetUserUTM and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserUTMMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 25、更新密码
     * </pre>
     */
    public void updateUserPassword(UserDefine.UpdateUserPasswordParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Starts UpdateUserPassword asynchronously; the reply is a CommonResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 26、导入Yxx用户数据
     * </pre>
     */
    public void importYxxUser(LoginDefine.ImportYxxUserParam request,
        io.grpc.stub.StreamObserver<LoginDefine.ImportYxxUseResponseData> responseObserver) {
      // Non-blocking ImportYxxUser call; the observer receives ImportYxxUseResponseData.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportYxxUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 27.导入广告用户数据
     * </pre>
     */
    public void importAdsUser(LoginDefine.ImportAdsUserParam request,
        io.grpc.stub.StreamObserver<LoginDefine.ImportAdsUseResponseData> responseObserver) {
      // Async ImportAdsUser call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportAdsUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 28.与微信账号绑定
     * </pre>
     */
    public void bindWxUser(UserDefine.BindWxUserParam request,
        io.grpc.stub.StreamObserver<UserDefine.BindWxUserResponseData> responseObserver) {
      // Starts BindWxUser without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindWxUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 29.废弃账号操作
     * </pre>
     */
    public void userAbolish(UserDefine.UserAbolishParam request,
        io.grpc.stub.StreamObserver<Common.CommonResponse> responseObserver) {
      // Sends UserAbolish asynchronously; one CommonResponse or one error follows.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserAbolishMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 30.增加经验
     * </pre>
     */
    public void addExp(UserDefine.AddExpParam request,
        io.grpc.stub.StreamObserver<UserDefine.AddExpResponseData> responseObserver) {
      // Non-blocking AddExp call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 31.手机号码+验证码登录
     * </pre>
     */
    public void loginByMobileAndWechat(LoginDefine.LoginByMobileAndWechatParam request,
        io.grpc.stub.StreamObserver<LoginDefine.LoginByMobileAndWechatResponse> responseObserver) {
      // Starts LoginByMobileAndWechat; the observer is typed for LoginByMobileAndWechatResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginByMobileAndWechatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** 32.根据用户ID,手机号或unionId获取用户列表
     * </pre>
     */
    public void getUserListByUserIdOrMobileOrUnionId(UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam request,
        io.grpc.stub.StreamObserver<UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData> responseObserver) {
      // Async call for GetUserListByUserIdOrMobileOrUnionId, the last of the async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserListByUserIdOrMobileOrUnionIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UCService.
   * <pre>
   * UCService 用户中心服务
   * </pre>
   */
  public static final class UCServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UCServiceBlockingStub> {
    /**
     * Private; blocking stubs come from newBlockingStub or build only.
     */
    private UCServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions when a withX method is used; the channel is shared.
     */
    @java.lang.Override
    protected UCServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UCServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** 1、获取用户列表
     * </pre>
     */
    public UserDefine.BatchUserByUserIDResponse batchUserByUserID(UserDefine.BatchUserByUserIDParam request) {
      // Holds the calling thread until the BatchUserByUserID reply arrives and returns it; a
      // non-OK status is thrown as StatusRuntimeException. blockingUnaryCall takes the channel
      // itself because it creates the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUserByUserIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until BatchUserByWXID answers; set a deadline with withDeadlineAfter to bound the
     * wait.
     */
    public UserDefine.BatchUserByWXIDResponse batchUserByWXID(UserDefine.BatchUserByWXIDParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUserByWXIDMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous BatchUserByMobile call returning the parsed response or throwing on failure.
     */
    public UserDefine.BatchUserByMobileResponse batchUserByMobile(UserDefine.BatchUserByMobileParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchUserByMobileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 2、更新用户信息
     * </pre>
     */
    public Common.CommonResponse updateUser(UserDefine.UpdateUserParam request) {
      // Waits for UpdateUser and returns its CommonResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 3、获取登录设备列表
     * </pre>
     */
    public UserDefine.BatchDeviceByUserIDResponse batchDeviceByUserID(UserDefine.BatchDeviceByUserIDParam request) {
      // Blocking BatchDeviceByUserID call; errors surface as StatusRuntimeException on this
      // thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchDeviceByUserIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 4、手机号码+密码登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByMobilePassword(LoginDefine.LoginByMobilePasswordParam request) {
      // Waits for LoginByMobilePassword and returns LoginResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByMobilePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 5、手机号码+验证码登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByMobile(LoginDefine.LoginByMobileParam request) {
      // Synchronous LoginByMobile call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByMobileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 6、QQ登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByQQ(LoginDefine.LoginByQQParam request) {
      // Blocks on LoginByQQ until reply or failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByQQMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 7、微信登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByWeChat(LoginDefine.LoginByWeChatParam request) {
      // Waits for LoginByWeChat and returns its LoginResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByWeChatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 8、Apple登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByAppleID(LoginDefine.LoginByAppleIDParam request) {
      // Synchronous LoginByAppleID call using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByAppleIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 9、WeiBo登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByWeiBo(LoginDefine.LoginByWeiBoParam request) {
      // Blocks on LoginByWeiBo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByWeiBoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 10、HuaWei登录
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByHuaWei(LoginDefine.LoginByHuaWeiParam request) {
      // Waits for LoginByHuaWei; a failing status is thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByHuaWeiMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 11、绑定微信号
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData bindWeChatAccount(LoginDefine.BindWeChatAccountParam request) {
      // Synchronous BindWeChatAccount call returning BindThirdAccountResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindWeChatAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 12、绑定微博号
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData bindWeiBoAccount(LoginDefine.BindWeiBoAccountParam request) {
      // Blocks on BindWeiBoAccount until it completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindWeiBoAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 13、绑定QQ号
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData bindQQAccount(LoginDefine.BindQQAccountParam request) {
      // Waits for BindQQAccount and returns its reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindQQAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 14、绑定华为帐号
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData bindHuaWeiAccount(LoginDefine.BindHuaWeiAccountParam request) {
      // Synchronous BindHuaWeiAccount call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindHuaWeiAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 15、解除绑定第三方帐号
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData unboundThirdAccount(LoginDefine.UnboundThirdAccountParam request) {
      // Blocks on UnboundThirdAccount; its reply has the same type as the bind calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnboundThirdAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 16、通过Token获取UserInfo
     * </pre>
     */
    public LoginDefine.GetUserByTokenResponseData getUserByToken(LoginDefine.GetUserByTokenParam request) {
      // Waits for GetUserByToken and returns GetUserByTokenResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserByTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 17、保存用户设备信息
     * </pre>
     */
    public Common.CommonResponse saveDevice(UserDefine.SaveDeviceParam request) {
      // Synchronous SaveDevice call returning CommonResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 18、批量获取微信UnionID
     * </pre>
     */
    public UserDefine.BatchWxUnionIDByUserIDResponse batchWxUnionIDByUserID(UserDefine.BatchWxUnionIDByUserIDParam request) {
      // Blocks on BatchWxUnionIDByUserID.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchWxUnionIDByUserIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 19、根据UserID,更新手机号
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData updateMobileByUserID(UserDefine.UpdateMobileByUserIDParam request) {
      // Waits for UpdateMobileByUserID; the reply type is BindThirdAccountResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMobileByUserIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 20、获取第三方绑定帐号信息
     * </pre>
     */
    public LoginDefine.BindThirdAccountResponseData getThirdIDByUserID(UserDefine.GetThirdIDByUserIDParam request) {
      // Synchronous GetThirdIDByUserID call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThirdIDByUserIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 21、LoginByUserID
     * </pre>
     */
    public LoginDefine.LoginResponseData loginByUserID(LoginDefine.LoginByUserIDParam request) {
      // Blocks on LoginByUserID and returns LoginResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByUserIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 22、获取用户注册日期
     * </pre>
     */
    public UserDefine.GetUserRegisterTimeResponseData getUserRegisterTime(UserDefine.GetUserRegisterTimeParam request) {
      // Waits for GetUserRegisterTime.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRegisterTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 23、获取设备注册日期
     * </pre>
     */
    public UserDefine.GetDeviceRegisterTimeResponseData getDeviceRegisterTime(UserDefine.GetDeviceRegisterTimeParam request) {
      // Synchronous GetDeviceRegisterTime call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceRegisterTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 24、获取用户注册时UTM标签
     * </pre>
     */
    public LoginDefine.GetUserUTMResponseData getUserUTM(LoginDefine.GetUserUTMParam request) {
      // Blocks on GetUserUTM until reply or error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserUTMMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 25、更新密码
     * </pre>
     */
    public Common.CommonResponse updateUserPassword(UserDefine.UpdateUserPasswordParam request) {
      // Waits for UpdateUserPassword and returns CommonResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 26、导入Yxx用户数据
     * </pre>
     */
    public LoginDefine.ImportYxxUseResponseData importYxxUser(LoginDefine.ImportYxxUserParam request) {
      // Synchronous ImportYxxUser call returning ImportYxxUseResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportYxxUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 27.导入广告用户数据
     * </pre>
     */
    public LoginDefine.ImportAdsUseResponseData importAdsUser(LoginDefine.ImportAdsUserParam request) {
      // Blocks on ImportAdsUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportAdsUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 28.与微信账号绑定
     * </pre>
     */
    public UserDefine.BindWxUserResponseData bindWxUser(UserDefine.BindWxUserParam request) {
      // Waits for BindWxUser and returns BindWxUserResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindWxUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 29.废弃账号操作
     * </pre>
     */
    public Common.CommonResponse userAbolish(UserDefine.UserAbolishParam request) {
      // Synchronous UserAbolish call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserAbolishMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 30.增加经验
     * </pre>
     */
    public UserDefine.AddExpResponseData addExp(UserDefine.AddExpParam request) {
      // Blocks on AddExp and returns AddExpResponseData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 31.手机号码+验证码登录
     * </pre>
     */
    public LoginDefine.LoginByMobileAndWechatResponse loginByMobileAndWechat(LoginDefine.LoginByMobileAndWechatParam request) {
      // Waits for LoginByMobileAndWechat; returns LoginByMobileAndWechatResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginByMobileAndWechatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** 32.根据用户ID,手机号或unionId获取用户列表
     * </pre>
     */
    public UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData getUserListByUserIdOrMobileOrUnionId(UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam request) {
      // Synchronous call for GetUserListByUserIdOrMobileOrUnionId, last of the blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserListByUserIdOrMobileOrUnionIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UCService.
   * <pre>
   * UCService 用户中心服务
   * </pre>
   */
  public static final class UCServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UCServiceFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or build only.
     */
    private UCServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new CallOptions when a withX method is used.
     */
    @java.lang.Override
    protected UCServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UCServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** 1、获取用户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.BatchUserByUserIDResponse> batchUserByUserID(
        UserDefine.BatchUserByUserIDParam request) {
      // Returns at once with a ListenableFuture that completes with the BatchUserByUserID reply or
      // fails with StatusRuntimeException; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUserByUserIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning BatchUserByWXID call; listeners run when the single reply or error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.BatchUserByWXIDResponse> batchUserByWXID(
        UserDefine.BatchUserByWXIDParam request) {
      // A new ClientCall is made per invocation, so several futures from one stub run
      // independently.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUserByWXIDMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for BatchUserByMobile at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.BatchUserByMobileResponse> batchUserByMobile(
        UserDefine.BatchUserByMobileParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchUserByMobileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 2、更新用户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> updateUser(
        UserDefine.UpdateUserParam request) {
      // Future for UpdateUser completing with CommonResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 3、获取登录设备列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.BatchDeviceByUserIDResponse> batchDeviceByUserID(
        UserDefine.BatchDeviceByUserIDParam request) {
      // Returns a future for BatchDeviceByUserID without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchDeviceByUserIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 4、手机号码+密码登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByMobilePassword(
        LoginDefine.LoginByMobilePasswordParam request) {
      // Future-returning LoginByMobilePassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByMobilePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 5、手机号码+验证码登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByMobile(
        LoginDefine.LoginByMobileParam request) {
      // Returns a future for LoginByMobile.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByMobileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 6、QQ登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByQQ(
        LoginDefine.LoginByQQParam request) {
      // Future for LoginByQQ; a failed call completes it exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByQQMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 7、微信登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByWeChat(
        LoginDefine.LoginByWeChatParam request) {
      // Returns a future for LoginByWeChat.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByWeChatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 8、Apple登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByAppleID(
        LoginDefine.LoginByAppleIDParam request) {
      // Future-returning LoginByAppleID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByAppleIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 9、WeiBo登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByWeiBo(
        LoginDefine.LoginByWeiBoParam request) {
      // Returns a future for LoginByWeiBo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByWeiBoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 10、HuaWei登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByHuaWei(
        LoginDefine.LoginByHuaWeiParam request) {
      // Future for LoginByHuaWei completing with LoginResponseData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByHuaWeiMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 11、绑定微信号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> bindWeChatAccount(
        LoginDefine.BindWeChatAccountParam request) {
      // Returns a future for BindWeChatAccount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindWeChatAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 12、绑定微博号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> bindWeiBoAccount(
        LoginDefine.BindWeiBoAccountParam request) {
      // Future-returning BindWeiBoAccount call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindWeiBoAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 13、绑定QQ号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> bindQQAccount(
        LoginDefine.BindQQAccountParam request) {
      // Returns a future for BindQQAccount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindQQAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 14、绑定华为帐号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> bindHuaWeiAccount(
        LoginDefine.BindHuaWeiAccountParam request) {
      // Future for BindHuaWeiAccount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindHuaWeiAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 15、解除绑定第三方帐号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> unboundThirdAccount(
        LoginDefine.UnboundThirdAccountParam request) {
      // Returns a future for UnboundThirdAccount completing with BindThirdAccountResponseData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnboundThirdAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 16、通过Token获取UserInfo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.GetUserByTokenResponseData> getUserByToken(
        LoginDefine.GetUserByTokenParam request) {
      // Future-returning GetUserByToken call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserByTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 17、保存用户设备信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> saveDevice(
        UserDefine.SaveDeviceParam request) {
      // Returns a future for SaveDevice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 18、批量获取微信UnionID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.BatchWxUnionIDByUserIDResponse> batchWxUnionIDByUserID(
        UserDefine.BatchWxUnionIDByUserIDParam request) {
      // Future for BatchWxUnionIDByUserID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchWxUnionIDByUserIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 19、根据UserID,更新手机号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> updateMobileByUserID(
        UserDefine.UpdateMobileByUserIDParam request) {
      // Returns a future for UpdateMobileByUserID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMobileByUserIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 20、获取第三方绑定帐号信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.BindThirdAccountResponseData> getThirdIDByUserID(
        UserDefine.GetThirdIDByUserIDParam request) {
      // Future-returning GetThirdIDByUserID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThirdIDByUserIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 21、LoginByUserID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginResponseData> loginByUserID(
        LoginDefine.LoginByUserIDParam request) {
      // Returns a future for LoginByUserID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByUserIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 22、获取用户注册日期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.GetUserRegisterTimeResponseData> getUserRegisterTime(
        UserDefine.GetUserRegisterTimeParam request) {
      // Future for GetUserRegisterTime.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRegisterTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 23、获取设备注册日期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.GetDeviceRegisterTimeResponseData> getDeviceRegisterTime(
        UserDefine.GetDeviceRegisterTimeParam request) {
      // Returns a future for GetDeviceRegisterTime.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceRegisterTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 24、获取用户注册时UTM标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.GetUserUTMResponseData> getUserUTM(
        LoginDefine.GetUserUTMParam request) {
      // Future-returning GetUserUTM call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserUTMMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 25、更新密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> updateUserPassword(
        UserDefine.UpdateUserPasswordParam request) {
      // Returns a future for UpdateUserPassword completing with CommonResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 26、导入Yxx用户数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.ImportYxxUseResponseData> importYxxUser(
        LoginDefine.ImportYxxUserParam request) {
      // Future for ImportYxxUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportYxxUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 27.导入广告用户数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.ImportAdsUseResponseData> importAdsUser(
        LoginDefine.ImportAdsUserParam request) {
      // Returns a future for ImportAdsUser.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportAdsUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 28.与微信账号绑定
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.BindWxUserResponseData> bindWxUser(
        UserDefine.BindWxUserParam request) {
      // Future-returning BindWxUser call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindWxUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 29.废弃账号操作
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.CommonResponse> userAbolish(
        UserDefine.UserAbolishParam request) {
      // Returns a future for UserAbolish.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserAbolishMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 30.增加经验
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.AddExpResponseData> addExp(
        UserDefine.AddExpParam request) {
      // Future for AddExp completing with AddExpResponseData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 31.手机号码+验证码登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LoginDefine.LoginByMobileAndWechatResponse> loginByMobileAndWechat(
        LoginDefine.LoginByMobileAndWechatParam request) {
      // Returns a future for LoginByMobileAndWechat.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginByMobileAndWechatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** 32.根据用户ID,手机号或unionId获取用户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData> getUserListByUserIdOrMobileOrUnionId(
        UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam request) {
      // Future for GetUserListByUserIdOrMobileOrUnionId, last of the future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserListByUserIdOrMobileOrUnionIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 33, one per call, used only to pair a MethodHandlers object in bindService with
   * a case in its invoke switch. Values must stay distinct, as duplicate case labels do not
   * compile, but the numbers carry no wire meaning and nothing outside this class sees them.
   */
  private static final int METHODID_BATCH_USER_BY_USER_ID = 0;
  private static final int METHODID_BATCH_USER_BY_WXID = 1;
  private static final int METHODID_BATCH_USER_BY_MOBILE = 2;
  private static final int METHODID_UPDATE_USER = 3;
  private static final int METHODID_BATCH_DEVICE_BY_USER_ID = 4;
  private static final int METHODID_LOGIN_BY_MOBILE_PASSWORD = 5;
  private static final int METHODID_LOGIN_BY_MOBILE = 6;
  private static final int METHODID_LOGIN_BY_QQ = 7;
  private static final int METHODID_LOGIN_BY_WE_CHAT = 8;
  private static final int METHODID_LOGIN_BY_APPLE_ID = 9;
  private static final int METHODID_LOGIN_BY_WEI_BO = 10;
  private static final int METHODID_LOGIN_BY_HUA_WEI = 11;
  private static final int METHODID_BIND_WE_CHAT_ACCOUNT = 12;
  private static final int METHODID_BIND_WEI_BO_ACCOUNT = 13;
  /**
   * The constant is spelled QQACCOUNT without an underscore; it is only an internal label and does
   * not affect the wire name.
   */
  private static final int METHODID_BIND_QQACCOUNT = 14;
  private static final int METHODID_BIND_HUA_WEI_ACCOUNT = 15;
  private static final int METHODID_UNBOUND_THIRD_ACCOUNT = 16;
  private static final int METHODID_GET_USER_BY_TOKEN = 17;
  private static final int METHODID_SAVE_DEVICE = 18;
  private static final int METHODID_BATCH_WX_UNION_IDBY_USER_ID = 19;
  private static final int METHODID_UPDATE_MOBILE_BY_USER_ID = 20;
  private static final int METHODID_GET_THIRD_IDBY_USER_ID = 21;
  private static final int METHODID_LOGIN_BY_USER_ID = 22;
  private static final int METHODID_GET_USER_REGISTER_TIME = 23;
  private static final int METHODID_GET_DEVICE_REGISTER_TIME = 24;
  private static final int METHODID_GET_USER_UTM = 25;
  private static final int METHODID_UPDATE_USER_PASSWORD = 26;
  private static final int METHODID_IMPORT_YXX_USER = 27;
  private static final int METHODID_IMPORT_ADS_USER = 28;
  private static final int METHODID_BIND_WX_USER = 29;
  private static final int METHODID_USER_ABOLISH = 30;
  private static final int METHODID_ADD_EXP = 31;
  private static final int METHODID_LOGIN_BY_MOBILE_AND_WECHAT = 32;
  /**
   * Highest id, 33, giving 34 ids in total, one for each descriptor getter and each addMethod in
   * bindService.
   */
  private static final int METHODID_GET_USER_LIST_BY_USER_ID_OR_MOBILE_OR_UNION_ID = 33;

  /**
   * Adapter that gRPC's server call helpers invoke; one instance exists per registered call, and
   * its fixed methodId chooses which UCServiceImplBase method receives the request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive requests; set once in the constructor.
     */
    private final UCServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants; it never changes after construction, so each handler always
     * routes to the same method.
     */
    private final int methodId;

    MethodHandlers(UCServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the asyncUnaryCall wrapper with an already decoded request. The
     * casts are unchecked, so they hold only because bindService pairs each id with the descriptor
     * whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; each case casts and forwards, then breaks so control cannot fall through
      // into the next call.
      switch (methodId) {
        // Example: a request to Ys.Pb.UCenter.UCService/BatchUserByUserID reaches the handler
        // built with id 0 and lands here; the cast is sound because that path's descriptor decodes
        // BatchUserByUserIDParam.
        case METHODID_BATCH_USER_BY_USER_ID:
          serviceImpl.batchUserByUserID((UserDefine.BatchUserByUserIDParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.BatchUserByUserIDResponse>) responseObserver);
          break;
        case METHODID_BATCH_USER_BY_WXID:
          serviceImpl.batchUserByWXID((UserDefine.BatchUserByWXIDParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.BatchUserByWXIDResponse>) responseObserver);
          break;
        case METHODID_BATCH_USER_BY_MOBILE:
          serviceImpl.batchUserByMobile((UserDefine.BatchUserByMobileParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.BatchUserByMobileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((UserDefine.UpdateUserParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_BATCH_DEVICE_BY_USER_ID:
          serviceImpl.batchDeviceByUserID((UserDefine.BatchDeviceByUserIDParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.BatchDeviceByUserIDResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_MOBILE_PASSWORD:
          serviceImpl.loginByMobilePassword((LoginDefine.LoginByMobilePasswordParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_MOBILE:
          serviceImpl.loginByMobile((LoginDefine.LoginByMobileParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        // Id 7; reached only through the handler registered beside getLoginByQQMethod().
        case METHODID_LOGIN_BY_QQ:
          serviceImpl.loginByQQ((LoginDefine.LoginByQQParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_WE_CHAT:
          serviceImpl.loginByWeChat((LoginDefine.LoginByWeChatParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_APPLE_ID:
          serviceImpl.loginByAppleID((LoginDefine.LoginByAppleIDParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_WEI_BO:
          serviceImpl.loginByWeiBo((LoginDefine.LoginByWeiBoParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_HUA_WEI:
          serviceImpl.loginByHuaWei((LoginDefine.LoginByHuaWeiParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_BIND_WE_CHAT_ACCOUNT:
          serviceImpl.bindWeChatAccount((LoginDefine.BindWeChatAccountParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        case METHODID_BIND_WEI_BO_ACCOUNT:
          serviceImpl.bindWeiBoAccount((LoginDefine.BindWeiBoAccountParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        // Id 14; the observer cast to BindThirdAccountResponseData matches the response marshaller
        // of the BindQQAccount descriptor.
        case METHODID_BIND_QQACCOUNT:
          serviceImpl.bindQQAccount((LoginDefine.BindQQAccountParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        case METHODID_BIND_HUA_WEI_ACCOUNT:
          serviceImpl.bindHuaWeiAccount((LoginDefine.BindHuaWeiAccountParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        case METHODID_UNBOUND_THIRD_ACCOUNT:
          serviceImpl.unboundThirdAccount((LoginDefine.UnboundThirdAccountParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        case METHODID_GET_USER_BY_TOKEN:
          serviceImpl.getUserByToken((LoginDefine.GetUserByTokenParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.GetUserByTokenResponseData>) responseObserver);
          break;
        case METHODID_SAVE_DEVICE:
          serviceImpl.saveDevice((UserDefine.SaveDeviceParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_BATCH_WX_UNION_IDBY_USER_ID:
          serviceImpl.batchWxUnionIDByUserID((UserDefine.BatchWxUnionIDByUserIDParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.BatchWxUnionIDByUserIDResponse>) responseObserver);
          break;
        // Id 20; the request cast uses UserDefine while the observer uses LoginDefine, mirroring
        // that call's descriptor.
        case METHODID_UPDATE_MOBILE_BY_USER_ID:
          serviceImpl.updateMobileByUserID((UserDefine.UpdateMobileByUserIDParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        case METHODID_GET_THIRD_IDBY_USER_ID:
          serviceImpl.getThirdIDByUserID((UserDefine.GetThirdIDByUserIDParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.BindThirdAccountResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_USER_ID:
          serviceImpl.loginByUserID((LoginDefine.LoginByUserIDParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginResponseData>) responseObserver);
          break;
        case METHODID_GET_USER_REGISTER_TIME:
          serviceImpl.getUserRegisterTime((UserDefine.GetUserRegisterTimeParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.GetUserRegisterTimeResponseData>) responseObserver);
          break;
        case METHODID_GET_DEVICE_REGISTER_TIME:
          serviceImpl.getDeviceRegisterTime((UserDefine.GetDeviceRegisterTimeParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.GetDeviceRegisterTimeResponseData>) responseObserver);
          break;
        case METHODID_GET_USER_UTM:
          serviceImpl.getUserUTM((LoginDefine.GetUserUTMParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.GetUserUTMResponseData>) responseObserver);
          break;
        case METHODID_UPDATE_USER_PASSWORD:
          serviceImpl.updateUserPassword((UserDefine.UpdateUserPasswordParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_IMPORT_YXX_USER:
          serviceImpl.importYxxUser((LoginDefine.ImportYxxUserParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.ImportYxxUseResponseData>) responseObserver);
          break;
        case METHODID_IMPORT_ADS_USER:
          serviceImpl.importAdsUser((LoginDefine.ImportAdsUserParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.ImportAdsUseResponseData>) responseObserver);
          break;
        case METHODID_BIND_WX_USER:
          serviceImpl.bindWxUser((UserDefine.BindWxUserParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.BindWxUserResponseData>) responseObserver);
          break;
        case METHODID_USER_ABOLISH:
          serviceImpl.userAbolish((UserDefine.UserAbolishParam) request,
              (io.grpc.stub.StreamObserver<Common.CommonResponse>) responseObserver);
          break;
        case METHODID_ADD_EXP:
          serviceImpl.addExp((UserDefine.AddExpParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.AddExpResponseData>) responseObserver);
          break;
        case METHODID_LOGIN_BY_MOBILE_AND_WECHAT:
          serviceImpl.loginByMobileAndWechat((LoginDefine.LoginByMobileAndWechatParam) request,
              (io.grpc.stub.StreamObserver<LoginDefine.LoginByMobileAndWechatResponse>) responseObserver);
          break;
        // Id 33, the last case; adding a call needs a new id, a case here and a matching addMethod
        // in bindService.
        case METHODID_GET_USER_LIST_BY_USER_ID_OR_MOBILE_OR_UNION_ID:
          serviceImpl.getUserListByUserIdOrMobileOrUnionId((UserDefine.GetUserListByUserIdOrMobileOrUnionIdParam) request,
              (io.grpc.stub.StreamObserver<UserDefine.GetUserListByUserIdOrMobileOrUnionIdResponseData>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case, which bindService does not create.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces this class implements.
     * bindService wraps every handler with asyncUnaryCall, so it never calls this method, and any
     * call here throws AssertionError.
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
   * Shared base for the schema suppliers that let proto reflection walk from a registered call
   * back to its proto definitions.
   */
  private static abstract class UCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UCServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor exposed by Service.getDescriptor(), the root for the
     * service and method lookups below.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within that file; protobuf's findServiceByName
      // returns null when no service has that name.
      return getFileDescriptor().findServiceByName("UCService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the whole ServiceDescriptor, where reflection
   * needs the file and service but no single method.
   */
  private static final class UCServiceFileDescriptorSupplier
      extends UCServiceBaseDescriptorSupplier {
    UCServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it carries the proto method name so reflection can
   * resolve that one method.
   */
  private static final class UCServiceMethodDescriptorSupplier
      extends UCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "BatchUserByUserID"; it must match the name passed to
     * generateFullMethodName in the same getter.
     */
    private final String methodName;

    /**
     * Created once per descriptor build; only stores the name, so construction does no lookup.
     */
    UCServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached; findMethodByName returns null when methodName is not in
      // the service, for example after a typo in one of the quoted names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached grouping of all 34 method descriptors under SERVICE_NAME; null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once by the same double-checked locking as the method getters.
   * bindService calls it, so any server binding triggers the build of every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; the value read here is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UCServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call enters its getter, which may take the class lock again; this is
          // allowed because the lock is reentrant. The gRPC builder rejects duplicate method names
          // and methods from another service, so every descriptor must carry SERVICE_NAME and a
          // distinct name. The file supplier lets reflection find the proto service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UCServiceFileDescriptorSupplier())
              .addMethod(getBatchUserByUserIDMethod())
              .addMethod(getBatchUserByWXIDMethod())
              .addMethod(getBatchUserByMobileMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getBatchDeviceByUserIDMethod())
              .addMethod(getLoginByMobilePasswordMethod())
              .addMethod(getLoginByMobileMethod())
              .addMethod(getLoginByQQMethod())
              .addMethod(getLoginByWeChatMethod())
              .addMethod(getLoginByAppleIDMethod())
              .addMethod(getLoginByWeiBoMethod())
              .addMethod(getLoginByHuaWeiMethod())
              .addMethod(getBindWeChatAccountMethod())
              .addMethod(getBindWeiBoAccountMethod())
              .addMethod(getBindQQAccountMethod())
              .addMethod(getBindHuaWeiAccountMethod())
              .addMethod(getUnboundThirdAccountMethod())
              .addMethod(getGetUserByTokenMethod())
              .addMethod(getSaveDeviceMethod())
              .addMethod(getBatchWxUnionIDByUserIDMethod())
              .addMethod(getUpdateMobileByUserIDMethod())
              .addMethod(getGetThirdIDByUserIDMethod())
              .addMethod(getLoginByUserIDMethod())
              .addMethod(getGetUserRegisterTimeMethod())
              .addMethod(getGetDeviceRegisterTimeMethod())
              .addMethod(getGetUserUTMMethod())
              .addMethod(getUpdateUserPasswordMethod())
              .addMethod(getImportYxxUserMethod())
              .addMethod(getImportAdsUserMethod())
              .addMethod(getBindWxUserMethod())
              .addMethod(getUserAbolishMethod())
              .addMethod(getAddExpMethod())
              .addMethod(getLoginByMobileAndWechatMethod())
              .addMethod(getGetUserListByUserIdOrMobileOrUnionIdMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null after this point.
    return result;
  }
}
