/*
 * Defines the client and server wiring for a gRPC service named
 * Ys.Pb.Readwith.DeepReadCommunityService, which has fourteen unary calls over protobuf messages.
 * Each call has a lazily built, cached MethodDescriptor that fixes its wire name, call type and
 * marshallers. The async, blocking and future client stubs and the server base class all fetch
 * descriptors through the same getters. On the server, bindService pairs each descriptor with a
 * MethodHandlers object whose integer id routes the decoded request to the matching overridable
 * method. All lazy state is guarded by the class monitor, and schema lookups resolve against the
 * file descriptor that Service returns.
 */
package Ys.Pb.Readwith;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 深度阅读 圈子
 * </pre>
 */
public final class DeepReadCommunityServiceGrpc {

  /**
   * The constructor is private and empty, so the class only holds static members and nested types
   * and is never instantiated.
   */
  private DeepReadCommunityServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, RankingList goes out on the wire as
   * "Ys.Pb.Readwith.DeepReadCommunityService/RankingList". It also names the ServiceDescriptor, so
   * clients and servers must agree on this exact string or calls will not be routed.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Readwith.DeepReadCommunityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest,
      Ys.Pb.Readwith.DeepReading.Community.Request.RankingList> getRankingListMethod;

  /**
   * Returns the shared RankingList descriptor, building it on first use with double-checked
   * locking. The unlocked read serves the common case. The locked re-read stops two racing threads
   * from each building and publishing one. The volatile field lets a thread that skips the lock
   * see a fully built object.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest,
      Ys.Pb.Readwith.DeepReading.Community.Request.RankingList> getRankingListMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value checked
    // is the same value returned.
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest, Ys.Pb.Readwith.DeepReading.Community.Request.RankingList> getRankingListMethod;
    // Fast path: after the first build, this read is non-null and the method returns without
    // taking any lock.
    if ((getRankingListMethod = DeepReadCommunityServiceGrpc.getRankingListMethod) == null) {
      // This is the same class monitor that every descriptor getter and getServiceDescriptor lock.
      // All lazy setup in the class is therefore serialized. Because Java monitors are reentrant,
      // getServiceDescriptor can call these getters while already holding it.
      synchronized (DeepReadCommunityServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor.
        if ((getRankingListMethod = DeepReadCommunityServiceGrpc.getRankingListMethod) == null) {
          // Assigns the field and the local in one expression, so the built descriptor is both
          // published and returned. The builder sets UNARY (one request, one response), the full
          // name from SERVICE_NAME, local trace sampling, and protobuf marshallers whose default
          // instances serve as parsing prototypes.
          DeepReadCommunityServiceGrpc.getRankingListMethod = getRankingListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest, Ys.Pb.Readwith.DeepReading.Community.Request.RankingList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RankingList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.RankingList.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("RankingList"))
              .build();
        }
      }
    }
    // Non-null on every path, since the value was either read from the field or just built.
    return getRankingListMethod;
  }

  /**
   * Cache for the ChooseBookPage descriptor. It is null until first requested, and only the locked
   * branch of its getter writes it, once.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook> getChooseBookPageMethod;

  /**
   * Same lazy pattern as getRankingListMethod. The wire name is "ChooseBookPage" while the stub
   * methods are named chooseBookPage. Editing the string here would stop calls from reaching
   * servers that registered the old name.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook> getChooseBookPageMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest, Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook> getChooseBookPageMethod;
    // Unlocked volatile read; once the descriptor exists, every later call returns from here.
    if ((getChooseBookPageMethod = DeepReadCommunityServiceGrpc.getChooseBookPageMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        // The second read inside the monitor decides whether this thread is the one that builds.
        if ((getChooseBookPageMethod = DeepReadCommunityServiceGrpc.getChooseBookPageMethod) == null) {
          DeepReadCommunityServiceGrpc.getChooseBookPageMethod = getChooseBookPageMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest, Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChooseBookPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("ChooseBookPage"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built ChooseBookPage descriptor; repeated calls return the
    // same instance.
    return getChooseBookPageMethod;
  }

  /**
   * Cache for CreateConfigPage, whose request type is google.protobuf.Empty, so a caller sends a
   * message with no fields and receives a GroupConfig.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig> getCreateConfigPageMethod;

  /**
   * Builds the CreateConfigPage descriptor on first use. Its request marshaller is made from
   * Empty's default instance, and the response marshaller from GroupConfig's.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig> getCreateConfigPageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig> getCreateConfigPageMethod;
    if ((getCreateConfigPageMethod = DeepReadCommunityServiceGrpc.getCreateConfigPageMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getCreateConfigPageMethod = DeepReadCommunityServiceGrpc.getCreateConfigPageMethod) == null) {
          // Only the thread that wins the locked check reaches this builder, so one descriptor
          // object exists per call for the life of the class.
          DeepReadCommunityServiceGrpc.getCreateConfigPageMethod = getCreateConfigPageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConfigPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("CreateConfigPage"))
              .build();
        }
      }
    }
    return getCreateConfigPageMethod;
  }

  /**
   * Cache for the Create descriptor, which pairs a Create request with a CreateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Create,
      Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse> getCreateMethod;

  /**
   * Builds the Create descriptor on first call. The schema supplier receives the string "Create",
   * which must equal the method name declared in the proto service, or getMethodDescriptor
   * resolves to null.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Create,
      Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Create, Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse> getCreateMethod;
    if ((getCreateMethod = DeepReadCommunityServiceGrpc.getCreateMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getCreateMethod = DeepReadCommunityServiceGrpc.getCreateMethod) == null) {
          DeepReadCommunityServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.Create, Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.Create.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor, pairing an Update request with an UpdateResponse; it is
   * written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Update,
      Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor. The wire name "Update" and the supplier name are the same
   * literal, which keeps the routing name and the schema lookup in step.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Update,
      Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Update, Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = DeepReadCommunityServiceGrpc.getUpdateMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getUpdateMethod = DeepReadCommunityServiceGrpc.getUpdateMethod) == null) {
          DeepReadCommunityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.Update, Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.Update.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the InfoPage descriptor, which maps an InfoRequest to an Info response.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.Info> getInfoPageMethod;

  /**
   * Builds the InfoPage descriptor on first call, using the same double-checked locking as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.Info> getInfoPageMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest, Ys.Pb.Readwith.DeepReading.Community.Response.Info> getInfoPageMethod;
    if ((getInfoPageMethod = DeepReadCommunityServiceGrpc.getInfoPageMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getInfoPageMethod = DeepReadCommunityServiceGrpc.getInfoPageMethod) == null) {
          DeepReadCommunityServiceGrpc.getInfoPageMethod = getInfoPageMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest, Ys.Pb.Readwith.DeepReading.Community.Response.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InfoPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.Info.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("InfoPage"))
              .build();
        }
      }
    }
    return getInfoPageMethod;
  }

  /**
   * Cache for the InviteJoin descriptor, which maps an InviteJoin request to an
   * InviteJoinResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin,
      Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse> getInviteJoinMethod;

  /**
   * Builds the InviteJoin descriptor on first call. Its request and response marshallers are
   * parsed from the InviteJoin and InviteJoinResponse default instances.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin,
      Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse> getInviteJoinMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin, Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse> getInviteJoinMethod;
    if ((getInviteJoinMethod = DeepReadCommunityServiceGrpc.getInviteJoinMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getInviteJoinMethod = DeepReadCommunityServiceGrpc.getInviteJoinMethod) == null) {
          DeepReadCommunityServiceGrpc.getInviteJoinMethod = getInviteJoinMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin, Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("InviteJoin"))
              .build();
        }
      }
    }
    return getInviteJoinMethod;
  }

  /**
   * Cache for the Join descriptor, whose response is Empty, so a successful call carries no
   * payload back.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Join,
      com.google.protobuf.Empty> getJoinMethod;

  /**
   * Builds the Join descriptor lazily. Join is one of five calls here that answer with Empty; the
   * others are Quit, Remove, UserMute and Dissolve.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Join,
      com.google.protobuf.Empty> getJoinMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Join, com.google.protobuf.Empty> getJoinMethod;
    if ((getJoinMethod = DeepReadCommunityServiceGrpc.getJoinMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getJoinMethod = DeepReadCommunityServiceGrpc.getJoinMethod) == null) {
          // The response marshaller uses Empty's default instance, so the client decodes the reply
          // into an Empty message.
          DeepReadCommunityServiceGrpc.getJoinMethod = getJoinMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.Join, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Join"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.Join.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Join"))
              .build();
        }
      }
    }
    return getJoinMethod;
  }

  /**
   * Cache for the Quit descriptor, which takes a Quit request and answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Quit,
      com.google.protobuf.Empty> getQuitMethod;

  /**
   * Builds the Quit descriptor on first call, guarded by the shared class monitor.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Quit,
      com.google.protobuf.Empty> getQuitMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Quit, com.google.protobuf.Empty> getQuitMethod;
    if ((getQuitMethod = DeepReadCommunityServiceGrpc.getQuitMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getQuitMethod = DeepReadCommunityServiceGrpc.getQuitMethod) == null) {
          DeepReadCommunityServiceGrpc.getQuitMethod = getQuitMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.Quit, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Quit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.Quit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Quit"))
              .build();
        }
      }
    }
    return getQuitMethod;
  }

  /**
   * Cache for the Remove descriptor, which takes a Remove request and answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Remove,
      com.google.protobuf.Empty> getRemoveMethod;

  /**
   * Builds the Remove descriptor lazily; the full name becomes
   * "Ys.Pb.Readwith.DeepReadCommunityService/Remove".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Remove,
      com.google.protobuf.Empty> getRemoveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.Remove, com.google.protobuf.Empty> getRemoveMethod;
    if ((getRemoveMethod = DeepReadCommunityServiceGrpc.getRemoveMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getRemoveMethod = DeepReadCommunityServiceGrpc.getRemoveMethod) == null) {
          DeepReadCommunityServiceGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.Remove, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.Remove.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Cache for the PersonnelDetailPage descriptor, which maps a PersonnelDetailRequest to a
   * PersonnelDetail response.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail> getPersonnelDetailPageMethod;

  /**
   * Builds the PersonnelDetailPage descriptor on first call; the wire name and the supplier name
   * are both "PersonnelDetailPage".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail> getPersonnelDetailPageMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest, Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail> getPersonnelDetailPageMethod;
    if ((getPersonnelDetailPageMethod = DeepReadCommunityServiceGrpc.getPersonnelDetailPageMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getPersonnelDetailPageMethod = DeepReadCommunityServiceGrpc.getPersonnelDetailPageMethod) == null) {
          DeepReadCommunityServiceGrpc.getPersonnelDetailPageMethod = getPersonnelDetailPageMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest, Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PersonnelDetailPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("PersonnelDetailPage"))
              .build();
        }
      }
    }
    return getPersonnelDetailPageMethod;
  }

  /**
   * Cache for the Detail descriptor, which maps a DetailRequest to a Detail response.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.Detail> getDetailMethod;

  /**
   * Builds the Detail descriptor on first call using the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest,
      Ys.Pb.Readwith.DeepReading.Community.Response.Detail> getDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest, Ys.Pb.Readwith.DeepReading.Community.Response.Detail> getDetailMethod;
    if ((getDetailMethod = DeepReadCommunityServiceGrpc.getDetailMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getDetailMethod = DeepReadCommunityServiceGrpc.getDetailMethod) == null) {
          DeepReadCommunityServiceGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest, Ys.Pb.Readwith.DeepReading.Community.Response.Detail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Response.Detail.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Detail"))
              .build();
        }
      }
    }
    return getDetailMethod;
  }

  /**
   * Cache for the UserMute descriptor, which takes a UserMuteRequest and answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest,
      com.google.protobuf.Empty> getUserMuteMethod;

  /**
   * Builds the UserMute descriptor lazily under the class monitor.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest,
      com.google.protobuf.Empty> getUserMuteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest, com.google.protobuf.Empty> getUserMuteMethod;
    if ((getUserMuteMethod = DeepReadCommunityServiceGrpc.getUserMuteMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getUserMuteMethod = DeepReadCommunityServiceGrpc.getUserMuteMethod) == null) {
          DeepReadCommunityServiceGrpc.getUserMuteMethod = getUserMuteMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserMute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("UserMute"))
              .build();
        }
      }
    }
    return getUserMuteMethod;
  }

  /**
   * Cache for the Dissolve descriptor, the last of the fourteen, which takes a DissolveRequest and
   * answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest,
      com.google.protobuf.Empty> getDissolveMethod;

  /**
   * Builds the Dissolve descriptor on first call, following the same locking and builder settings
   * as every other getter.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest,
      com.google.protobuf.Empty> getDissolveMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest, com.google.protobuf.Empty> getDissolveMethod;
    if ((getDissolveMethod = DeepReadCommunityServiceGrpc.getDissolveMethod) == null) {
      synchronized (DeepReadCommunityServiceGrpc.class) {
        if ((getDissolveMethod = DeepReadCommunityServiceGrpc.getDissolveMethod) == null) {
          DeepReadCommunityServiceGrpc.getDissolveMethod = getDissolveMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Dissolve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadCommunityServiceMethodDescriptorSupplier("Dissolve"))
              .build();
        }
      }
    }
    // Returns the single Dissolve descriptor instance, which getServiceDescriptor and bindService
    // also reuse.
    return getDissolveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeepReadCommunityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's newStub create this concrete stub type without
    // reflection. It hands back a stub bound to the given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadCommunityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadCommunityServiceStub>() {
        // The stub base class calls this hook with the channel and the options it has prepared.
        @java.lang.Override
        public DeepReadCommunityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Delegates to the private constructor, which is reachable here because the factory is
          // nested in the same top-level class.
          return new DeepReadCommunityServiceStub(channel, callOptions);
        }
      };
    // The base class supplies default call options before invoking the factory; per-call settings
    // come later through the stub's with methods.
    return DeepReadCommunityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeepReadCommunityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one so that the library
    // controls the initial call options.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadCommunityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadCommunityServiceBlockingStub>() {
        @java.lang.Override
        public DeepReadCommunityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub through its private constructor.
          return new DeepReadCommunityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; it is bound to the channel but sends
    // nothing until a call method is used.
    return DeepReadCommunityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeepReadCommunityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns ListenableFuture results instead of taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<DeepReadCommunityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeepReadCommunityServiceFutureStub>() {
        @java.lang.Override
        public DeepReadCommunityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new DeepReadCommunityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return DeepReadCommunityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 深度阅读 圈子
   * </pre>
   */
  public static abstract class DeepReadCommunityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 排行榜
     * </pre>
     */
    public void rankingList(Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Request.RankingList> responseObserver) {
      // Default behavior for any method a subclass does not override: the call ends with an
      // UNIMPLEMENTED status sent through the observer, and no response message is produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRankingListMethod(), responseObserver);
    }

    /**
     * Server hook for ChooseBookPage. An override must finish the call through responseObserver,
     * normally with onNext followed by onCompleted, or with onError.
     */
    public void chooseBookPage(Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChooseBookPageMethod(), responseObserver);
    }

    /**
     * Server hook for CreateConfigPage; its request is always an Empty message.
     */
    public void createConfigPage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConfigPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建交流圈
     * </pre>
     */
    public void create(Ys.Pb.Readwith.DeepReading.Community.Request.Create request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse> responseObserver) {
      // Server hook for Create. It reports UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Server hook for Update, answering with an UpdateResponse when overridden.
     */
    public void update(Ys.Pb.Readwith.DeepReading.Community.Request.Update request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * info 信息
     * </pre>
     */
    public void infoPage(Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.Info> responseObserver) {
      // Server hook for InfoPage. The default rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInfoPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 邀请成员加入
     * </pre>
     */
    public void inviteJoin(Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse> responseObserver) {
      // Server hook for InviteJoin. The default rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteJoinMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加入交流圈
     * </pre>
     */
    public void join(Ys.Pb.Readwith.DeepReading.Community.Request.Join request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Server hook for Join. An override should still send an Empty message before completing,
      // because a unary client expects one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退出交流圈
     * </pre>
     */
    public void quit(Ys.Pb.Readwith.DeepReading.Community.Request.Quit request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Server hook for Quit, with the same Empty-reply contract as join.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuitMethod(), responseObserver);
    }

    public void remove(Ys.Pb.Readwith.DeepReading.Community.Request.Remove request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Server hook for Remove. The default rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    public void personnelDetailPage(Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail> responseObserver) {
      // Server hook for PersonnelDetailPage. The default rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPersonnelDetailPageMethod(), responseObserver);
    }

    public void detail(Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.Detail> responseObserver) {
      // Server hook for Detail. The default rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户禁言
     * </pre>
     */
    public void userMute(Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Server hook for UserMute. An override replies with Empty on success.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMuteMethod(), responseObserver);
    }

    public void dissolve(Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Server hook for Dissolve. An override replies with Empty on success.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissolveMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing table. A server registering an instance
     * of this class gets all fourteen calls bound to this object's overridable methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler whose METHODID picks the hook in
      // MethodHandlers.invoke. The builder is seeded from getServiceDescriptor, so a call added
      // here must also appear there, and the reverse; otherwise the builder rejects the
      // definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRankingListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest,
                Ys.Pb.Readwith.DeepReading.Community.Request.RankingList>(
                  this, METHODID_RANKING_LIST)))
          .addMethod(
            getChooseBookPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest,
                Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook>(
                  this, METHODID_CHOOSE_BOOK_PAGE)))
          .addMethod(
            getCreateConfigPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig>(
                  this, METHODID_CREATE_CONFIG_PAGE)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.Create,
                Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.Update,
                Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getInfoPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest,
                Ys.Pb.Readwith.DeepReading.Community.Response.Info>(
                  this, METHODID_INFO_PAGE)))
          .addMethod(
            getInviteJoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin,
                Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse>(
                  this, METHODID_INVITE_JOIN)))
          .addMethod(
            getJoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.Join,
                com.google.protobuf.Empty>(
                  this, METHODID_JOIN)))
          .addMethod(
            getQuitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.Quit,
                com.google.protobuf.Empty>(
                  this, METHODID_QUIT)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.Remove,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getPersonnelDetailPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest,
                Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail>(
                  this, METHODID_PERSONNEL_DETAIL_PAGE)))
          .addMethod(
            getDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest,
                Ys.Pb.Readwith.DeepReading.Community.Response.Detail>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getUserMuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_USER_MUTE)))
          .addMethod(
            getDissolveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DISSOLVE)))
          .build();
    }
  }

  /**
   * <pre>
   * 深度阅读 圈子
   * </pre>
   */
  public static final class DeepReadCommunityServiceStub extends io.grpc.stub.AbstractAsyncStub<DeepReadCommunityServiceStub> {
    /**
     * Private, so instances come only from newStub or from the copies that build makes.
     */
    private DeepReadCommunityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that every call method reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class invokes this for each with method, such as a deadline or interceptors. It
     * returns a new stub, so the original's options stay unchanged.
     */
    @java.lang.Override
    protected DeepReadCommunityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the concrete stub type, so chained with calls still expose the service
      // methods.
      return new DeepReadCommunityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 排行榜
     * </pre>
     */
    public void rankingList(Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Request.RankingList> responseObserver) {
      // Starts the call and returns at once. The response or error arrives later on
      // responseObserver, and each invocation opens a new ClientCall with this stub's current
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRankingListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ChooseBookPage; the result is delivered to the observer, not returned.
     */
    public void chooseBookPage(Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChooseBookPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateConfigPage; callers pass an Empty request.
     */
    public void createConfigPage(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConfigPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建交流圈
     * </pre>
     */
    public void create(Ys.Pb.Readwith.DeepReading.Community.Request.Create request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse> responseObserver) {
      // Async Create; a server without an override answers with UNIMPLEMENTED through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(Ys.Pb.Readwith.DeepReading.Community.Request.Update request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse> responseObserver) {
      // Async Update; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * info 信息
     * </pre>
     */
    public void infoPage(Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.Info> responseObserver) {
      // Async InfoPage; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInfoPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 邀请成员加入
     * </pre>
     */
    public void inviteJoin(Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse> responseObserver) {
      // Async InviteJoin; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加入交流圈
     * </pre>
     */
    public void join(Ys.Pb.Readwith.DeepReading.Community.Request.Join request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async Join; on success the observer receives one Empty message, then completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退出交流圈
     * </pre>
     */
    public void quit(Ys.Pb.Readwith.DeepReading.Community.Request.Quit request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async Quit; on success the observer receives one Empty message, then completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuitMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(Ys.Pb.Readwith.DeepReading.Community.Request.Remove request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async Remove; failures reach the observer as onError with the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    public void personnelDetailPage(Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail> responseObserver) {
      // Async PersonnelDetailPage; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPersonnelDetailPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void detail(Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.Detail> responseObserver) {
      // Async Detail; the result is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户禁言
     * </pre>
     */
    public void userMute(Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async UserMute; on success the observer receives an Empty reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserMuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void dissolve(Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async Dissolve; on success the observer receives an Empty reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissolveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 深度阅读 圈子
   * </pre>
   */
  public static final class DeepReadCommunityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeepReadCommunityServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub; instances come from newBlockingStub or build.
     */
    private DeepReadCommunityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub with the changed options, leaving this one as it was.
     */
    @java.lang.Override
    protected DeepReadCommunityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadCommunityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 排行榜
     * </pre>
     */
    public Ys.Pb.Readwith.DeepReading.Community.Request.RankingList rankingList(Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest request) {
      // Blocks the calling thread until the reply arrives and returns it. A non-OK status, such as
      // a deadline expiry or UNIMPLEMENTED, is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRankingListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChooseBookPage; it returns the ChooseBook reply or throws on a failed status.
     */
    public Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook chooseBookPage(Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChooseBookPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateConfigPage; pass an Empty request and receive the GroupConfig reply.
     */
    public Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig createConfigPage(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConfigPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建交流圈
     * </pre>
     */
    public Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse create(Ys.Pb.Readwith.DeepReading.Community.Request.Create request) {
      // Blocking Create; it returns the CreateResponse or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; it returns the UpdateResponse or throws on a failed status.
     */
    public Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse update(Ys.Pb.Readwith.DeepReading.Community.Request.Update request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * info 信息
     * </pre>
     */
    public Ys.Pb.Readwith.DeepReading.Community.Response.Info infoPage(Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest request) {
      // Blocking InfoPage; it returns the Info reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInfoPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 邀请成员加入
     * </pre>
     */
    public Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse inviteJoin(Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin request) {
      // Blocking InviteJoin; it returns the InviteJoinResponse or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteJoinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加入交流圈
     * </pre>
     */
    public com.google.protobuf.Empty join(Ys.Pb.Readwith.DeepReading.Community.Request.Join request) {
      // Blocking Join; the Empty return value carries no data, so success is shown by the absence
      // of an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退出交流圈
     * </pre>
     */
    public com.google.protobuf.Empty quit(Ys.Pb.Readwith.DeepReading.Community.Request.Quit request) {
      // Blocking Quit; success is shown by a normal return of Empty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Remove; success is shown by a normal return of Empty.
     */
    public com.google.protobuf.Empty remove(Ys.Pb.Readwith.DeepReading.Community.Request.Remove request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail personnelDetailPage(Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest request) {
      // Blocking PersonnelDetailPage; it returns the PersonnelDetail reply or throws on a failed
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPersonnelDetailPageMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Readwith.DeepReading.Community.Response.Detail detail(Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest request) {
      // Blocking Detail; it returns the Detail reply or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户禁言
     * </pre>
     */
    public com.google.protobuf.Empty userMute(Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest request) {
      // Blocking UserMute; success is shown by a normal return of Empty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Dissolve; success is shown by a normal return of Empty.
     */
    public com.google.protobuf.Empty dissolve(Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissolveMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 深度阅读 圈子
   * </pre>
   */
  public static final class DeepReadCommunityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DeepReadCommunityServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private DeepReadCommunityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; stubs made earlier keep their own options.
     */
    @java.lang.Override
    protected DeepReadCommunityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeepReadCommunityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 排行榜
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Request.RankingList> rankingList(
        Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest request) {
      // Starts the call and returns a ListenableFuture at once. A failed status surfaces as the
      // future's exception, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRankingListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ChooseBookPage; the future completes with the ChooseBook reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook> chooseBookPage(
        Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChooseBookPageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateConfigPage; it takes an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig> createConfigPage(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConfigPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建交流圈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse> create(
        Ys.Pb.Readwith.DeepReading.Community.Request.Create request) {
      // Future-style Create; the future completes with the CreateResponse or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update; the future completes with the UpdateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse> update(
        Ys.Pb.Readwith.DeepReading.Community.Request.Update request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * info 信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.Info> infoPage(
        Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest request) {
      // Future-style InfoPage; the future completes with the Info reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInfoPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 邀请成员加入
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse> inviteJoin(
        Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin request) {
      // Future-style InviteJoin; the future completes with the InviteJoinResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteJoinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 加入交流圈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> join(
        Ys.Pb.Readwith.DeepReading.Community.Request.Join request) {
      // Future-style Join; the future's Empty value only marks completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退出交流圈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> quit(
        Ys.Pb.Readwith.DeepReading.Community.Request.Quit request) {
      // Future-style Quit; the future's Empty value only marks completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> remove(
        Ys.Pb.Readwith.DeepReading.Community.Request.Remove request) {
      // Future-style Remove; the future's Empty value only marks completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail> personnelDetailPage(
        Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest request) {
      // Future-style PersonnelDetailPage; the future completes with the PersonnelDetail reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPersonnelDetailPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.Community.Response.Detail> detail(
        Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest request) {
      // Future-style Detail; the future completes with the Detail reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户禁言
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> userMute(
        Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest request) {
      // Future-style UserMute; the future's Empty value only marks completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserMuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> dissolve(
        Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest request) {
      // Future-style Dissolve; the future's Empty value only marks completion.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissolveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids that bindService stores in each MethodHandlers and that invoke switches on. Each
   * must be unique and must appear in both places. The values 0 to 13 follow the order of
   * registration.
   */
  private static final int METHODID_RANKING_LIST = 0;
  private static final int METHODID_CHOOSE_BOOK_PAGE = 1;
  private static final int METHODID_CREATE_CONFIG_PAGE = 2;
  private static final int METHODID_CREATE = 3;
  private static final int METHODID_UPDATE = 4;
  private static final int METHODID_INFO_PAGE = 5;
  private static final int METHODID_INVITE_JOIN = 6;
  private static final int METHODID_JOIN = 7;
  private static final int METHODID_QUIT = 8;
  private static final int METHODID_REMOVE = 9;
  private static final int METHODID_PERSONNEL_DETAIL_PAGE = 10;
  private static final int METHODID_DETAIL = 11;
  private static final int METHODID_USER_MUTE = 12;
  /**
   * Highest id in use. A new call would take the next free value and need both a bindService entry
   * and an invoke case.
   */
  private static final int METHODID_DISSOLVE = 13;

  /**
   * One handler object per bound call. Implementing all four server call interfaces lets the same
   * class serve any call type, though every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target whose overridable methods receive the calls; it is the ImplBase instance that called
     * bindService.
     */
    private final DeepReadCommunityServiceImplBase serviceImpl;
    /**
     * Selects which hook invoke dispatches to; it is fixed at construction.
     */
    private final int methodId;

    /**
     * bindService constructs each handler with this and one METHODID constant.
     */
    MethodHandlers(DeepReadCommunityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The entry point for unary and server-streaming calls. The unchecked casts hold because
     * bindService pairs each id only with the descriptor whose request and response types match
     * that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id and not by message type, so a wrong id in bindService would produce a
      // ClassCastException here at call time.
      switch (methodId) {
        // For example, id 0 was bound with the RankingList descriptor, so the request is a
        // RankingListRequest and the observer takes RankingList replies.
        case METHODID_RANKING_LIST:
          serviceImpl.rankingList((Ys.Pb.Readwith.DeepReading.Community.Request.RankingListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Request.RankingList>) responseObserver);
          break;
        case METHODID_CHOOSE_BOOK_PAGE:
          serviceImpl.chooseBookPage((Ys.Pb.Readwith.DeepReading.Community.Request.ChooseBookRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.ChooseBook>) responseObserver);
          break;
        case METHODID_CREATE_CONFIG_PAGE:
          // CreateConfigPage is the only call whose request is cast to Empty.
          serviceImpl.createConfigPage((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.GroupConfig>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Ys.Pb.Readwith.DeepReading.Community.Request.Create) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.CreateResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Ys.Pb.Readwith.DeepReading.Community.Request.Update) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.UpdateResponse>) responseObserver);
          break;
        case METHODID_INFO_PAGE:
          serviceImpl.infoPage((Ys.Pb.Readwith.DeepReading.Community.Request.InfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.Info>) responseObserver);
          break;
        case METHODID_INVITE_JOIN:
          serviceImpl.inviteJoin((Ys.Pb.Readwith.DeepReading.Community.Request.InviteJoin) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.InviteJoinResponse>) responseObserver);
          break;
        // Join, quit, remove, userMute and dissolve all cast the observer to accept Empty replies.
        case METHODID_JOIN:
          serviceImpl.join((Ys.Pb.Readwith.DeepReading.Community.Request.Join) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_QUIT:
          serviceImpl.quit((Ys.Pb.Readwith.DeepReading.Community.Request.Quit) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((Ys.Pb.Readwith.DeepReading.Community.Request.Remove) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PERSONNEL_DETAIL_PAGE:
          serviceImpl.personnelDetailPage((Ys.Pb.Readwith.DeepReading.Community.Request.PersonnelDetailRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.PersonnelDetail>) responseObserver);
          break;
        case METHODID_DETAIL:
          serviceImpl.detail((Ys.Pb.Readwith.DeepReading.Community.Request.DetailRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.Community.Response.Detail>) responseObserver);
          break;
        case METHODID_USER_MUTE:
          serviceImpl.userMute((Ys.Pb.Readwith.DeepReading.Community.Request.UserMuteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DISSOLVE:
          serviceImpl.dissolve((Ys.Pb.Readwith.DeepReading.Community.Request.DissolveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only by an id without a case. bindService passes none, so this marks a broken
        // pairing, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls, which receive a request
     * observer in return. No call here uses these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no method id is streaming; every id falls to the default.
      switch (methodId) {
        // Throws for any id, since a unary-only service never routes calls here.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for the file-level and method-level suppliers. It lets consumers of the
   * descriptors, such as reflection, reach the proto definitions behind this service.
   */
  private static abstract class DeepReadCommunityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty; the only state lives in the subclass that holds a method name.
     */
    DeepReadCommunityServiceBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor as Service exposes it; each getter call asks Service again
     * rather than caching the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Service is the holder of the proto file descriptor that declares DeepReadCommunityService.
      return Service.getDescriptor();
    }

    /**
     * Resolves this service inside the file descriptor; both subclasses build on this lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short name, without the package prefix, and null if the file declares no
      // service by that name.
      return getFileDescriptor().findServiceByName("DeepReadCommunityService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor itself; it adds nothing to the base lookups.
   */
  private static final class DeepReadCommunityServiceFileDescriptorSupplier
      extends DeepReadCommunityServiceBaseDescriptorSupplier {
    /**
     * No fields, so one instance is enough; getServiceDescriptor creates it once.
     */
    DeepReadCommunityServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, which adds a lookup of one method by name.
   */
  private static final class DeepReadCommunityServiceMethodDescriptorSupplier
      extends DeepReadCommunityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "Create", passed by the descriptor getter that built this
     * supplier.
     */
    private final String methodName;

    /**
     * Stores the name only; resolution waits until getMethodDescriptor is called.
     */
    DeepReadCommunityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily against the service descriptor each time it is called.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it stays null until first requested and is written
   * only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing all fourteen call descriptors; bindService seeds
   * its definition from it. It uses the same double-checked locking as the per-call getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy means the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: a non-null cache returns without locking.
    if (result == null) {
      // Same monitor as the per-call getters, and the getters called below re-enter it without
      // blocking.
      synchronized (DeepReadCommunityServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building in the meantime.
        result = serviceDescriptor;
        // Only the first thread to get here with a null cache builds the descriptor.
        if (result == null) {
          // Calling each getter here forces any descriptor not yet built to be created. The
          // builder expects every method's full name to sit under SERVICE_NAME, and listing a call
          // twice or leaving one out would make it differ from what bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeepReadCommunityServiceFileDescriptorSupplier())
              .addMethod(getRankingListMethod())
              .addMethod(getChooseBookPageMethod())
              .addMethod(getCreateConfigPageMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getInfoPageMethod())
              .addMethod(getInviteJoinMethod())
              .addMethod(getJoinMethod())
              .addMethod(getQuitMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getPersonnelDetailPageMethod())
              .addMethod(getDetailMethod())
              .addMethod(getUserMuteMethod())
              .addMethod(getDissolveMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built and published.
    return result;
  }
}
