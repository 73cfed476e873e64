/*
 * Describes a gRPC service named Ys.Pb.Gapi.GroupService with sixteen operations over group and
 * member protobuf messages, and provides both the client side and the server side of it. Each
 * operation has a MethodDescriptor that is built on first use and shared across the process; it
 * fixes the operation's full name, its unary call type and its protobuf marshallers. The three
 * client stubs turn a local method call into a call on a Channel using that descriptor. On the
 * server side, bindService pairs the same descriptors with MethodHandlers, whose integer id sends
 * each incoming request to the matching overridable method. getServiceDescriptor collects all
 * sixteen descriptors, together with schema suppliers that resolve the protobuf definitions by
 * name.
 */
package Ys.Pb.Gapi;

import Ys.Pb.Gapi.Group.Group;
import Ys.Pb.Gapi.Group.Request;

/**
 * Holds only static members and nested types. Every descriptor field below is shared by all stubs
 * and servers in the process, so a descriptor is built once and reused for every later call.
 */
public final class GroupServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every entry point is
   * static.
   */
  private GroupServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the bare name with a
   * slash, so BatchInfo becomes Ys.Pb.Gapi.GroupService/BatchInfo, which is the path a server
   * matches on. Every descriptor here takes its service part from this one constant, so all of
   * them agree with the name passed to ServiceDescriptor.newBuilder in getServiceDescriptor.
   * Changing it breaks calls between peers that still use the old name.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GroupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.BatchInfoRequest,
      Group.GroupList> getBatchInfoMethod;

  /**
   * Returns the BatchInfo descriptor: a BatchInfoRequest goes in and a GroupList comes out. The
   * descriptor is built on the first call using double-checked locking. The fast path is one
   * unlocked volatile read. A re-check under the class lock ensures that only one descriptor is
   * ever published, even if several threads race on the first call.
   */
  public static io.grpc.MethodDescriptor<Request.BatchInfoRequest,
      Group.GroupList> getBatchInfoMethod() {
    // The local copy means the volatile field is read once on the fast path, not once for the
    // check and again for the return.
    io.grpc.MethodDescriptor<Request.BatchInfoRequest, Group.GroupList> getBatchInfoMethod;
    // This is the unlocked check. Once the field is set, callers return from here without ever
    // taking the class lock.
    if ((getBatchInfoMethod = GroupServiceGrpc.getBatchInfoMethod) == null) {
      // Locks the class object, which is the same monitor used by every other lazy getter and by
      // getServiceDescriptor. First-time builds are therefore serialized across the whole class,
      // and because Java monitors are reentrant, getServiceDescriptor can call this getter while
      // it already holds the lock.
      synchronized (GroupServiceGrpc.class) {
        // This second check, made inside the lock, is needed because another thread may have built
        // and stored the descriptor between the unlocked read and acquiring the monitor. Without
        // it, two different descriptor objects could be handed out.
        if ((getBatchInfoMethod = GroupServiceGrpc.getBatchInfoMethod) == null) {
          // The chained assignment stores into the field and the local together, and the field is
          // written only after build() has returned. Since the field is volatile, a thread that
          // sees it non-null also sees a fully built descriptor. UNARY means one request and one
          // response per call. The marshallers parse and serialize through the default instances
          // of the message types. The schema supplier lets tools resolve the method back to its
          // protobuf definition by name.
          GroupServiceGrpc.getBatchInfoMethod = getBatchInfoMethod =
              io.grpc.MethodDescriptor.<Request.BatchInfoRequest, Group.GroupList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.GroupList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("BatchInfo"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the value
    // that was checked or built above.
    return getBatchInfoMethod;
  }

  /**
   * Cache for the BatchInfoByIMGroupId descriptor. It is null until its getter first runs, and
   * volatile so that the double-checked locking in the getter publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<Request.BatchInfoByIMGroupIdRequest,
      Group.GroupList> getBatchInfoByIMGroupIdMethod;

  /**
   * Builds BatchInfoByIMGroupId lazily with the same lock and re-check pattern as
   * getBatchInfoMethod. A BatchInfoByIMGroupIdRequest goes in, and the response is GroupList, the
   * same type BatchInfo returns.
   */
  public static io.grpc.MethodDescriptor<Request.BatchInfoByIMGroupIdRequest,
      Group.GroupList> getBatchInfoByIMGroupIdMethod() {
    io.grpc.MethodDescriptor<Request.BatchInfoByIMGroupIdRequest, Group.GroupList> getBatchInfoByIMGroupIdMethod;
    if ((getBatchInfoByIMGroupIdMethod = GroupServiceGrpc.getBatchInfoByIMGroupIdMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getBatchInfoByIMGroupIdMethod = GroupServiceGrpc.getBatchInfoByIMGroupIdMethod) == null) {
          GroupServiceGrpc.getBatchInfoByIMGroupIdMethod = getBatchInfoByIMGroupIdMethod =
              io.grpc.MethodDescriptor.<Request.BatchInfoByIMGroupIdRequest, Group.GroupList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchInfoByIMGroupId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchInfoByIMGroupIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.GroupList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("BatchInfoByIMGroupId"))
              .build();
        }
      }
    }
    return getBatchInfoByIMGroupIdMethod;
  }

  /**
   * Cache for the Create descriptor, whose request and response are both Group.Info.
   */
  private static volatile io.grpc.MethodDescriptor<Group.Info,
      Group.Info> getCreateMethod;

  /**
   * Builds Create lazily with the usual pattern. Because the request and response types are the
   * same, both marshallers come from Group.Info: the server receives an Info and answers with an
   * Info.
   */
  public static io.grpc.MethodDescriptor<Group.Info,
      Group.Info> getCreateMethod() {
    io.grpc.MethodDescriptor<Group.Info, Group.Info> getCreateMethod;
    if ((getCreateMethod = GroupServiceGrpc.getCreateMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getCreateMethod = GroupServiceGrpc.getCreateMethod) == null) {
          GroupServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Group.Info, Group.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.Info.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.Info.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Group.Info,
      Group.Info> getUpdateMethod;

  /**
   * Update has exactly the same Info-to-Info signature as Create. Only the full method name
   * (Ys.Pb.Gapi.GroupService/Update as against .../Create) and the method id keep the two apart,
   * both on the wire and in the server's switch.
   */
  public static io.grpc.MethodDescriptor<Group.Info,
      Group.Info> getUpdateMethod() {
    io.grpc.MethodDescriptor<Group.Info, Group.Info> getUpdateMethod;
    if ((getUpdateMethod = GroupServiceGrpc.getUpdateMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUpdateMethod = GroupServiceGrpc.getUpdateMethod) == null) {
          GroupServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Group.Info, Group.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.Info.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.Info.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for Dissolve, whose response is the well-known protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<Request.DissolveRequest,
      com.google.protobuf.Empty> getDissolveMethod;

  /**
   * Builds Dissolve lazily: a DissolveRequest goes in and Empty comes out. A caller therefore
   * learns only whether the call succeeded or which status it failed with, never any returned
   * data.
   */
  public static io.grpc.MethodDescriptor<Request.DissolveRequest,
      com.google.protobuf.Empty> getDissolveMethod() {
    io.grpc.MethodDescriptor<Request.DissolveRequest, com.google.protobuf.Empty> getDissolveMethod;
    if ((getDissolveMethod = GroupServiceGrpc.getDissolveMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getDissolveMethod = GroupServiceGrpc.getDissolveMethod) == null) {
          GroupServiceGrpc.getDissolveMethod = getDissolveMethod =
              io.grpc.MethodDescriptor.<Request.DissolveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Dissolve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.DissolveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("Dissolve"))
              .build();
        }
      }
    }
    return getDissolveMethod;
  }

  /**
   * Cache for the RecList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.RecRequest,
      Group.GroupList> getRecListMethod;

  /**
   * Builds RecList lazily. It takes a RecRequest and, like BatchInfo and Search, answers with a
   * GroupList.
   */
  public static io.grpc.MethodDescriptor<Request.RecRequest,
      Group.GroupList> getRecListMethod() {
    io.grpc.MethodDescriptor<Request.RecRequest, Group.GroupList> getRecListMethod;
    if ((getRecListMethod = GroupServiceGrpc.getRecListMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getRecListMethod = GroupServiceGrpc.getRecListMethod) == null) {
          GroupServiceGrpc.getRecListMethod = getRecListMethod =
              io.grpc.MethodDescriptor.<Request.RecRequest, Group.GroupList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.GroupList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("RecList"))
              .build();
        }
      }
    }
    return getRecListMethod;
  }

  /**
   * Cache for the Search descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.SearchRequest,
      Group.GroupList> getSearchMethod;

  /**
   * Builds Search lazily: a SearchRequest goes in and a GroupList comes out. Like every other
   * operation here it is unary, so all results arrive in one message rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<Request.SearchRequest,
      Group.GroupList> getSearchMethod() {
    io.grpc.MethodDescriptor<Request.SearchRequest, Group.GroupList> getSearchMethod;
    if ((getSearchMethod = GroupServiceGrpc.getSearchMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getSearchMethod = GroupServiceGrpc.getSearchMethod) == null) {
          GroupServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<Request.SearchRequest, Group.GroupList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.GroupList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for UserJoin, whose request and response are both Group.MemberInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Group.MemberInfo,
      Group.MemberInfo> getUserJoinMethod;

  /**
   * Builds UserJoin lazily with the MemberInfo-to-MemberInfo signature, using the same null check,
   * class lock and re-check as the other getters.
   */
  public static io.grpc.MethodDescriptor<Group.MemberInfo,
      Group.MemberInfo> getUserJoinMethod() {
    io.grpc.MethodDescriptor<Group.MemberInfo, Group.MemberInfo> getUserJoinMethod;
    if ((getUserJoinMethod = GroupServiceGrpc.getUserJoinMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserJoinMethod = GroupServiceGrpc.getUserJoinMethod) == null) {
          GroupServiceGrpc.getUserJoinMethod = getUserJoinMethod =
              io.grpc.MethodDescriptor.<Group.MemberInfo, Group.MemberInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.MemberInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.MemberInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserJoin"))
              .build();
        }
      }
    }
    return getUserJoinMethod;
  }

  /**
   * Cache for UserRemove, which returns Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserRemoveRequest,
      com.google.protobuf.Empty> getUserRemoveMethod;

  /**
   * Builds UserRemove lazily: a UserRemoveRequest goes in and Empty comes out.
   */
  public static io.grpc.MethodDescriptor<Request.UserRemoveRequest,
      com.google.protobuf.Empty> getUserRemoveMethod() {
    io.grpc.MethodDescriptor<Request.UserRemoveRequest, com.google.protobuf.Empty> getUserRemoveMethod;
    if ((getUserRemoveMethod = GroupServiceGrpc.getUserRemoveMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserRemoveMethod = GroupServiceGrpc.getUserRemoveMethod) == null) {
          GroupServiceGrpc.getUserRemoveMethod = getUserRemoveMethod =
              io.grpc.MethodDescriptor.<Request.UserRemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserRemove"))
              .build();
        }
      }
    }
    return getUserRemoveMethod;
  }

  /**
   * Cache for the UserQuit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserQuitRequest,
      com.google.protobuf.Empty> getUserQuitMethod;

  /**
   * Builds UserQuit lazily. Its request type differs from UserRemove's although both return Empty,
   * and the two remain distinct calls with their own names and ids.
   */
  public static io.grpc.MethodDescriptor<Request.UserQuitRequest,
      com.google.protobuf.Empty> getUserQuitMethod() {
    io.grpc.MethodDescriptor<Request.UserQuitRequest, com.google.protobuf.Empty> getUserQuitMethod;
    if ((getUserQuitMethod = GroupServiceGrpc.getUserQuitMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserQuitMethod = GroupServiceGrpc.getUserQuitMethod) == null) {
          GroupServiceGrpc.getUserQuitMethod = getUserQuitMethod =
              io.grpc.MethodDescriptor.<Request.UserQuitRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserQuit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserQuitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserQuit"))
              .build();
        }
      }
    }
    return getUserQuitMethod;
  }

  /**
   * Cache for the UserJoinedList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserJoinedListRequest,
      Group.MemberList> getUserJoinedListMethod;

  /**
   * Builds UserJoinedList lazily: a UserJoinedListRequest goes in and a MemberList comes out, the
   * same response type as UserBatchInfo and UserList.
   */
  public static io.grpc.MethodDescriptor<Request.UserJoinedListRequest,
      Group.MemberList> getUserJoinedListMethod() {
    io.grpc.MethodDescriptor<Request.UserJoinedListRequest, Group.MemberList> getUserJoinedListMethod;
    if ((getUserJoinedListMethod = GroupServiceGrpc.getUserJoinedListMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserJoinedListMethod = GroupServiceGrpc.getUserJoinedListMethod) == null) {
          GroupServiceGrpc.getUserJoinedListMethod = getUserJoinedListMethod =
              io.grpc.MethodDescriptor.<Request.UserJoinedListRequest, Group.MemberList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserJoinedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserJoinedListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.MemberList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserJoinedList"))
              .build();
        }
      }
    }
    return getUserJoinedListMethod;
  }

  /**
   * Cache for the UserMute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserMuteRequest,
      com.google.protobuf.Empty> getUserMuteMethod;

  /**
   * Builds UserMute lazily: a UserMuteRequest goes in and Empty comes out.
   */
  public static io.grpc.MethodDescriptor<Request.UserMuteRequest,
      com.google.protobuf.Empty> getUserMuteMethod() {
    io.grpc.MethodDescriptor<Request.UserMuteRequest, com.google.protobuf.Empty> getUserMuteMethod;
    if ((getUserMuteMethod = GroupServiceGrpc.getUserMuteMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserMuteMethod = GroupServiceGrpc.getUserMuteMethod) == null) {
          GroupServiceGrpc.getUserMuteMethod = getUserMuteMethod =
              io.grpc.MethodDescriptor.<Request.UserMuteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserMute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserMuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserMute"))
              .build();
        }
      }
    }
    return getUserMuteMethod;
  }

  /**
   * Cache for the CancelUserMute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.CancelUserMuteRequest,
      com.google.protobuf.Empty> getCancelUserMuteMethod;

  /**
   * Builds CancelUserMute lazily. It is a separate call from UserMute, with its own request type
   * and an Empty response.
   */
  public static io.grpc.MethodDescriptor<Request.CancelUserMuteRequest,
      com.google.protobuf.Empty> getCancelUserMuteMethod() {
    io.grpc.MethodDescriptor<Request.CancelUserMuteRequest, com.google.protobuf.Empty> getCancelUserMuteMethod;
    if ((getCancelUserMuteMethod = GroupServiceGrpc.getCancelUserMuteMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getCancelUserMuteMethod = GroupServiceGrpc.getCancelUserMuteMethod) == null) {
          GroupServiceGrpc.getCancelUserMuteMethod = getCancelUserMuteMethod =
              io.grpc.MethodDescriptor.<Request.CancelUserMuteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelUserMute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.CancelUserMuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("CancelUserMute"))
              .build();
        }
      }
    }
    return getCancelUserMuteMethod;
  }

  /**
   * Cache for the UserBatchInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserBatchInfoRequest,
      Group.MemberList> getUserBatchInfoMethod;

  /**
   * Builds UserBatchInfo lazily: a UserBatchInfoRequest goes in and a MemberList comes out.
   */
  public static io.grpc.MethodDescriptor<Request.UserBatchInfoRequest,
      Group.MemberList> getUserBatchInfoMethod() {
    io.grpc.MethodDescriptor<Request.UserBatchInfoRequest, Group.MemberList> getUserBatchInfoMethod;
    if ((getUserBatchInfoMethod = GroupServiceGrpc.getUserBatchInfoMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserBatchInfoMethod = GroupServiceGrpc.getUserBatchInfoMethod) == null) {
          GroupServiceGrpc.getUserBatchInfoMethod = getUserBatchInfoMethod =
              io.grpc.MethodDescriptor.<Request.UserBatchInfoRequest, Group.MemberList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserBatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserBatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.MemberList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserBatchInfo"))
              .build();
        }
      }
    }
    return getUserBatchInfoMethod;
  }

  /**
   * Cache for the UserList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserListRequest,
      Group.MemberList> getUserListMethod;

  /**
   * Builds UserList lazily: a UserListRequest goes in and a MemberList comes out.
   */
  public static io.grpc.MethodDescriptor<Request.UserListRequest,
      Group.MemberList> getUserListMethod() {
    io.grpc.MethodDescriptor<Request.UserListRequest, Group.MemberList> getUserListMethod;
    if ((getUserListMethod = GroupServiceGrpc.getUserListMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserListMethod = GroupServiceGrpc.getUserListMethod) == null) {
          GroupServiceGrpc.getUserListMethod = getUserListMethod =
              io.grpc.MethodDescriptor.<Request.UserListRequest, Group.MemberList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Group.MemberList.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserList"))
              .build();
        }
      }
    }
    return getUserListMethod;
  }

  /**
   * Cache for UserBookCompleted, the last of the sixteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserBookCompletedRequest,
      com.google.protobuf.Empty> getUserBookCompletedMethod;

  /**
   * Builds UserBookCompleted lazily: a UserBookCompletedRequest goes in and Empty comes out.
   */
  public static io.grpc.MethodDescriptor<Request.UserBookCompletedRequest,
      com.google.protobuf.Empty> getUserBookCompletedMethod() {
    io.grpc.MethodDescriptor<Request.UserBookCompletedRequest, com.google.protobuf.Empty> getUserBookCompletedMethod;
    if ((getUserBookCompletedMethod = GroupServiceGrpc.getUserBookCompletedMethod) == null) {
      synchronized (GroupServiceGrpc.class) {
        if ((getUserBookCompletedMethod = GroupServiceGrpc.getUserBookCompletedMethod) == null) {
          GroupServiceGrpc.getUserBookCompletedMethod = getUserBookCompletedMethod =
              io.grpc.MethodDescriptor.<Request.UserBookCompletedRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserBookCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserBookCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GroupServiceMethodDescriptorSupplier("UserBookCompleted"))
              .build();
        }
      }
    }
    return getUserBookCompletedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets gRPC create the stub through its private constructor. The gRPC
    // base class also uses the same build path when a configured copy of the stub is needed.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceStub>() {
        @java.lang.Override
        public GroupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GroupServiceStub(channel, options);
        }
      };
    // Delegates to gRPC, which calls the factory above with this channel and default call options.
    return GroupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until a response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceBlockingStub>() {
        @java.lang.Override
        public GroupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GroupServiceBlockingStub(channel, options);
        }
      };
    // Delegates to gRPC, which calls the factory above with this channel and default call options.
    return GroupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, whose calls return a ListenableFuture
    // immediately instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<GroupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupServiceFutureStub>() {
        @java.lang.Override
        public GroupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new GroupServiceFutureStub(channel, options);
        }
      };
    // Delegates to gRPC, which calls the factory above with this channel and default call options.
    return GroupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the operations it
   * supports. Any operation that is not overridden answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a partly written service still starts and only the missing
   * calls fail.
   */
  public static abstract class GroupServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for BatchInfo: the request is ignored and the observer receives the UNIMPLEMENTED
     * error. An override must itself complete responseObserver, either with one onNext followed by
     * onCompleted, or with onError.
     */
    public void batchInfo(Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchInfoMethod(), responseObserver);
    }

    /**
     * Default for BatchInfoByIMGroupId; it fails with UNIMPLEMENTED until overridden.
     */
    public void batchInfoByIMGroupId(Request.BatchInfoByIMGroupIdRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchInfoByIMGroupIdMethod(), responseObserver);
    }

    /**
     * Default for Create. An override receives a Group.Info and, for a unary call, sends back one
     * Group.Info.
     */
    public void create(Group.Info request,
        io.grpc.stub.StreamObserver<Group.Info> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default for Update; it has the same shape as Create and is reached through its own method
     * id.
     */
    public void update(Group.Info request,
        io.grpc.stub.StreamObserver<Group.Info> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default for Dissolve. An override that succeeds answers with an Empty message and then
     * completes.
     */
    public void dissolve(Request.DissolveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissolveMethod(), responseObserver);
    }

    /**
     * Default for RecList; it fails with UNIMPLEMENTED until overridden.
     */
    public void recList(Request.RecRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecListMethod(), responseObserver);
    }

    /**
     * Default for Search; it fails with UNIMPLEMENTED until overridden.
     */
    public void search(Request.SearchRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Default for UserJoin, whose request and response are both MemberInfo.
     */
    public void userJoin(Group.MemberInfo request,
        io.grpc.stub.StreamObserver<Group.MemberInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserJoinMethod(), responseObserver);
    }

    /**
     * Default for UserRemove, which answers with Empty when overridden.
     */
    public void userRemove(Request.UserRemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserRemoveMethod(), responseObserver);
    }

    /**
     * Default for UserQuit, which answers with Empty when overridden.
     */
    public void userQuit(Request.UserQuitRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserQuitMethod(), responseObserver);
    }

    /**
     * Default for UserJoinedList, which answers with a MemberList when overridden.
     */
    public void userJoinedList(Request.UserJoinedListRequest request,
        io.grpc.stub.StreamObserver<Group.MemberList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserJoinedListMethod(), responseObserver);
    }

    /**
     * Default for UserMute; it fails with UNIMPLEMENTED until overridden.
     */
    public void userMute(Request.UserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserMuteMethod(), responseObserver);
    }

    /**
     * Default for CancelUserMute; it fails with UNIMPLEMENTED until overridden.
     */
    public void cancelUserMute(Request.CancelUserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelUserMuteMethod(), responseObserver);
    }

    /**
     * Default for UserBatchInfo, which answers with a MemberList when overridden.
     */
    public void userBatchInfo(Request.UserBatchInfoRequest request,
        io.grpc.stub.StreamObserver<Group.MemberList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserBatchInfoMethod(), responseObserver);
    }

    /**
     * Default for UserList, which answers with a MemberList when overridden.
     */
    public void userList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Group.MemberList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserListMethod(), responseObserver);
    }

    /**
     * Default for UserBookCompleted, which answers with Empty when overridden.
     */
    public void userBookCompleted(Request.UserBookCompletedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserBookCompletedMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server registers. Each descriptor is paired with a
     * MethodHandlers holding this instance and one method id, wrapped by asyncUnaryCall. Because
     * this method is final, routing always passes through MethodHandlers.invoke to the overridable
     * methods above. The id given here must belong to the same operation as the descriptor it is
     * paired with, or a request reaches the wrong method and fails its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, which lists the same sixteen methods. gRPC
      // checks the bound methods against that descriptor when build() runs, so adding an operation
      // to one list but not the other makes build() fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchInfoRequest,
                Group.GroupList>(
                  this, METHODID_BATCH_INFO)))
          .addMethod(
            getBatchInfoByIMGroupIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchInfoByIMGroupIdRequest,
                Group.GroupList>(
                  this, METHODID_BATCH_INFO_BY_IMGROUP_ID)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.Info,
                Group.Info>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.Info,
                Group.Info>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getDissolveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.DissolveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DISSOLVE)))
          .addMethod(
            getRecListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.RecRequest,
                Group.GroupList>(
                  this, METHODID_REC_LIST)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.SearchRequest,
                Group.GroupList>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getUserJoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Group.MemberInfo,
                Group.MemberInfo>(
                  this, METHODID_USER_JOIN)))
          .addMethod(
            getUserRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserRemoveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_USER_REMOVE)))
          .addMethod(
            getUserQuitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserQuitRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_USER_QUIT)))
          .addMethod(
            getUserJoinedListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserJoinedListRequest,
                Group.MemberList>(
                  this, METHODID_USER_JOINED_LIST)))
          .addMethod(
            getUserMuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserMuteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_USER_MUTE)))
          .addMethod(
            getCancelUserMuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.CancelUserMuteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CANCEL_USER_MUTE)))
          .addMethod(
            getUserBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserBatchInfoRequest,
                Group.MemberList>(
                  this, METHODID_USER_BATCH_INFO)))
          .addMethod(
            getUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserListRequest,
                Group.MemberList>(
                  this, METHODID_USER_LIST)))
          .addMethod(
            getUserBookCompletedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserBookCompletedRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_USER_BOOK_COMPLETED)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a call and returns at once, and the result arrives
   * later on the StreamObserver passed in. Stubs are immutable: the inherited with-style methods
   * produce new stubs through build() instead of changing this one.
   */
  public static final class GroupServiceStub extends io.grpc.stub.AbstractAsyncStub<GroupServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private GroupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited configuration methods to make a copy with different call options
     * over the same channel.
     */
    @java.lang.Override
    protected GroupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceStub(channel, callOptions);
    }

    /**
     * Starts BatchInfo. A new ClientCall is made from the channel with this stub's options and the
     * request is sent; the single GroupList, or the error status, is then delivered to
     * responseObserver.
     */
    public void batchInfo(Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BatchInfoByIMGroupId in the same way; its GroupList arrives on the observer.
     */
    public void batchInfoByIMGroupId(Request.BatchInfoByIMGroupIdRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInfoByIMGroupIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Create. The returned Info reaches responseObserver.onNext, followed by onCompleted.
     */
    public void create(Group.Info request,
        io.grpc.stub.StreamObserver<Group.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Update, which has the same types as Create but is sent to the Update path.
     */
    public void update(Group.Info request,
        io.grpc.stub.StreamObserver<Group.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Dissolve. On success the observer receives one Empty before completion.
     */
    public void dissolve(Request.DissolveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissolveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RecList; its GroupList arrives on the observer.
     */
    public void recList(Request.RecRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Search; its GroupList arrives on the observer.
     */
    public void search(Request.SearchRequest request,
        io.grpc.stub.StreamObserver<Group.GroupList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserJoin; the MemberInfo reply arrives on the observer.
     */
    public void userJoin(Group.MemberInfo request,
        io.grpc.stub.StreamObserver<Group.MemberInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserRemove; on success the observer receives Empty.
     */
    public void userRemove(Request.UserRemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserQuit; on success the observer receives Empty.
     */
    public void userQuit(Request.UserQuitRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserQuitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserJoinedList; its MemberList arrives on the observer.
     */
    public void userJoinedList(Request.UserJoinedListRequest request,
        io.grpc.stub.StreamObserver<Group.MemberList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserJoinedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserMute; on success the observer receives Empty.
     */
    public void userMute(Request.UserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserMuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CancelUserMute; on success the observer receives Empty.
     */
    public void cancelUserMute(Request.CancelUserMuteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUserMuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserBatchInfo; its MemberList arrives on the observer.
     */
    public void userBatchInfo(Request.UserBatchInfoRequest request,
        io.grpc.stub.StreamObserver<Group.MemberList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserList; its MemberList arrives on the observer.
     */
    public void userList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Group.MemberList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UserBookCompleted; on success the observer receives Empty.
     */
    public void userBookCompleted(Request.UserBookCompletedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBookCompletedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread and returns the response message. On
   * failure it throws a StatusRuntimeException that carries the call's status instead of
   * returning.
   */
  public static final class GroupServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroupServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private GroupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with different call options for the inherited configuration methods.
     */
    @java.lang.Override
    protected GroupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one BatchInfoRequest and returns the GroupList, blocking until the response arrives or
     * the deadline in the call options runs out.
     */
    public Group.GroupList batchInfo(Request.BatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchInfoByIMGroupId; it returns the GroupList.
     */
    public Group.GroupList batchInfoByIMGroupId(Request.BatchInfoByIMGroupIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchInfoByIMGroupIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create; it returns the Info sent back by the server.
     */
    public Group.Info create(Group.Info request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; it returns the Info sent back by the server.
     */
    public Group.Info update(Group.Info request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. An error status surfaces as an exception rather than a return
     * value, so a normal return is the only sign of success.
     */
    public com.google.protobuf.Empty dissolve(Request.DissolveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissolveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RecList; it returns the GroupList.
     */
    public Group.GroupList recList(Request.RecRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Search; it returns the GroupList.
     */
    public Group.GroupList search(Request.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserJoin; it returns the MemberInfo reply.
     */
    public Group.MemberInfo userJoin(Group.MemberInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserJoinMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserRemove; a normal return of Empty means success.
     */
    public com.google.protobuf.Empty userRemove(Request.UserRemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserQuit; a normal return of Empty means success.
     */
    public com.google.protobuf.Empty userQuit(Request.UserQuitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserQuitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserJoinedList; it returns the MemberList.
     */
    public Group.MemberList userJoinedList(Request.UserJoinedListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserJoinedListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserMute; a normal return of Empty means success.
     */
    public com.google.protobuf.Empty userMute(Request.UserMuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserMuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelUserMute; a normal return of Empty means success.
     */
    public com.google.protobuf.Empty cancelUserMute(Request.CancelUserMuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelUserMuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserBatchInfo; it returns the MemberList.
     */
    public Group.MemberList userBatchInfo(Request.UserBatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserList; it returns the MemberList.
     */
    public Group.MemberList userList(Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserBookCompleted; a normal return of Empty means success.
     */
    public com.google.protobuf.Empty userBookCompleted(Request.UserBookCompletedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBookCompletedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method returns a ListenableFuture at once. The future completes with the
   * response or fails with the call's status, and cancelling it cancels the call.
   */
  public static final class GroupServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GroupServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private GroupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with different call options for the inherited configuration methods.
     */
    @java.lang.Override
    protected GroupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts BatchInfo and returns the future for its GroupList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.GroupList> batchInfo(
        Request.BatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts BatchInfoByIMGroupId and returns the future for its GroupList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.GroupList> batchInfoByIMGroupId(
        Request.BatchInfoByIMGroupIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInfoByIMGroupIdMethod(), getCallOptions()), request);
    }

    /**
     * Starts Create and returns the future for the Info reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.Info> create(
        Group.Info request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Starts Update and returns the future for the Info reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.Info> update(
        Group.Info request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Starts Dissolve. The future holds Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> dissolve(
        Request.DissolveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissolveMethod(), getCallOptions()), request);
    }

    /**
     * Starts RecList and returns the future for its GroupList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.GroupList> recList(
        Request.RecRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecListMethod(), getCallOptions()), request);
    }

    /**
     * Starts Search and returns the future for its GroupList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.GroupList> search(
        Request.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserJoin and returns the future for the MemberInfo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.MemberInfo> userJoin(
        Group.MemberInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserJoinMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserRemove. The future holds Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> userRemove(
        Request.UserRemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserQuit. The future holds Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> userQuit(
        Request.UserQuitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserQuitMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserJoinedList and returns the future for its MemberList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.MemberList> userJoinedList(
        Request.UserJoinedListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserJoinedListMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserMute. The future holds Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> userMute(
        Request.UserMuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserMuteMethod(), getCallOptions()), request);
    }

    /**
     * Starts CancelUserMute. The future holds Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cancelUserMute(
        Request.CancelUserMuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelUserMuteMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserBatchInfo and returns the future for its MemberList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.MemberList> userBatchInfo(
        Request.UserBatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserList and returns the future for its MemberList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Group.MemberList> userList(
        Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request);
    }

    /**
     * Starts UserBookCompleted. The future holds Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> userBookCompleted(
        Request.UserBookCompletedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBookCompletedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the switch in MethodHandlers.invoke, numbered 0 to 15 in the same order as
   * bindService. They must stay distinct, because Java rejects duplicate case labels and two equal
   * ids would not compile.
   */
  private static final int METHODID_BATCH_INFO = 0;
  private static final int METHODID_BATCH_INFO_BY_IMGROUP_ID = 1;
  private static final int METHODID_CREATE = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DISSOLVE = 4;
  private static final int METHODID_REC_LIST = 5;
  private static final int METHODID_SEARCH = 6;
  private static final int METHODID_USER_JOIN = 7;
  private static final int METHODID_USER_REMOVE = 8;
  private static final int METHODID_USER_QUIT = 9;
  private static final int METHODID_USER_JOINED_LIST = 10;
  private static final int METHODID_USER_MUTE = 11;
  private static final int METHODID_CANCEL_USER_MUTE = 12;
  private static final int METHODID_USER_BATCH_INFO = 13;
  private static final int METHODID_USER_LIST = 14;
  /**
   * The highest id, 15. Adding an operation would need a new id, a new case in invoke and a new
   * entry in bindService.
   */
  private static final int METHODID_USER_BOOK_COMPLETED = 15;

  /**
   * Adapter created once per bound operation. It implements all four gRPC server method shapes,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached. The id
   * selects which overridable method of the service instance handles each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridable methods receive the calls. All sixteen handlers
     * created in one bindService call share this one instance.
     */
    private final GroupServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(GroupServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the erased request and observer to the concrete types of the
     * selected operation. The observer cast is unchecked, and both casts hold only because
     * bindService pairs each id with the descriptor of matching types; a wrong pairing would throw
     * ClassCastException at the request cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BATCH_INFO:
          serviceImpl.batchInfo((Request.BatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Group.GroupList>) responseObserver);
          break;
        case METHODID_BATCH_INFO_BY_IMGROUP_ID:
          serviceImpl.batchInfoByIMGroupId((Request.BatchInfoByIMGroupIdRequest) request,
              (io.grpc.stub.StreamObserver<Group.GroupList>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Group.Info) request,
              (io.grpc.stub.StreamObserver<Group.Info>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Group.Info) request,
              (io.grpc.stub.StreamObserver<Group.Info>) responseObserver);
          break;
        case METHODID_DISSOLVE:
          serviceImpl.dissolve((Request.DissolveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REC_LIST:
          serviceImpl.recList((Request.RecRequest) request,
              (io.grpc.stub.StreamObserver<Group.GroupList>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((Request.SearchRequest) request,
              (io.grpc.stub.StreamObserver<Group.GroupList>) responseObserver);
          break;
        case METHODID_USER_JOIN:
          serviceImpl.userJoin((Group.MemberInfo) request,
              (io.grpc.stub.StreamObserver<Group.MemberInfo>) responseObserver);
          break;
        case METHODID_USER_REMOVE:
          serviceImpl.userRemove((Request.UserRemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_USER_QUIT:
          serviceImpl.userQuit((Request.UserQuitRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_USER_JOINED_LIST:
          serviceImpl.userJoinedList((Request.UserJoinedListRequest) request,
              (io.grpc.stub.StreamObserver<Group.MemberList>) responseObserver);
          break;
        case METHODID_USER_MUTE:
          serviceImpl.userMute((Request.UserMuteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CANCEL_USER_MUTE:
          serviceImpl.cancelUserMute((Request.CancelUserMuteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_USER_BATCH_INFO:
          serviceImpl.userBatchInfo((Request.UserBatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Group.MemberList>) responseObserver);
          break;
        case METHODID_USER_LIST:
          serviceImpl.userList((Request.UserListRequest) request,
              (io.grpc.stub.StreamObserver<Group.MemberList>) responseObserver);
          break;
        case METHODID_USER_BOOK_COMPLETED:
          serviceImpl.userBookCompleted((Request.UserBookCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id that has no case. None of the ids passed in by bindService ends
        // up here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. Every operation of
     * this service is unary, so the switch has no cases and any call to it throws AssertionError.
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
   * Common base of the schema suppliers. Tools that hold only the gRPC descriptors call these to
   * reach the protobuf descriptors behind them.
   */
  private static abstract class GroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from Service.getDescriptor(). Nothing is cached here,
      // so each call goes back to that source.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, GroupService, inside the file; SERVICE_NAME adds
      // the package prefix to the same name. findServiceByName returns null if the file declares
      // no such service.
      return getFileDescriptor().findServiceByName("GroupService");
    }
  }

  /**
   * Supplier for the whole service, used by getServiceDescriptor. It adds nothing to the base.
   */
  private static final class GroupServiceFileDescriptorSupplier
      extends GroupServiceBaseDescriptorSupplier {
    GroupServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier for one method. Each descriptor getter creates one with that method's bare name.
   */
  private static final class GroupServiceMethodDescriptorSupplier
      extends GroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as UserMute. It is matched against the protobuf schema, not
     * against the full slash-joined name.
     */
    private final String methodName;

    GroupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service. findMethodByName returns null when the name is
      // absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Descriptor for the whole service, built lazily. It is volatile for the same double-checked
   * locking used by the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once under the class lock; both bindService and
   * tools that inspect the service read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GroupServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished the build in
        // the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter while holding the class lock. This is allowed because Java
          // monitors are reentrant, and it makes all sixteen method descriptors exist before this
          // one is published. bindService passes this descriptor to
          // ServerServiceDefinition.builder, so the methods listed here and the methods bound
          // there must be the same operations.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupServiceFileDescriptorSupplier())
              .addMethod(getBatchInfoMethod())
              .addMethod(getBatchInfoByIMGroupIdMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDissolveMethod())
              .addMethod(getRecListMethod())
              .addMethod(getSearchMethod())
              .addMethod(getUserJoinMethod())
              .addMethod(getUserRemoveMethod())
              .addMethod(getUserQuitMethod())
              .addMethod(getUserJoinedListMethod())
              .addMethod(getUserMuteMethod())
              .addMethod(getCancelUserMuteMethod())
              .addMethod(getUserBatchInfoMethod())
              .addMethod(getUserListMethod())
              .addMethod(getUserBookCompletedMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read above or the descriptor just built.
    return result;
  }
}
